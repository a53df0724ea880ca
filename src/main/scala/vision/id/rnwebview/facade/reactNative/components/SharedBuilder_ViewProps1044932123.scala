/*
 * Collects React Native view props by their JS names through chainable setters. It works over the
 * args array that it wraps. Each setter turns its Scala argument into a js.Any and passes the key
 * and that value to the set method inherited from StBuildingComponent. Most values are cast
 * unchanged: strings, numbers, booleans, string-literal unions and facade objects. Callbacks are
 * wrapped as JS functions, and the varargs form builds a new JS array. Each setter returns
 * this.type, so calls chain in one expression.
 */
package vision.id.rnwebview.facade.reactNative.components

import scala.scalajs.js
import scala.scalajs.js.`|`
import slinky.core.SyntheticEvent
import vision.id.rnwebview.facade.StBuildingComponent
import vision.id.rnwebview.facade.reactNative.anon.Layout
import vision.id.rnwebview.facade.reactNative.anon.ReadonlyactionNamestring
import vision.id.rnwebview.facade.reactNative.mod.AccessibilityActionInfo
import vision.id.rnwebview.facade.reactNative.mod.AccessibilityRole
import vision.id.rnwebview.facade.reactNative.mod.AccessibilityState
import vision.id.rnwebview.facade.reactNative.mod.AccessibilityValue
import vision.id.rnwebview.facade.reactNative.mod.Insets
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
import vision.id.rnwebview.facade.reactNative.reactNativeStrings.none
import vision.id.rnwebview.facade.reactNative.reactNativeStrings.no
import vision.id.rnwebview.facade.reactNative.reactNativeStrings.polite
import vision.id.rnwebview.facade.reactNative.reactNativeStrings.yes

/**
 * As an AnyVal whose only field is args, the builder carries no state of its own beyond that
 * array. R is bounded by js.Object and is passed through to StBuildingComponent, while the first
 * type argument is fixed to Nothing.
 */
