package vision.id.rnwebview.facade.reactNative.mod

import scala.scalajs.js

/**
 * Props of React Native's Text.
 */
@js.native
trait TextProps extends js.Object
