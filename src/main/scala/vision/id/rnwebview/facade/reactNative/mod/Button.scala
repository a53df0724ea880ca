package vision.id.rnwebview.facade.reactNative.mod

import scala.scalajs.js

/**
 * The instance type of React Native's Button.
 */
@js.native
trait Button extends js.Object
