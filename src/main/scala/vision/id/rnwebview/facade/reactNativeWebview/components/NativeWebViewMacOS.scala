/*
 * Builds Scala.js props for the NativeWebViewMacOS component exported by react-native-webview, for
 * use from Slinky. Both apply and withProps return a Builder whose args array holds the imported
 * component at index 0 and a props object at index 1. apply assembles that object from the
 * required handlers, messagingEnabled and source, while withProps takes one that is already built.
 * Builder is a value class over that array, and each of its other methods passes one prop name and
 * value to the inherited set, first turning Scala callbacks into JS functions. A Builder is
 * therefore made through apply or withProps before any optional prop is added.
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
import vision.id.rnwebview.facade.reactNative.reactNativeStrings
import vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod.ContentInsetAdjustmentBehavior
import vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod.ContentInsetProp
import vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod.MacOSNativeWebViewProps
import vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod.ShouldStartLoadRequest
import vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod.WebViewError
import vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod.WebViewHttpError
import vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod.WebViewMessage
import vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod.WebViewNativeEvent
import vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod.WebViewNativeProgressEvent
import vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod.WebViewNavigation

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.|

object NativeWebViewMacOS {
  @js.native
  @JSImport("react-native-webview", "NativeWebViewMacOS")
  object component extends js.Object
  
  /**
   * Takes exactly the props for which Builder has no setter, so a caller cannot reach a Builder
   * through apply without them. Each handler gets a Slinky SyntheticEvent with NodeHandle as its
   * target type and a payload type for that event, for example WebViewHttpError for onHttpError or
   * ShouldStartLoadRequest for onShouldStartLoadWithRequest.
   */
  @inline
  def apply(messagingEnabled: Boolean, onHttpError: /* event */ slinky.core.SyntheticEvent[NodeHandle, WebViewHttpError] => Unit, onLoadingError: /* event */ slinky.core.SyntheticEvent[NodeHandle, WebViewError] => Unit, onLoadingFinish: /* event */ slinky.core.SyntheticEvent[NodeHandle, WebViewNavigation] => Unit, onLoadingProgress: /* event */ slinky.core.SyntheticEvent[NodeHandle, WebViewNativeProgressEvent] => Unit, onLoadingStart: /* event */ slinky.core.SyntheticEvent[NodeHandle, WebViewNavigation] => Unit, onMessage: /* event */ slinky.core.SyntheticEvent[NodeHandle, WebViewMessage] => Unit, onShouldStartLoadWithRequest: /* event */ slinky.core.SyntheticEvent[NodeHandle, ShouldStartLoadRequest] => Unit, source: js.Any) = {
    // The Scala handlers are wrapped with fromFunction1 so the props object holds real JS
    // functions. The asInstanceOf on messagingEnabled only retypes it and converts nothing. Source
    // is typed js.Any, so its shape is not checked here.
    val props = js.Dynamic.literal(messagingEnabled = messagingEnabled.asInstanceOf[js.Any], onHttpError = js.Any.fromFunction1(onHttpError), onLoadingError = js.Any.fromFunction1(onLoadingError), onLoadingFinish = js.Any.fromFunction1(onLoadingFinish), onLoadingProgress = js.Any.fromFunction1(onLoadingProgress), onLoadingStart = js.Any.fromFunction1(onLoadingStart), onMessage = js.Any.fromFunction1(onMessage), onShouldStartLoadWithRequest = js.Any.fromFunction1(onShouldStartLoadWithRequest), source = source)
    
    // The cast to MacOSNativeWebViewProps changes only the static type of the literal; no field is
    // checked or added. The order matters: the component comes first and the props second, the
    // same layout withProps builds and Builder receives as args.
    new Builder(js.Array(component, props.asInstanceOf[MacOSNativeWebViewProps]))
  }
  
  /**
   * Skips apply's argument list, so which required props p carries is up to the caller. p goes
   * into the array by reference, as given, next to the imported component.
   */
  def withProps(p: MacOSNativeWebViewProps): Builder = new Builder(js.Array(component, p))
  
  /**
   * Extends AnyVal with the single field args, so in most uses it is the bare js.Array at runtime
   * and a setter call adds no wrapper object. The second type argument is written fully qualified
   * because the plain name NativeWebViewMacOS would otherwise refer to the enclosing object rather
   * than to the webViewTypesMod type of that name.
   */
  @inline
  final class Builder(val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[Nothing, vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod.NativeWebViewMacOS] {
    @inline
    def accessibilityActionsVarargs
    (value: AccessibilityActionInfo*)
    = {
      // Copies the varargs into a new JS array, so accessibilityActionsVarargs(a, b) writes the
      // same key as accessibilityActions(js.Array(a, b)); both setters target the
      // accessibilityActions prop.
      set("accessibilityActions", js.Array(value :_*))
    }
    
    @inline
    def accessibilityActions
    (value: js.Array[AccessibilityActionInfo])
    = {
      set("accessibilityActions", value)
    }
    
    @inline
    def accessibilityElementsHidden
    (value: Boolean)
    = {
      // A Scala.js Boolean is already a JS boolean, so this cast, like the ones in the String and
      // Double setters below, passes the value through unchanged.
      set("accessibilityElementsHidden", value.asInstanceOf[js.Any])
    }
    
    @inline
    def accessibilityHint
    (value: String)
    = {
      set("accessibilityHint", value.asInstanceOf[js.Any])
    }
    
    @inline
    def accessibilityIgnoresInvertColors
    (value: Boolean)
    = {
      set("accessibilityIgnoresInvertColors", value.asInstanceOf[js.Any])
    }
    
    @inline
    def accessibilityLabel
    (value: String)
    = {
      set("accessibilityLabel", value.asInstanceOf[js.Any])
    }
    
    @inline
    def accessibilityLiveRegion
    (value: reactNativeStrings.none | reactNativeStrings.polite | reactNativeStrings.assertive)
    = {
      // The three literal types exist only at compile time. The value that reaches set is the
      // plain string, and the type checker rejects any other string before the code runs.
      set("accessibilityLiveRegion", value.asInstanceOf[js.Any])
    }
    
    @inline
    def accessibilityRole
    (value: AccessibilityRole)
    = {
      set("accessibilityRole", value.asInstanceOf[js.Any])
    }
    
    @inline
    def accessibilityState
    (value: AccessibilityState)
    = {
      set("accessibilityState", value.asInstanceOf[js.Any])
    }
    
    @inline
    def accessibilityValue
    (value: AccessibilityValue)
    = {
      set("accessibilityValue", value.asInstanceOf[js.Any])
    }
    
    @inline
    def accessibilityViewIsModal
    (value: Boolean)
    = {
      set("accessibilityViewIsModal", value.asInstanceOf[js.Any])
    }
    
    @inline
    def accessible
    (value: Boolean)
    = {
      set("accessible", value.asInstanceOf[js.Any])
    }
    
    @inline
    def allowingReadAccessToURL
    (value: String)
    = {
      set("allowingReadAccessToURL", value.asInstanceOf[js.Any])
    }
    
    @inline
    def allowsBackForwardNavigationGestures
    (value: Boolean)
    = {
      set("allowsBackForwardNavigationGestures", value.asInstanceOf[js.Any])
    }
    
    @inline
    def allowsInlineMediaPlayback
    (value: Boolean)
    = {
      set("allowsInlineMediaPlayback", value.asInstanceOf[js.Any])
    }
    
    @inline
    def allowsLinkPreview
    (value: Boolean)
    = {
      set("allowsLinkPreview", value.asInstanceOf[js.Any])
    }
    
    @inline
    def applicationNameForUserAgent
    (value: String)
    = {
      set("applicationNameForUserAgent", value.asInstanceOf[js.Any])
    }
    
    @inline
    def automaticallyAdjustContentInsets
    (value: Boolean)
    = {
      set("automaticallyAdjustContentInsets", value.asInstanceOf[js.Any])
    }
    
    @inline
    def bounces
    (value: Boolean)
    = {
      set("bounces", value.asInstanceOf[js.Any])
    }
    
    @inline
    def cacheEnabled
    (value: Boolean)
    = {
      set("cacheEnabled", value.asInstanceOf[js.Any])
    }
    
    @inline
    def collapsable
    (value: Boolean)
    = {
      set("collapsable", value.asInstanceOf[js.Any])
    }
    
    @inline
    def contentInset
    (value: ContentInsetProp)
    = {
      // ContentInsetProp is passed through with a cast only; none of its fields are read or
      // checked here.
      set("contentInset", value.asInstanceOf[js.Any])
    }
    
    @inline
    def contentInsetAdjustmentBehavior
    (value: ContentInsetAdjustmentBehavior)
    = {
      set("contentInsetAdjustmentBehavior", value.asInstanceOf[js.Any])
    }
    
    @inline
    def directionalLockEnabled
    (value: Boolean)
    = {
      set("directionalLockEnabled", value.asInstanceOf[js.Any])
    }
    
    @inline
    def focusable
    (value: Boolean)
    = {
      set("focusable", value.asInstanceOf[js.Any])
    }
    
    @inline
    def hasTVPreferredFocus
    (value: Boolean)
    = {
      set("hasTVPreferredFocus", value.asInstanceOf[js.Any])
    }
    
    @inline
    def hideKeyboardAccessoryView
    (value: Boolean)
    = {
      set("hideKeyboardAccessoryView", value.asInstanceOf[js.Any])
    }
    
    @inline
    def hitSlop
    (value: Insets)
    = {
      set("hitSlop", value.asInstanceOf[js.Any])
    }
    
    /**
     * Backticks are needed because no-hide-descendants contains hyphens and is not a valid Scala
     * identifier on its own.
     */
    @inline
    def importantForAccessibility
    (value: reactNativeStrings.auto | reactNativeStrings.yes | reactNativeStrings.no | reactNativeStrings.`no-hide-descendants`)
    = {
      set("importantForAccessibility", value.asInstanceOf[js.Any])
    }
    
    @inline
    def incognito
    (value: Boolean)
    = {
      set("incognito", value.asInstanceOf[js.Any])
    }
    
    @inline
    def injectedJavaScript
    (value: String)
    = {
      // The script is handed over as an opaque String; nothing here escapes, parses or validates
      // it before set.
      set("injectedJavaScript", value.asInstanceOf[js.Any])
    }
    
    @inline
    def injectedJavaScriptBeforeContentLoaded
    (value: String)
    = {
      set("injectedJavaScriptBeforeContentLoaded", value.asInstanceOf[js.Any])
    }
    
    @inline
    def injectedJavaScriptBeforeContentLoadedForMainFrameOnly
    (value: Boolean)
    = {
      set("injectedJavaScriptBeforeContentLoadedForMainFrameOnly", value.asInstanceOf[js.Any])
    }
    
    @inline
    def injectedJavaScriptForMainFrameOnly
    (value: Boolean)
    = {
      set("injectedJavaScriptForMainFrameOnly", value.asInstanceOf[js.Any])
    }
    
    @inline
    def isTVSelectable
    (value: Boolean)
    = {
      set("isTVSelectable", value.asInstanceOf[js.Any])
    }
    
    @inline
    def javaScriptCanOpenWindowsAutomatically
    (value: Boolean)
    = {
      set("javaScriptCanOpenWindowsAutomatically", value.asInstanceOf[js.Any])
    }
    
    @inline
    def mediaPlaybackRequiresUserAction
    (value: Boolean)
    = {
      set("mediaPlaybackRequiresUserAction", value.asInstanceOf[js.Any])
    }
    
    @inline
    def nativeID
    (value: String)
    = {
      set("nativeID", value.asInstanceOf[js.Any])
    }
    
    @inline
    def needsOffscreenAlphaCompositing
    (value: Boolean)
    = {
      set("needsOffscreenAlphaCompositing", value.asInstanceOf[js.Any])
    }
    
    @inline
    def onAccessibilityAction
    (value: /* event */ slinky.core.SyntheticEvent[NodeHandle, ReadonlyactionNamestring] => Unit)
    = {
      // As with apply's handlers, fromFunction1 wraps the Scala function so the prop holds a
      // function JS can call with the event.
      set("onAccessibilityAction", js.Any.fromFunction1(value))
    }
    
    @inline
    def onAccessibilityEscape
    (value: () => Unit)
    = {
      // Handlers with no event argument use fromFunction0. A Scala () => Unit stored without
      // wrapping would be a Scala function object, not a function JS code can invoke.
      set("onAccessibilityEscape", js.Any.fromFunction0(value))
    }
    
    @inline
    def onAccessibilityTap
    (value: () => Unit)
    = {
      set("onAccessibilityTap", js.Any.fromFunction0(value))
    }
    
    @inline
    def onContentProcessDidTerminate
    (value: /* event */ slinky.core.SyntheticEvent[NodeHandle, WebViewNativeEvent] => Unit)
    = {
      set("onContentProcessDidTerminate", js.Any.fromFunction1(value))
    }
    
    @inline
    def onLayout
    (value: /* event */ slinky.core.SyntheticEvent[NodeHandle, Layout] => Unit)
    = {
      set("onLayout", js.Any.fromFunction1(value))
    }
    
    @inline
    def onMagicTap
    (value: () => Unit)
    = {
      set("onMagicTap", js.Any.fromFunction0(value))
    }
    
    @inline
    def onMoveShouldSetResponder
    (value: /* event */ slinky.core.SyntheticEvent[NodeHandle, NativeTouchEvent] => Boolean)
    = {
      // For the responder predicates, the wrapped function's Boolean result is returned to the JS
      // caller, so the caller receives whatever value the Scala function computes for the touch
      // event.
      set("onMoveShouldSetResponder", js.Any.fromFunction1(value))
    }
    
    @inline
    def onMoveShouldSetResponderCapture
    (value: /* event */ slinky.core.SyntheticEvent[NodeHandle, NativeTouchEvent] => Boolean)
    = {
      set("onMoveShouldSetResponderCapture", js.Any.fromFunction1(value))
    }
    
    @inline
    def onResponderEnd
    (value: /* event */ slinky.core.SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit)
    = {
      set("onResponderEnd", js.Any.fromFunction1(value))
    }
    
    @inline
    def onResponderGrant
    (value: /* event */ slinky.core.SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit)
    = {
      set("onResponderGrant", js.Any.fromFunction1(value))
    }
    
    @inline
    def onResponderMove
    (value: /* event */ slinky.core.SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit)
    = {
      set("onResponderMove", js.Any.fromFunction1(value))
    }
    
    @inline
    def onResponderReject
    (value: /* event */ slinky.core.SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit)
    = {
      set("onResponderReject", js.Any.fromFunction1(value))
    }
    
    @inline
    def onResponderRelease
    (value: /* event */ slinky.core.SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit)
    = {
      set("onResponderRelease", js.Any.fromFunction1(value))
    }
    
    @inline
    def onResponderStart
    (value: /* event */ slinky.core.SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit)
    = {
      set("onResponderStart", js.Any.fromFunction1(value))
    }
    
    @inline
    def onResponderTerminate
    (value: /* event */ slinky.core.SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit)
    = {
      set("onResponderTerminate", js.Any.fromFunction1(value))
    }
    
    @inline
    def onResponderTerminationRequest
    (value: /* event */ slinky.core.SyntheticEvent[NodeHandle, NativeTouchEvent] => Boolean)
    = {
      set("onResponderTerminationRequest", js.Any.fromFunction1(value))
    }
    
    /**
     * Unlike the other event setters, this handler receives a NativeScrollEvent directly rather
     * than a SyntheticEvent wrapper, so the Scala function is typed against the raw payload.
     */
    @inline
    def onScroll
    (value: NativeScrollEvent => Unit)
    = {
      set("onScroll", js.Any.fromFunction1(value))
    }
    
    @inline
    def onStartShouldSetResponder
    (value: /* event */ slinky.core.SyntheticEvent[NodeHandle, NativeTouchEvent] => Boolean)
    = {
      set("onStartShouldSetResponder", js.Any.fromFunction1(value))
    }
    
    @inline
    def onStartShouldSetResponderCapture
    (value: /* event */ slinky.core.SyntheticEvent[NodeHandle, NativeTouchEvent] => Boolean)
    = {
      set("onStartShouldSetResponderCapture", js.Any.fromFunction1(value))
    }
    
    @inline
    def onTouchCancel
    (value: /* event */ slinky.core.SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit)
    = {
      set("onTouchCancel", js.Any.fromFunction1(value))
    }
    
    @inline
    def onTouchEnd
    (value: /* event */ slinky.core.SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit)
    = {
      set("onTouchEnd", js.Any.fromFunction1(value))
    }
    
    @inline
    def onTouchEndCapture
    (value: /* event */ slinky.core.SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit)
    = {
      set("onTouchEndCapture", js.Any.fromFunction1(value))
    }
    
    @inline
    def onTouchMove
    (value: /* event */ slinky.core.SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit)
    = {
      set("onTouchMove", js.Any.fromFunction1(value))
    }
    
    @inline
    def onTouchStart
    (value: /* event */ slinky.core.SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit)
    = {
      set("onTouchStart", js.Any.fromFunction1(value))
    }
    
    @inline
    def pagingEnabled
    (value: Boolean)
    = {
      set("pagingEnabled", value.asInstanceOf[js.Any])
    }
    
    @inline
    def pointerEvents
    (value: reactNativeStrings.`box-none` | reactNativeStrings.none | reactNativeStrings.`box-only` | reactNativeStrings.auto)
    = {
      // The backticked members box-none and box-only are needed for the same reason as in
      // importantForAccessibility: their hyphens are not allowed in plain identifiers.
      set("pointerEvents", value.asInstanceOf[js.Any])
    }
    
    @inline
    def removeClippedSubviews
    (value: Boolean)
    = {
      set("removeClippedSubviews", value.asInstanceOf[js.Any])
    }
    
    @inline
    def renderToHardwareTextureAndroid
    (value: Boolean)
    = {
      set("renderToHardwareTextureAndroid", value.asInstanceOf[js.Any])
    }
    
    @inline
    def scrollEnabled
    (value: Boolean)
    = {
      set("scrollEnabled", value.asInstanceOf[js.Any])
    }
    
    @inline
    def shouldRasterizeIOS
    (value: Boolean)
    = {
      set("shouldRasterizeIOS", value.asInstanceOf[js.Any])
    }
    
    @inline
    def showsHorizontalScrollIndicator
    (value: Boolean)
    = {
      set("showsHorizontalScrollIndicator", value.asInstanceOf[js.Any])
    }
    
    @inline
    def showsVerticalScrollIndicator
    (value: Boolean)
    = {
      set("showsVerticalScrollIndicator", value.asInstanceOf[js.Any])
    }
    
    @inline
    def style
    (value: StyleProp[ViewStyle])
    = {
      set("style", value.asInstanceOf[js.Any])
    }
    
    /**
     * The only setter without an argument; it passes a JS null for style, a value the typed style
     * setter above gives no way to write.
     */
    @inline
    def styleNull
    = {
      set("style", null)
    }
    
    @inline
    def testID
    (value: String)
    = {
      set("testID", value.asInstanceOf[js.Any])
    }
    
    @inline
    def tvParallaxMagnification
    (value: Double)
    = {
      // Doubles map directly to JS numbers, so the tvParallax values pass through unchanged. No
      // range is checked, so a negative tilt angle, for example, reaches the prop exactly as
      // given.
      set("tvParallaxMagnification", value.asInstanceOf[js.Any])
    }
    
    @inline
    def tvParallaxProperties
    (value: TVParallaxProperties)
    = {
      set("tvParallaxProperties", value.asInstanceOf[js.Any])
    }
    
    @inline
    def tvParallaxShiftDistanceX
    (value: Double)
    = {
      set("tvParallaxShiftDistanceX", value.asInstanceOf[js.Any])
    }
    
    @inline
    def tvParallaxShiftDistanceY
    (value: Double)
    = {
      set("tvParallaxShiftDistanceY", value.asInstanceOf[js.Any])
    }
    
    @inline
    def tvParallaxTiltAngle
    (value: Double)
    = {
      set("tvParallaxTiltAngle", value.asInstanceOf[js.Any])
    }
    
    @inline
    def useSharedProcessPool
    (value: Boolean)
    = {
      set("useSharedProcessPool", value.asInstanceOf[js.Any])
    }
    
    @inline
    def userAgent
    (value: String)
    = {
      // The string literal is the only link between a setter and its prop: the compiler checks the
      // value's type but not the key, so each name passed to set has to be spelled exactly as the
      // prop name.
      set("userAgent", value.asInstanceOf[js.Any])
    }
  }
}
