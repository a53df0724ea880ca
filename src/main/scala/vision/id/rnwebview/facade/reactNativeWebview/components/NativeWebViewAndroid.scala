package vision.id.rnwebview.facade.reactNativeWebview.components

import slinky.core.SyntheticEvent
import vision.id.rnwebview.facade.StBuildingComponent
import vision.id.rnwebview.facade.reactNative.anon
import vision.id.rnwebview.facade.reactNative.anon.ReadonlyactionNamestring
import vision.id.rnwebview.facade.reactNative.mod._
import vision.id.rnwebview.facade.reactNative.reactNativeStrings.{`box-none`, `box-only`, assertive, auto, polite, none => reactNativeStringsNone}
import vision.id.rnwebview.facade.reactNative.reactNativeStrings.{yes, no, `no-hide-descendants`}
import vision.id.rnwebview.facade.reactNativeWebview.reactNativeWebviewStrings.never
import vision.id.rnwebview.facade.reactNativeWebview.reactNativeWebviewStrings.{always, compatibility}
import vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod
import vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod.AndroidLayerType
import vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod.CacheMode
import vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod.OverScrollModeType

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * apply and withProps are the two entry points. apply fills the props that have no setter, and
 * withProps takes a props object built elsewhere. Every optional prop is then added through a
 * Builder setter. Each setter returns this.type, so calls chain, and a setter writes only the key
 * named in its own body.
 */
object NativeWebViewAndroid {

  /**
   * The native Android web view component.
   */
  @JSImport("react-native-webview/src/WebViewNativeComponent", "NativeWebViewAndroid")
  @js.native
  object component extends js.Object

