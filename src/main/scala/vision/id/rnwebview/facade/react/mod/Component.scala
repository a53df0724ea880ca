package vision.id.rnwebview.facade.react.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * React's own component class. P is the props type, S the state type and SS the snapshot type;
 * they only type the subclasses and put no bound on what they take.
 */
@JSImport("react", "Component")
@js.native
class Component[P, S, SS] () extends js.Object
