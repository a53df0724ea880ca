/*
 * Builds the call arguments for a react-native ART Group element: an array holding the imported
 * component first and its props second. The implicit conversion from the companion starts from
 * empty props, and withProps starts from a caller's ARTGroupProps. Every setter returns this.type,
 * so calls chain on one builder.
 */
package vision.id.rnwebview.facade.reactNative.components

import vision.id.rnwebview.facade.StBuildingComponent
import vision.id.rnwebview.facade.reactNative.mod.ART.GroupCls
import vision.id.rnwebview.facade.reactNative.mod.ARTGroupProps
import scala.collection.immutable
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Group {

  /**
   * Resolved from react-native's ART export at runtime. The compiler does not check that "Group"
   * is exported there.
   */
  @JSImport("react-native", "ART.Group")
  @js.native
  object component extends js.Object

  /**
   * Wrapping args in an AnyVal keeps the array as the builder's only state, and the setters work
   * on it through the inherited set.
   */
  @inline final class Builder(val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[Nothing, GroupCls] {

    @inline def height(value: Double): this.type = set("height", value.asInstanceOf[js.Any])

    @inline def opacity(value: Double): this.type = set("opacity", value.asInstanceOf[js.Any])

    @inline def originX(value: Double): this.type = set("originX", value.asInstanceOf[js.Any])

    @inline def originY(value: Double): this.type = set("originY", value.asInstanceOf[js.Any])

    @inline def scale(value: Double): this.type = set("scale", value.asInstanceOf[js.Any])

    @inline def scaleX(value: Double): this.type = set("scaleX", value.asInstanceOf[js.Any])

    @inline def scaleY(value: Double): this.type = set("scaleY", value.asInstanceOf[js.Any])

    @inline def title(value: String): this.type = set("title", value.asInstanceOf[js.Any])

    @inline def visible(value: Boolean): this.type = set("visible", value.asInstanceOf[js.Any])

    /**
     * As in the other setters, the cast to js.Any leaves the primitive value unchanged.
     */
    @inline def width(value: Double): this.type = set("width", value.asInstanceOf[js.Any])

    @inline def x(value: Double): this.type = set("x", value.asInstanceOf[js.Any])

    @inline def y(value: Double): this.type = set("y", value.asInstanceOf[js.Any])
  }

  /**
   * The caller's object becomes slot 1 as given, with no copy.
   */
  def withProps(p: ARTGroupProps): Builder = new Builder(js.Array(component, p))

  /**
   * Starts a builder with empty props
   */
  implicit def make(companion: Group.type): Builder = new Builder(
    js.Array(
      component,
      js.Dictionary.empty[js.Any]
    )
  ).apply(immutable.Nil)
}
