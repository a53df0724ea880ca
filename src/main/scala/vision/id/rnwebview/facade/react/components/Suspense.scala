package vision.id.rnwebview.facade.react.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.facade.ReactElement
import vision.id.rnwebview.facade.StBuildingComponent
import vision.id.rnwebview.facade.react.mod.SuspenseProps
import vision.id.rnwebview.facade.std.NonNullable

object Suspense {
  /** A component is the function or class that creates the React elements that will be shown on the screen. */
  @JSImport("react", "Suspense") @js.native
  object component extends js.Object

  /**
   * Value class over the component and props array. Each setter writes into those props and
   * returns this so calls can be chained.
   */
  @inline
  final class Builder(val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[Nothing, js.Object] {
    @inline def fallback(`value`: NonNullable[ReactElement]): this.type = {
      set("fallback", `value`.asInstanceOf[js.Any])
      this
    }

    /**
     * The only way to store an explicit null fallback, since fallback() accepts NonNullable values
     * alone.
     */
    @inline def fallbackNull: this.type = {
      set("fallback", null)
      this
    }

    @inline def unstable_expectedLoadTime(`value`: Double): this.type = {
      set("unstable_expectedLoadTime", `value`.asInstanceOf[js.Any])
      this
    }
  }

  /** Creates a builder for the component with the given props. */
  def withProps(p: SuspenseProps): Builder = new Builder(js.Array(component, p))

  /**
   * Starts from an empty props dictionary, so fallback stays unset until a setter is called.
   */
  implicit def make(companion: Suspense.type): Builder = new Builder(js.Array(component, js.Dictionary.empty)).apply()
}
