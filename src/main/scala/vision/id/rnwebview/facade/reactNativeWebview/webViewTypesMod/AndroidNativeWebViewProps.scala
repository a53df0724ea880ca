/*
 * Describes, for Scala.js, the Android-only props object handed to a native WebView, and gives a
 * builder for it. The companion `apply` creates a plain JS object holding the required props,
 * turning each Scala callback into a JS function. The implicit ops class then lets callers chain
 * `set…`/`delete…` calls. Those calls change that same object in place and return it. `duplicate`
 * and `combineWith` make shallow copies with `Object.assign`, so call them before chaining when
 * the original must stay untouched.
 */
package vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod

import vision.id.rnwebview.facade.reactNative.mod.NodeHandle
import vision.id.rnwebview.facade.reactNativeWebview.reactNativeWebviewStrings.{always, compatibility, never}
import scala.scalajs.js
import scala.scalajs.js.`|`
import slinky.core.SyntheticEvent

@js.native
trait AndroidNativeWebViewProps extends CommonNativeWebViewProps {
  var allowFileAccess: js.UndefOr[Boolean] = js.native

  var allowFileAccessFromFileURLs: js.UndefOr[Boolean] = js.native

  var allowUniversalAccessFromFileURLs: js.UndefOr[Boolean] = js.native

  var androidHardwareAccelerationDisabled: js.UndefOr[Boolean] = js.native

  var androidLayerType: js.UndefOr[AndroidLayerType] = js.native

  var cacheMode: js.UndefOr[CacheMode] = js.native

  var domStorageEnabled: js.UndefOr[Boolean] = js.native

  var geolocationEnabled: js.UndefOr[Boolean] = js.native

  var javaScriptEnabled: js.UndefOr[Boolean] = js.native

  var messagingModuleName: js.UndefOr[String] = js.native

  /**
   * The type allows only the three string-literal types imported from `reactNativeWebviewStrings`,
   * so an arbitrary string will not compile here.
   */
  var mixedContentMode: js.UndefOr[never | always | compatibility] = js.native

  /**
   * This field holds a JS function; the matching setter wraps a Scala function with
   * `js.Any.fromFunction1` before storing it.
   */
  var onContentSizeChange
  : js.UndefOr[js.Function1[SyntheticEvent[NodeHandle, WebViewNativeEvent], Unit]] = js.native

  var onRenderProcessGone
  : js.UndefOr[js.Function1[SyntheticEvent[NodeHandle, WebViewRenderProcessGoneDetail], Unit]] = js.native

  var overScrollMode: js.UndefOr[OverScrollModeType] = js.native

  var saveFormDataDisabled: js.UndefOr[Boolean] = js.native

  var scalesPageToFit: js.UndefOr[Boolean] = js.native

  var textZoom: js.UndefOr[Double] = js.native

  var thirdPartyCookiesEnabled: js.UndefOr[Boolean] = js.native

  /**
   * Declared as `val`, so Scala code cannot assign it through the trait, but
   * `setUrlPrefixesForDefaultIntent` still writes it through the dynamic `set`.
   */
  val urlPrefixesForDefaultIntent: js.UndefOr[js.Array[String]] = js.native
}

