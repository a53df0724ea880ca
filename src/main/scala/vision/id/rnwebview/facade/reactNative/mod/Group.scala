package vision.id.rnwebview.facade.reactNative.mod

import scala.scalajs.js

/**
 * The instance type of ART's Group; ART.GroupCls binds the class itself.
 */
@js.native
trait Group extends js.Object
