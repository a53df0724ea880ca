/*
 * Wraps the react-native YellowBox component for Scala.js as StBuildingComponent.Default builders,
 * each holding the imported component and a props value.
 */
package vision.id.rnwebview.facade.reactNative.components

import vision.id.rnwebview.facade.StBuildingComponent
import vision.id.rnwebview.facade.reactNative.mod

import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object YellowBox {
  @js.native
  @JSImport("react-native", "YellowBox")
  object component extends js.Object

  /**
   * Props are typed as js.Any, so the compiler checks no props shape here.
   */
  def apply(p: js.Any): StBuildingComponent.Default[Nothing, mod.YellowBox] =
    new StBuildingComponent.Default[Nothing, mod.YellowBox](js.Array(component, p))

  /**
   * Lets the bare YellowBox object serve as a builder, starting from an empty props dictionary.
   */
  implicit def make(companion: YellowBox.type): StBuildingComponent.Default[Nothing, mod.YellowBox] =
    new StBuildingComponent.Default[Nothing, mod.YellowBox](js.Array(component, js.Dictionary.empty)).apply()
}
