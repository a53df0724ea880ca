/*
 * Scala.js typing of the Android-specific props of a React Native WebView, plus a builder for
 * them. Each field is a plain property on one JavaScript object. `apply` makes an empty object,
 * and the implicit ops class adds `set*`/`delete*` methods. All of those go through `set`, which
 * changes that same object in place and returns it, so calls chain. `duplicate` and `combineWith`
 * are different: they copy properties into a new object with `Object.assign` and leave their
 * inputs unchanged.
 */
package vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod

import scala.scalajs.js
import scala.scalajs.js.`|`
import slinky.core.SyntheticEvent
import vision.id.rnwebview.facade.reactNative.mod.NodeHandle
import vision.id.rnwebview.facade.reactNativeWebview.reactNativeWebviewStrings.always
import vision.id.rnwebview.facade.reactNativeWebview.reactNativeWebviewStrings.compatibility
import vision.id.rnwebview.facade.reactNativeWebview.reactNativeWebviewStrings.never

@js.native
trait AndroidWebViewProps extends WebViewSharedProps {
  /**
    * Boolean value to enable third party cookies in the Webview. Defaults to true.
    * 
    * Used on Android Lollipop and above. Ignored otherwise.
    */
  var thirdPartyCookiesEnabled: js.UndefOr[Boolean] = js.native
  
  /**
    * @platform android
    */
  var overScrollMode: js.UndefOr[OverScrollModeType] = js.native
  
  var allowsFullscreenVideo: js.UndefOr[Boolean] = js.native
  
  /**
    * Set the Android layerType property for the WebView.
    * 
    * @platform android
    */
  var androidLayerType: js.UndefOr[AndroidLayerType] = js.native
  
  /**
   * The handler receives a `SyntheticEvent` whose target is a `NodeHandle` and whose native event
   * is a `WebViewNativeEvent`. From Scala, set it with `setOnContentSizeChange`, which wraps a
   * plain Scala function for JavaScript.
   */
  var onContentSizeChange: js.UndefOr[js.Function1[SyntheticEvent[NodeHandle, WebViewNativeEvent], Unit]] = js.native
  
  /**
    * Sets whether Geolocation is enabled. This prop is currently only available for Android. Defaults to false.
    * 
    * @platform android
    */
  var geolocationEnabled: js.UndefOr[Boolean] = js.native
  
  /**
    * Sets the user-agent for the WebView.
    * 
    * @platform android
    */
  var userAgent: js.UndefOr[String] = js.native
  
  /**
    * @platform android
    */
  var textZoom: js.UndefOr[Double] = js.native
  
  /**
   * Same handler shape as `onContentSizeChange`, but the event carries a
   * `WebViewRenderProcessGoneDetail` instead.
   */
  var onRenderProcessGone: js.UndefOr[js.Function1[SyntheticEvent[NodeHandle, WebViewRenderProcessGoneDetail], Unit]] = js.native
  
  /**
    * Boolean that determines whether form data should be saved.
    * 
    * @platform android
    */
  var saveFormDataDisabled: js.UndefOr[Boolean] = js.native
  
  /**
    * Specifies the mode that should be used for the cache.
    * 
    * @platform android
    */
  var cacheMode: js.UndefOr[CacheMode] = js.native
  
  /**
    * @platform android
    */
  var domStorageEnabled: js.UndefOr[Boolean] = js.native
  
  /**
   * Declared as `val`, so Scala code cannot assign it directly. Only the ops setters below can
   * change it, since they update the property dynamically.
   */
  val urlPrefixesForDefaultIntent: js.UndefOr[js.Array[String]] = js.native
  
  /**
    * Boolean that disables all types of hardware acceleration.
    * 
    * @platform android
    */
  var androidHardwareAccelerationDisabled: js.UndefOr[Boolean] = js.native
  var allowFileAccess: js.UndefOr[Boolean] = js.native
  var allowFileAccessFromFileURLs: js.UndefOr[Boolean] = js.native
  
  /**
    * Sets whether the WebView should scale the page to fit the width of the view.
    * Note that this prop works only on the first load of the WebView.
    * 
    * On iOS, starting from iOS 13 the default and suggested way to get this effect is to use the viewport `meta` tag
    * instead of using `scalesPageToFit`.
    * 
    * @platform android
    */
  var scalesPageToFit: js.UndefOr[Boolean] = js.native
  
