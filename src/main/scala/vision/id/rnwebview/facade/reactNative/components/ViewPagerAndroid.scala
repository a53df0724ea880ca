/*
 * Builds elements for React Native's ViewPagerAndroid component from Scala.js with slinky, through
 * a chain of typed prop setters. A chain starts with withProps, or with the implicit make whenever
 * a Builder method is called on the companion object itself. Either way the Builder wraps a JS
 * array whose first element is the imported native component and whose second is a props object.
 * Each setter hands a prop name and a JS-compatible value to set, inherited from
 * StBuildingComponent, and returns the same builder so calls can be chained. Scala callbacks are
 * wrapped into JS functions before they are stored.
 */
package vision.id.rnwebview.facade.reactNative.components

import vision.id.rnwebview.facade.StBuildingComponent
import vision.id.rnwebview.facade.reactNative.anon.{Layout, ReadonlyactionNamestring}
import vision.id.rnwebview.facade.reactNative.mod.{AccessibilityActionInfo, AccessibilityRole, AccessibilityState, AccessibilityValue, Insets, NativeTouchEvent, NodeHandle, StyleProp, TVParallaxProperties, ViewPagerAndroid => RNViewPagerAndroid, ViewPagerAndroidOnPageScrollEventData, ViewPagerAndroidOnPageSelectedEventData, ViewPagerAndroidProps, ViewStyle}
import vision.id.rnwebview.facade.reactNative.reactNativeStrings.{assertive, auto, `box-none`, `box-only`, no, `no-hide-descendants`, none, `on-drag`, polite, yes}
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.|
import slinky.core.SyntheticEvent

/**
 * Corresponds to ViewPagerAndroid.
 */
object ViewPagerAndroid {

  /**
   * Binds component to the ViewPagerAndroid export of the react-native module at run time, so a
   * renamed or missing export only fails when the JS module is loaded, not at compile time.
   */
  @JSImport("react-native", "ViewPagerAndroid")
  @js.native
  object component extends js.Object

  /**
   * Starts a chain from a ready-made props object. The array order matters: index 0 is the
   * component and index 1 is the props, and every Builder in this file is created with that
   * layout.
   */
  def withProps(p: ViewPagerAndroidProps): Builder = new Builder(js.Array(this.component, p))

  /**
   * Implicit conversion, so a setter called directly on the ViewPagerAndroid companion starts a
   * chain whose props begin as an empty JS dictionary.
   */
  implicit def make(companion: ViewPagerAndroid.type): Builder = new Builder(js.Array(this.component, js.Dictionary.empty))()

