/*
 * Builds the call arguments for a react-native ART ClippingRectangle element as a two-slot array:
 * the imported component, then a props object. A builder starts from a caller's typed props
 * through withProps, or from an empty dictionary through the implicit make. Each chained setter
 * passes a prop name and value to set, which comes from StBuildingComponent.
 */
package vision.id.rnwebview.facade.reactNative.components

import vision.id.rnwebview.facade.StBuildingComponent
import vision.id.rnwebview.facade.reactNative.mod.{ARTClippingRectangleProps, ClippingRectangle => NativeClippingRectangle}
import scala.collection.immutable
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ClippingRectangle {

  /**
   * Bound to ClippingRectangle of react-native's ART export. A wrong module or export name shows
   * up only at runtime, not at compile time.
   */
  @JSImport("react-native", "ART.ClippingRectangle")
  @js.native
  object component extends js.Object

  /**
   * The value class holds only args, in which the component must stay at slot 0 and the props at
   * slot 1.
   */
  @inline final class Builder(val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[Nothing, NativeClippingRectangle] {

    /**
     * Scala.js represents Double, String and Boolean as JS primitives, so this cast is a no-op at
     * runtime.
     */
    @inline def height(value: Double): this.type = set("height", value.asInstanceOf[js.Any])

    @inline def opacity(value: Double): this.type = set("opacity", value.asInstanceOf[js.Any])

    @inline def originX(value: Double): this.type = set("originX", value.asInstanceOf[js.Any])

    @inline def originY(value: Double): this.type = set("originY", value.asInstanceOf[js.Any])

    @inline def scale(value: Double): this.type = set("scale", value.asInstanceOf[js.Any])

    @inline def scaleX(value: Double): this.type = set("scaleX", value.asInstanceOf[js.Any])

    @inline def scaleY(value: Double): this.type = set("scaleY", value.asInstanceOf[js.Any])

    @inline def title(value: String): this.type = set("title", value.asInstanceOf[js.Any])

    @inline def visible(value: Boolean): this.type = set("visible", value.asInstanceOf[js.Any])

    @inline def width(value: Double): this.type = set("width", value.asInstanceOf[js.Any])

    @inline def x(value: Double): this.type = set("x", value.asInstanceOf[js.Any])

    @inline def y(value: Double): this.type = set("y", value.asInstanceOf[js.Any])
  }

  /**
   * p itself goes into the array, not a copy of it.
   */
  def withProps(p: ARTClippingRectangleProps): Builder = new Builder(js.Array(component, p))

  /**
   * Starts a builder with empty props
   */
  implicit def make(companion: ClippingRectangle.type): Builder = new Builder(
    js.Array(
      component,
      js.Dictionary.empty[js.Any]
    )
  ).apply(immutable.Nil)
}
