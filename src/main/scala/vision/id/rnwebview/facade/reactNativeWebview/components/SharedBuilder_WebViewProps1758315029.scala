/*
 * Builds the props of a web view component through a chain of typed setter calls. Each method
 * takes one Scala value, turns it into a JavaScript value and passes it to `set` under a fixed
 * property name. It returns the same builder, so calls can be strung together. The builder is a
 * value class around one js.Array of js.Any, `args`, and keeps no fields of its own; whatever is
 * stored lives in that array and in what `set` from StBuildingComponent does with it. Primitives
 * and string-literal unions are cast to js.Any, Scala functions are wrapped as JavaScript
 * functions, and list-valued props come in both a varargs form and an array form. No setter here
 * checks its value's range or shape.
 */
package vision.id.rnwebview.facade.reactNativeWebview.components

import scala.scalajs.js
import scala.scalajs.js.`|`
import slinky.core.facade.ReactElement
import slinky.core.SyntheticEvent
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
import vision.id.rnwebview.facade.reactNative.reactNativeStrings.`box-none`
import vision.id.rnwebview.facade.reactNative.reactNativeStrings.`box-only`
import vision.id.rnwebview.facade.reactNative.reactNativeStrings.`no-hide-descendants`
import vision.id.rnwebview.facade.reactNative.reactNativeStrings.assertive
import vision.id.rnwebview.facade.reactNative.reactNativeStrings.auto
import vision.id.rnwebview.facade.reactNative.reactNativeStrings.no
import vision.id.rnwebview.facade.reactNative.reactNativeStrings.none
import vision.id.rnwebview.facade.reactNative.reactNativeStrings.polite
import vision.id.rnwebview.facade.reactNative.reactNativeStrings.yes
import vision.id.rnwebview.facade.reactNativeWebview.reactNativeWebviewStrings.`compatibility`
import vision.id.rnwebview.facade.reactNativeWebview.reactNativeWebviewStrings.`never`
import vision.id.rnwebview.facade.reactNativeWebview.reactNativeWebviewStrings.always
import vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod.WebViewError
import vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod.WebViewMessage
import vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod.AndroidLayerType
import vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod.CacheMode
import vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod.WebViewNativeProgressEvent
import vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod.WebViewNativeEvent
import vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod.WebViewHttpError
import vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod.WebViewRenderProcessGoneDetail
import vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod.FileDownload
import vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod.WebViewNativeConfig
import vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod.ShouldStartLoadRequest
import vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod.ContentInsetAdjustmentBehavior
import vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod.ContentMode
import vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod.OverScrollModeType
import vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod.DecelerationRateConstant
import vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod.ContentInsetProp
import vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod.DataDetectorTypes
import vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod.WebViewNavigation
import vision.id.rnwebview.facade.reactNative.anon.Layout
import vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod.WebViewSource
import vision.id.rnwebview.facade.StBuildingComponent

