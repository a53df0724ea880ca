package vision.id.rnwebview.facade.react.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import vision.id.rnwebview.facade.StBuildingComponent
import vision.id.rnwebview.facade.react.anon.Children

object StrictMode {
  /** A component is the function or class that creates the React elements that will be shown on the screen. */
  @JSImport("react", "StrictMode") @js.native
  object component extends js.Object

  /** Creates a builder for the component with the given props. */
  def withProps(p: Children): StBuildingComponent.Default[Nothing, js.Object] = new StBuildingComponent.Default[Nothing, js.Object](js.Array(component, p))

  /**
   * Lets the bare companion stand in for a builder. Props start empty, so StrictMode has no
   * children unless set later.
   */
  implicit def make(companion: StrictMode.type): StBuildingComponent.Default[Nothing, js.Object] = new StBuildingComponent.Default[Nothing, js.Object](js.Array(component, js.Dictionary.empty)).apply()
}
