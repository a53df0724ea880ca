package vision.id.rnwebview.facade.reactNativeWebview.components

import slinky.core.SyntheticEvent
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
import vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod
import vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod.ShouldStartLoadRequest
import vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod.WebViewError
import vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod.WebViewHttpError
import vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod.WebViewMessage
import vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod.WebViewNativeProgressEvent
import vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod.WebViewNavigation
import vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod.WindowsNativeWebViewProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.|

/**
 * Scala.js facade for the Windows native web view. Use withProps to pass a ready props object, or
 * apply with the required props, then chain the optional setters on the Builder that comes back.
 */
object NativeWebViewWindows {
  /**
   * The native JS component. It is always the first element of a Builder's args array, and the
   * props object is the second.
   */
  @JSImport("react-native-webview", "NativeWebViewWindows")
  @js.native
  object component extends js.Object
  
  /**
   * A value class over args, so the builder is only the array at runtime, except where it is used
   * through the StBuildingComponent type. Each setter hands a prop name and value to set and
   * returns this, so calls can be chained.
   */
  @inline
  final class Builder(val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[Nothing, webViewTypesMod.NativeWebViewWindows] {
    /**
      * Array of AccessibilityActionInfo that are recognized by the developer for TalkBack and Voice Access.
      */
    @inline def accessibilityActionsVarargs(value: AccessibilityActionInfo*): this.type = { set("accessibilityActions", js.Array(value :_*)); this }
    
    /**
      * Array of AccessibilityActionInfo that are recognized by the developer for TalkBack and Voice Access.
      */
    @inline def accessibilityActions(value: js.Array[AccessibilityActionInfo]): this.type = { set("accessibilityActions", value); this }
    
    /**
      * A value indicating whether the accessibility elements contained within this accessibility element are hidden.
      */
    @inline def accessibilityElementsHidden(value: Boolean): this.type = { set("accessibilityElementsHidden", value.asInstanceOf[js.Any]); this }
    
    /**
      * A string that represents accessibility hint text.
      */
    @inline def accessibilityHint(value: String): this.type = { set("accessibilityHint", value.asInstanceOf[js.Any]); this }
    
    /**
      * A value indicating whether this view's color should be inverted for accessibility purposes. Note that Image components get the ignoreInvertColors property by default.
      */
    @inline def accessibilityIgnoresInvertColors(value: Boolean): this.type = { set("accessibilityIgnoresInvertColors", value.asInstanceOf[js.Any]); this }
    
    /**
      * Overrides the text that's read by the screen reader when the user interacts with the element. By default, the label is constructed by traversing all the children and accumulating all the Text nodes separated by space.
      */
    @inline def accessibilityLabel(value: String): this.type = { set("accessibilityLabel", value.asInstanceOf[js.Any]); this }
    
    /**
      * Indicates to accessibility services whether the user should be notified when this view changes. Works for Android only.
      */
    @inline def accessibilityLiveRegion(value: reactNativeStrings.none | reactNativeStrings.polite | reactNativeStrings.assertive): this.type = { set("accessibilityLiveRegion", value.asInstanceOf[js.Any]); this }
    
    /**
      * Tells the screen reader to treat the currently focused on element as being of a specific type.
      */
    @inline def accessibilityRole(value: AccessibilityRole): this.type = { set("accessibilityRole", value.asInstanceOf[js.Any]); this }
    
    /**
      * Tells the screen reader to treat the currently focused on element as being in a specific state.
      */
    @inline def accessibilityState(value: AccessibilityState): this.type = { set("accessibilityState", value.asInstanceOf[js.Any]); this }
    
    /**
      * Represents the current value of a component. It can be a textual description of a component's value, or for range-based components, such as sliders and progress bars, it contains range information (minimum, current, and maximum).
      */
    @inline def accessibilityValue(value: AccessibilityValue): this.type = { set("accessibilityValue", value.asInstanceOf[js.Any]); this }
    
    /**
      * A value indicating whether VoiceOver should ignore the elements within views that are siblings of the receiver.
      */
    @inline def accessibilityViewIsModal(value: Boolean): this.type = { set("accessibilityViewIsModal", value.asInstanceOf[js.Any]); this }
    
    /**
      * When true, indicates that the view is an accessibility element. By default, all the touchable elements are accessible.
      */
    @inline def accessible(value: Boolean): this.type = { set("accessible", value.asInstanceOf[js.Any]); this }
    
    /**
      * Appended to the `User-Agent` header.
      */
    @inline def applicationNameForUserAgent(value: String): this.type = { set("applicationNameForUserAgent", value.asInstanceOf[js.Any]); this }
    
    /**
      * Whether the WebView should use the browser cache.
      */
    @inline def cacheEnabled(value: Boolean): this.type = { set("cacheEnabled", value.asInstanceOf[js.Any]); this }
    
    /**
     * React Native may drop a view that only affects layout from the native hierarchy. Passing
     * false keeps this view as its own native view.
     */
    @inline def collapsable(value: Boolean): this.type = { set("collapsable", value.asInstanceOf[js.Any]); this }
    
    /**
      * Whether this view should be focusable with a non-touch input device.
      */
    @inline def focusable(value: Boolean): this.type = { set("focusable", value.asInstanceOf[js.Any]); this }
    
    /**
      * *(Apple TV only)* May force focus to this view.
      */
    @inline def hasTVPreferredFocus(value: Boolean): this.type = { set("hasTVPreferredFocus", value.asInstanceOf[js.Any]); this }
    
    /**
      * This defines how far a touch event can start away from the view. Typical interface guidelines recommend touch targets that are at least 30 - 40 points/density-independent pixels. If a Touchable view has a height of 20 the touchable height can be extended to 40 with `hitSlop={{top: 10, bottom: 10, left: 0, right: 0}}` **NOTE** The touch area never extends past the parent view bounds and the Z-index of sibling views always takes precedence if a touch hits two overlapping views.
      */
    @inline def hitSlop(value: Insets): this.type = { set("hitSlop", value.asInstanceOf[js.Any]); this }
    
    /**
      * Controls how view is important for accessibility which is if it fires accessibility events and if it is reported to accessibility services that query the screen. Works for Android only.
      */
    @inline def importantForAccessibility(value: reactNativeStrings.auto | reactNativeStrings.yes | reactNativeStrings.no | reactNativeStrings.`no-hide-descendants`): this.type = { set("importantForAccessibility", value.asInstanceOf[js.Any]); this }
    
    /**
      * If enabled, Incognito Mode lets the user browse without saving history, cache, or other site data
      */
    @inline def incognito(value: Boolean): this.type = { set("incognito", value.asInstanceOf[js.Any]); this }
    
    /**
      * Set this to provide JavaScript that will be injected into the web page after the document is loaded.
      */
    @inline def injectedJavaScript(value: String): this.type = { set("injectedJavaScript", value.asInstanceOf[js.Any]); this }
    
    /**
      * Set this to provide JavaScript that will be injected into the web page when the view loads.
      */
    @inline def injectedJavaScriptBeforeContentLoaded(value: String): this.type = { set("injectedJavaScriptBeforeContentLoaded", value.asInstanceOf[js.Any]); this }
    
    /**
      * If true, the JavaScript specified in `injectedJavaScriptBeforeContentLoaded` will only be injected into the main document (and windows that are opened from there). If false and the site opens new windows, then those will also receive the injected JavaScript and pass messages back via `window.ReactNativeWebView.postMessage`.
      */
    @inline def injectedJavaScriptBeforeContentLoadedForMainFrameOnly(value: Boolean): this.type = { set("injectedJavaScriptBeforeContentLoadedForMainFrameOnly", value.asInstanceOf[js.Any]); this }
    
    /**
      * If true, the JavaScript specified in `injectedJavaScript` will only be injected into the main document (and windows that are opened from there). If false and the site opens new windows, then those will also receive the injected JavaScript and pass messages back via `window.ReactNativeWebView.postMessage`.
      */
    @inline def injectedJavaScriptForMainFrameOnly(value: Boolean): this.type = { set("injectedJavaScriptForMainFrameOnly", value.asInstanceOf[js.Any]); this }
    
    /**
      * *(Apple TV only)* TV interface will interpret panel swipe gesture as up, down, left and right arrow key presses, implementing the Apple TV remote control interaction (see documentation for the View component).
      */
    @inline def isTVSelectable(value: Boolean): this.type = { set("isTVSelectable", value.asInstanceOf[js.Any]); this }
    
    /**
      * This prop controls whether JavaScript's `window.open` and `window.close` alters the status of an opened webview.
      */
    @inline def javaScriptCanOpenWindowsAutomatically(value: Boolean): this.type = { set("javaScriptCanOpenWindowsAutomatically", value.asInstanceOf[js.Any]); this }
    
    /**
      * Whether HTML5 audio and video require the user to tap them before they start playing.
      */
    @inline def mediaPlaybackRequiresUserAction(value: Boolean): this.type = { set("mediaPlaybackRequiresUserAction", value.asInstanceOf[js.Any]); this }
    
    /**
      * Used to locate this view from native code.
      */
    @inline def nativeID(value: String): this.type = { set("nativeID", value.asInstanceOf[js.Any]); this }
    
    /**
      * Whether this view needs to be rendered offscreen and composited with an alpha in order to preserve correct colors and blending behavior.
      */
    @inline def needsOffscreenAlphaCompositing(value: Boolean): this.type = { set("needsOffscreenAlphaCompositing", value.asInstanceOf[js.Any]); this }
    
    /**
      * When `accessible` is true, the system will try to invoke this function when the user performs an accessibility custom action.
      */
    @inline def onAccessibilityAction(value: SyntheticEvent[NodeHandle, ReadonlyactionNamestring] => Unit): this.type = { set("onAccessibilityAction", js.Any.fromFunction1(value)); this }
    
    /**
      * When `accessible` is `true`, the system will invoke this function when the user performs the escape gesture.
      */
    @inline def onAccessibilityEscape(value: () => Unit): this.type = { set("onAccessibilityEscape", js.Any.fromFunction0(value)); this }
    
    /**
      * When `accessible` is `true`, the system will invoke this function when the user performs the accessibility tap gesture.
      */
    @inline def onAccessibilityTap(value: () => Unit): this.type = { set("onAccessibilityTap", js.Any.fromFunction0(value)); this }
    
    /**
      * Invoked on mount and layout changes.
      */
    @inline def onLayout(value: SyntheticEvent[NodeHandle, Layout] => Unit): this.type = { set("onLayout", js.Any.fromFunction1(value)); this }
    
    /**
      * When `accessible` is `true`, the system will invoke this function when the user performs the magic tap gesture.
      */
    @inline def onMagicTap(value: () => Unit): this.type = { set("onMagicTap", js.Any.fromFunction0(value)); this }
    
    /**
     * Part of the React Native gesture responder system. The Boolean goes back to JS, and true
     * asks for this view to become the responder when a touch moves over it.
     */
    @inline def onMoveShouldSetResponder(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Boolean): this.type = { set("onMoveShouldSetResponder", js.Any.fromFunction1(value)); this }
    
    /**
     * Capture-phase variant of onMoveShouldSetResponder. It runs parent-first, so returning true
     * here takes the responder role before any child is asked.
     */
    @inline def onMoveShouldSetResponderCapture(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Boolean): this.type = { set("onMoveShouldSetResponderCapture", js.Any.fromFunction1(value)); this }
    
    /**
     * Unit handlers like this one give nothing back to JS. Only the ShouldSet and
     * TerminationRequest handlers return a Boolean that the responder system reads.
     */
    @inline def onResponderEnd(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): this.type = { set("onResponderEnd", js.Any.fromFunction1(value)); this }
    
    /**
     * Runs once this view has become the responder. Later move and release events for the touch
     * arrive through the other onResponder handlers.
     */
    @inline def onResponderGrant(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): this.type = { set("onResponderGrant", js.Any.fromFunction1(value)); this }
    
    /**
     * Called for each move while this view holds the responder role, so it can fire many times per
     * gesture and should stay cheap.
     */
    @inline def onResponderMove(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): this.type = { set("onResponderMove", js.Any.fromFunction1(value)); this }
    
    /**
     * Runs when this view asked to become the responder but another view already holds the role
     * and keeps it.
     */
    @inline def onResponderReject(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): this.type = { set("onResponderReject", js.Any.fromFunction1(value)); this }
    
    /**
     * Runs when the touch that made this view the responder is lifted.
     */
    @inline def onResponderRelease(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): this.type = { set("onResponderRelease", js.Any.fromFunction1(value)); this }
    
    /**
     * Registered under its own prop key, separate from onTouchStart. Setting one leaves the other
     * unset.
     */
    @inline def onResponderStart(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): this.type = { set("onResponderStart", js.Any.fromFunction1(value)); this }
    
    /**
     * Runs when the responder role is taken from this view, for example after
     * onResponderTerminationRequest returned true.
     */
    @inline def onResponderTerminate(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): this.type = { set("onResponderTerminate", js.Any.fromFunction1(value)); this }
    
    /**
     * The Boolean goes back to JS. True lets another view take the responder role away, and false
     * asks to keep it.
     */
    @inline def onResponderTerminationRequest(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Boolean): this.type = { set("onResponderTerminationRequest", js.Any.fromFunction1(value)); this }
    
    /**
     * Unlike the touch handlers, this one receives a NativeScrollEvent directly rather than a
     * SyntheticEvent wrapper.
     */
    @inline def onScroll(value: NativeScrollEvent => Unit): this.type = { set("onScroll", js.Any.fromFunction1(value)); this }
    
    /**
     * True asks for this view to become the responder when a touch starts on it. False leaves the
     * choice to other views.
     */
    @inline def onStartShouldSetResponder(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Boolean): this.type = { set("onStartShouldSetResponder", js.Any.fromFunction1(value)); this }
    
    /**
     * Capture-phase variant of onStartShouldSetResponder. Parents are asked before children, so
     * true here stops a child from getting the touch.
     */
    @inline def onStartShouldSetResponderCapture(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Boolean): this.type = { set("onStartShouldSetResponderCapture", js.Any.fromFunction1(value)); this }
    
    /**
     * Each touch handler is converted with js.Any.fromFunction1, so JS receives a callable
     * function and not a Scala function object.
     */
    @inline def onTouchCancel(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): this.type = { set("onTouchCancel", js.Any.fromFunction1(value)); this }
    
    /**
     * Bubble-phase touch end. Its capture-phase counterpart is onTouchEndCapture, which has its
     * own prop key.
     */
    @inline def onTouchEnd(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): this.type = { set("onTouchEnd", js.Any.fromFunction1(value)); this }
    
    /**
     * Capture-phase touch end, stored separately from onTouchEnd.
     */
    @inline def onTouchEndCapture(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): this.type = { set("onTouchEndCapture", js.Any.fromFunction1(value)); this }
    
    /**
     * Raw touch move handler, separate from the responder system's onResponderMove.
     */
    @inline def onTouchMove(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): this.type = { set("onTouchMove", js.Any.fromFunction1(value)); this }
    
    /**
     * Raw touch start handler, which is set under a different prop key from onResponderStart.
     */
    @inline def onTouchStart(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): this.type = { set("onTouchStart", js.Any.fromFunction1(value)); this }
    
    /**
      * Controls whether the View can be the target of touch events. **auto:** The View can be the target of touch events. **none:** The View is never the target of touch events. **box-none:** The View is never the target of touch events but its subviews can be. **box-only:** The view can be the target of touch events but its subviews cannot be.
      */
    @inline def pointerEvents(value: reactNativeStrings.`box-none` | reactNativeStrings.none | reactNativeStrings.`box-only` | reactNativeStrings.auto): this.type = { set("pointerEvents", value.asInstanceOf[js.Any]); this }
    
    /**
     * React Native option that detaches subviews lying outside this view's bounds. It is meant for
     * large scrolling content.
     */
    @inline def removeClippedSubviews(value: Boolean): this.type = { set("removeClippedSubviews", value.asInstanceOf[js.Any]); this }
    
    /**
      * Whether this `View` should render itself (and all of its children) into a single hardware texture on the GPU.
      */
    @inline def renderToHardwareTextureAndroid(value: Boolean): this.type = { set("renderToHardwareTextureAndroid", value.asInstanceOf[js.Any]); this }
    
    /**
      * *(iOS only)* Whether this `View` should be rendered as a bitmap before compositing.
      */
    @inline def shouldRasterizeIOS(value: Boolean): this.type = { set("shouldRasterizeIOS", value.asInstanceOf[js.Any]); this }
    
    /**
      * When `true`, show a horizontal scroll indicator.
      */
    @inline def showsHorizontalScrollIndicator(value: Boolean): this.type = { set("showsHorizontalScrollIndicator", value.asInstanceOf[js.Any]); this }
    
    /**
      * When `true`, show a vertical scroll indicator.
      */
    @inline def showsVerticalScrollIndicator(value: Boolean): this.type = { set("showsVerticalScrollIndicator", value.asInstanceOf[js.Any]); this }
    
    /**
     * The StyleProp value is stored unchanged, so arrays of styles and other StyleProp forms pass
     * through to JS as given.
     */
    @inline def style(value: StyleProp[ViewStyle]): this.type = { set("style", value.asInstanceOf[js.Any]); this }
    /**
     * Writes an explicit JS null for style, which differs from never setting the key. The JS side
     * sees null and not undefined.
     */
    @inline def styleNull: this.type = { set("style", null); this }
    
    /**
      * Used to locate this view in end-to-end tests.
      */
    @inline def testID(value: String): this.type = { set("testID", value.asInstanceOf[js.Any]); this }
    
    /**
      * *(Apple TV only)* Magnification of the parallax effect.
      */
    @inline def tvParallaxMagnification(value: Double): this.type = { set("tvParallaxMagnification", value.asInstanceOf[js.Any]); this }
    
    /**
      * *(Apple TV only)* Object with properties to control Apple TV parallax effects
      */
    @inline def tvParallaxProperties(value: TVParallaxProperties): this.type = { set("tvParallaxProperties", value.asInstanceOf[js.Any]); this }
    
    /**
      * *(Apple TV only)* Horizontal shift distance of the parallax effect.
      */
    @inline def tvParallaxShiftDistanceX(value: Double): this.type = { set("tvParallaxShiftDistanceX", value.asInstanceOf[js.Any]); this }
    
    /**
      * *(Apple TV only)* Vertical shift distance of the parallax effect.
      */
    @inline def tvParallaxShiftDistanceY(value: Double): this.type = { set("tvParallaxShiftDistanceY", value.asInstanceOf[js.Any]); this }
    
    /**
      * *(Apple TV only)* Tilt angle of the parallax effect.
      */
    @inline def tvParallaxTiltAngle(value: Double): this.type = { set("tvParallaxTiltAngle", value.asInstanceOf[js.Any]); this }
    
    /**
      * Sets the user-agent for the `WebView`.
      */
    @inline def userAgent(value: String): this.type = { set("userAgent", value.asInstanceOf[js.Any]); this }
  }
  
  /**
   * Uses p as the props object without checking it. All required props, such as source and the
   * load callbacks, must already be present.
   */
  def withProps(p: WindowsNativeWebViewProps): Builder = new Builder(js.Array(component, p))
  /**
   * Builds the props object from the required props only. Optional props are added afterwards
   * through the Builder setters.
   */
  @inline def apply(
    messagingEnabled: Boolean,
    onHttpError: SyntheticEvent[NodeHandle, WebViewHttpError] => Unit,
    onLoadingError: SyntheticEvent[NodeHandle, WebViewError] => Unit,
    onLoadingFinish: SyntheticEvent[NodeHandle, WebViewNavigation] => Unit,
    onLoadingProgress: SyntheticEvent[NodeHandle, WebViewNativeProgressEvent] => Unit,
    onLoadingStart: SyntheticEvent[NodeHandle, WebViewNavigation] => Unit,
    onMessage: SyntheticEvent[NodeHandle, WebViewMessage] => Unit,
    onShouldStartLoadWithRequest: SyntheticEvent[NodeHandle, ShouldStartLoadRequest] => Unit,
    source: js.Any
  ): Builder = {
    // Every callback is wrapped with js.Any.fromFunction1, because a bare Scala function would not
    // be callable from JS. messagingEnabled is cast as is, since a Scala Boolean is already a JS
    // boolean, and source is passed through untouched.
    val __props = js.Dynamic.literal(
      messagingEnabled = messagingEnabled.asInstanceOf[js.Any],
      onHttpError = js.Any.fromFunction1(onHttpError),
      onLoadingError = js.Any.fromFunction1(onLoadingError),
      onLoadingFinish = js.Any.fromFunction1(onLoadingFinish),
      onLoadingProgress = js.Any.fromFunction1(onLoadingProgress),
      onLoadingStart = js.Any.fromFunction1(onLoadingStart),
      onMessage = js.Any.fromFunction1(onMessage),
      onShouldStartLoadWithRequest = js.Any.fromFunction1(onShouldStartLoadWithRequest),
      source = source
    )
    // The cast to WindowsNativeWebViewProps is unchecked at runtime. The literal above must hold
    // every field that the type marks as required.
    new Builder(js.Array(component, __props.asInstanceOf[WindowsNativeWebViewProps]))
  }
}
