package vision.id.rnwebview.facade.reactNative.mod

import scala.scalajs.js

/**
 * The instance type of React Native's ToolbarAndroid.
 */
@js.native
trait ToolbarAndroid extends js.Object
