/*
 * Scala.js facade for a plain JavaScript object with one didCrash flag: apply builds it as an
 * object literal, and the implicit Ops class adds chainable helpers that copy, merge or mutate it.
 */
package vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod

import scala.scalajs.js

@js.native
trait WebViewRenderProcessGoneDetail extends js.Object {
  var didCrash: Boolean = js.native
}

object WebViewRenderProcessGoneDetail {
  
  @scala.inline
  def apply(
    didCrash: Boolean
  ): WebViewRenderProcessGoneDetail = {
    js.Dynamic.literal(
      "didCrash" -> didCrash.asInstanceOf[js.Any]
    ).asInstanceOf[WebViewRenderProcessGoneDetail]
  }
  
  
  @scala.inline
  final implicit class WebViewRenderProcessGoneDetailOps[Self <: WebViewRenderProcessGoneDetail](val x: Self) extends AnyVal {
    
    @scala.inline
    def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    
    @scala.inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    
    @scala.inline
    def set(key: String, value: js.Any): Self = {
      // Mutates x itself rather than a copy, so every setter changes the original object.
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }
    
    
    @scala.inline
    def setDidCrash(value: Boolean): Self = set("didCrash", value.asInstanceOf[js.Any])
    
  }
}
