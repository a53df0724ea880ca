package vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod

import scala.scalajs.js

/* Union: WebViewSourceUri | WebViewSourceHtml */
trait WebViewSource extends js.Object

object WebViewSource {
  @scala.inline
  def WebViewSourceUri(uri: String): WebViewSource = {
    val __obj = js.Dynamic.literal("uri" -> uri.asInstanceOf[js.Any])
    __obj.asInstanceOf[WebViewSource]
  }
  
  @scala.inline
  def WebViewSourceHtml(html: String): WebViewSource = {
    val __obj = js.Dynamic.literal("html" -> html.asInstanceOf[js.Any])
    __obj.asInstanceOf[WebViewSource]
  }
}
