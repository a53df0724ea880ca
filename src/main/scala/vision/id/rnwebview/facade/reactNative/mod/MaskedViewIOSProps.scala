package vision.id.rnwebview.facade.reactNative.mod

import scala.scalajs.js

/**
 * Props of React Native's MaskedViewIOS.
 */
@js.native
trait MaskedViewIOSProps extends js.Object
