/*
 * Describes a navigation request as a WebViewNavigation plus a top-frame flag, typed over a raw
 * JavaScript object. The companion builds instances as plain object literals. Its implicit ops
 * class adds copying, merging and in-place updates that keep the caller's subtype.
 */
package vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod

import scala.scalajs.js
import scala.scalajs.js.`|`
import vision.id.rnwebview.facade.reactNativeWebview.reactNativeWebviewStrings.backforward
import vision.id.rnwebview.facade.reactNativeWebview.reactNativeWebviewStrings.click
import vision.id.rnwebview.facade.reactNativeWebview.reactNativeWebviewStrings.formresubmit
import vision.id.rnwebview.facade.reactNativeWebview.reactNativeWebviewStrings.formsubmit
import vision.id.rnwebview.facade.reactNativeWebview.reactNativeWebviewStrings.other
import vision.id.rnwebview.facade.reactNativeWebview.reactNativeWebviewStrings.reload

@js.native
trait ShouldStartLoadRequest extends WebViewNavigation {
  var isTopFrame: Boolean = js.native
}

object ShouldStartLoadRequest {
  @inline
  def apply(
    canGoBack: Boolean,
    canGoForward: Boolean,
    isTopFrame: Boolean,
    loading: Boolean,
    lockIdentifier: Double,
    navigationType: click | formsubmit | backforward | reload | formresubmit | other,
    title: String,
    url: String
  ): ShouldStartLoadRequest = {
    // Each field is cast to js.Any so the literal holds raw JavaScript values, and the result is
    // cast without any check.
    js.Dynamic.literal(canGoBack = canGoBack.asInstanceOf[js.Any], canGoForward = canGoForward.asInstanceOf[js.Any], isTopFrame = isTopFrame.asInstanceOf[js.Any], loading = loading.asInstanceOf[js.Any], lockIdentifier = lockIdentifier.asInstanceOf[js.Any], navigationType = navigationType.asInstanceOf[js.Any], title = title.asInstanceOf[js.Any], url = url.asInstanceOf[js.Any]).asInstanceOf[ShouldStartLoadRequest]
  }

  @inline
  final implicit class ShouldStartLoadRequestOps[Self <: ShouldStartLoadRequest] (val x: Self) extends AnyVal {
    @inline
    def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]

    @inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]

    @inline
    def set(key: String, value: js.Any): Self = {
      // Mutates x in place and returns that same object, so calls can be chained.
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }

    @inline
    def setIsTopFrame(value: Boolean): Self = set("isTopFrame", value.asInstanceOf[js.Any])

  }
}
