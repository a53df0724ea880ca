package vision.id.rnwebview.facade.reactNative

import scala.scalajs.js
import scala.scalajs.js.`|`

package object mod {
  /**
   * React Native's accessibility roles are strings such as "button" or "link".
   */
  type AccessibilityRole = String

  /**
   * A colour as React Native reads it, e.g. "#ff0000" or "red".
   */
  type ColorValue = String

  /**
   * The tag React Native gives a mounted native view.
   */
  type NodeHandle = Double

  /**
   * A style object, or an array of them that React Native flattens.
   */
  type StyleProp[T] = T | js.Array[T]
}
