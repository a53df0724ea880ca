package vision.id.rnwebview.facade.reactNative.mod

import scala.scalajs.js

/**
 * Props of React Native's DatePickerIOS.
 */
@js.native
trait DatePickerIOSProps extends js.Object
