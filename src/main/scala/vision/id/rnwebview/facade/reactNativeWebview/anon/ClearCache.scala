/*
 * Describes a plain JavaScript object with eleven numeric fields and gives Scala code ways to
 * build, copy, merge and edit it. apply writes every field into a fresh literal. The implicit ops
 * class works on this type or any subtype: duplicate and combineWith return new objects, while set
 * and its typed setters change the receiver in place and return it, so a chain of setters mutates
 * one instance.
 */
package vision.id.rnwebview.facade.reactNativeWebview.anon

import scala.scalajs.js

/**
 * As a native trait, each var reads or writes the JavaScript property of the same name directly;
 * nothing checks that it exists or holds a number.
 */
@js.native
trait ClearCache extends js.Object {
  var clearCache: Double = js.native
  var clearFormData: Double = js.native
  var clearHistory: Double = js.native
  var goBack: Double = js.native
  var goForward: Double = js.native
  var injectJavaScript: Double = js.native
  var loadUrl: Double = js.native
  var postMessage: Double = js.native
  var reload: Double = js.native
  var requestFocus: Double = js.native
  var stopLoading: Double = js.native
}

object ClearCache {

  @scala.inline
  def apply(clearCache: Double,
            clearFormData: Double,
            clearHistory: Double,
            goBack: Double,
            goForward: Double,
            injectJavaScript: Double,
            loadUrl: Double,
            postMessage: Double,
            reload: Double,
            requestFocus: Double,
            stopLoading: Double): ClearCache = {
    // Each Double is upcast so the literal accepts it under its parameter name; the closing cast
    // to a native trait is not checked at runtime.
    js.Dynamic
      .literal(clearCache = clearCache.asInstanceOf[js.Any],
               clearFormData = clearFormData.asInstanceOf[js.Any],
               clearHistory = clearHistory.asInstanceOf[js.Any],
               goBack = goBack.asInstanceOf[js.Any],
               goForward = goForward.asInstanceOf[js.Any],
               injectJavaScript = injectJavaScript.asInstanceOf[js.Any],
               loadUrl = loadUrl.asInstanceOf[js.Any],
               postMessage = postMessage.asInstanceOf[js.Any],
               reload = reload.asInstanceOf[js.Any],
               requestFocus = requestFocus.asInstanceOf[js.Any],
               stopLoading = stopLoading.asInstanceOf[js.Any])
      .asInstanceOf[ClearCache]
  }

  @scala.inline
  final implicit class ClearCacheOps[Self <: ClearCache](val x: Self) extends AnyVal {

    /**
     * Shallow copy via Object.assign into an empty literal: nested values stay shared with x.
     */
    @scala.inline
    def duplicate: Self =
      js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    /**
     * Copies x, then other, into a new object, so on a shared key the value from other wins;
     * neither input is changed.
     */
    @scala.inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object
      .assign(js.Dynamic.literal(), x, other)
      .asInstanceOf[Self with Other]

    /**
     * Mutates x itself and hands back the same reference typed as Self; call duplicate first to
     * keep the original intact.
     */
    @scala.inline
    def set(key: String, value: js.Any): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }

    /**
     * Every setter below is set with a fixed key, e.g. setClearCache(3) leaves clearCache equal to
     * 3 on the same object.
     */
    @scala.inline
    def setClearCache(value: Double): Self =
      set("clearCache", value.asInstanceOf[js.Any])

    @scala.inline
    def setClearFormData(value: Double): Self =
      set("clearFormData", value.asInstanceOf[js.Any])

    @scala.inline
    def setClearHistory(value: Double): Self =
      set("clearHistory", value.asInstanceOf[js.Any])

    @scala.inline
    def setGoBack(value: Double): Self = set("goBack", value.asInstanceOf[js.Any])

    @scala.inline
    def setGoForward(value: Double): Self =
      set("goForward", value.asInstanceOf[js.Any])

    @scala.inline
    def setInjectJavaScript(value: Double): Self =
      set("injectJavaScript", value.asInstanceOf[js.Any])

    @scala.inline
    def setLoadUrl(value: Double): Self = set("loadUrl", value.asInstanceOf[js.Any])

    @scala.inline
    def setPostMessage(value: Double): Self =
      set("postMessage", value.asInstanceOf[js.Any])

    @scala.inline
    def setReload(value: Double): Self = set("reload", value.asInstanceOf[js.Any])

    @scala.inline
    def setRequestFocus(value: Double): Self =
      set("requestFocus", value.asInstanceOf[js.Any])

    @scala.inline
    def setStopLoading(value: Double): Self =
      set("stopLoading", value.asInstanceOf[js.Any])
  }
}