  /**
   * Only the three string-literal types imported from `reactNativeWebviewStrings` type-check here;
   * any other string is rejected at compile time.
   */
  var mixedContentMode: js.UndefOr[never | always | compatibility] = js.native
  
  /**
    * @platform android
    */
  var allowUniversalAccessFromFileURLs: js.UndefOr[Boolean] = js.native
  
}

object AndroidWebViewProps {
  @scala.inline
  def apply(): AndroidWebViewProps = {
    // `js.Dynamic.literal()` yields `{}` with no keys, so every field starts out `undefined`. The
    // cast is unchecked.
    js.Dynamic.literal().asInstanceOf[AndroidWebViewProps]
  }
  
  @scala.inline
  final implicit class AndroidWebViewPropsOps[Self <: AndroidWebViewProps] (val x: Self) extends AnyVal {
    @scala.inline
    def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    
    @scala.inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    
    @scala.inline
    def set(key: String, value: js.Any): Self = {
      // Mutates `x` itself rather than a copy. The key is not checked against the trait's members,
      // so a misspelled name just adds a new property.
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      // Returning the same object is what makes chaining work, e.g.
      // `AndroidWebViewProps().setUserAgent("ua").setTextZoom(100)`, where both calls change one
      // object.
      x
    }
    
    @scala.inline
    def setAllowFileAccess(value: Boolean): Self = set("allowFileAccess", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteAllowFileAccess: Self = set("allowFileAccess", js.undefined)
    
    @scala.inline
    def setAllowFileAccessFromFileURLs(value: Boolean): Self = set("allowFileAccessFromFileURLs", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteAllowFileAccessFromFileURLs: Self = set("allowFileAccessFromFileURLs", js.undefined)
    
    @scala.inline
    def setAllowUniversalAccessFromFileURLs(value: Boolean): Self = set("allowUniversalAccessFromFileURLs", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteAllowUniversalAccessFromFileURLs: Self = set("allowUniversalAccessFromFileURLs", js.undefined)
    
    @scala.inline
    def setAllowsFullscreenVideo(value: Boolean): Self = set("allowsFullscreenVideo", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteAllowsFullscreenVideo: Self = set("allowsFullscreenVideo", js.undefined)
    
    @scala.inline
    def setAndroidHardwareAccelerationDisabled(value: Boolean): Self = set("androidHardwareAccelerationDisabled", value.asInstanceOf[js.Any])
    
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
    def setMixedContentMode(value: never | always | compatibility): Self = set("mixedContentMode", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteMixedContentMode: Self = set("mixedContentMode", js.undefined)
    
    @scala.inline
    def setOnContentSizeChange(value: SyntheticEvent[NodeHandle, WebViewNativeEvent] => Unit): Self = set("onContentSizeChange", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnContentSizeChange: Self = set("onContentSizeChange", js.undefined)
    
    @scala.inline
    def setOnRenderProcessGone(value: SyntheticEvent[NodeHandle, WebViewRenderProcessGoneDetail] => Unit): Self = set("onRenderProcessGone", js.Any.fromFunction1(value))
    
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
    
    @scala.inline
    def setTextZoom(value: Double): Self = set("textZoom", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteTextZoom: Self = set("textZoom", js.undefined)
    
    @scala.inline
    def setThirdPartyCookiesEnabled(value: Boolean): Self = set("thirdPartyCookiesEnabled", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteThirdPartyCookiesEnabled: Self = set("thirdPartyCookiesEnabled", js.undefined)
    
    @scala.inline
    def setUrlPrefixesForDefaultIntentVarargs(value: String*): Self = set("urlPrefixesForDefaultIntent", js.Array(value :_*))
    
    @scala.inline
    def setUrlPrefixesForDefaultIntent(value: js.Array[String]): Self = set("urlPrefixesForDefaultIntent", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteUrlPrefixesForDefaultIntent: Self = set("urlPrefixesForDefaultIntent", js.undefined)
    
    @scala.inline
    def setUserAgent(value: String): Self = set("userAgent", value.asInstanceOf[js.Any])
    
    /**
     * Like the other `delete*` methods, this leaves `userAgent` present with the value
     * `undefined`.
     */
    @scala.inline
    def deleteUserAgent: Self = set("userAgent", js.undefined)
  }
}
