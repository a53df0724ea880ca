package vision.id.rnwebview.facade.reactNative.mod

import scala.scalajs.js

/**
 * The instance type of React Native's MaskedViewIOS.
 */
@js.native
trait MaskedViewIOS extends js.Object
