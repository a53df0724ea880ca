package vision.id.rnwebview.facade.reactNative.mod

import scala.scalajs.js

/**
 * Props of React Native's View; the WebView props extend it.
 */
@js.native
trait ViewProps extends js.Object