  /**
   * A value class over the args array, so chaining setters normally allocates no wrapper objects.
   * The array is the only state carried from call to call.
   */
  @inline final class Builder(val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[Nothing, RNViewPagerAndroid] {

    /**
     * Varargs form of accessibilityActions that copies the arguments into a new js.Array. Both
     * overloads write the same key, so either can be used.
     */
    @inline def accessibilityActionsVarargs(value: AccessibilityActionInfo*): this.type =
      this.set("accessibilityActions", js.Array(value: _*))
    @inline def accessibilityActions(value: js.Array[AccessibilityActionInfo]): this.type =
      this.set("accessibilityActions", value)
    /**
     * Boolean, Double and literal-union values are cast to js.Any rather than converted; in
     * Scala.js these are already plain JS values, so the cast only satisfies the type of set.
     * Strings such as the next line's need no cast because they convert implicitly.
     */
    @inline def accessibilityElementsHidden(value: Boolean): this.type = this.set("accessibilityElementsHidden", value.asInstanceOf[js.Any])
    @inline def accessibilityHint(value: String): this.type = this.set("accessibilityHint", value)
    @inline def accessibilityIgnoresInvertColors(value: Boolean): this.type = this.set("accessibilityIgnoresInvertColors", value.asInstanceOf[js.Any])
    @inline def accessibilityLabel(value: String): this.type = this.set("accessibilityLabel", value)
    /**
     * The parameter is a union of string-literal types, so only the three listed strings
     * type-check; the cast is needed because a union is not statically a js.Any.
     */
    @inline def accessibilityLiveRegion(value: none | polite | assertive): this.type = this.set("accessibilityLiveRegion", value.asInstanceOf[js.Any])
    @inline def accessibilityRole(value: AccessibilityRole): this.type = this.set("accessibilityRole", value.asInstanceOf[js.Any])
    @inline def accessibilityState(value: AccessibilityState): this.type = this.set("accessibilityState", value.asInstanceOf[js.Any])
    @inline def accessibilityValue(value: AccessibilityValue): this.type = this.set("accessibilityValue", value.asInstanceOf[js.Any])
    @inline def accessibilityViewIsModal(value: Boolean): this.type = this.set("accessibilityViewIsModal", value.asInstanceOf[js.Any])
    @inline def accessible(value: Boolean): this.type = this.set("accessible", value.asInstanceOf[js.Any])
    @inline def collapsable(value: Boolean): this.type = this.set("collapsable", value.asInstanceOf[js.Any])
    @inline def focusable(value: Boolean): this.type = this.set("focusable", value.asInstanceOf[js.Any])
    @inline def hasTVPreferredFocus(value: Boolean): this.type = this.set("hasTVPreferredFocus", value.asInstanceOf[js.Any])
    @inline def hitSlop(value: Insets): this.type = this.set("hitSlop", value.asInstanceOf[js.Any])
    /**
     * Accepts only the four literal strings in the union; any other value is rejected at compile
     * time, not at run time.
     */
    @inline def importantForAccessibility(value: auto | yes | no | `no-hide-descendants`): this.type =
      this.set("importantForAccessibility", value.asInstanceOf[js.Any])
    /**
     * Page index is typed Double because JS numbers are doubles, so a fractional value such as 1.5
     * also compiles. Builder.this.type here is the same type as this.type in the neighbouring
     * setters.
     */
    @inline def initialPage(value: Double): Builder.this.type = set("initialPage", value.asInstanceOf[js.Any])
    @inline def isTVSelectable(value: Boolean): this.type = this.set("isTVSelectable", value.asInstanceOf[js.Any])
    @inline def keyboardDismissMode(value: none | `on-drag`): this.type = this.set("keyboardDismissMode", value.asInstanceOf[js.Any])
    @inline def nativeID(value: String): this.type = this.set("nativeID", value)
    @inline def needsOffscreenAlphaCompositing(value: Boolean): this.type = this.set("needsOffscreenAlphaCompositing", value.asInstanceOf[js.Any])
    /**
     * js.Any.fromFunction1 turns the Scala function into a JS function, so the native side can
     * call it with its event object.
     */
    @inline def onAccessibilityAction(value: SyntheticEvent[NodeHandle, ReadonlyactionNamestring] => Unit): this.type =
      this.set("onAccessibilityAction", js.Any.fromFunction1(value))
    @inline def onAccessibilityEscape(value: () => Unit): this.type = this.set("onAccessibilityEscape", js.Any.fromFunction0(value))
    @inline def onAccessibilityTap(value: () => Unit): this.type = this.set("onAccessibilityTap", js.Any.fromFunction0(value))
    @inline def onLayout(value: SyntheticEvent[NodeHandle, Layout] => Unit): this.type = this.set("onLayout", js.Any.fromFunction1(value))
    @inline def onMagicTap(value: () => Unit): this.type = this.set("onMagicTap", js.Any.fromFunction0(value))
    /**
     * For handlers typed to return Boolean, the wrapped function passes the Scala result back to
     * the JS caller as its return value.
     */
    @inline def onMoveShouldSetResponder(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Boolean): Builder.this.type =
      set("onMoveShouldSetResponder", js.Any.fromFunction1(value))
    @inline def onMoveShouldSetResponderCapture(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Boolean): Builder.this.type =
      set("onMoveShouldSetResponderCapture", js.Any.fromFunction1(value))
    /**
     * The handler receives a SyntheticEvent whose native event is typed as
     * ViewPagerAndroidOnPageScrollEventData.
     */
    @inline def onPageScroll(value: SyntheticEvent[NodeHandle, ViewPagerAndroidOnPageScrollEventData] => Unit): Builder.this.type =
      set("onPageScroll", js.Any.fromFunction1(value))
    /**
     * Unlike the other handlers, this one is called with a bare state string, one of Idle,
     * Dragging or Settling, and not with a SyntheticEvent.
     */
    @inline def onPageScrollStateChanged(value: vision.id.rnwebview.facade.reactNative.reactNativeStrings.Idle | vision.id.rnwebview.facade.reactNative.reactNativeStrings.Dragging | vision.id.rnwebview.facade.reactNative.reactNativeStrings.Settling => Unit): Builder.this.type =
      set("onPageScrollStateChanged", js.Any.fromFunction1(value))
    /**
     * The handler gets a SyntheticEvent whose native event is typed as
     * ViewPagerAndroidOnPageSelectedEventData.
     */
    @inline def onPageSelected(value: SyntheticEvent[NodeHandle, ViewPagerAndroidOnPageSelectedEventData] => Unit): Builder.this.type =
      set("onPageSelected", js.Any.fromFunction1(value))
    @inline def onResponderEnd(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): Builder.this.type =
      set("onResponderEnd", js.Any.fromFunction1(value))
    @inline def onResponderGrant(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): Builder.this.type =
      set("onResponderGrant", js.Any.fromFunction1(value))
    @inline def onResponderMove(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): Builder.this.type =
      set("onResponderMove", js.Any.fromFunction1(value))
    @inline def onResponderReject(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): Builder.this.type =
      set("onResponderReject", js.Any.fromFunction1(value))
    @inline def onResponderRelease(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): Builder.this.type =
      set("onResponderRelease", js.Any.fromFunction1(value))
    @inline def onResponderStart(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): Builder.this.type =
      set("onResponderStart", js.Any.fromFunction1(value))
    @inline def onResponderTerminate(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): Builder.this.type =
      set("onResponderTerminate", js.Any.fromFunction1(value))
    /**
     * Boolean-returning handler: its result is returned to the JS code that calls it, as with
     * onMoveShouldSetResponder.
     */
    @inline def onResponderTerminationRequest(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Boolean): Builder.this.type =
      set("onResponderTerminationRequest", js.Any.fromFunction1(value))
    @inline def onStartShouldSetResponder(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Boolean): Builder.this.type =
      set("onStartShouldSetResponder", js.Any.fromFunction1(value))
    @inline def onStartShouldSetResponderCapture(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Boolean): Builder.this.type =
      set("onStartShouldSetResponderCapture", js.Any.fromFunction1(value))
    /**
     * The touch handlers from here on all take the same SyntheticEvent of NativeTouchEvent and
     * return Unit, so nothing is passed back to the caller.
     */
    @inline def onTouchCancel(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): this.type = this.set("onTouchCancel", js.Any.fromFunction1(value))
    @inline def onTouchEnd(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): this.type = this.set("onTouchEnd", js.Any.fromFunction1(value))
    @inline def onTouchEndCapture(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): this.type = this.set("onTouchEndCapture", js.Any.fromFunction1(value))
    @inline def onTouchMove(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): this.type = this.set("onTouchMove", js.Any.fromFunction1(value))
    @inline def onTouchStart(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): this.type = this.set("onTouchStart", js.Any.fromFunction1(value))
    /**
     * Stored as a JS number, like initialPage; this code does no range check.
     */
    @inline def pageMargin(value: Double): Builder.this.type = set("pageMargin", value.asInstanceOf[js.Any])
    /**
     * Accepts only the four literal strings in the union; note that none is the same imported
     * literal used by accessibilityLiveRegion and keyboardDismissMode.
     */
    @inline def pointerEvents(value: `box-none` | none | `box-only` | auto): this.type = this.set("pointerEvents", value.asInstanceOf[js.Any])
    @inline def removeClippedSubviews(value: Boolean): this.type = this.set("removeClippedSubviews", value.asInstanceOf[js.Any])
    @inline def renderToHardwareTextureAndroid(value: Boolean): this.type = this.set("renderToHardwareTextureAndroid", value.asInstanceOf[js.Any])
    @inline def scrollEnabled(value: Boolean): Builder.this.type = set("scrollEnabled", value.asInstanceOf[js.Any])
    @inline def shouldRasterizeIOS(value: Boolean): this.type = this.set("shouldRasterizeIOS", value.asInstanceOf[js.Any])
    /**
     * StyleProp is cast rather than converted, so the value reaches the native component exactly
     * as given.
     */
    @inline def style(value: StyleProp[ViewStyle]): this.type = this.set("style", value.asInstanceOf[js.Any])
    /**
     * Stores an explicit null under the style key, which is different from never setting style at
     * all.
     */
    @inline def styleNull: this.type = this.set("style", null)
    @inline def testID(value: String): this.type = this.set("testID", value)
    /**
     * The tvParallax setters store plain JS numbers; this code does no range or unit check on
     * them.
     */
    @inline def tvParallaxMagnification(value: Double): this.type = this.set("tvParallaxMagnification", value.asInstanceOf[js.Any])
    /**
     * Stores the whole TVParallaxProperties object as given, under its own key, separate from the
     * single-value tvParallax setters around it.
     */
    @inline def tvParallaxProperties(value: TVParallaxProperties): this.type = this.set("tvParallaxProperties", value.asInstanceOf[js.Any])
    @inline def tvParallaxShiftDistanceX(value: Double): this.type = this.set("tvParallaxShiftDistanceX", value.asInstanceOf[js.Any])
    @inline def tvParallaxShiftDistanceY(value: Double): this.type = this.set("tvParallaxShiftDistanceY", value.asInstanceOf[js.Any])
    /**
     * Last setter in the chain; like every other setter it returns the same builder, so the order
     * of setter calls is free as long as each key is written once.
     */
    @inline def tvParallaxTiltAngle(value: Double): this.type = this.set("tvParallaxTiltAngle", value.asInstanceOf[js.Any])
  }
}
