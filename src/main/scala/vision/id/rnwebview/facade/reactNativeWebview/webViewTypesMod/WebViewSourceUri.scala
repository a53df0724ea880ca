/*
 * Facade for a URL source whose uri is required and whose body, headers and method are optional;
 * apply sets only uri, and each setter in the Ops class mutates the object and returns it so calls
 * chain, as in WebViewSourceUri(u).setMethod("POST").setBody(b).
 */
package vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod

import scala.scalajs.js

@js.native
trait WebViewSourceUri extends js.Object with WebViewSource {
  var body: js.UndefOr[String] = js.native
  var headers: js.UndefOr[js.Object] = js.native
  var method: js.UndefOr[String] = js.native
  var uri: String = js.native
}

object WebViewSourceUri {
  
  @scala.inline
  def apply(uri: String): WebViewSourceUri = {
    js.Dynamic.literal(
      "uri" -> uri.asInstanceOf[js.Any]
    ).asInstanceOf[WebViewSourceUri]
  }
  
  
  @scala.inline
  final implicit class WebViewSourceUriOps[Self <: WebViewSourceUri](val x: Self) extends AnyVal {
    
    /**
     * New object with the same top-level keys; headers still points at the same object as in x.
     */
    @scala.inline
    def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    
    @scala.inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    
    @scala.inline
    def set(key: String, value: js.Any): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }
    
    
    @scala.inline
    def setUri(value: String): Self = set("uri", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setBody(value: String): Self = set("body", value.asInstanceOf[js.Any])
    
    /**
     * Like the other delete helpers, leaves body present with the value undefined rather than
     * removing it.
     */
    @scala.inline
    def deleteBody: Self = set("body", js.undefined)
    
    /**
     * The given object is stored by reference, not copied.
     */
    @scala.inline
    def setHeaders(value: js.Object): Self = set("headers", value)
    
    @scala.inline
    def deleteHeaders: Self = set("headers", js.undefined)
    
    @scala.inline
    def setMethod(value: String): Self = set("method", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteMethod: Self = set("method", js.undefined)
  }
}
