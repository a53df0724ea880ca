/*
 * Scala.js facade over the default export of the iOS WebView module in react-native-webview, used
 * through Slinky. The component object is that imported JS value. Builder wraps a JS array whose
 * slot 0 is the component and slot 1 is a props object. withProps starts from a typed
 * IOSWebViewProps, and the implicit make starts from an empty dictionary. Each setter hands a prop
 * name and a converted value to the inherited set, then returns the same builder, so calls chain
 * in any order.
 */
package vision.id.rnwebview.facade.reactNativeWebview.components

import slinky.core.SyntheticEvent
import slinky.core.facade.ReactElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.`|`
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
import vision.id.rnwebview.facade.reactNative.reactNativeStrings.assertive
import vision.id.rnwebview.facade.reactNative.reactNativeStrings.auto
import vision.id.rnwebview.facade.reactNative.reactNativeStrings.no
import vision.id.rnwebview.facade.reactNative.reactNativeStrings.`no-hide-descendants`
import vision.id.rnwebview.facade.reactNative.reactNativeStrings.none
import vision.id.rnwebview.facade.reactNativeWebview.webViewIosMod
import vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod.ContentInsetAdjustmentBehavior
import vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod.ContentInsetProp
import vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod.ContentMode
import vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod.DataDetectorTypes
import vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod.DecelerationRateConstant
import vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod.FileDownload
import vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod.IOSWebViewProps
import vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod.ShouldStartLoadRequest
import vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod.WebViewError
import vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod.WebViewHttpError
import vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod.WebViewMessage
import vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod.WebViewNativeConfig
import vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod.WebViewNativeEvent
import vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod.WebViewNativeProgressEvent
import vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod.WebViewNavigation
import vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod.WebViewSource

/**
 * Companion holding the JS import, the Builder value class and its two entry points. Code normally
 * reaches Builder through make, so callers can write WebViewDotios.source(...) directly on the
 * object.
 */
object WebViewDotios {
  
  /**
   * Binds this Scala object to the module's default export. As a js.native object it has no Scala
   * body, and it is never built on the Scala side. Every Builder created below puts it at index 0
   * of args, followed by the props at index 1.
   */
  @JSImport("react-native-webview/lib/WebViewIOS", JSImport.Default)
  @js.native
  object component extends js.Object
  
  @inline
  final class Builder(val args: js.Array[js.Any]) extends AnyVal with vision.id.rnwebview.facade.StBuildingComponent[Nothing, webViewIosMod.default] {
    /**
     * Varargs form of accessibilityActions. js.Array(value :_*) copies the Scala varargs into a
     * new JS array in argument order. For example, passing a and b yields the JS array [a, b], and
     * passing nothing yields an empty array, not an absent prop.
     */
    @inline
    def accessibilityActionsVarargs(value: AccessibilityActionInfo*): this.type = { set("accessibilityActions",js.Array(value :_*)); this }
    
    /**
     * Array form of the same key. The given js.Array is upcast with asInstanceOf rather than
     * copied, so later changes to that array by the caller remain visible through the stored prop.
     */
    @inline
    def accessibilityActions(value: js.Array[AccessibilityActionInfo]): this.type = { set("accessibilityActions",value.asInstanceOf[js.Any]); this }
    
    @inline
    def accessibilityElementsHidden(value: Boolean): this.type = { set("accessibilityElementsHidden",value.asInstanceOf[js.Any]); this }
    
    @inline
    def accessibilityHint(value: String): this.type = { set("accessibilityHint",value.asInstanceOf[js.Any]); this }
    
    @inline
    def accessibilityIgnoresInvertColors(value: Boolean): this.type = { set("accessibilityIgnoresInvertColors",value.asInstanceOf[js.Any]); this }
    
    @inline
    def accessibilityLabel(value: String): this.type = { set("accessibilityLabel",value.asInstanceOf[js.Any]); this }
    
    /**
     * The parameter is a union of literal string types. The cast to js.Any does no runtime
     * conversion, so the chosen string itself becomes the prop value.
     */
    @inline
    def accessibilityLiveRegion(value: none | reactNativeStrings.polite | assertive): this.type = { set("accessibilityLiveRegion",value.asInstanceOf[js.Any]); this }
    
