/*
 * Declares a Scala.js facade for the default export of the react-native-webview WebViewWindows
 * module and a fluent builder for its props. The imported JS value `component` always sits first
 * in a `js.Array`, followed by a props object. That object is either a caller-supplied
 * `WebViewSharedProps` (via `withProps`) or an empty dictionary (via the implicit `make`). Each
 * builder method hands a fixed JS prop name and its value to the inherited `set` and returns
 * `this.type`, so calls can be chained in any order. Scala callbacks are wrapped into JS functions
 * before they are stored.
 */
package vision.id.rnwebview.facade.reactNativeWebview.components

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
import vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod.ShouldStartLoadRequest
import vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod.WebViewError
import vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod.WebViewHttpError
import vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod.WebViewMessage
import vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod.WebViewNativeConfig
import vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod.WebViewNativeProgressEvent
import vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod.WebViewNavigation
import vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod.WebViewSharedProps
import vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod.WebViewSource
import vision.id.rnwebview.facade.reactNativeWebview.webViewWindowsMod
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.`|`
import slinky.core.facade.ReactElement
import slinky.core.SyntheticEvent

/**
 * Holds the imported component value, the `Builder` value class and the two entry points. The
 * implicit conversion lets setters be called directly on `WebViewDotwindows` itself, e.g.
 * `WebViewDotwindows.javaScriptEnabled(true)`.
 */
object WebViewDotwindows {
  /**
   * Binds to the module's default export, so `component` is the JS component value exactly as that
   * package exports it. It is native, so Scala holds only a reference and never constructs it.
   */
  @JSImport("react-native-webview/lib/WebViewWindows", JSImport.Default)
  @js.native
  object component extends js.Object
  