@inline
final class SharedBuilder_ViewProps1044932123[R <: js.Object](val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[Nothing, R] {
  /**
   * js.Array(value: _*) copies the Scala varargs into a new JS array, so
   * accessibilityActionsVarargs(a, b) writes a two-element array under the same key that
   * accessibilityActions uses. Called with no arguments, it writes an empty array.
   */
  @inline
  def accessibilityActionsVarargs(value: AccessibilityActionInfo*): this.type = this.set("accessibilityActions", js.Array(value: _*))
  
  /**
   * Casting a js.Array to js.Any is a no-op in Scala.js, so unlike the varargs form this passes
   * the caller's own array object to set.
   */
  @inline
  def accessibilityActions(value: js.Array[AccessibilityActionInfo]): this.type = this.set("accessibilityActions", value.asInstanceOf[js.Any])
  
  /**
   * Scala Booleans are JS booleans at runtime, so the cast forwards true or false without
   * conversion; every Boolean setter below works the same way.
   */
  @inline
  def accessibilityElementsHidden(value: Boolean): this.type = this.set("accessibilityElementsHidden", value.asInstanceOf[js.Any])
  
  @inline
  def accessibilityHint(value: String): this.type = this.set("accessibilityHint", value.asInstanceOf[js.Any])
  
  @inline
  def accessibilityIgnoresInvertColors(value: Boolean): this.type = this.set("accessibilityIgnoresInvertColors", value.asInstanceOf[js.Any])
  
  @inline
  def accessibilityLabel(value: String): this.type = this.set("accessibilityLabel", value.asInstanceOf[js.Any])
  
  /**
   * The `|` union of string-literal types is checked only at compile time. At runtime the cast
   * forwards the plain JS string, so the type limits callers to none, polite or assertive without
   * any runtime test.
   */
  @inline
  def accessibilityLiveRegion(value: none | polite | assertive): this.type = this.set("accessibilityLiveRegion", value.asInstanceOf[js.Any])
  
  @inline
  def accessibilityRole(value: AccessibilityRole): this.type = this.set("accessibilityRole", value.asInstanceOf[js.Any])
  
  @inline
  def accessibilityState(value: AccessibilityState): this.type = this.set("accessibilityState", value.asInstanceOf[js.Any])
  
  @inline
  def accessibilityValue(value: AccessibilityValue): this.type = this.set("accessibilityValue", value.asInstanceOf[js.Any])
  
  @inline
  def accessibilityViewIsModal(value: Boolean): this.type = this.set("accessibilityViewIsModal", value.asInstanceOf[js.Any])
  
  @inline
  def accessible(value: Boolean): this.type = this.set("accessible", value.asInstanceOf[js.Any])
  
  @inline
  def collapsable(value: Boolean): this.type = this.set("collapsable", value.asInstanceOf[js.Any])
  
  @inline
  def focusable(value: Boolean): this.type = this.set("focusable", value.asInstanceOf[js.Any])
  
  @inline
  def hasTVPreferredFocus(value: Boolean): this.type = this.set("hasTVPreferredFocus", value.asInstanceOf[js.Any])
  
  /**
   * Insets is a facade over a JS object, so the cast forwards that object itself to set under the
   * hitSlop key.
   */
  @inline
  def hitSlop(value: Insets): this.type = this.set("hitSlop", value.asInstanceOf[js.Any])
  
  /**
   * Same literal-union pattern as accessibilityLiveRegion, here over four values, one of which
   * needs backticks because its name contains hyphens.
   */
  @inline
  def importantForAccessibility(value: auto | yes | no | `no-hide-descendants`): this.type = this.set("importantForAccessibility", value.asInstanceOf[js.Any])
  
  @inline
  def isTVSelectable(value: Boolean): this.type = this.set("isTVSelectable", value.asInstanceOf[js.Any])
  
  @inline
  def nativeID(value: String): this.type = this.set("nativeID", value.asInstanceOf[js.Any])
  
  @inline
  def needsOffscreenAlphaCompositing(value: Boolean): this.type = this.set("needsOffscreenAlphaCompositing", value.asInstanceOf[js.Any])
  
  /**
   * fromFunction1 wraps the Scala handler in a one-argument JS function, so React Native can
   * invoke it with the event. The handler's result is Unit, so nothing useful is returned to the
   * JS caller.
   */
  @inline
  def onAccessibilityAction(value: SyntheticEvent[NodeHandle, ReadonlyactionNamestring] => Unit): this.type = this.set("onAccessibilityAction", js.Any.fromFunction1(value))
  
  /**
   * fromFunction0 yields a JS function of no arguments, matching callbacks such as this one that
   * receive no event object.
   */
  @inline
  def onAccessibilityEscape(value: () => Unit): this.type = this.set("onAccessibilityEscape", js.Any.fromFunction0(value))
  
  @inline
  def onAccessibilityTap(value: () => Unit): this.type = this.set("onAccessibilityTap", js.Any.fromFunction0(value))
  
  /**
   * The handler receives a SyntheticEvent typed with Layout. Unlike the touch handlers, which use
   * NativeTouchEvent, its payload describes the view's layout rather than a touch.
   */
  @inline
  def onLayout(value: SyntheticEvent[NodeHandle, Layout] => Unit): this.type = this.set("onLayout", js.Any.fromFunction1(value))
  
  @inline
  def onMagicTap(value: () => Unit): this.type = this.set("onMagicTap", js.Any.fromFunction0(value))
  
  /**
   * For the Boolean-returning responder callbacks, the wrapper returns the handler's result to the
   * JS caller, so a true or false computed in Scala becomes the function's return value.
   */
  @inline
  def onMoveShouldSetResponder(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Boolean): this.type = this.set("onMoveShouldSetResponder", js.Any.fromFunction1(value))
  
  @inline
  def onMoveShouldSetResponderCapture(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Boolean): this.type = this.set("onMoveShouldSetResponderCapture", js.Any.fromFunction1(value))
  
  @inline
  def onResponderEnd(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): this.type = this.set("onResponderEnd", js.Any.fromFunction1(value))
  
  @inline
  def onResponderGrant(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): this.type = this.set("onResponderGrant", js.Any.fromFunction1(value))
  
  @inline
  def onResponderMove(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): this.type = this.set("onResponderMove", js.Any.fromFunction1(value))
  
  @inline
  def onResponderReject(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): this.type = this.set("onResponderReject", js.Any.fromFunction1(value))
  
  @inline
  def onResponderRelease(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): this.type = this.set("onResponderRelease", js.Any.fromFunction1(value))
  
  @inline
  def onResponderStart(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): this.type = this.set("onResponderStart", js.Any.fromFunction1(value))
  
  @inline
  def onResponderTerminate(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): this.type = this.set("onResponderTerminate", js.Any.fromFunction1(value))
  
  /**
   * Also Boolean-returning, so the Scala handler's answer is what the JS side receives when it
   * calls this function.
   */
  @inline
  def onResponderTerminationRequest(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Boolean): this.type = this.set("onResponderTerminationRequest", js.Any.fromFunction1(value))
  
  @inline
  def onStartShouldSetResponder(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Boolean): this.type = this.set("onStartShouldSetResponder", js.Any.fromFunction1(value))
  
  @inline
  def onStartShouldSetResponderCapture(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Boolean): this.type = this.set("onStartShouldSetResponderCapture", js.Any.fromFunction1(value))
  
  @inline
  def onTouchCancel(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): this.type = this.set("onTouchCancel", js.Any.fromFunction1(value))
  
  @inline
  def onTouchEnd(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): this.type = this.set("onTouchEnd", js.Any.fromFunction1(value))
  
  @inline
  def onTouchEndCapture(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): this.type = this.set("onTouchEndCapture", js.Any.fromFunction1(value))
  
  @inline
  def onTouchMove(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): this.type = this.set("onTouchMove", js.Any.fromFunction1(value))
  
  @inline
  def onTouchStart(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): this.type = this.set("onTouchStart", js.Any.fromFunction1(value))
  
  /**
   * Reuses the same none and auto literal types as the accessibility setters. Backticked names
   * such as `box-none` are needed because the JS strings contain hyphens.
   */
  @inline
  def pointerEvents(value: `box-none` | none | `box-only` | auto): this.type = this.set("pointerEvents", value.asInstanceOf[js.Any])
  
  @inline
  def removeClippedSubviews(value: Boolean): this.type = this.set("removeClippedSubviews", value.asInstanceOf[js.Any])
  
  @inline
  def renderToHardwareTextureAndroid(value: Boolean): this.type = this.set("renderToHardwareTextureAndroid", value.asInstanceOf[js.Any])
  
  @inline
  def shouldRasterizeIOS(value: Boolean): this.type = this.set("shouldRasterizeIOS", value.asInstanceOf[js.Any])
  
  /**
   * StyleProp[ViewStyle] is forwarded by cast alone, so whatever style value the caller built goes
   * to set without conversion.
   */
  @inline
  def style(value: StyleProp[ViewStyle]): this.type = this.set("style", value.asInstanceOf[js.Any])
  
  /**
   * Takes no argument and writes JS null under the style key. It is the only setter in this class
   * whose value is fixed rather than supplied, and null already conforms to js.Any, so no cast is
   * needed.
   */
  @inline
  def styleNull: this.type = this.set("style", null)
  
  @inline
  def testID(value: String): this.type = this.set("testID", value.asInstanceOf[js.Any])
  
  /**
   * A Scala Double is a JS number at runtime, so the cast forwards the value unchanged; for
   * example, 1.5 reaches set as 1.5.
   */
  @inline
  def tvParallaxMagnification(value: Double): this.type = this.set("tvParallaxMagnification", value.asInstanceOf[js.Any])
  
  @inline
  def tvParallaxProperties(value: TVParallaxProperties): this.type = this.set("tvParallaxProperties", value.asInstanceOf[js.Any])
  
  @inline
  def tvParallaxShiftDistanceX(value: Double): this.type = this.set("tvParallaxShiftDistanceX", value.asInstanceOf[js.Any])
  
  @inline
  def tvParallaxShiftDistanceY(value: Double): this.type = this.set("tvParallaxShiftDistanceY", value.asInstanceOf[js.Any])
  
  /**
   * Like the other tvParallax numeric setters, this forwards a bare Double under its own key. The
   * class performs no range or unit checks on any numeric prop.
   */
  @inline
  def tvParallaxTiltAngle(value: Double): this.type = this.set("tvParallaxTiltAngle", value.asInstanceOf[js.Any])
}
