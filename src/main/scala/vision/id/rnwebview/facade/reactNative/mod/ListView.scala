package vision.id.rnwebview.facade.reactNative.mod

import scala.scalajs.js

/**
 * The instance type of React Native's ListView.
 */
@js.native
trait ListView extends js.Object
