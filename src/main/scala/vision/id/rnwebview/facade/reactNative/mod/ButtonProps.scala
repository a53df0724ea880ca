package vision.id.rnwebview.facade.reactNative.mod

import scala.scalajs.js

/**
 * Props of React Native's Button.
 */
@js.native
trait ButtonProps extends js.Object
