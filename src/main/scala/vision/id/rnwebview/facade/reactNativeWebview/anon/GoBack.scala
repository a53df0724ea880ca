/*
 * Describes a JavaScript object with eight numeric fields, named like the last eight of ClearCache
 * but unrelated to it as a Scala type. apply builds the object from all eight values. The ops
 * class copies or merges into new objects and otherwise edits the receiver in place, returning it
 * for chaining.
 */
package vision.id.rnwebview.facade.reactNativeWebview.anon

import scala.scalajs.js

@js.native
trait GoBack extends js.Object {
  var goBack: Double = js.native
  var goForward: Double = js.native
  var injectJavaScript: Double = js.native
  var loadUrl: Double = js.native
  var postMessage: Double = js.native
  var reload: Double = js.native
  var requestFocus: Double = js.native
  var stopLoading: Double = js.native
}

object GoBack {

  @scala.inline
  def apply(goBack: Double,
            goForward: Double,
            injectJavaScript: Double,
            loadUrl: Double,
            postMessage: Double,
            reload: Double,
            requestFocus: Double,
            stopLoading: Double): GoBack = {
    // All eight keys are written even when a value is 0 or NaN, since any Double is stored as
    // given.
    js.Dynamic
      .literal(goBack = goBack.asInstanceOf[js.Any],
               goForward = goForward.asInstanceOf[js.Any],
               injectJavaScript = injectJavaScript.asInstanceOf[js.Any],
               loadUrl = loadUrl.asInstanceOf[js.Any],
               postMessage = postMessage.asInstanceOf[js.Any],
               reload = reload.asInstanceOf[js.Any],
               requestFocus = requestFocus.asInstanceOf[js.Any],
               stopLoading = stopLoading.asInstanceOf[js.Any])
      .asInstanceOf[GoBack]
  }

  @scala.inline
  final implicit class GoBackOps[Self <: GoBack](val x: Self) extends AnyVal {

    @scala.inline
    def duplicate: Self =
      // Copies only the top level, so x and the copy can then be changed apart.
      js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    /**
     * Later sources overwrite earlier ones, so fields of other replace matching fields of x in the
     * result.
     */
    @scala.inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object
      .assign(js.Dynamic.literal(), x, other)
      .asInstanceOf[Self with Other]

    /**
     * updateDynamic accepts any key, so a misspelled name adds a new property instead of failing.
     */
    @scala.inline
    def set(key: String, value: js.Any): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }

    /**
     * Returns the same object it changed, so setGoBack(1).setReload(2) edits one instance twice.
     */
    @scala.inline
    def setGoBack(value: Double): Self = set("goBack", value.asInstanceOf[js.Any])

    @scala.inline
    def setGoForward(value: Double): Self = set("goForward", value.asInstanceOf[js.Any])

    @scala.inline
    def setInjectJavaScript(value: Double): Self =
      set("injectJavaScript", value.asInstanceOf[js.Any])

    @scala.inline
    def setLoadUrl(value: Double): Self = set("loadUrl", value.asInstanceOf[js.Any])

    @scala.inline
    def setPostMessage(value: Double): Self = set("postMessage", value.asInstanceOf[js.Any])

    @scala.inline
    def setReload(value: Double): Self = set("reload", value.asInstanceOf[js.Any])

    @scala.inline
    def setRequestFocus(value: Double): Self =
      set("requestFocus", value.asInstanceOf[js.Any])

    @scala.inline
    def setStopLoading(value: Double): Self = set("stopLoading", value.asInstanceOf[js.Any])
  }
}