@inline final class SharedBuilder_WebViewProps1758315029[R <: scala.scalajs.js.Object](val args: scala.scalajs.js.Array[scala.scalajs.js.Any]) extends AnyVal with StBuildingComponent[Nothing, R] {
  /**
   * Builds a new js.Array from the Scala arguments in the order given. For example,
   * accessibilityActionsVarargs(a, b) stores the two-element array [a, b]. Calling it with no
   * arguments stores an empty array rather than leaving the prop unset.
   */
  @inline def accessibilityActionsVarargs(value: AccessibilityActionInfo*): this.type = set("accessibilityActions", scala.scalajs.js.Array(value: _*))
  /**
   * Takes an existing js.Array, which is already a js.Any, so no cast is needed. It writes the
   * same key as the varargs form above, so the two are alternatives for one prop.
   */
  @inline def accessibilityActions(value: scala.scalajs.js.Array[AccessibilityActionInfo]): this.type = set("accessibilityActions", value)
  /**
   * In Scala.js a Boolean is a JavaScript boolean at runtime, so asInstanceOf[js.Any] only changes
   * the static type and does no conversion. The same holds for every Boolean, String and Double
   * setter below.
   */
  @inline def accessibilityElementsHidden(value: Boolean): this.type = set("accessibilityElementsHidden", value.asInstanceOf[js.Any])
  @inline def accessibilityHint(value: String): this.type = set("accessibilityHint", value.asInstanceOf[js.Any])
  @inline def accessibilityIgnoresInvertColors(value: Boolean): this.type = set("accessibilityIgnoresInvertColors", value.asInstanceOf[js.Any])
  @inline def accessibilityLabel(value: String): this.type = set("accessibilityLabel", value.asInstanceOf[js.Any])
  /**
   * none, polite and assertive are string-literal types, so the value is one of those three
   * strings. The restriction is compile-time only, and the cast passes the string through
   * unchanged.
   */
  @inline def accessibilityLiveRegion(value: none | polite | assertive): this.type = set("accessibilityLiveRegion", value.asInstanceOf[js.Any])
  @inline def accessibilityRole(value: AccessibilityRole): this.type = set("accessibilityRole", value.asInstanceOf[js.Any])
  @inline def accessibilityState(value: AccessibilityState): this.type = set("accessibilityState", value.asInstanceOf[js.Any])
  @inline def accessibilityValue(value: AccessibilityValue): this.type = set("accessibilityValue", value.asInstanceOf[js.Any])
  @inline def accessibilityViewIsModal(value: Boolean): this.type = set("accessibilityViewIsModal", value.asInstanceOf[js.Any])
  @inline def accessible(value: Boolean): this.type = set("accessible", value.asInstanceOf[js.Any])
  @inline def allowFileAccess(value: Boolean): this.type = set("allowFileAccess", value.asInstanceOf[js.Any])
  @inline def allowFileAccessFromFileURLs(value: Boolean): this.type = set("allowFileAccessFromFileURLs", value.asInstanceOf[js.Any])
  @inline def allowUniversalAccessFromFileURLs(value: Boolean): this.type = set("allowUniversalAccessFromFileURLs", value.asInstanceOf[js.Any])
  @inline def allowingReadAccessToURL(value: String): this.type = set("allowingReadAccessToURL", value.asInstanceOf[js.Any])
  @inline def allowsBackForwardNavigationGestures(value: Boolean): this.type = set("allowsBackForwardNavigationGestures", value.asInstanceOf[js.Any])
  @inline def allowsFullscreenVideo(value: Boolean): this.type = set("allowsFullscreenVideo", value.asInstanceOf[js.Any])
  @inline def allowsInlineMediaPlayback(value: Boolean): this.type = set("allowsInlineMediaPlayback", value.asInstanceOf[js.Any])
  @inline def allowsLinkPreview(value: Boolean): this.type = set("allowsLinkPreview", value.asInstanceOf[js.Any])
  @inline def androidHardwareAccelerationDisabled(value: Boolean): this.type = set("androidHardwareAccelerationDisabled", value.asInstanceOf[js.Any])
  /**
   * AndroidLayerType, like CacheMode and the other webViewTypesMod types, is cast with no runtime
   * check of its contents.
   */
  @inline def androidLayerType(value: AndroidLayerType): this.type = set("androidLayerType", value.asInstanceOf[js.Any])
  @inline def applicationNameForUserAgent(value: String): this.type = set("applicationNameForUserAgent", value.asInstanceOf[js.Any])
  @inline def automaticallyAdjustContentInsets(value: Boolean): this.type = set("automaticallyAdjustContentInsets", value.asInstanceOf[js.Any])
  @inline def bounces(value: Boolean): this.type = set("bounces", value.asInstanceOf[js.Any])
  @inline def cacheEnabled(value: Boolean): this.type = set("cacheEnabled", value.asInstanceOf[js.Any])
  @inline def cacheMode(value: CacheMode): this.type = set("cacheMode", value.asInstanceOf[js.Any])
  @inline def collapsable(value: Boolean): this.type = set("collapsable", value.asInstanceOf[js.Any])
  @inline def containerStyle(value: StyleProp[ViewStyle]): this.type = set("containerStyle", value.asInstanceOf[js.Any])
  /**
   * Stores an explicit JavaScript null under "containerStyle". This differs from never calling
   * containerStyle, which writes nothing for that key. Use it when the prop must be present but
   * empty.
   */
  @inline def containerStyleNull: this.type = set("containerStyle", null)
  @inline def contentInset(value: ContentInsetProp): this.type = set("contentInset", value.asInstanceOf[js.Any])
  @inline def contentInsetAdjustmentBehavior(value: ContentInsetAdjustmentBehavior): this.type = set("contentInsetAdjustmentBehavior", value.asInstanceOf[js.Any])
  @inline def contentMode(value: ContentMode): this.type = set("contentMode", value.asInstanceOf[js.Any])
  /**
   * Always produces an array, even for one value. For example, dataDetectorTypesVarargs(x) stores
   * [x], while dataDetectorTypes(x) below stores x bare. The union type of the next setter admits
   * both shapes.
   */
  @inline def dataDetectorTypesVarargs(value: DataDetectorTypes*): this.type = set("dataDetectorTypes", scala.scalajs.js.Array(value: _*))
  /**
   * The union lets callers pass one value or an array. The cast does not look at which branch was
   * given, so whatever reads the prop has to accept both shapes.
   */
  @inline def dataDetectorTypes(value: DataDetectorTypes | scala.scalajs.js.Array[DataDetectorTypes]): this.type = set("dataDetectorTypes", value.asInstanceOf[js.Any])
  /**
   * Accepts either a named DecelerationRateConstant or a plain number. A Double such as 0.5 goes
   * through as a JavaScript number, with no clamping or range check.
   */
  @inline def decelerationRate(value: DecelerationRateConstant | Double): this.type = set("decelerationRate", value.asInstanceOf[js.Any])
  @inline def directionalLockEnabled(value: Boolean): this.type = set("directionalLockEnabled", value.asInstanceOf[js.Any])
  @inline def domStorageEnabled(value: Boolean): this.type = set("domStorageEnabled", value.asInstanceOf[js.Any])
  @inline def focusable(value: Boolean): this.type = set("focusable", value.asInstanceOf[js.Any])
  @inline def geolocationEnabled(value: Boolean): this.type = set("geolocationEnabled", value.asInstanceOf[js.Any])
  @inline def hasTVPreferredFocus(value: Boolean): this.type = set("hasTVPreferredFocus", value.asInstanceOf[js.Any])
  @inline def hideKeyboardAccessoryView(value: Boolean): this.type = set("hideKeyboardAccessoryView", value.asInstanceOf[js.Any])
  @inline def hitSlop(value: Insets): this.type = set("hitSlop", value.asInstanceOf[js.Any])
  /**
   * Only the four literal strings auto, yes, no and no-hide-descendants type-check. The value is
   * stored as that string.
   */
  @inline def importantForAccessibility(value: auto | yes | no | `no-hide-descendants`): this.type = set("importantForAccessibility", value.asInstanceOf[js.Any])
  @inline def incognito(value: Boolean): this.type = set("incognito", value.asInstanceOf[js.Any])
  /**
   * The script text is stored as given; nothing here parses it, escapes it or checks that it is
   * non-empty.
   */
  @inline def injectedJavaScript(value: String): this.type = set("injectedJavaScript", value.asInstanceOf[js.Any])
  @inline def injectedJavaScriptBeforeContentLoaded(value: String): this.type = set("injectedJavaScriptBeforeContentLoaded", value.asInstanceOf[js.Any])
  @inline def injectedJavaScriptBeforeContentLoadedForMainFrameOnly(value: Boolean): this.type = set("injectedJavaScriptBeforeContentLoadedForMainFrameOnly", value.asInstanceOf[js.Any])
  @inline def injectedJavaScriptForMainFrameOnly(value: Boolean): this.type = set("injectedJavaScriptForMainFrameOnly", value.asInstanceOf[js.Any])
  @inline def isTVSelectable(value: Boolean): this.type = set("isTVSelectable", value.asInstanceOf[js.Any])
  @inline def javaScriptCanOpenWindowsAutomatically(value: Boolean): this.type = set("javaScriptCanOpenWindowsAutomatically", value.asInstanceOf[js.Any])
  @inline def javaScriptEnabled(value: Boolean): this.type = set("javaScriptEnabled", value.asInstanceOf[js.Any])
  @inline def keyboardDisplayRequiresUserAction(value: Boolean): this.type = set("keyboardDisplayRequiresUserAction", value.asInstanceOf[js.Any])
  @inline def mediaPlaybackRequiresUserAction(value: Boolean): this.type = set("mediaPlaybackRequiresUserAction", value.asInstanceOf[js.Any])
  /**
   * These three literals come from the web view strings module, not the react-native one used by
   * the accessibility and pointer setters. The chosen string is stored unchanged.
   */
  @inline def mixedContentMode(value: `never` | always | `compatibility`): this.type = set("mixedContentMode", value.asInstanceOf[js.Any])
  @inline def nativeConfig(value: WebViewNativeConfig): this.type = set("nativeConfig", value.asInstanceOf[js.Any])
  @inline def nativeID(value: String): this.type = set("nativeID", value.asInstanceOf[js.Any])
  @inline def needsOffscreenAlphaCompositing(value: Boolean): this.type = set("needsOffscreenAlphaCompositing", value.asInstanceOf[js.Any])
  /**
   * fromFunction1 wraps the Scala closure as a one-argument JavaScript function. The argument is
   * seen through the SyntheticEvent facade without any runtime check that it has that shape.
   */
  @inline def onAccessibilityAction(value: SyntheticEvent[NodeHandle, ReadonlyactionNamestring] => Unit): this.type = set("onAccessibilityAction", scala.scalajs.js.Any.fromFunction1(value))
  /**
   * fromFunction0 yields a zero-argument JavaScript function. Any arguments a JavaScript caller
   * passes are dropped, as JavaScript allows.
   */
  @inline def onAccessibilityEscape(value: () => Unit): this.type = set("onAccessibilityEscape", scala.scalajs.js.Any.fromFunction0(value))
  @inline def onAccessibilityTap(value: () => Unit): this.type = set("onAccessibilityTap", scala.scalajs.js.Any.fromFunction0(value))
  @inline def onContentProcessDidTerminate(value: SyntheticEvent[NodeHandle, WebViewNativeEvent] => Unit): this.type = set("onContentProcessDidTerminate", scala.scalajs.js.Any.fromFunction1(value))
  @inline def onContentSizeChange(value: SyntheticEvent[NodeHandle, WebViewNativeEvent] => Unit): this.type = set("onContentSizeChange", scala.scalajs.js.Any.fromFunction1(value))
  /**
   * Each onX setter takes its event type from webViewTypesMod. Only the static facade type differs
   * between them; the wrapping is the same fromFunction1 call.
   */
  @inline def onError(value: SyntheticEvent[NodeHandle, WebViewError] => Unit): this.type = set("onError", scala.scalajs.js.Any.fromFunction1(value))
  @inline def onFileDownload(value: SyntheticEvent[NodeHandle, FileDownload] => Unit): this.type = set("onFileDownload", scala.scalajs.js.Any.fromFunction1(value))
  @inline def onHttpError(value: SyntheticEvent[NodeHandle, WebViewHttpError] => Unit): this.type = set("onHttpError", scala.scalajs.js.Any.fromFunction1(value))
  @inline def onLayout(value: SyntheticEvent[NodeHandle, Layout] => Unit): this.type = set("onLayout", scala.scalajs.js.Any.fromFunction1(value))
  @inline def onLoad(value: SyntheticEvent[NodeHandle, WebViewNavigation] => Unit): this.type = set("onLoad", scala.scalajs.js.Any.fromFunction1(value))
  /**
   * The payload is typed as either WebViewError or WebViewNavigation. Nothing in this builder
   * marks which one arrived, so the handler must tell them apart by inspecting the object at
   * runtime.
   */
  @inline def onLoadEnd(value: SyntheticEvent[NodeHandle, WebViewError | WebViewNavigation] => Unit): this.type = set("onLoadEnd", scala.scalajs.js.Any.fromFunction1(value))
  @inline def onLoadProgress(value: SyntheticEvent[NodeHandle, WebViewNativeProgressEvent] => Unit): this.type = set("onLoadProgress", scala.scalajs.js.Any.fromFunction1(value))
  @inline def onLoadStart(value: SyntheticEvent[NodeHandle, WebViewNavigation] => Unit): this.type = set("onLoadStart", scala.scalajs.js.Any.fromFunction1(value))
  @inline def onMagicTap(value: () => Unit): this.type = set("onMagicTap", scala.scalajs.js.Any.fromFunction0(value))
  @inline def onMessage(value: SyntheticEvent[NodeHandle, WebViewMessage] => Unit): this.type = set("onMessage", scala.scalajs.js.Any.fromFunction1(value))
  /**
   * The Scala Boolean result becomes the JavaScript function's return value, so whoever invokes
   * the callback reads a real true or false. The other Boolean-returning responder setters below
   * work the same way.
   */
  @inline def onMoveShouldSetResponder(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Boolean): this.type = set("onMoveShouldSetResponder", scala.scalajs.js.Any.fromFunction1(value))
  @inline def onMoveShouldSetResponderCapture(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Boolean): this.type = set("onMoveShouldSetResponderCapture", scala.scalajs.js.Any.fromFunction1(value))
  /**
   * This handler receives a WebViewNavigation directly, not wrapped in a SyntheticEvent as onLoad
   * and onLoadStart are. Passing a function written for the wrapped form will not compile.
   */
  @inline def onNavigationStateChange(value: WebViewNavigation => Unit): this.type = set("onNavigationStateChange", scala.scalajs.js.Any.fromFunction1(value))
  @inline def onRenderProcessGone(value: SyntheticEvent[NodeHandle, WebViewRenderProcessGoneDetail] => Unit): this.type = set("onRenderProcessGone", scala.scalajs.js.Any.fromFunction1(value))
  @inline def onResponderEnd(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): this.type = set("onResponderEnd", scala.scalajs.js.Any.fromFunction1(value))
  @inline def onResponderGrant(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): this.type = set("onResponderGrant", scala.scalajs.js.Any.fromFunction1(value))
  @inline def onResponderMove(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): this.type = set("onResponderMove", scala.scalajs.js.Any.fromFunction1(value))
  @inline def onResponderReject(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): this.type = set("onResponderReject", scala.scalajs.js.Any.fromFunction1(value))
  @inline def onResponderRelease(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): this.type = set("onResponderRelease", scala.scalajs.js.Any.fromFunction1(value))
  @inline def onResponderStart(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): this.type = set("onResponderStart", scala.scalajs.js.Any.fromFunction1(value))
  @inline def onResponderTerminate(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): this.type = set("onResponderTerminate", scala.scalajs.js.Any.fromFunction1(value))
  @inline def onResponderTerminationRequest(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Boolean): this.type = set("onResponderTerminationRequest", scala.scalajs.js.Any.fromFunction1(value))
  /**
   * Like onNavigationStateChange, this receives the NativeScrollEvent itself rather than a
   * SyntheticEvent around it.
   */
  @inline def onScroll(value: NativeScrollEvent => Unit): this.type = set("onScroll", scala.scalajs.js.Any.fromFunction1(value))
  /**
   * The function maps each ShouldStartLoadRequest to a Boolean. The result is returned to the
   * JavaScript caller as a boolean, and this builder puts no default on it.
   */
  @inline def onShouldStartLoadWithRequest(value: ShouldStartLoadRequest => Boolean): this.type = set("onShouldStartLoadWithRequest", scala.scalajs.js.Any.fromFunction1(value))
  @inline def onStartShouldSetResponder(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Boolean): this.type = set("onStartShouldSetResponder", scala.scalajs.js.Any.fromFunction1(value))
  @inline def onStartShouldSetResponderCapture(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Boolean): this.type = set("onStartShouldSetResponderCapture", scala.scalajs.js.Any.fromFunction1(value))
  @inline def onTouchCancel(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): this.type = set("onTouchCancel", scala.scalajs.js.Any.fromFunction1(value))
  @inline def onTouchEnd(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): this.type = set("onTouchEnd", scala.scalajs.js.Any.fromFunction1(value))
  @inline def onTouchEndCapture(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): this.type = set("onTouchEndCapture", scala.scalajs.js.Any.fromFunction1(value))
  @inline def onTouchMove(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): this.type = set("onTouchMove", scala.scalajs.js.Any.fromFunction1(value))
  @inline def onTouchStart(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): this.type = set("onTouchStart", scala.scalajs.js.Any.fromFunction1(value))
  /**
   * Stores the strings as a new js.Array in argument order. Two strings give a two-element array,
   * and no arguments give an empty array rather than an unset prop.
   */
  @inline def originWhitelistVarargs(value: String*): this.type = set("originWhitelist", scala.scalajs.js.Array(value: _*))
  /**
   * Same key as the varargs form, but it takes an array the caller already holds.
   */
  @inline def originWhitelist(value: scala.scalajs.js.Array[String]): this.type = set("originWhitelist", value)
  @inline def overScrollMode(value: OverScrollModeType): this.type = set("overScrollMode", value.asInstanceOf[js.Any])
  @inline def pagingEnabled(value: Boolean): this.type = set("pagingEnabled", value.asInstanceOf[js.Any])
  /**
   * Accepts four string literals, and none and auto are the same imported types used by the
   * accessibility setters above. The literal is stored as its string.
   */
  @inline def pointerEvents(value: `box-none` | none | `box-only` | auto): this.type = set("pointerEvents", value.asInstanceOf[js.Any])
  @inline def pullToRefreshEnabled(value: Boolean): this.type = set("pullToRefreshEnabled", value.asInstanceOf[js.Any])
  @inline def removeClippedSubviews(value: Boolean): this.type = set("removeClippedSubviews", value.asInstanceOf[js.Any])
  /**
   * fromFunction3 wraps the closure as a three-argument JavaScript function, and arguments reach
   * it in order as (UndefOr[String], Double, String). The first may be undefined, so the handler
   * must check it before use. The ReactElement it returns is passed back as the function's result.
   */
  @inline def renderError(value: (js.UndefOr[String], Double, String) => ReactElement): this.type = set("renderError", scala.scalajs.js.Any.fromFunction3(value))
  /**
   * Wraps a zero-argument function that returns a ReactElement. The element is built each time the
   * JavaScript side calls it, not once here.
   */
  @inline def renderLoading(value: () => ReactElement): this.type = set("renderLoading", scala.scalajs.js.Any.fromFunction0(value))
  @inline def renderToHardwareTextureAndroid(value: Boolean): this.type = set("renderToHardwareTextureAndroid", value.asInstanceOf[js.Any])
  @inline def saveFormDataDisabled(value: Boolean): this.type = set("saveFormDataDisabled", value.asInstanceOf[js.Any])
  @inline def scalesPageToFit(value: Boolean): this.type = set("scalesPageToFit", value.asInstanceOf[js.Any])
  @inline def scrollEnabled(value: Boolean): this.type = set("scrollEnabled", value.asInstanceOf[js.Any])
  @inline def sharedCookiesEnabled(value: Boolean): this.type = set("sharedCookiesEnabled", value.asInstanceOf[js.Any])
  @inline def shouldRasterizeIOS(value: Boolean): this.type = set("shouldRasterizeIOS", value.asInstanceOf[js.Any])
  @inline def showsHorizontalScrollIndicator(value: Boolean): this.type = set("showsHorizontalScrollIndicator", value.asInstanceOf[js.Any])
  @inline def showsVerticalScrollIndicator(value: Boolean): this.type = set("showsVerticalScrollIndicator", value.asInstanceOf[js.Any])
  /**
   * WebViewSource is cast as is; which fields it carries is not checked here.
   */
  @inline def source(value: WebViewSource): this.type = set("source", value.asInstanceOf[js.Any])
  @inline def startInLoadingState(value: Boolean): this.type = set("startInLoadingState", value.asInstanceOf[js.Any])
  @inline def style(value: StyleProp[ViewStyle]): this.type = set("style", value.asInstanceOf[js.Any])
  /**
   * Stores an explicit null under "style", just as containerStyleNull does for "containerStyle".
   * It is distinct from leaving style unset.
   */
  @inline def styleNull: this.type = set("style", null)
  @inline def testID(value: String): this.type = set("testID", value.asInstanceOf[js.Any])
  /**
   * Any Double is accepted, including zero, negatives and NaN; there is no range check before it
   * is stored.
   */
  @inline def textZoom(value: Double): this.type = set("textZoom", value.asInstanceOf[js.Any])
  @inline def thirdPartyCookiesEnabled(value: Boolean): this.type = set("thirdPartyCookiesEnabled", value.asInstanceOf[js.Any])
  @inline def tvParallaxMagnification(value: Double): this.type = set("tvParallaxMagnification", value.asInstanceOf[js.Any])
  /**
   * TVParallaxProperties is passed as one object, while the four tvParallax setters around it each
   * store a separate numeric key.
   */
  @inline def tvParallaxProperties(value: TVParallaxProperties): this.type = set("tvParallaxProperties", value.asInstanceOf[js.Any])
  @inline def tvParallaxShiftDistanceX(value: Double): this.type = set("tvParallaxShiftDistanceX", value.asInstanceOf[js.Any])
  @inline def tvParallaxShiftDistanceY(value: Double): this.type = set("tvParallaxShiftDistanceY", value.asInstanceOf[js.Any])
  @inline def tvParallaxTiltAngle(value: Double): this.type = set("tvParallaxTiltAngle", value.asInstanceOf[js.Any])
  /**
   * Builds a new array from the given prefix strings; an empty call stores an empty array.
   */
  @inline def urlPrefixesForDefaultIntentVarargs(value: String*): this.type = set("urlPrefixesForDefaultIntent", scala.scalajs.js.Array(value: _*))
  /**
   * Array form of the same "urlPrefixesForDefaultIntent" key, for callers that already hold a
   * js.Array.
   */
  @inline def urlPrefixesForDefaultIntent(value: scala.scalajs.js.Array[String]): this.type = set("urlPrefixesForDefaultIntent", value)
  @inline def useSharedProcessPool(value: Boolean): this.type = set("useSharedProcessPool", value.asInstanceOf[js.Any])
  /**
   * The string is stored unchanged, and an empty string is passed through like any other.
   */
  @inline def userAgent(value: String): this.type = set("userAgent", value.asInstanceOf[js.Any])
}