    @inline
    def accessibilityRole(value: AccessibilityRole): this.type = { set("accessibilityRole",value.asInstanceOf[js.Any]); this }
    
    @inline
    def accessibilityState(value: AccessibilityState): this.type = { set("accessibilityState",value.asInstanceOf[js.Any]); this }
    
    @inline
    def accessibilityValue(value: AccessibilityValue): this.type = { set("accessibilityValue",value.asInstanceOf[js.Any]); this }
    
    @inline
    def accessibilityViewIsModal(value: Boolean): this.type = { set("accessibilityViewIsModal",value.asInstanceOf[js.Any]); this }
    
    @inline
    def accessible(value: Boolean): this.type = { set("accessible",value.asInstanceOf[js.Any]); this }
    
    @inline
    def allowingReadAccessToURL(value: String): this.type = { set("allowingReadAccessToURL",value.asInstanceOf[js.Any]); this }
    
    @inline
    def allowsBackForwardNavigationGestures(value: Boolean): this.type = { set("allowsBackForwardNavigationGestures",value.asInstanceOf[js.Any]); this }
    
    @inline
    def allowsInlineMediaPlayback(value: Boolean): this.type = { set("allowsInlineMediaPlayback",value.asInstanceOf[js.Any]); this }
    
    @inline
    def allowsLinkPreview(value: Boolean): this.type = { set("allowsLinkPreview",value.asInstanceOf[js.Any]); this }
    
    @inline
    def applicationNameForUserAgent(value: String): this.type = { set("applicationNameForUserAgent",value.asInstanceOf[js.Any]); this }
    
    @inline
    def automaticallyAdjustContentInsets(value: Boolean): this.type = { set("automaticallyAdjustContentInsets",value.asInstanceOf[js.Any]); this }
    
    @inline
    def bounces(value: Boolean): this.type = { set("bounces",value.asInstanceOf[js.Any]); this }
    
    @inline
    def cacheEnabled(value: Boolean): this.type = { set("cacheEnabled",value.asInstanceOf[js.Any]); this }
    
    @inline
    def collapsable(value: Boolean): this.type = { set("collapsable",value.asInstanceOf[js.Any]); this }
    
    /**
     * StyleProp[ViewStyle] is passed through unchanged by the cast, so a single style object or
     * any other shape the type allows is stored exactly as given.
     */
    @inline
    def containerStyle(value: StyleProp[ViewStyle]): this.type = { set("containerStyle",value.asInstanceOf[js.Any]); this }
    
    /**
     * Stores an explicit null under containerStyle, which the typed setter above has no parameter
     * for. It differs from never calling either method, since then set is not called for this key
     * at all.
     */
    @inline
    def containerStyleNull: this.type = { set("containerStyle",null); this }
    
    @inline
    def contentInset(value: ContentInsetProp): this.type = { set("contentInset",value.asInstanceOf[js.Any]); this }
    
    @inline
    def contentInsetAdjustmentBehavior(value: ContentInsetAdjustmentBehavior): this.type = { set("contentInsetAdjustmentBehavior",value.asInstanceOf[js.Any]); this }
    
    @inline
    def contentMode(value: ContentMode): this.type = { set("contentMode",value.asInstanceOf[js.Any]); this }
    
    /**
     * Varargs form of dataDetectorTypes. It always stores an array, even for one argument. For
     * example, a single type t becomes [t], whereas the union setter below would store t
     * unwrapped.
     */
    @inline
    def dataDetectorTypesVarargs(value: DataDetectorTypes*): this.type = { set("dataDetectorTypes",js.Array(value :_*)); this }
    
    /**
     * Accepts either one DataDetectorTypes or an array of them. The union is erased by the cast,
     * so whichever shape the caller passes is stored as is.
     */
    @inline
    def dataDetectorTypes(value: DataDetectorTypes | js.Array[DataDetectorTypes]): this.type = { set("dataDetectorTypes",value.asInstanceOf[js.Any]); this }
    
