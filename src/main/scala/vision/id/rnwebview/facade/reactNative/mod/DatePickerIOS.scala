package vision.id.rnwebview.facade.reactNative.mod

import scala.scalajs.js

/**
 * The instance type of React Native's DatePickerIOS.
 */
@js.native
trait DatePickerIOS extends js.Object
