/*
 * Facade for an inline HTML source with an optional baseUrl; apply sets only html and leaves
 * baseUrl absent, and the Ops helpers fill or clear fields on the same object.
 */
package vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod

import scala.scalajs.js

@js.native
trait WebViewSourceHtml extends js.Object with WebViewSource {
  var baseUrl: js.UndefOr[String] = js.native
  var html: String = js.native
}

object WebViewSourceHtml {
  
  @scala.inline
  def apply(html: String): WebViewSourceHtml = {
    js.Dynamic.literal(
      "html" -> html.asInstanceOf[js.Any]
    ).asInstanceOf[WebViewSourceHtml]
  }
  
  
  @scala.inline
  final implicit class WebViewSourceHtmlOps[Self <: WebViewSourceHtml](val x: Self) extends AnyVal {
    
    @scala.inline
    def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    
    /**
     * Properties of other are assigned last, so on a shared key such as html the value from other
     * wins.
     */
    @scala.inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    
    @scala.inline
    def set(key: String, value: js.Any): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }
    
    
    @scala.inline
    def setHtml(value: String): Self = set("html", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setBaseUrl(value: String): Self = set("baseUrl", value.asInstanceOf[js.Any])
    
    /**
     * Writes undefined instead of removing the key, so the property still exists but reads as
     * undefined.
     */
    @scala.inline
    def deleteBaseUrl: Self = set("baseUrl", js.undefined)
  }
}