object AndroidNativeWebViewProps {
  /**
   * Each Scala callback is wrapped so the JS side can call it as a function, and `source` is
   * stored as it is given; the returned object has exactly these nine keys until setters add more.
   */
  @scala.inline
  def apply(messagingEnabled: Boolean,
            onHttpError: SyntheticEvent[NodeHandle, WebViewHttpError] => Unit,
            onLoadingError: SyntheticEvent[NodeHandle, WebViewError] => Unit,
            onLoadingFinish: SyntheticEvent[NodeHandle, WebViewNavigation] => Unit,
            onLoadingProgress: SyntheticEvent[NodeHandle, WebViewNativeProgressEvent] => Unit,
            onLoadingStart: SyntheticEvent[NodeHandle, WebViewNavigation] => Unit,
            onMessage: SyntheticEvent[NodeHandle, WebViewMessage] => Unit,
            onShouldStartLoadWithRequest: SyntheticEvent[NodeHandle, ShouldStartLoadRequest] => Unit,
            source: js.Any): AndroidNativeWebViewProps = {
    // Only the required props are written. Optional ones are left absent rather than set to
    // undefined.
    // Unchecked cast. Nothing verifies at runtime that the literal matches the trait.
    js.Dynamic.literal(messagingEnabled = messagingEnabled.asInstanceOf[js.Any],
      onHttpError = js.Any.fromFunction1(onHttpError), onLoadingError = js.Any.fromFunction1(onLoadingError),
      onLoadingFinish = js.Any.fromFunction1(onLoadingFinish),
      onLoadingProgress = js.Any.fromFunction1(onLoadingProgress),
      onLoadingStart = js.Any.fromFunction1(onLoadingStart), onMessage = js.Any.fromFunction1(onMessage),
      onShouldStartLoadWithRequest = js.Any.fromFunction1(onShouldStartLoadWithRequest),
      source = source).asInstanceOf[AndroidNativeWebViewProps]
  }

  /**
   * The `Self` type parameter carries the caller's static subtype through every chained call, and
   * `AnyVal` keeps the wrapper from being allocated.
   */
  @scala.inline
  final implicit class AndroidNativeWebViewPropsOps[Self <: AndroidNativeWebViewProps](val x: Self) extends AnyVal {
    @scala.inline
    def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]

