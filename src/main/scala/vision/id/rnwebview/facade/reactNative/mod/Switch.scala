package vision.id.rnwebview.facade.reactNative.mod

import scala.scalajs.js

/**
 * The instance type of React Native's Switch.
 */
@js.native
trait Switch extends js.Object