    /**
     * Takes either a named DecelerationRateConstant or a raw Double. Both go through the same
     * cast, so a number such as 0.5 is stored as a JS number and a constant as its own value.
     */
    @inline
    def decelerationRate(value: DecelerationRateConstant | Double): this.type = { set("decelerationRate",value.asInstanceOf[js.Any]); this }
    
    @inline
    def directionalLockEnabled(value: Boolean): this.type = { set("directionalLockEnabled",value.asInstanceOf[js.Any]); this }
    
    @inline
    def focusable(value: Boolean): this.type = { set("focusable",value.asInstanceOf[js.Any]); this }
    
    @inline
    def hasTVPreferredFocus(value: Boolean): this.type = { set("hasTVPreferredFocus",value.asInstanceOf[js.Any]); this }
    
    @inline
    def hideKeyboardAccessoryView(value: Boolean): this.type = { set("hideKeyboardAccessoryView",value.asInstanceOf[js.Any]); this }
    
    @inline
    def hitSlop(value: Insets): this.type = { set("hitSlop",value.asInstanceOf[js.Any]); this }
    
    /**
     * Another literal-string union. Only the four listed strings type-check, and the selected one
     * is stored verbatim.
     */
    @inline
    def importantForAccessibility(value: auto | reactNativeStrings.yes | no | `no-hide-descendants`): this.type = { set("importantForAccessibility",value.asInstanceOf[js.Any]); this }
    
    @inline
    def incognito(value: Boolean): this.type = { set("incognito",value.asInstanceOf[js.Any]); this }
    
    /**
     * The script text is stored as a plain string. No validation or escaping happens here, so an
     * empty string is stored as an empty string.
     */
    @inline
    def injectedJavaScript(value: String): this.type = { set("injectedJavaScript",value.asInstanceOf[js.Any]); this }
    
    @inline
    def injectedJavaScriptBeforeContentLoaded(value: String): this.type = { set("injectedJavaScriptBeforeContentLoaded",value.asInstanceOf[js.Any]); this }
    
    @inline
    def injectedJavaScriptBeforeContentLoadedForMainFrameOnly(value: Boolean): this.type = { set("injectedJavaScriptBeforeContentLoadedForMainFrameOnly",value.asInstanceOf[js.Any]); this }
    
    @inline
    def injectedJavaScriptForMainFrameOnly(value: Boolean): this.type = { set("injectedJavaScriptForMainFrameOnly",value.asInstanceOf[js.Any]); this }
    
    @inline
    def isTVSelectable(value: Boolean): this.type = { set("isTVSelectable",value.asInstanceOf[js.Any]); this }
    
    @inline
    def javaScriptCanOpenWindowsAutomatically(value: Boolean): this.type = { set("javaScriptCanOpenWindowsAutomatically",value.asInstanceOf[js.Any]); this }
    
    @inline
    def javaScriptEnabled(value: Boolean): this.type = { set("javaScriptEnabled",value.asInstanceOf[js.Any]); this }
    
    @inline
    def keyboardDisplayRequiresUserAction(value: Boolean): this.type = { set("keyboardDisplayRequiresUserAction",value.asInstanceOf[js.Any]); this }
    
    @inline
    def mediaPlaybackRequiresUserAction(value: Boolean): this.type = { set("mediaPlaybackRequiresUserAction",value.asInstanceOf[js.Any]); this }
    
    @inline
    def nativeConfig(value: WebViewNativeConfig): this.type = { set("nativeConfig",value.asInstanceOf[js.Any]); this }
    
    @inline
    def nativeID(value: String): this.type = { set("nativeID",value.asInstanceOf[js.Any]); this }
    
    @inline
    def needsOffscreenAlphaCompositing(value: Boolean): this.type = { set("needsOffscreenAlphaCompositing",value.asInstanceOf[js.Any]); this }
    
    /**
     * js.Any.fromFunction1 wraps the Scala closure as a JS function taking one argument, so the JS
     * side can call it with the event. The Unit result comes back to JS as undefined.
     */
    @inline
    def onAccessibilityAction(value: SyntheticEvent[NodeHandle, ReadonlyactionNamestring] => Unit): this.type = { set("onAccessibilityAction",js.Any.fromFunction1(value)); this }
    
