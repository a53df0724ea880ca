package vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod

import scala.scalajs.js

/**
 * Props of the native iOS web view.
 */
@js.native
trait IOSNativeWebViewProps extends CommonNativeWebViewProps