    @scala.inline
    def combineWith[Other <: js.Any](other: Other): Self with Other =
      // Later sources win. If `x` has `textZoom` 100 and `other` has 120, the result has 120,
      // while `x` keeps 100.
      js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]

    @scala.inline
    def set(key: String, value: js.Any): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }

    @scala.inline
    def setAllowFileAccess(value: Boolean): Self = set("allowFileAccess", value.asInstanceOf[js.Any])

    /**
     * Every `delete…` method stores `undefined` rather than removing the key. The key stays an own
     * property, so `combineWith` copies it. For example, if `a` has `textZoom` 100 and `b` has had
     * `deleteTextZoom` called, `a.combineWith(b)` ends with `textZoom` undefined.
     */
    @scala.inline
    def deleteAllowFileAccess: Self = set("allowFileAccess", js.undefined)

    @scala.inline
    def setAllowFileAccessFromFileURLs(value: Boolean): Self =
      set("allowFileAccessFromFileURLs", value.asInstanceOf[js.Any])

    @scala.inline
    def deleteAllowFileAccessFromFileURLs: Self = set("allowFileAccessFromFileURLs", js.undefined)

    @scala.inline
    def setAllowUniversalAccessFromFileURLs(value: Boolean): Self =
      set("allowUniversalAccessFromFileURLs", value.asInstanceOf[js.Any])

    @scala.inline
    def deleteAllowUniversalAccessFromFileURLs: Self = set("allowUniversalAccessFromFileURLs", js.undefined)

    @scala.inline
    def setAndroidHardwareAccelerationDisabled(value: Boolean): Self =
      set("androidHardwareAccelerationDisabled", value.asInstanceOf[js.Any])

    @scala.inline
    def deleteAndroidHardwareAccelerationDisabled: Self = set("androidHardwareAccelerationDisabled", js.undefined)

    @scala.inline
    def setAndroidLayerType(value: AndroidLayerType): Self = set("androidLayerType", value.asInstanceOf[js.Any])

    @scala.inline
    def deleteAndroidLayerType: Self = set("androidLayerType", js.undefined)

    @scala.inline
    def setCacheMode(value: CacheMode): Self = set("cacheMode", value.asInstanceOf[js.Any])

    @scala.inline
    def deleteCacheMode: Self = set("cacheMode", js.undefined)

    @scala.inline
    def setDomStorageEnabled(value: Boolean): Self = set("domStorageEnabled", value.asInstanceOf[js.Any])

    @scala.inline
    def deleteDomStorageEnabled: Self = set("domStorageEnabled", js.undefined)

    @scala.inline
    def setGeolocationEnabled(value: Boolean): Self = set("geolocationEnabled", value.asInstanceOf[js.Any])

    @scala.inline
    def deleteGeolocationEnabled: Self = set("geolocationEnabled", js.undefined)

    @scala.inline
    def setJavaScriptEnabled(value: Boolean): Self = set("javaScriptEnabled", value.asInstanceOf[js.Any])

    @scala.inline
    def deleteJavaScriptEnabled: Self = set("javaScriptEnabled", js.undefined)

    @scala.inline
    def setMessagingModuleName(value: String): Self = set("messagingModuleName", value.asInstanceOf[js.Any])

    @scala.inline
    def deleteMessagingModuleName: Self = set("messagingModuleName", js.undefined)

    @scala.inline
    def setMixedContentMode(value: never | always | compatibility): Self =
      set("mixedContentMode", value.asInstanceOf[js.Any])

    @scala.inline
    def deleteMixedContentMode: Self = set("mixedContentMode", js.undefined)

    @scala.inline
    def setOnContentSizeChange(
                                value: SyntheticEvent[NodeHandle, WebViewNativeEvent] => Unit): Self =
      // Each call creates a new JS function, so the stored callback's identity changes even when
      // the same Scala function is passed again.
      set("onContentSizeChange", js.Any.fromFunction1(value))

    @scala.inline
    def deleteOnContentSizeChange: Self = set("onContentSizeChange", js.undefined)

    @scala.inline
    def setOnRenderProcessGone(
                                value: SyntheticEvent[NodeHandle, WebViewRenderProcessGoneDetail] => Unit): Self =
      // Wrapped the same way as `onContentSizeChange`; the event's payload type is
      // `WebViewRenderProcessGoneDetail`.
      set("onRenderProcessGone", js.Any.fromFunction1(value))

    @scala.inline
    def deleteOnRenderProcessGone: Self = set("onRenderProcessGone", js.undefined)

    @scala.inline
    def setOverScrollMode(value: OverScrollModeType): Self = set("overScrollMode", value.asInstanceOf[js.Any])

    @scala.inline
    def deleteOverScrollMode: Self = set("overScrollMode", js.undefined)

    @scala.inline
    def setSaveFormDataDisabled(value: Boolean): Self = set("saveFormDataDisabled", value.asInstanceOf[js.Any])

    @scala.inline
    def deleteSaveFormDataDisabled: Self = set("saveFormDataDisabled", js.undefined)

    @scala.inline
    def setScalesPageToFit(value: Boolean): Self = set("scalesPageToFit", value.asInstanceOf[js.Any])

    @scala.inline
    def deleteScalesPageToFit: Self = set("scalesPageToFit", js.undefined)

    /**
     * The `Double` is stored as given, with no range check.
     */
    @scala.inline
    def setTextZoom(value: Double): Self = set("textZoom", value.asInstanceOf[js.Any])

    @scala.inline
    def deleteTextZoom: Self = set("textZoom", js.undefined)

    @scala.inline
    def setThirdPartyCookiesEnabled(value: Boolean): Self =
      set("thirdPartyCookiesEnabled", value.asInstanceOf[js.Any])

    @scala.inline
    def deleteThirdPartyCookiesEnabled: Self = set("thirdPartyCookiesEnabled", js.undefined)

    @scala.inline
    def setUrlPrefixesForDefaultIntentVarargs(value: String*): Self =
      // Always builds a fresh `js.Array` from the arguments; calling it with no arguments stores
      // an empty array rather than `undefined`.
      set("urlPrefixesForDefaultIntent", js.Array(value: _*))

    @scala.inline
    def setUrlPrefixesForDefaultIntent(value: js.Array[String]): Self =
      // Stores the given array by reference, so later mutations of it are visible through the
      // props object.
      set("urlPrefixesForDefaultIntent", value.asInstanceOf[js.Any])

    @scala.inline
    def deleteUrlPrefixesForDefaultIntent: Self = set("urlPrefixesForDefaultIntent", js.undefined)
  }
}