    /**
     * fromFunction0 makes a zero-argument JS function. Any arguments JS passes when calling it are
     * not delivered to the Scala closure.
     */
    @inline
    def onAccessibilityEscape(value: () => Unit): this.type = { set("onAccessibilityEscape",js.Any.fromFunction0(value)); this }
    
    @inline
    def onAccessibilityTap(value: () => Unit): this.type = { set("onAccessibilityTap",js.Any.fromFunction0(value)); this }
    
    @inline
    def onContentProcessDidTerminate(value: SyntheticEvent[NodeHandle, WebViewNativeEvent] => Unit): this.type = { set("onContentProcessDidTerminate",js.Any.fromFunction1(value)); this }
    
    @inline
    def onError(value: SyntheticEvent[NodeHandle, WebViewError] => Unit): this.type = { set("onError",js.Any.fromFunction1(value)); this }
    
    @inline
    def onFileDownload(value: SyntheticEvent[NodeHandle, FileDownload] => Unit): this.type = { set("onFileDownload",js.Any.fromFunction1(value)); this }
    
    @inline
    def onHttpError(value: SyntheticEvent[NodeHandle, WebViewHttpError] => Unit): this.type = { set("onHttpError",js.Any.fromFunction1(value)); this }
    
    @inline
    def onLayout(value: SyntheticEvent[NodeHandle, Layout] => Unit): this.type = { set("onLayout",js.Any.fromFunction1(value)); this }
    
    @inline
    def onLoad(value: SyntheticEvent[NodeHandle, WebViewNavigation] => Unit): this.type = { set("onLoad",js.Any.fromFunction1(value)); this }
    
    /**
     * The event payload is typed as either WebViewError or WebViewNavigation. The handler must
     * tell them apart itself, because the union gives no runtime tag.
     */
    @inline
    def onLoadEnd(value: SyntheticEvent[NodeHandle, WebViewError | WebViewNavigation] => Unit): this.type = { set("onLoadEnd",js.Any.fromFunction1(value)); this }
    
    @inline
    def onLoadProgress(value: SyntheticEvent[NodeHandle, WebViewNativeProgressEvent] => Unit): this.type = { set("onLoadProgress",js.Any.fromFunction1(value)); this }
    
    @inline
    def onLoadStart(value: SyntheticEvent[NodeHandle, WebViewNavigation] => Unit): this.type = { set("onLoadStart",js.Any.fromFunction1(value)); this }
    
    @inline
    def onMagicTap(value: () => Unit): this.type = { set("onMagicTap",js.Any.fromFunction0(value)); this }
    
    @inline
    def onMessage(value: SyntheticEvent[NodeHandle, WebViewMessage] => Unit): this.type = { set("onMessage",js.Any.fromFunction1(value)); this }
    
    /**
     * Unlike the Unit handlers, this closure's Boolean result is returned through the wrapped JS
     * function to whoever calls it. The same holds for the other ShouldSet and TerminationRequest
     * callbacks below.
     */
    @inline
    def onMoveShouldSetResponder(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Boolean): this.type = { set("onMoveShouldSetResponder",js.Any.fromFunction1(value)); this }
    
    @inline
    def onMoveShouldSetResponderCapture(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Boolean): this.type = { set("onMoveShouldSetResponderCapture",js.Any.fromFunction1(value)); this }
    
    /**
     * The handler receives a bare WebViewNavigation, not a SyntheticEvent wrapper. Code written
     * for the SyntheticEvent-based load callbacks must not read a nativeEvent field here.
     */
    @inline
    def onNavigationStateChange(value: WebViewNavigation => Unit): this.type = { set("onNavigationStateChange",js.Any.fromFunction1(value)); this }
    
    @inline
    def onResponderEnd(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): this.type = { set("onResponderEnd",js.Any.fromFunction1(value)); this }
    
    @inline
    def onResponderGrant(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): this.type = { set("onResponderGrant",js.Any.fromFunction1(value)); this }
    
