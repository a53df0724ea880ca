/*
 * Exposes the Android WebView component from react-native-webview to Scala.js code through a
 * chainable builder of typed props. The default export of the JS module is bound to a native
 * object, and that object always sits at index 0 of the builder's argument array. Index 1 holds
 * the props object: an empty dictionary when the builder comes from the implicit `make`, or a
 * caller-supplied `AndroidWebViewProps` when it comes from `withProps`. Each setter hands a prop
 * name and its value to the inherited `set`, so calls can be chained in any order before the
 * builder is rendered as a React element.
 */
package vision.id.rnwebview.facade.reactNativeWebview.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.`|`
import vision.id.rnwebview.facade.StBuildingComponent
import vision.id.rnwebview.facade.reactNative.anon.Layout
import vision.id.rnwebview.facade.reactNative.anon.ReadonlyactionNamestring
import vision.id.rnwebview.facade.reactNative.mod.AccessibilityActionInfo
import vision.id.rnwebview.facade.reactNative.mod.AccessibilityRole
import vision.id.rnwebview.facade.reactNative.mod.AccessibilityState
import vision.id.rnwebview.facade.reactNative.mod.AccessibilityValue
import vision.id.rnwebview.facade.reactNative.mod.Insets
import vision.id.rnwebview.facade.reactNative.mod.NativeScrollEvent
import vision.id.rnwebview.facade.reactNative.mod.NativeTouchEvent
import vision.id.rnwebview.facade.reactNative.mod.NodeHandle
import vision.id.rnwebview.facade.reactNative.mod.StyleProp
import vision.id.rnwebview.facade.reactNative.mod.TVParallaxProperties
import vision.id.rnwebview.facade.reactNative.mod.ViewStyle
import vision.id.rnwebview.facade.reactNative.reactNativeStrings
import vision.id.rnwebview.facade.reactNativeWebview.reactNativeWebviewStrings
import vision.id.rnwebview.facade.reactNativeWebview.webViewAndroidMod
import vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod.AndroidLayerType
import vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod.AndroidWebViewProps
import vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod.CacheMode
import vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod.OverScrollModeType
import vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod.ShouldStartLoadRequest
import vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod.WebViewError
import vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod.WebViewHttpError
import vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod.WebViewMessage
import vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod.WebViewNativeConfig
import vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod.WebViewNativeEvent
import vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod.WebViewNativeProgressEvent
import vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod.WebViewNavigation
import vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod.WebViewRenderProcessGoneDetail
import vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod.WebViewSource
import slinky.core.SyntheticEvent
import slinky.core.facade.ReactElement

/**
 * Holds the native component binding, the builder, and the two entry points that create a builder.
 */
object WebViewDotandroid {

  /**
   * Binds the module's default export, not a named export. If the import path or the export kind
   * is wrong, the failure shows up at JS module load time rather than at Scala compile time.
   */
  @JSImport("react-native-webview/src/WebViewAndroid", JSImport.Default)
  @js.native
  object component extends js.Object

