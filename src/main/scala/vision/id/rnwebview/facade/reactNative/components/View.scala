/*
 * Wraps the react-native View component for Scala.js, giving builders whose array holds the
 * imported component followed by its props.
 */
package vision.id.rnwebview.facade.reactNative.components

import vision.id.rnwebview.facade.reactNative.mod
import vision.id.rnwebview.facade.reactNative.mod.ViewProps

import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object View {
  @js.native
  @JSImport("react-native", "View")
  object component extends js.Object

  def withProps(p: ViewProps): SharedBuilder_ViewProps1044932123[mod.View] = new SharedBuilder_ViewProps1044932123(js.Array(component, p))

  /**
   * Implicit conversion lets the bare View object be used where a builder is expected, starting
   * from an empty props dictionary.
   */
  implicit def make(companion: View.type): SharedBuilder_ViewProps1044932123[mod.View] =
    new SharedBuilder_ViewProps1044932123(js.Array(component, js.Dictionary.empty)).apply()
}