    @inline
    def onResponderMove(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): this.type = { set("onResponderMove",js.Any.fromFunction1(value)); this }
    
    @inline
    def onResponderReject(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): this.type = { set("onResponderReject",js.Any.fromFunction1(value)); this }
    
    @inline
    def onResponderRelease(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): this.type = { set("onResponderRelease",js.Any.fromFunction1(value)); this }
    
    @inline
    def onResponderStart(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): this.type = { set("onResponderStart",js.Any.fromFunction1(value)); this }
    
    @inline
    def onResponderTerminate(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): this.type = { set("onResponderTerminate",js.Any.fromFunction1(value)); this }
    
    @inline
    def onResponderTerminationRequest(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Boolean): this.type = { set("onResponderTerminationRequest",js.Any.fromFunction1(value)); this }
    
    /**
     * Also typed with a bare NativeScrollEvent argument rather than a SyntheticEvent, so the
     * handler's parameter is the payload object itself.
     */
    @inline
    def onScroll(value: NativeScrollEvent => Unit): this.type = { set("onScroll",js.Any.fromFunction1(value)); this }
    
    /**
     * The Boolean the closure returns is handed back to the JS caller through fromFunction1, which
     * lets this one handler produce a yes-or-no answer for each ShouldStartLoadRequest.
     */
    @inline
    def onShouldStartLoadWithRequest(value: ShouldStartLoadRequest => Boolean): this.type = { set("onShouldStartLoadWithRequest",js.Any.fromFunction1(value)); this }
    
    @inline
    def onStartShouldSetResponder(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Boolean): this.type = { set("onStartShouldSetResponder",js.Any.fromFunction1(value)); this }
    
    @inline
    def onStartShouldSetResponderCapture(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Boolean): this.type = { set("onStartShouldSetResponderCapture",js.Any.fromFunction1(value)); this }
    
    @inline
    def onTouchCancel(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): this.type = { set("onTouchCancel",js.Any.fromFunction1(value)); this }
    
    @inline
    def onTouchEnd(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): this.type = { set("onTouchEnd",js.Any.fromFunction1(value)); this }
    
    @inline
    def onTouchEndCapture(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): this.type = { set("onTouchEndCapture",js.Any.fromFunction1(value)); this }
    
    @inline
    def onTouchMove(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): this.type = { set("onTouchMove",js.Any.fromFunction1(value)); this }
    
    @inline
    def onTouchStart(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): this.type = { set("onTouchStart",js.Any.fromFunction1(value)); this }
    
    /**
     * Varargs form of originWhitelist. The given strings are copied into a new JS array in order,
     * and an empty call stores [].
     */
    @inline
    def originWhitelistVarargs(value: String*): this.type = { set("originWhitelist",js.Array(value :_*)); this }
    
    /**
     * Array form of the same key. The caller's js.Array is stored by reference, not copied.
     */
    @inline
    def originWhitelist(value: js.Array[String]): this.type = { set("originWhitelist",value.asInstanceOf[js.Any]); this }
    
    @inline
    def pagingEnabled(value: Boolean): this.type = { set("pagingEnabled",value.asInstanceOf[js.Any]); this }
    
    /**
     * A four-way literal union, stored as the chosen string with no conversion.
     */
    @inline
    def pointerEvents(value: reactNativeStrings.`box-none` | none | reactNativeStrings.`box-only` | auto): this.type = { set("pointerEvents",value.asInstanceOf[js.Any]); this }
    
    @inline
    def pullToRefreshEnabled(value: Boolean): this.type = { set("pullToRefreshEnabled",value.asInstanceOf[js.Any]); this }
    
    @inline
    def removeClippedSubviews(value: Boolean): this.type = { set("removeClippedSubviews",value.asInstanceOf[js.Any]); this }
    
    /**
     * fromFunction3 makes a three-argument JS function. The first argument is js.UndefOr[String],
     * so the closure must handle an undefined value there, while the Double and second String are
     * typed as always present.
     */
    @inline
    def renderError(value: (js.UndefOr[String], Double, String) => ReactElement): this.type = { set("renderError",js.Any.fromFunction3(value)); this }
    