  @inline
  final class Builder(val args: js.Array[js.Any])
      extends AnyVal
         with StBuildingComponent[Nothing, webViewWindowsMod.default] {
    /**
     * Varargs form of `accessibilityActions`: `accessibilityActionsVarargs(a, b)` builds
     * `js.Array(a, b)`. Both methods write under the same key, so calling either one supplies the
     * `accessibilityActions` prop.
     */
    @inline def accessibilityActionsVarargs(value: AccessibilityActionInfo*): this.type = set("accessibilityActions", js.Array(value: _*))
    @inline def accessibilityActions(value: js.Array[AccessibilityActionInfo]): this.type = set("accessibilityActions", value)
    /**
     * `asInstanceOf[js.Any]` on a Scala `Boolean` performs no conversion in Scala.js, because
     * Scala booleans are already JS booleans. The prop therefore receives a plain `true` or
     * `false`. The same holds for the `String` and `Double` setters below.
     */
    @inline def accessibilityElementsHidden(value: Boolean): this.type = set("accessibilityElementsHidden", value.asInstanceOf[js.Any])
    @inline def accessibilityHint(value: String): this.type = set("accessibilityHint", value.asInstanceOf[js.Any])
    @inline def accessibilityIgnoresInvertColors(value: Boolean): this.type = set("accessibilityIgnoresInvertColors", value.asInstanceOf[js.Any])
    @inline def accessibilityLabel(value: String): this.type = set("accessibilityLabel", value.asInstanceOf[js.Any])
    /**
     * The parameter is a union of three string-literal types, so only those literals type-check.
     * The cast passes the chosen string through unchanged.
     */
    @inline def accessibilityLiveRegion(value: vision.id.rnwebview.facade.reactNative.reactNativeStrings.none | vision.id.rnwebview.facade.reactNative.reactNativeStrings.polite | vision.id.rnwebview.facade.reactNative.reactNativeStrings.assertive): this.type = set("accessibilityLiveRegion", value.asInstanceOf[js.Any])
    @inline def accessibilityRole(value: AccessibilityRole): this.type = set("accessibilityRole", value.asInstanceOf[js.Any])
    @inline def accessibilityState(value: AccessibilityState): this.type = set("accessibilityState", value.asInstanceOf[js.Any])
    @inline def accessibilityValue(value: AccessibilityValue): this.type = set("accessibilityValue", value.asInstanceOf[js.Any])
    @inline def accessibilityViewIsModal(value: Boolean): this.type = set("accessibilityViewIsModal", value.asInstanceOf[js.Any])
    @inline def accessible(value: Boolean): this.type = set("accessible", value.asInstanceOf[js.Any])
    @inline def applicationNameForUserAgent(value: String): this.type = set("applicationNameForUserAgent", value.asInstanceOf[js.Any])
    @inline def cacheEnabled(value: Boolean): this.type = set("cacheEnabled", value.asInstanceOf[js.Any])
    @inline def collapsable(value: Boolean): this.type = set("collapsable", value.asInstanceOf[js.Any])
    /**
     * Takes a `StyleProp[ViewStyle]`, the same type `style` uses, but stores it under
     * `containerStyle`, a separate prop from `style`.
     */
    @inline def containerStyle(value: StyleProp[ViewStyle]): this.type = set("containerStyle", value.asInstanceOf[js.Any])
    /**
     * Has no parameter and stores a JS `null` under `containerStyle`. This gives an explicit null,
     * which is distinct from never calling a `containerStyle` setter and leaving the key unset.
     */
    @inline def containerStyleNull: this.type = set("containerStyle", null)
    @inline def focusable(value: Boolean): this.type = set("focusable", value.asInstanceOf[js.Any])
    @inline def hasTVPreferredFocus(value: Boolean): this.type = set("hasTVPreferredFocus", value.asInstanceOf[js.Any])
    @inline def hitSlop(value: Insets): this.type = set("hitSlop", value.asInstanceOf[js.Any])
    /**
     * Accepts only the four listed literals. The backquoted `no-hide-descendants` is needed
     * because the hyphens are not legal in a plain Scala identifier.
     */
    @inline def importantForAccessibility(value: vision.id.rnwebview.facade.reactNative.reactNativeStrings.auto | vision.id.rnwebview.facade.reactNative.reactNativeStrings.yes | vision.id.rnwebview.facade.reactNative.reactNativeStrings.no | vision.id.rnwebview.facade.reactNative.reactNativeStrings.`no-hide-descendants`): this.type = set("importantForAccessibility", value.asInstanceOf[js.Any])
    /**
     * The script is passed as a plain `String` with no checking or escaping on the Scala side.
     * `injectedJavaScriptBeforeContentLoaded` below works the same way under its own key.
     */
    @inline def injectedJavaScript(value: String): this.type = set("injectedJavaScript", value.asInstanceOf[js.Any])
    @inline def injectedJavaScriptBeforeContentLoaded(value: String): this.type = set("injectedJavaScriptBeforeContentLoaded", value.asInstanceOf[js.Any])
    @inline def injectedJavaScriptBeforeContentLoadedForMainFrameOnly(value: Boolean): this.type = set("injectedJavaScriptBeforeContentLoadedForMainFrameOnly", value.asInstanceOf[js.Any])
    @inline def injectedJavaScriptForMainFrameOnly(value: Boolean): this.type = set("injectedJavaScriptForMainFrameOnly", value.asInstanceOf[js.Any])
    @inline def isTVSelectable(value: Boolean): this.type = set("isTVSelectable", value.asInstanceOf[js.Any])
    @inline def javaScriptCanOpenWindowsAutomatically(value: Boolean): this.type = set("javaScriptCanOpenWindowsAutomatically", value.asInstanceOf[js.Any])
    @inline def javaScriptEnabled(value: Boolean): this.type = set("javaScriptEnabled", value.asInstanceOf[js.Any])
    @inline def mediaPlaybackRequiresUserAction(value: Boolean): this.type = set("mediaPlaybackRequiresUserAction", value.asInstanceOf[js.Any])
    @inline def nativeConfig(value: WebViewNativeConfig): this.type = set("nativeConfig", value.asInstanceOf[js.Any])
    @inline def nativeID(value: String): this.type = set("nativeID", value.asInstanceOf[js.Any])
    @inline def needsOffscreenAlphaCompositing(value: Boolean): this.type = set("needsOffscreenAlphaCompositing", value.asInstanceOf[js.Any])
    /**
     * `js.Any.fromFunction1` wraps the Scala function as a one-argument JS function so the JS
     * component can invoke it. The event arrives typed as `SyntheticEvent` with a
     * `ReadonlyactionNamestring` payload.
     */
    @inline def onAccessibilityAction(value: SyntheticEvent[NodeHandle, ReadonlyactionNamestring] => Unit): this.type = set("onAccessibilityAction", js.Any.fromFunction1(value))
    /**
     * Zero-argument handlers are wrapped with `fromFunction0`. The JS caller's arguments, if any,
     * never reach the Scala function.
     */
    @inline def onAccessibilityEscape(value: () => Unit): this.type = set("onAccessibilityEscape", js.Any.fromFunction0(value))
    @inline def onAccessibilityTap(value: () => Unit): this.type = set("onAccessibilityTap", js.Any.fromFunction0(value))
    @inline def onError(value: SyntheticEvent[NodeHandle, WebViewError] => Unit): this.type = set("onError", js.Any.fromFunction1(value))
    @inline def onHttpError(value: SyntheticEvent[NodeHandle, WebViewHttpError] => Unit): this.type = set("onHttpError", js.Any.fromFunction1(value))
    @inline def onLayout(value: SyntheticEvent[NodeHandle, Layout] => Unit): this.type = set("onLayout", js.Any.fromFunction1(value))
    @inline def onLoad(value: SyntheticEvent[NodeHandle, WebViewNavigation] => Unit): this.type = set("onLoad", js.Any.fromFunction1(value))
    /**
     * The payload type is a union of `WebViewError` and `WebViewNavigation`, so a handler must
     * tell the two apart itself before reading fields that exist on only one of them.
     */
    @inline def onLoadEnd(value: SyntheticEvent[NodeHandle, WebViewError | WebViewNavigation] => Unit): this.type = set("onLoadEnd", js.Any.fromFunction1(value))
    @inline def onLoadProgress(value: SyntheticEvent[NodeHandle, WebViewNativeProgressEvent] => Unit): this.type = set("onLoadProgress", js.Any.fromFunction1(value))
    @inline def onLoadStart(value: SyntheticEvent[NodeHandle, WebViewNavigation] => Unit): this.type = set("onLoadStart", js.Any.fromFunction1(value))
    @inline def onMagicTap(value: () => Unit): this.type = set("onMagicTap", js.Any.fromFunction0(value))
    @inline def onMessage(value: SyntheticEvent[NodeHandle, WebViewMessage] => Unit): this.type = set("onMessage", js.Any.fromFunction1(value))
    /**
     * Unlike the `Unit` touch handlers, this callback's `Boolean` result is returned to the JS
     * caller. The same applies to the other `ShouldSet...` and `TerminationRequest` setters.
     */
    @inline def onMoveShouldSetResponder(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Boolean): this.type = set("onMoveShouldSetResponder", js.Any.fromFunction1(value))
    @inline def onMoveShouldSetResponderCapture(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Boolean): this.type = set("onMoveShouldSetResponderCapture", js.Any.fromFunction1(value))
    /**
     * The handler receives the `WebViewNavigation` value directly rather than wrapped in a
     * `SyntheticEvent`. Its signature therefore differs from `onLoad` and `onLoadStart`, which
     * also carry `WebViewNavigation`.
     */
    @inline def onNavigationStateChange(value: WebViewNavigation => Unit): this.type = set("onNavigationStateChange", js.Any.fromFunction1(value))
    @inline def onResponderEnd(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): this.type = set("onResponderEnd", js.Any.fromFunction1(value))
    @inline def onResponderGrant(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): this.type = set("onResponderGrant", js.Any.fromFunction1(value))
    @inline def onResponderMove(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): this.type = set("onResponderMove", js.Any.fromFunction1(value))
    @inline def onResponderReject(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): this.type = set("onResponderReject", js.Any.fromFunction1(value))
    @inline def onResponderRelease(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): this.type = set("onResponderRelease", js.Any.fromFunction1(value))
    @inline def onResponderStart(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): this.type = set("onResponderStart", js.Any.fromFunction1(value))
    @inline def onResponderTerminate(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): this.type = set("onResponderTerminate", js.Any.fromFunction1(value))
    @inline def onResponderTerminationRequest(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Boolean): this.type = set("onResponderTerminationRequest", js.Any.fromFunction1(value))
    /**
     * Also unwrapped: the handler is typed to receive a `NativeScrollEvent` itself, not a
     * `SyntheticEvent` around it.
     */
    @inline def onScroll(value: NativeScrollEvent => Unit): this.type = set("onScroll", js.Any.fromFunction1(value))
    /**
     * The handler gets a `ShouldStartLoadRequest` and returns a `Boolean`. That result goes back
     * to the JS caller unchanged through the wrapper.
     */
    @inline def onShouldStartLoadWithRequest(value: ShouldStartLoadRequest => Boolean): this.type = set("onShouldStartLoadWithRequest", js.Any.fromFunction1(value))
    @inline def onStartShouldSetResponder(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Boolean): this.type = set("onStartShouldSetResponder", js.Any.fromFunction1(value))
    @inline def onStartShouldSetResponderCapture(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Boolean): this.type = set("onStartShouldSetResponderCapture", js.Any.fromFunction1(value))
    @inline def onTouchCancel(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): this.type = set("onTouchCancel", js.Any.fromFunction1(value))
    @inline def onTouchEnd(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): this.type = set("onTouchEnd", js.Any.fromFunction1(value))
    @inline def onTouchEndCapture(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): this.type = set("onTouchEndCapture", js.Any.fromFunction1(value))
    @inline def onTouchMove(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): this.type = set("onTouchMove", js.Any.fromFunction1(value))
    @inline def onTouchStart(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): this.type = set("onTouchStart", js.Any.fromFunction1(value))
    /**
     * Varargs form of `originWhitelist`, e.g. `originWhitelistVarargs("a", "b")` stores
     * `js.Array("a", "b")`. It shares the key with the array overload that follows.
     */
    @inline def originWhitelistVarargs(value: String*): this.type = set("originWhitelist", js.Array(value: _*))
    @inline def originWhitelist(value: js.Array[String]): this.type = set("originWhitelist", value)
    /**
     * Restricted to the four listed string literals. `none` and `auto` reuse the same literal
     * types accepted by `accessibilityLiveRegion` and `importantForAccessibility`.
     */
    @inline def pointerEvents(value: vision.id.rnwebview.facade.reactNative.reactNativeStrings.`box-none` | vision.id.rnwebview.facade.reactNative.reactNativeStrings.none | vision.id.rnwebview.facade.reactNative.reactNativeStrings.`box-only` | vision.id.rnwebview.facade.reactNative.reactNativeStrings.auto): this.type = set("pointerEvents", value.asInstanceOf[js.Any])
    @inline def removeClippedSubviews(value: Boolean): this.type = set("removeClippedSubviews", value.asInstanceOf[js.Any])
    /**
     * Wrapped with `fromFunction3`, so the JS side calls it with three positional arguments. The
     * first may be `undefined` (hence `js.UndefOr[String]`), the second arrives as a JS number and
     * the third as a string. The returned `ReactElement` is handed back to the caller.
     */
    @inline def renderError(value: (js.UndefOr[String], Double, String) => ReactElement): this.type = set("renderError", js.Any.fromFunction3(value))
    /**
     * Takes no arguments and returns a `ReactElement`, stored as a zero-argument JS function.
     */
    @inline def renderLoading(value: () => ReactElement): this.type = set("renderLoading", js.Any.fromFunction0(value))
    @inline def renderToHardwareTextureAndroid(value: Boolean): this.type = set("renderToHardwareTextureAndroid", value.asInstanceOf[js.Any])
    @inline def shouldRasterizeIOS(value: Boolean): this.type = set("shouldRasterizeIOS", value.asInstanceOf[js.Any])
    @inline def showsHorizontalScrollIndicator(value: Boolean): this.type = set("showsHorizontalScrollIndicator", value.asInstanceOf[js.Any])
    @inline def showsVerticalScrollIndicator(value: Boolean): this.type = set("showsVerticalScrollIndicator", value.asInstanceOf[js.Any])
    /**
     * Stores the `WebViewSource` object as is. The builder does not inspect which kind of source
     * it describes.
     */
    @inline def source(value: WebViewSource): this.type = set("source", value.asInstanceOf[js.Any])
    @inline def startInLoadingState(value: Boolean): this.type = set("startInLoadingState", value.asInstanceOf[js.Any])
    @inline def style(value: StyleProp[ViewStyle]): this.type = set("style", value.asInstanceOf[js.Any])
    /**
     * Stores an explicit JS `null` under `style`, mirroring `containerStyleNull`.
     */
    @inline def styleNull: this.type = set("style", null)
    @inline def testID(value: String): this.type = set("testID", value.asInstanceOf[js.Any])
    /**
     * `Double` values are JS numbers in Scala.js, so the cast hands the number through unchanged.
     * The other `tvParallax...` numeric setters do the same.
     */
    @inline def tvParallaxMagnification(value: Double): this.type = set("tvParallaxMagnification", value.asInstanceOf[js.Any])
    @inline def tvParallaxProperties(value: TVParallaxProperties): this.type = set("tvParallaxProperties", value.asInstanceOf[js.Any])
    @inline def tvParallaxShiftDistanceX(value: Double): this.type = set("tvParallaxShiftDistanceX", value.asInstanceOf[js.Any])
    @inline def tvParallaxShiftDistanceY(value: Double): this.type = set("tvParallaxShiftDistanceY", value.asInstanceOf[js.Any])
    @inline def tvParallaxTiltAngle(value: Double): this.type = set("tvParallaxTiltAngle", value.asInstanceOf[js.Any])
  }
  
  /**
   * Starts a builder whose props element is the given `WebViewSharedProps` object. Use this when a
   * complete props object already exists; chained setters then apply on top of the same `args`
   * array.
   */
  def withProps(p: WebViewSharedProps): Builder = new Builder(js.Array(component, p))
  
  /**
   * Implicit conversion from the companion object itself to a fresh `Builder` whose props start as
   * an empty `js.Dictionary`. It lets a chain start with `WebViewDotwindows.source(...)` instead
   * of an explicit `withProps` call.
   */
  implicit def make(companion: WebViewDotwindows.type): Builder = new Builder(js.Array(component, js.Dictionary.empty))()
}
