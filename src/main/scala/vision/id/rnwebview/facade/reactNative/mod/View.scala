package vision.id.rnwebview.facade.reactNative.mod

import scala.scalajs.js

/**
 * The instance type of React Native's View.
 */
@js.native
trait View extends js.Object
