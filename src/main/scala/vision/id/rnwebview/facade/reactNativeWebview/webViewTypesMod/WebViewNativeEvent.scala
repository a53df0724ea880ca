package vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod

import scala.scalajs.js

/**
 * What every WebView event carries about the page.
 */
@js.native
trait WebViewNativeEvent extends js.Object {
  var canGoBack: Boolean = js.native
  var canGoForward: Boolean = js.native
  var loading: Boolean = js.native
  var lockIdentifier: Double = js.native
  var title: String = js.native
  var url: String = js.native
}
