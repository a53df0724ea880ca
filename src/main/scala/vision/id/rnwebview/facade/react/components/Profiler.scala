package vision.id.rnwebview.facade.react.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.|
import vision.id.rnwebview.facade.StBuildingComponent
import vision.id.rnwebview.facade.react.mod.ProfilerProps
import vision.id.rnwebview.facade.react.mod.SchedulerInteraction
import vision.id.rnwebview.facade.react.reactStrings.`mount`
import vision.id.rnwebview.facade.react.reactStrings.`update`
import vision.id.rnwebview.facade.std.Set

object Profiler {
  /** A component is the function or class that creates the React elements that will be shown on the screen. */
  @JSImport("react", "Profiler") @js.native
  object component extends js.Object

  /** Creates a builder for the component with the given props. */
  def withProps(p: ProfilerProps): StBuildingComponent.Default[Nothing, js.Object] = new StBuildingComponent.Default[Nothing, js.Object](js.Array(component, p))

  @inline def apply(id: String, onRender: (String, `mount` | `update`, Double, Double, Double, Double, Set[SchedulerInteraction]) ⇒ Unit): StBuildingComponent.Default[Nothing, js.Object] = {
    // fromFunction7 turns the Scala closure into a seven-argument JS function that React can call.
    // The second argument is restricted to the literals mount or update.
    val __props = js.Dynamic.literal(id = id.asInstanceOf[js.Any], onRender = js.Any.fromFunction7(onRender))
    // The literal is cast to ProfilerProps unchecked. Only id and onRender are set.
    new StBuildingComponent.Default[Nothing, js.Object](js.Array(component, __props.asInstanceOf[ProfilerProps]))
  }
}
