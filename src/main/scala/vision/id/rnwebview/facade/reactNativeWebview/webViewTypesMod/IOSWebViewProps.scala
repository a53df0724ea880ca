package vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod

import scala.scalajs.js

/**
 * Props of the iOS WebView.
 */
@js.native
trait IOSWebViewProps extends WebViewSharedProps
