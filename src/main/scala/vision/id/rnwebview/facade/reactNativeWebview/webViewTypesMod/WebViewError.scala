/*
 * Models a webview error as a native event extended with a numeric code, a description and an
 * optional domain. apply builds it as a plain object literal, and WebViewErrorOps copies, merges
 * or edits such objects, with the setters mutating the object they are called on and returning it.
 */
package vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod

import scala.scalajs.js

object WebViewError {
  @inline def apply(
    canGoBack: Boolean,
    canGoForward: Boolean,
    code: Double,
    description: String,
    loading: Boolean,
    lockIdentifier: Double,
    title: String,
    url: String
  ): WebViewError = {
    // Each argument is cast to js.Any so the literal holds a plain JavaScript value; domain is not
    // set here, so reading it yields undefined until setDomain is called.
    js.Dynamic.literal(
      canGoBack = canGoBack.asInstanceOf[js.Any],
      canGoForward = canGoForward.asInstanceOf[js.Any],
      code = code.asInstanceOf[js.Any],
      description = description.asInstanceOf[js.Any],
      loading = loading.asInstanceOf[js.Any],
      lockIdentifier = lockIdentifier.asInstanceOf[js.Any],
      title = title.asInstanceOf[js.Any],
      url = url.asInstanceOf[js.Any]
    ).asInstanceOf[WebViewError]
  }

  @inline final implicit class WebViewErrorOps[Self <: WebViewError] (val x: Self) extends AnyVal {
    @inline def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    @inline def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    @inline def set(key: String, value: js.Any): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }
    @inline def setCode(value: Double): Self = set("code", value.asInstanceOf[js.Any])
    @inline def setDescription(value: String): Self = set("description", value.asInstanceOf[js.Any])
    @inline def setDomain(value: String): Self = set("domain", value.asInstanceOf[js.Any])
    /**
     * Assigns undefined instead of removing the key, so the domain property still exists on the
     * object and duplicate or combineWith copy it along.
     */
    @inline def deleteDomain: Self = set("domain", js.undefined)
  }
}

@js.native
trait WebViewError extends WebViewNativeEvent {
  var code: Double
  var description: String
  var domain: js.UndefOr[String]
}
