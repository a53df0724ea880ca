/*
 * Union of two source shapes; the factories build a literal holding only uri or only html, typed
 * as the union rather than either member trait.
 */
package vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod

import scala.scalajs.js

/* Union: WebViewSourceUri | WebViewSourceHtml */
trait WebViewSource extends js.Object

object WebViewSource {
  @scala.inline
  def WebViewSourceUri(uri: String): WebViewSource = {
    js.Dynamic.literal("uri" -> uri.asInstanceOf[js.Any]).asInstanceOf[WebViewSource]
  }
  
  @scala.inline
  def WebViewSourceHtml(html: String): WebViewSource = {
    js.Dynamic.literal("html" -> html.asInstanceOf[js.Any]).asInstanceOf[WebViewSource]
  }
}