  /**
   * Collects the props of the native Android web view.
   */
  @inline final class Builder(override val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[Nothing, webViewTypesMod.NativeWebViewAndroid] {
    /**
     * Sets 'accessibilityActions' to the given value.
     */
    @inline def accessibilityActionsVarargs(value: AccessibilityActionInfo*): this.type = set("accessibilityActions", js.Array(value: _*))

    /**
     * Sets 'accessibilityActions' to the given value.
     */
    @inline def accessibilityActions(value: js.Array[AccessibilityActionInfo]): this.type = set("accessibilityActions", value)

    /**
     * A value indicating whether the accessibility elements contained within
     * this accessibility element are hidden.
     */
    @inline def accessibilityElementsHidden(value: Boolean): this.type = set("accessibilityElementsHidden", value.asInstanceOf[js.Any])

    /**
     * Provides a hint to the user of the action that will occur when the user
     * performs an accessibility action on the element.
     */
    @inline def accessibilityHint(value: String): this.type = set("accessibilityHint", value)

    /**
     * A value indicating whether the view should ignore inverted colors.
     */
    @inline def accessibilityIgnoresInvertColors(value: Boolean): this.type = set("accessibilityIgnoresInvertColors", value.asInstanceOf[js.Any])

    /**
     * Overrides the text that's read by the screen reader when the user interacts with the element.
     */
    @inline def accessibilityLabel(value: String): this.type = set("accessibilityLabel", value)

    /**
     * Indicates to accessibility services whether the user should be notified
     * when this view changes.
     *
     * Possible values:
     *  - 'none' - Accessibility services should not announce changes to this view.
     *  - 'polite' - Accessibility services should announce changes to this view.
     *  - 'assertive' - Accessibility services should interrupt ongoing speech to immediately
     *  announce changes to this view.
     */
    @inline def accessibilityLiveRegion(value: reactNativeStringsNone | polite | assertive): this.type = set("accessibilityLiveRegion", value.asInstanceOf[js.Any])

    /**
     * Indicates to accessibility services to treat UI component like a native one.
     */
    @inline def accessibilityRole(value: AccessibilityRole): this.type = set("accessibilityRole", value.asInstanceOf[js.Any])

    /**
     * Indicates to accessibility services that UI component is in a specific state.
     */
    @inline def accessibilityState(value: AccessibilityState): this.type = set("accessibilityState", value.asInstanceOf[js.Any])

    /**
     * Represents the current value of a component. It can be a textual description of a component's value,
     * or for range-based components, such as sliders and progress bars, it contains range information
     * (minimum, current, and maximum).
     */
    @inline def accessibilityValue(value: AccessibilityValue): this.type = set("accessibilityValue", value.asInstanceOf[js.Any])

    /**
     * A value indicating whether VoiceOver should ignore the elements
     * within views that are siblings of the receiver.
     */
    @inline def accessibilityViewIsModal(value: Boolean): this.type = set("accessibilityViewIsModal", value.asInstanceOf[js.Any])

    /**
     * When `true`, indicates that the view is an accessibility element.
     */
    @inline def accessible(value: Boolean): this.type = set("accessible", value.asInstanceOf[js.Any])

    /**
     * Boolean value to determine whether file access is enabled in the file system.
     */
    @inline def allowFileAccess(value: Boolean): this.type =
      // Boolean is represented as a JS boolean in Scala.js, so this cast changes only the static
      // type to satisfy set. The same holds for every Boolean setter in this builder. The key
      // string is written out literally, so renaming the Scala method leaves the prop name
      // unchanged.
      set("allowFileAccess", value.asInstanceOf[js.Any])

    /**
     * Set whether JavaScript running in the context of a file scheme URL has access to content from other file scheme URLs.
     */
    @inline def allowFileAccessFromFileURLs(value: Boolean): this.type =
      // This key is separate from allowFileAccess and allowUniversalAccessFromFileURLs. Setting
      // one of the three never writes the others, so each must be set on its own when needed.
      set("allowFileAccessFromFileURLs", value.asInstanceOf[js.Any])

    /**
     * Set whether JavaScript running in the context of a file scheme URL should be allowed to access content from any origin.
     * This includes access to content from other file scheme URLs.
     */
    @inline def allowUniversalAccessFromFileURLs(value: Boolean): this.type =
      // This setter writes only its own key. The key allowFileAccessFromFileURLs is set through
      // its own method, so enabling one of these does not set the other.
      set("allowUniversalAccessFromFileURLs", value.asInstanceOf[js.Any])

    /**
     * Boolean value to control whether hardware acceleration is disabled in the WebView
     */
    @inline def androidHardwareAccelerationDisabled(value: Boolean): this.type = set("androidHardwareAccelerationDisabled", value.asInstanceOf[js.Any])

    /**
     * Specifies the layer type of the WebView.
     */
    @inline def androidLayerType(value: AndroidLayerType): this.type = set("androidLayerType", value.asInstanceOf[js.Any])

    /**
     * The string that will be appended at the end of the user agent.
     */
    @inline def applicationNameForUserAgent(value: String): this.type =
      // This key is distinct from userAgent, which has its own setter near the end. Setting this
      // one leaves userAgent unset, and the reverse is also true. The String is passed without a
      // cast.
      set("applicationNameForUserAgent", value)

    /**
     * Boolean value that determines whether the WebView uses its cache.
     */
    @inline def cacheEnabled(value: Boolean): this.type = set("cacheEnabled", value.asInstanceOf[js.Any])

    /**
     * Override the browser cache behavior.
     */
    @inline def cacheMode(value: CacheMode): this.type = set("cacheMode", value.asInstanceOf[js.Any])

    /**
     * Boolean value that determines whether a view is “collapsable.”
     */
    @inline def collapsable(value: Boolean): this.type = set("collapsable", value.asInstanceOf[js.Any])

    /**
     * Set whether Dom Storage should be enabled.
     */
    @inline def domStorageEnabled(value: Boolean): this.type =
      // As with the other Boolean setters, the value reaches the props as a plain JS boolean, and
      // the cast performs no conversion.
      set("domStorageEnabled", value.asInstanceOf[js.Any])

    /**
     * Whether this view can receive focus.
     */
    @inline def focusable(value: Boolean): this.type = set("focusable", value.asInstanceOf[js.Any])

    /**
     * Boolean value that determines whether the web view can load geolocation or not.
     */
    @inline def geolocationEnabled(value: Boolean): this.type = set("geolocationEnabled", value.asInstanceOf[js.Any])

    /**
     * *(Apple TV only)* TV Focus Guide.
     */
    @inline def hasTVPreferredFocus(value: Boolean): this.type = set("hasTVPreferredFocus", value.asInstanceOf[js.Any])

    /**
     * Defines how far your touch may move off of this view, before the responder system
     * considers that the touch has been canceled.
     */
    @inline def hitSlop(value: Insets): this.type = set("hitSlop", value.asInstanceOf[js.Any])

    /**
     * Controls how view is important for accessibility which is if it fires accessibility events
     * and if it is reported to accessibility services that query the screen.
     */
    @inline def importantForAccessibility(value: `auto` | yes | no | `no-hide-descendants`): this.type = set("importantForAccessibility", value.asInstanceOf[js.Any])

    /**
     * Boolean value that sets whether the WebView uses an incognito mode.
     */
    @inline def incognito(value: Boolean): this.type = set("incognito", value.asInstanceOf[js.Any])

    /**
     * Set this to provide JavaScript that will be injected into the web page
     * once the webview finishes loading.
     */
    @inline def injectedJavaScript(value: String): this.type = set("injectedJavaScript", value)

    /**
     * Set this to provide JavaScript that will be injected into the web page
     * before the content is loaded.
     */
    @inline def injectedJavaScriptBeforeContentLoaded(value: String): this.type =
      // The script text is passed through unchanged as a String. Its main-frame-only flag is a
      // separate key set by injectedJavaScriptBeforeContentLoadedForMainFrameOnly, and this setter
      // does not touch it.
      set("injectedJavaScriptBeforeContentLoaded", value)

    /**
     * Controls whether the [[injectedJavaScriptBeforeContentLoaded]] is also added to any iframes in the page as well as the main frame.
     */
    @inline def injectedJavaScriptBeforeContentLoadedForMainFrameOnly(value: Boolean): this.type =
      // This flag is its own key and refers to the script set by
      // injectedJavaScriptBeforeContentLoaded. The two setters are independent, so calling this
      // one does not set the script, and setting the script does not set this flag.
      set("injectedJavaScriptBeforeContentLoadedForMainFrameOnly", value.asInstanceOf[js.Any])

    /**
     * Controls whether the [[injectedJavaScript]] is also added to any iframes in the page as well as the main frame.
     */
    @inline def injectedJavaScriptForMainFrameOnly(value: Boolean): this.type = set("injectedJavaScriptForMainFrameOnly", value.asInstanceOf[js.Any])

    /**
     * *(Apple TV only)* Whether the view is selectable.
     */
    @inline def isTVSelectable(value: Boolean): this.type = set("isTVSelectable", value.asInstanceOf[js.Any])

    /**
     * Boolean value that determines whether JavaScript can open windows without user interaction.
     */
    @inline def javaScriptCanOpenWindowsAutomatically(value: Boolean): this.type = set("javaScriptCanOpenWindowsAutomatically", value.asInstanceOf[js.Any])

    /**
     * Turn on and off JavaScript execution in the web view.
     */
    @inline def javaScriptEnabled(value: Boolean): this.type =
      // Only the javaScriptEnabled key is written here. The injectedJavaScript,
      // injectedJavaScriptBeforeContentLoaded and javaScriptCanOpenWindowsAutomatically keys each
      // have their own setters, and this call sets none of them.
      set("javaScriptEnabled", value.asInstanceOf[js.Any])

    /**
     * Boolean that determines whether HTML5 audio and video requires the user to tap them before they start playing.
     */
    @inline def mediaPlaybackRequiresUserAction(value: Boolean): this.type = set("mediaPlaybackRequiresUserAction", value.asInstanceOf[js.Any])

    /**
     * Name of the module that receives the messages of the web view.
     */
    @inline def messagingModuleName(value: String): this.type = set("messagingModuleName", value)

    /**
     * Set to 'always' to allow a secure origin to load content from any other origin,
     * even if that origin is insecure.
     * Set to 'never' to block any content origin other than secure content origins.
     * Set to 'compatibility' to attempt to be more compatible on the Web, at the cost of some security.
     */
    @inline def mixedContentMode(value: never | always | compatibility): this.type = set("mixedContentMode", value.asInstanceOf[js.Any])

    /**
     * Used to locate this view in end-to-end tests.
     */
    @inline def nativeID(value: String): this.type = set("nativeID", value)

    /**
     * When `accessible` is `true`, the system will try to invoke this function
     * when the user performs an accessibility custom action.
     */
    @inline def onAccessibilityAction(value: SyntheticEvent[NodeHandle, ReadonlyactionNamestring] => Unit): this.type = set("onAccessibilityAction", js.Any.fromFunction1(value))

    /**
     * When `accessible` is true, the system will invoke this function when the user
     * performs the escape gesture.
     */
    @inline def onAccessibilityEscape(value: () => Unit): this.type = set("onAccessibilityEscape", js.Any.fromFunction0(value))

    /**
     * When `accessible` is `true`, the system will invoke this function when the
     * user performs the accessibility tap gesture.
     */
    @inline def onAccessibilityTap(value: () => Unit): this.type = set("onAccessibilityTap", js.Any.fromFunction0(value))

    /**
     * Function that is invoked when the size of the content changes.
     */
    @inline def onContentSizeChange(value: SyntheticEvent[NodeHandle, webViewTypesMod.WebViewNativeEvent] => Unit): this.type = set("onContentSizeChange", js.Any.fromFunction1(value))

    /**
     * Invoked on mount and layout changes.
     */
    @inline def onLayout(value: SyntheticEvent[NodeHandle, anon.Layout] => Unit): this.type = set("onLayout", js.Any.fromFunction1(value))

    /**
     * When `accessible` is `true`, the system will invoke this function when the
     * user performs the magic tap gesture.
     */
    @inline def onMagicTap(value: () => Unit): this.type = set("onMagicTap", js.Any.fromFunction0(value))

    /**
     * Function that returns a boolean to determine if the responder system should handle the
     * request for becoming responder during a move gesture.
     */
    @inline def onMoveShouldSetResponder(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Boolean): this.type = set("onMoveShouldSetResponder", js.Any.fromFunction1(value))

    /**
     * This defines whether the ancestors of this node should have their
     * "#onMoveShouldSetResponder" callbacks invoked.
     */
    @inline def onMoveShouldSetResponderCapture(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Boolean): this.type = set("onMoveShouldSetResponderCapture", js.Any.fromFunction1(value))

    /**
     * Function that is invoked when the running renderer process goes away.
     */
    @inline def onRenderProcessGone(value: SyntheticEvent[NodeHandle, webViewTypesMod.WebViewRenderProcessGoneDetail] => Unit): this.type = set("onRenderProcessGone", js.Any.fromFunction1(value))

    /**
     * Handle responder events
     */
    @inline def onResponderEnd(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): this.type = set("onResponderEnd", js.Any.fromFunction1(value))

    /**
     * The View is now responding for touch events.
     */
    @inline def onResponderGrant(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): this.type = set("onResponderGrant", js.Any.fromFunction1(value))

    /**
     * The user is moving their finger.
     */
    @inline def onResponderMove(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): this.type = set("onResponderMove", js.Any.fromFunction1(value))

    /**
     * Something else is the responder right now and will not release it.
     */
    @inline def onResponderReject(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): this.type = set("onResponderReject", js.Any.fromFunction1(value))

    /**
     * The responder is released.
     */
    @inline def onResponderRelease(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): this.type = set("onResponderRelease", js.Any.fromFunction1(value))

    /**
     * Handle responder events
     */
    @inline def onResponderStart(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): this.type = set("onResponderStart", js.Any.fromFunction1(value))

    /**
     * The responder has been taken from the View.
     */
    @inline def onResponderTerminate(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): this.type = set("onResponderTerminate", js.Any.fromFunction1(value))

    /**
     * Function that returns a boolean to determine if the responder system should
     * terminate an ongoing responder lock.
     */
    @inline def onResponderTerminationRequest(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Boolean): this.type = set("onResponderTerminationRequest", js.Any.fromFunction1(value))

    /**
     * Function that is invoked when the content is scrolled.
     */
    @inline def onScroll(value: NativeScrollEvent => Unit): this.type = set("onScroll", js.Any.fromFunction1(value))

    /**
     * Does this View want to respond to touch events?
     */
    @inline def onStartShouldSetResponder(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Boolean): this.type = set("onStartShouldSetResponder", js.Any.fromFunction1(value))

    /**
     * If a parent View wants to prevent a child View from becoming responder on a touch start,
     * it should have this handler which returns `true`.
     */
    @inline def onStartShouldSetResponderCapture(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Boolean): this.type = set("onStartShouldSetResponderCapture", js.Any.fromFunction1(value))

    /**
     * If a touch is interrupted, for example by a modal alert, or if you lose
     * the responder status for any other reason, the `onTouchCancel` event name is raised.
     */
    @inline def onTouchCancel(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): this.type = set("onTouchCancel", js.Any.fromFunction1(value))

    /**
     * User finished touching the screen.
     */
    @inline def onTouchEnd(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): this.type = set("onTouchEnd", js.Any.fromFunction1(value))

    /**
     * Capture phase of the touch end event.
     */
    @inline def onTouchEndCapture(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): this.type = set("onTouchEndCapture", js.Any.fromFunction1(value))

    /**
     * User is moving their finger
     */
    @inline def onTouchMove(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): this.type = set("onTouchMove", js.Any.fromFunction1(value))

    /**
     * User has started touching the screen
     */
    @inline def onTouchStart(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): this.type = set("onTouchStart", js.Any.fromFunction1(value))

    /**
     * Sets the overScrollMode of the WebView.
     */
    @inline def overScrollMode(value: OverScrollModeType): this.type =
      // OverScrollModeType is passed through as is. The cast to js.Any is unchecked and only
      // widens the static type, so whatever value the caller supplies reaches the prop unchanged.
      set("overScrollMode", value.asInstanceOf[js.Any])

    /**
     * Controls whether the View can be the target of touch events.
     */
    @inline def pointerEvents(value: `box-none` | reactNativeStringsNone | `box-only` | auto): this.type = set("pointerEvents", value.asInstanceOf[js.Any])

    /**
     * Whether this view needs to rendered offscreen and composited with an alpha in order to preserve 100% correct colors and blending behavior.
     */
    @inline def needsOffscreenAlphaCompositing(value: Boolean): this.type = set("needsOffscreenAlphaCompositing", value.asInstanceOf[js.Any])

    /**
     * Whether subviews that are offscreen are removed from the native view hierarchy.
     */
    @inline def removeClippedSubviews(value: Boolean): this.type = set("removeClippedSubviews", value.asInstanceOf[js.Any])

    /**
     * Whether this view should render itself (and all of its children) into a single hardware
     * texture on the GPU.
     */
    @inline def renderToHardwareTextureAndroid(value: Boolean): this.type = set("renderToHardwareTextureAndroid", value.asInstanceOf[js.Any])

    /**
     * Controls whether form autocomplete data should be saved
     */
    @inline def saveFormDataDisabled(value: Boolean): this.type =
      // The prop name carries a negative sense. Passing true sets the "Disabled" flag, so callers
      // must not read the argument as "save form data".
      set("saveFormDataDisabled", value.asInstanceOf[js.Any])

    /**
     * Boolean that controls whether the web content is scaled to fit the view and enables the user to change the scale.
     */
    @inline def scalesPageToFit(value: Boolean): this.type = set("scalesPageToFit", value.asInstanceOf[js.Any])

    /**
     * Whether this view should be rendered as a bitmap before compositing.
     */
    @inline def shouldRasterizeIOS(value: Boolean): this.type = set("shouldRasterizeIOS", value.asInstanceOf[js.Any])

    /**
     * Determines whether or not the horizontal scroll indicator is shown.
     */
    @inline def showsHorizontalScrollIndicator(value: Boolean): this.type =
      // This key is independent of showsVerticalScrollIndicator. Each axis is set through its own
      // method, and setting one leaves the other unset.
      set("showsHorizontalScrollIndicator", value.asInstanceOf[js.Any])

    /**
     * Determines whether or not the vertical scroll indicator is shown.
     */
    @inline def showsVerticalScrollIndicator(value: Boolean): this.type = set("showsVerticalScrollIndicator", value.asInstanceOf[js.Any])

    /**
     * Sets 'style' to the given value.
     */
    @inline def style(value: StyleProp[ViewStyle]): this.type = set("style", value.asInstanceOf[js.Any])

    /**
     * Sets 'style' to `null`.
     */
    @inline def styleNull: this.type = set("style", null)

    /**
     * Used to locate this view from native code.
     */
    @inline def testID(value: String): this.type = set("testID", value)

    /**
     * Controls the text zoom of the page in percent.
     */
    @inline def textZoom(value: Double): this.type = set("textZoom", value.asInstanceOf[js.Any])

    /**
     * Boolean that controls whether 3rd party cookies are enabled.
     */
    @inline def thirdPartyCookiesEnabled(value: Boolean): this.type =
      // The value is stored as a JS boolean under this exact key. No other setter in this builder
      // writes a cookie-related key.
      set("thirdPartyCookiesEnabled", value.asInstanceOf[js.Any])

    /**
     * *(Apple TV only)* TV parallax effect properties.
     */
    @inline def tvParallaxMagnification(value: Double): this.type = set("tvParallaxMagnification", value.asInstanceOf[js.Any])

    /**
     * *(Apple TV only)* TV parallax effect properties.
     */
    @inline def tvParallaxProperties(value: TVParallaxProperties): this.type = set("tvParallaxProperties", value.asInstanceOf[js.Any])

    /**
     * *(Apple TV only)* TV parallax effect properties.
     */
    @inline def tvParallaxShiftDistanceX(value: Double): this.type = set("tvParallaxShiftDistanceX", value.asInstanceOf[js.Any])

    /**
     * *(Apple TV only)* TV parallax effect properties.
     */
    @inline def tvParallaxShiftDistanceY(value: Double): this.type = set("tvParallaxShiftDistanceY", value.asInstanceOf[js.Any])

    /**
     * *(Apple TV only)* TV parallax effect properties.
     */
    @inline def tvParallaxTiltAngle(value: Double): this.type = set("tvParallaxTiltAngle", value.asInstanceOf[js.Any])

    /**
     * An array of URL prefixes that are allowed make request without asking for linking permission
     * with `Linking.canOpenUrl` and then opening the URL with `Linking.openURL()`.
     */
    @inline def urlPrefixesForDefaultIntentVarargs(value: String*): this.type = set("urlPrefixesForDefaultIntent", js.Array(value: _*))

    /**
     * An array of URL prefixes that are allowed make request without asking for linking permission
     * with `Linking.canOpenUrl` and then opening the URL with `Linking.openURL()`.
     */
    @inline def urlPrefixesForDefaultIntent(value: js.Array[String]): this.type = set("urlPrefixesForDefaultIntent", value)

    /**
     * Allows to set custom (default) user agent to this WebView
     */
    @inline def userAgent(value: String): this.type = set("userAgent", value)
  }

  /**
   * Creates the component from already built props.
   */
  def withProps(p: webViewTypesMod.AndroidNativeWebViewProps): Builder =
    // The builder's args array is always two elements long: the imported native component at index
    // 0 and the props object at index 1. This method makes no copy of p, so the object passed in
    // is the one placed in the array.
    new Builder(js.Array(component, p))

  /**
   * Creates the component with its required props.
   */
  @inline def apply(messagingEnabled: Boolean,
                    onHttpError: SyntheticEvent[NodeHandle, webViewTypesMod.WebViewHttpError] => Unit,
                    onLoadingError: SyntheticEvent[NodeHandle, webViewTypesMod.WebViewError] => Unit,
                    onLoadingFinish: SyntheticEvent[NodeHandle, webViewTypesMod.WebViewNavigation] => Unit,
                    onLoadingProgress: SyntheticEvent[NodeHandle, webViewTypesMod.WebViewNativeProgressEvent] => Unit,
                    onLoadingStart: SyntheticEvent[NodeHandle, webViewTypesMod.WebViewNavigation] => Unit,
                    onMessage: SyntheticEvent[NodeHandle, webViewTypesMod.WebViewMessage] => Unit,
                    onShouldStartLoadWithRequest: SyntheticEvent[NodeHandle, webViewTypesMod.ShouldStartLoadRequest] => Unit,
                    source: js.Any): Builder = {
    // These nine props are taken as parameters because the builder has no setters for them, so
    // apply is the only path here that supplies them. Each Scala callback goes through
    // js.Any.fromFunction1 so the JS side receives a callable JS function rather than a Scala
    // function object. source is stored as given, with no check on its shape.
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
    // The props literal is cast to AndroidNativeWebViewProps without any runtime check, because
    // casts to JS types are unchecked in Scala.js. Nothing here proves the object matches that
    // type beyond the named parameters written above. The array keeps the same layout as in
    // withProps, component first and props second, so both ways of building produce the same
    // shape.
    new Builder(js.Array(component, __props.asInstanceOf[webViewTypesMod.AndroidNativeWebViewProps]))
  }
}