  /**
   * Being a value class over `args`, the builder is usually erased to the bare JS array, so
   * chaining adds little allocation. `Nothing` and `webViewAndroidMod.default` are only the type
   * parameters that `StBuildingComponent` expects for this component.
   */
  @inline
  final class Builder(val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[Nothing, webViewAndroidMod.default] {

    /**
     * Collects the varargs into a fresh `js.Array`, so calling with no arguments sets an empty
     * array rather than leaving the prop unset. The sibling that takes a `js.Array` passes the
     * caller's array through unchanged.
     */
    @inline
    def accessibilityActionsVarargs(value: AccessibilityActionInfo*): this.type = set("accessibilityActions", js.Array(value: _*))

    @inline
    def accessibilityActions(value: js.Array[AccessibilityActionInfo]): this.type = set("accessibilityActions", value)

    /**
     * Scala.js represents `Boolean`, `String` and `Double` as JS primitives, so the
     * `asInstanceOf[js.Any]` casts used throughout only change the static type and do no runtime
     * conversion.
     */
    @inline
    def accessibilityElementsHidden(value: Boolean): this.type = set("accessibilityElementsHidden", value.asInstanceOf[js.Any])

    @inline
    def accessibilityHint(value: String): this.type = set("accessibilityHint", value.asInstanceOf[js.Any])

    @inline
    def accessibilityIgnoresInvertColors(value: Boolean): this.type = set("accessibilityIgnoresInvertColors", value.asInstanceOf[js.Any])

    @inline
    def accessibilityLabel(value: String): this.type = set("accessibilityLabel", value.asInstanceOf[js.Any])

    /**
     * The union of string-literal types limits callers at compile time to the three listed
     * literals; at runtime the value is passed on as a plain string.
     */
    @inline
    def accessibilityLiveRegion(value: reactNativeStrings.none | reactNativeStrings.polite | reactNativeStrings.assertive): this.type = set("accessibilityLiveRegion", value.asInstanceOf[js.Any])

    @inline
    def accessibilityRole(value: AccessibilityRole): this.type = set("accessibilityRole", value.asInstanceOf[js.Any])

    @inline
    def accessibilityState(value: AccessibilityState): this.type = set("accessibilityState", value.asInstanceOf[js.Any])

    @inline
    def accessibilityValue(value: AccessibilityValue): this.type = set("accessibilityValue", value.asInstanceOf[js.Any])

    @inline
    def accessibilityViewIsModal(value: Boolean): this.type = set("accessibilityViewIsModal", value.asInstanceOf[js.Any])

    @inline
    def accessible(value: Boolean): this.type = set("accessible", value.asInstanceOf[js.Any])

    @inline
    def allowFileAccess(value: Boolean): this.type = set("allowFileAccess", value.asInstanceOf[js.Any])

    @inline
    def allowFileAccessFromFileURLs(value: Boolean): this.type = set("allowFileAccessFromFileURLs", value.asInstanceOf[js.Any])

    @inline
    def allowUniversalAccessFromFileURLs(value: Boolean): this.type = set("allowUniversalAccessFromFileURLs", value.asInstanceOf[js.Any])

    @inline
    def allowsFullscreenVideo(value: Boolean): this.type = set("allowsFullscreenVideo", value.asInstanceOf[js.Any])

    @inline
    def androidHardwareAccelerationDisabled(value: Boolean): this.type = set("androidHardwareAccelerationDisabled", value.asInstanceOf[js.Any])

    @inline
    def androidLayerType(value: AndroidLayerType): this.type = set("androidLayerType", value.asInstanceOf[js.Any])

    @inline
    def applicationNameForUserAgent(value: String): this.type = set("applicationNameForUserAgent", value.asInstanceOf[js.Any])

    @inline
    def cacheEnabled(value: Boolean): this.type = set("cacheEnabled", value.asInstanceOf[js.Any])

    @inline
    def cacheMode(value: CacheMode): this.type = set("cacheMode", value.asInstanceOf[js.Any])

    @inline
    def collapsable(value: Boolean): this.type = set("collapsable", value.asInstanceOf[js.Any])

    /**
     * `StyleProp[ViewStyle]` is cast straight through, so any nesting it allows reaches the JS
     * side as it is.
     */
    @inline
    def containerStyle(value: StyleProp[ViewStyle]): this.type = set("containerStyle", value.asInstanceOf[js.Any])

    /**
     * Stores an explicit JS `null` under the key. This differs from never calling
     * `containerStyle`, where the key is simply absent from the props.
     */
    @inline
    def containerStyleNull: this.type = set("containerStyle", null)

    @inline
    def domStorageEnabled(value: Boolean): this.type = set("domStorageEnabled", value.asInstanceOf[js.Any])

    @inline
    def focusable(value: Boolean): this.type = set("focusable", value.asInstanceOf[js.Any])

    @inline
    def geolocationEnabled(value: Boolean): this.type = set("geolocationEnabled", value.asInstanceOf[js.Any])

    @inline
    def hasTVPreferredFocus(value: Boolean): this.type = set("hasTVPreferredFocus", value.asInstanceOf[js.Any])

    @inline
    def hitSlop(value: Insets): this.type = set("hitSlop", value.asInstanceOf[js.Any])

    /**
     * Like the other literal-union setters, this accepts only the four listed strings, checked at
     * compile time.
     */
    @inline
    def importantForAccessibility(value: reactNativeStrings.auto | reactNativeStrings.yes | reactNativeStrings.no | reactNativeStrings.`no-hide-descendants`): this.type = set("importantForAccessibility", value.asInstanceOf[js.Any])

    @inline
    def injectedJavaScript(value: String): this.type = set("injectedJavaScript", value.asInstanceOf[js.Any])

    @inline
    def injectedJavaScriptBeforeContentLoaded(value: String): this.type = set("injectedJavaScriptBeforeContentLoaded", value.asInstanceOf[js.Any])

    @inline
    def injectedJavaScriptBeforeContentLoadedForMainFrameOnly(value: Boolean): this.type = set("injectedJavaScriptBeforeContentLoadedForMainFrameOnly", value.asInstanceOf[js.Any])

    @inline
    def injectedJavaScriptForMainFrameOnly(value: Boolean): this.type = set("injectedJavaScriptForMainFrameOnly", value.asInstanceOf[js.Any])

    @inline
    def isTVSelectable(value: Boolean): this.type = set("isTVSelectable", value.asInstanceOf[js.Any])

    @inline
    def javaScriptCanOpenWindowsAutomatically(value: Boolean): this.type = set("javaScriptCanOpenWindowsAutomatically", value.asInstanceOf[js.Any])

    @inline
    def javaScriptEnabled(value: Boolean): this.type = set("javaScriptEnabled", value.asInstanceOf[js.Any])

    @inline
    def mediaPlaybackRequiresUserAction(value: Boolean): this.type = set("mediaPlaybackRequiresUserAction", value.asInstanceOf[js.Any])

    /**
     * Accepts only the three literals declared in the webview string facade, not the React Native
     * string facade used by the neighbouring setters.
     */
    @inline
    def mixedContentMode(value: reactNativeWebviewStrings.never | reactNativeWebviewStrings.always | reactNativeWebviewStrings.compatibility): this.type = set("mixedContentMode", value.asInstanceOf[js.Any])

    @inline
    def nativeConfig(value: WebViewNativeConfig): this.type = set("nativeConfig", value.asInstanceOf[js.Any])

    @inline
    def nativeID(value: String): this.type = set("nativeID", value.asInstanceOf[js.Any])

    @inline
    def needsOffscreenAlphaCompositing(value: Boolean): this.type = set("needsOffscreenAlphaCompositing", value.asInstanceOf[js.Any])

    /**
     * Scala functions are not callable JS functions, so every callback setter wraps its handler
     * with the matching `js.Any.fromFunctionN` arity. This one uses arity 1, receiving a
     * `SyntheticEvent` whose native payload carries the action name.
     */
    @inline
    def onAccessibilityAction(value: SyntheticEvent[NodeHandle, ReadonlyactionNamestring] => Unit): this.type = set("onAccessibilityAction", js.Any.fromFunction1(value))

    /**
     * Zero-argument JS callbacks are wrapped with `fromFunction0`; any arguments the JS side
     * passes are ignored by the wrapper.
     */
    @inline
    def onAccessibilityEscape(value: () => Unit): this.type = set("onAccessibilityEscape", js.Any.fromFunction0(value))

    @inline
    def onAccessibilityTap(value: () => Unit): this.type = set("onAccessibilityTap", js.Any.fromFunction0(value))

    /**
     * The handler receives the same `WebViewNativeEvent` payload type that other webview events
     * use, wrapped in a `SyntheticEvent` keyed by `NodeHandle`.
     */
    @inline
    def onContentSizeChange(value: SyntheticEvent[NodeHandle, WebViewNativeEvent] => Unit): this.type = set("onContentSizeChange", js.Any.fromFunction1(value))

    @inline
    def onError(value: SyntheticEvent[NodeHandle, WebViewError] => Unit): this.type = set("onError", js.Any.fromFunction1(value))

    @inline
    def onHttpError(value: SyntheticEvent[NodeHandle, WebViewHttpError] => Unit): this.type = set("onHttpError", js.Any.fromFunction1(value))

    @inline
    def onLayout(value: SyntheticEvent[NodeHandle, Layout] => Unit): this.type = set("onLayout", js.Any.fromFunction1(value))

    @inline
    def onLoad(value: SyntheticEvent[NodeHandle, WebViewNavigation] => Unit): this.type = set("onLoad", js.Any.fromFunction1(value))

    /**
     * The payload type is a union, so the handler must itself tell apart a `WebViewError` from a
     * `WebViewNavigation`; nothing in the builder narrows it.
     */
    @inline
    def onLoadEnd(value: SyntheticEvent[NodeHandle, WebViewError | WebViewNavigation] => Unit): this.type = set("onLoadEnd", js.Any.fromFunction1(value))

    @inline
    def onLoadProgress(value: SyntheticEvent[NodeHandle, WebViewNativeProgressEvent] => Unit): this.type = set("onLoadProgress", js.Any.fromFunction1(value))

    @inline
    def onLoadStart(value: SyntheticEvent[NodeHandle, WebViewNavigation] => Unit): this.type = set("onLoadStart", js.Any.fromFunction1(value))

    @inline
    def onMagicTap(value: () => Unit): this.type = set("onMagicTap", js.Any.fromFunction0(value))

    @inline
    def onMessage(value: SyntheticEvent[NodeHandle, WebViewMessage] => Unit): this.type = set("onMessage", js.Any.fromFunction1(value))

    /**
     * Boolean-returning responder callbacks hand their result back to the JS caller through the
     * wrapper, so the return value carries meaning and is not discarded.
     */
    @inline
    def onMoveShouldSetResponder(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Boolean): this.type = set("onMoveShouldSetResponder", js.Any.fromFunction1(value))

    @inline
    def onMoveShouldSetResponderCapture(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Boolean): this.type = set("onMoveShouldSetResponderCapture", js.Any.fromFunction1(value))

    /**
     * Unlike most handlers here, this one receives a bare `WebViewNavigation` rather than a
     * `SyntheticEvent`, so there is no `nativeEvent` to unwrap.
     */
    @inline
    def onNavigationStateChange(value: WebViewNavigation => Unit): this.type = set("onNavigationStateChange", js.Any.fromFunction1(value))

    @inline
    def onRenderProcessGone(value: SyntheticEvent[NodeHandle, WebViewRenderProcessGoneDetail] => Unit): this.type = set("onRenderProcessGone", js.Any.fromFunction1(value))

    @inline
    def onResponderEnd(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): this.type = set("onResponderEnd", js.Any.fromFunction1(value))

    @inline
    def onResponderGrant(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): this.type = set("onResponderGrant", js.Any.fromFunction1(value))

    @inline
    def onResponderMove(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): this.type = set("onResponderMove", js.Any.fromFunction1(value))

    @inline
    def onResponderReject(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): this.type = set("onResponderReject", js.Any.fromFunction1(value))

    @inline
    def onResponderRelease(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): this.type = set("onResponderRelease", js.Any.fromFunction1(value))

    @inline
    def onResponderStart(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): this.type = set("onResponderStart", js.Any.fromFunction1(value))

    @inline
    def onResponderTerminate(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): this.type = set("onResponderTerminate", js.Any.fromFunction1(value))

    /**
     * The Boolean returned by the handler becomes the JS return value of the wrapped function.
     */
    @inline
    def onResponderTerminationRequest(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Boolean): this.type = set("onResponderTerminationRequest", js.Any.fromFunction1(value))

    /**
     * Receives a bare `NativeScrollEvent` rather than a `SyntheticEvent` wrapper.
     */
    @inline
    def onScroll(value: NativeScrollEvent => Unit): this.type = set("onScroll", js.Any.fromFunction1(value))

    /**
     * The handler's Boolean result is returned to the JS side as the wrapped function's return
     * value.
     */
    @inline
    def onShouldStartLoadWithRequest(value: ShouldStartLoadRequest => Boolean): this.type = set("onShouldStartLoadWithRequest", js.Any.fromFunction1(value))

    @inline
    def onStartShouldSetResponder(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Boolean): this.type = set("onStartShouldSetResponder", js.Any.fromFunction1(value))

    @inline
    def onStartShouldSetResponderCapture(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Boolean): this.type = set("onStartShouldSetResponderCapture", js.Any.fromFunction1(value))

    @inline
    def onTouchCancel(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): this.type = set("onTouchCancel", js.Any.fromFunction1(value))

    @inline
    def onTouchEnd(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): this.type = set("onTouchEnd", js.Any.fromFunction1(value))

    @inline
    def onTouchEndCapture(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): this.type = set("onTouchEndCapture", js.Any.fromFunction1(value))

    @inline
    def onTouchMove(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): this.type = set("onTouchMove", js.Any.fromFunction1(value))

    @inline
    def onTouchStart(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): this.type = set("onTouchStart", js.Any.fromFunction1(value))

    /**
     * Zero arguments still produce an empty array for `originWhitelist`, not an absent prop.
     */
    @inline
    def originWhitelistVarargs(value: String*): this.type = set("originWhitelist", js.Array(value: _*))

    /**
     * Passes the caller's array as is; no copy is made here, so later mutation of the same array
     * object is what the props refer to.
     */
    @inline
    def originWhitelist(value: js.Array[String]): this.type = set("originWhitelist", value)

    @inline
    def overScrollMode(value: OverScrollModeType): this.type = set("overScrollMode", value.asInstanceOf[js.Any])

    /**
     * Takes the same literal union as React Native's `pointerEvents`, limited to the four listed
     * strings.
     */
    @inline
    def pointerEvents(value: reactNativeStrings.`box-none` | reactNativeStrings.none | reactNativeStrings.`box-only` | reactNativeStrings.auto): this.type = set("pointerEvents", value.asInstanceOf[js.Any])

    @inline
    def removeClippedSubviews(value: Boolean): this.type = set("removeClippedSubviews", value.asInstanceOf[js.Any])

    /**
     * The three-argument Scala function becomes a three-parameter JS function whose first argument
     * may be `undefined`, hence `js.UndefOr[String]`. The returned `ReactElement` is given back to
     * the JS caller.
     */
    @inline
    def renderError(value: (js.UndefOr[String], Double, String) => ReactElement): this.type = set("renderError", js.Any.fromFunction3(value))

    /**
     * The JS component calls this with no arguments and uses the returned element; the wrapper
     * only converts calling conventions.
     */
    @inline
    def renderLoading(value: () => ReactElement): this.type = set("renderLoading", js.Any.fromFunction0(value))

    @inline
    def renderToHardwareTextureAndroid(value: Boolean): this.type = set("renderToHardwareTextureAndroid", value.asInstanceOf[js.Any])

    @inline
    def saveFormDataDisabled(value: Boolean): this.type = set("saveFormDataDisabled", value.asInstanceOf[js.Any])

    @inline
    def scalesPageToFit(value: Boolean): this.type = set("scalesPageToFit", value.asInstanceOf[js.Any])

    @inline
    def shouldRasterizeIOS(value: Boolean): this.type = set("shouldRasterizeIOS", value.asInstanceOf[js.Any])

    @inline
    def showsHorizontalScrollIndicator(value: Boolean): this.type = set("showsHorizontalScrollIndicator", value.asInstanceOf[js.Any])

    @inline
    def showsVerticalScrollIndicator(value: Boolean): this.type = set("showsVerticalScrollIndicator", value.asInstanceOf[js.Any])

    @inline
    def source(value: WebViewSource): this.type = set("source", value.asInstanceOf[js.Any])

    @inline
    def startInLoadingState(value: Boolean): this.type = set("startInLoadingState", value.asInstanceOf[js.Any])

    @inline
    def style(value: StyleProp[ViewStyle]): this.type = set("style", value.asInstanceOf[js.Any])

    /**
     * Stores an explicit `null` for `style`, which differs from leaving the key absent.
     */
    @inline
    def styleNull: this.type = set("style", null)

    @inline
    def testID(value: String): this.type = set("testID", value.asInstanceOf[js.Any])

    /**
     * Passed as a JS number; the facade places no range or integer check on the `Double`.
     */
    @inline
    def textZoom(value: Double): this.type = set("textZoom", value.asInstanceOf[js.Any])

    @inline
    def thirdPartyCookiesEnabled(value: Boolean): this.type = set("thirdPartyCookiesEnabled", value.asInstanceOf[js.Any])

    @inline
    def tvParallaxMagnification(value: Double): this.type = set("tvParallaxMagnification", value.asInstanceOf[js.Any])

    @inline
    def tvParallaxProperties(value: TVParallaxProperties): this.type = set("tvParallaxProperties", value.asInstanceOf[js.Any])

    @inline
    def tvParallaxShiftDistanceX(value: Double): this.type = set("tvParallaxShiftDistanceX", value.asInstanceOf[js.Any])

    @inline
    def tvParallaxShiftDistanceY(value: Double): this.type = set("tvParallaxShiftDistanceY", value.asInstanceOf[js.Any])

    @inline
    def tvParallaxTiltAngle(value: Double): this.type = set("tvParallaxTiltAngle", value.asInstanceOf[js.Any])

    /**
     * Zero arguments produce an empty array for `urlPrefixesForDefaultIntent`, not a missing key.
     */
    @inline
    def urlPrefixesForDefaultIntentVarargs(value: String*): this.type = set("urlPrefixesForDefaultIntent", js.Array(value: _*))

    @inline
    def urlPrefixesForDefaultIntent(value: js.Array[String]): this.type = set("urlPrefixesForDefaultIntent", value)

    @inline
    def userAgent(value: String): this.type = set("userAgent", value.asInstanceOf[js.Any])
  }

  /**
   * Starts the builder from the caller's typed props object instead of an empty dictionary,
   * placing it at index 1 after the component. Later setter calls name their keys through `set`
   * against this builder.
   */
  def withProps(p: AndroidWebViewProps): Builder = new Builder(js.Array(this.component, p))

  /**
   * As an implicit conversion from the singleton type, it lets the object itself be used wherever
   * a `Builder` is expected, starting from an empty props dictionary. The trailing empty argument
   * list is applied to the new builder, and its result is what the conversion yields.
   */
  implicit def make(companion: WebViewDotandroid.type): Builder = new Builder(js.Array(this.component, js.Dictionary.empty[js.Any]))()
}