    /**
     * The zero-argument closure must return a ReactElement each time JS calls it. The wrapper does
     * not cache that element between calls.
     */
    @inline
    def renderLoading(value: () => ReactElement): this.type = { set("renderLoading",js.Any.fromFunction0(value)); this }
    
    @inline
    def renderToHardwareTextureAndroid(value: Boolean): this.type = { set("renderToHardwareTextureAndroid",value.asInstanceOf[js.Any]); this }
    
    @inline
    def scrollEnabled(value: Boolean): this.type = { set("scrollEnabled",value.asInstanceOf[js.Any]); this }
    
    @inline
    def sharedCookiesEnabled(value: Boolean): this.type = { set("sharedCookiesEnabled",value.asInstanceOf[js.Any]); this }
    
    @inline
    def shouldRasterizeIOS(value: Boolean): this.type = { set("shouldRasterizeIOS",value.asInstanceOf[js.Any]); this }
    
    @inline
    def showsHorizontalScrollIndicator(value: Boolean): this.type = { set("showsHorizontalScrollIndicator",value.asInstanceOf[js.Any]); this }
    
    @inline
    def showsVerticalScrollIndicator(value: Boolean): this.type = { set("showsVerticalScrollIndicator",value.asInstanceOf[js.Any]); this }
    
    /**
     * WebViewSource is stored as given. This builder never checks whether it is set, so leaving it
     * out simply leaves no source key from this setter.
     */
    @inline
    def source(value: WebViewSource): this.type = { set("source",value.asInstanceOf[js.Any]); this }
    
    @inline
    def startInLoadingState(value: Boolean): this.type = { set("startInLoadingState",value.asInstanceOf[js.Any]); this }
    
    @inline
    def style(value: StyleProp[ViewStyle]): this.type = { set("style",value.asInstanceOf[js.Any]); this }
    
    /**
     * Explicit-null counterpart of style, mirroring containerStyleNull.
     */
    @inline
    def styleNull: this.type = { set("style",null); this }
    
    @inline
    def testID(value: String): this.type = { set("testID",value.asInstanceOf[js.Any]); this }
    
    /**
     * This and the other tvParallax setters take a raw Double that is stored as a JS number, with
     * no range checks in this code.
     */
    @inline
    def tvParallaxMagnification(value: Double): this.type = { set("tvParallaxMagnification",value.asInstanceOf[js.Any]); this }
    
    @inline
    def tvParallaxProperties(value: TVParallaxProperties): this.type = { set("tvParallaxProperties",value.asInstanceOf[js.Any]); this }
    
    @inline
    def tvParallaxShiftDistanceX(value: Double): this.type = { set("tvParallaxShiftDistanceX",value.asInstanceOf[js.Any]); this }
    
    @inline
    def tvParallaxShiftDistanceY(value: Double): this.type = { set("tvParallaxShiftDistanceY",value.asInstanceOf[js.Any]); this }
    
    @inline
    def tvParallaxTiltAngle(value: Double): this.type = { set("tvParallaxTiltAngle",value.asInstanceOf[js.Any]); this }
    
    @inline
    def useSharedProcessPool(value: Boolean): this.type = { set("useSharedProcessPool",value.asInstanceOf[js.Any]); this }
    
    /**
     * The string is stored as given. This setter and applicationNameForUserAgent write separate
     * keys, and neither one changes the other.
     */
    @inline
    def userAgent(value: String): this.type = { set("userAgent",value.asInstanceOf[js.Any]); this }
  }
  
  /**
   * Starts a builder from an existing props object p, placed at index 1 after the component.
   * Setters called later pass their keys to set on this same builder.
   */
  def withProps(p: IOSWebViewProps): Builder = new Builder(js.Array(component, p))
  
  /**
   * The implicit conversion behind calls like WebViewDotios.source(...). It creates a builder over
   * the component and a fresh empty js.Dictionary, so each use starts with no props. The trailing
   * () is Scala syntax for calling apply on that new builder, and its result is what the
   * conversion returns.
   */
  implicit def make(companion: this.type): Builder = new Builder(js.Array(component, js.Dictionary.empty))()
}
