package vision.id.rnwebview.facade.reactNative.mod

import scala.scalajs.js

/**
 * Props of React Native's Switch.
 */
@js.native
trait SwitchProps extends js.Object
