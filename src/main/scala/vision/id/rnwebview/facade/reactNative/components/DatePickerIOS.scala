/*
 * Builds React Native DatePickerIOS elements from Scala.js through a chained builder. The imported
 * JavaScript component and a props object are packed into a two-element array, component first and
 * props second. The builder carries that array. Each setter hands a prop name and value to the
 * inherited set method and returns the same builder type, so calls can be chained. apply starts
 * the props with the onDateChange callback, and withProps starts from a props object that already
 * exists.
 */
package vision.id.rnwebview.facade.reactNative.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.`|`
import vision.id.rnwebview.facade.reactNative.anon.Layout
import vision.id.rnwebview.facade.reactNative.anon.ReadonlyactionNamestring
import vision.id.rnwebview.facade.reactNative.mod.AccessibilityActionInfo
import vision.id.rnwebview.facade.reactNative.mod.AccessibilityRole
import vision.id.rnwebview.facade.reactNative.mod.AccessibilityState
import vision.id.rnwebview.facade.reactNative.mod.AccessibilityValue
import vision.id.rnwebview.facade.reactNative.mod.DatePickerIOSProps
import vision.id.rnwebview.facade.reactNative.mod.Insets
import vision.id.rnwebview.facade.reactNative.mod.NativeTouchEvent
import vision.id.rnwebview.facade.reactNative.mod.NodeHandle
import vision.id.rnwebview.facade.reactNative.mod.StyleProp
import vision.id.rnwebview.facade.reactNative.mod.TVParallaxProperties
import vision.id.rnwebview.facade.reactNative.mod.{DatePickerIOS => ModDatePickerIOS}
import vision.id.rnwebview.facade.reactNative.mod.ViewStyle
import vision.id.rnwebview.facade.reactNative.reactNativeNumbers._1
import vision.id.rnwebview.facade.reactNative.reactNativeNumbers._10
import vision.id.rnwebview.facade.reactNative.reactNativeNumbers._12
import vision.id.rnwebview.facade.reactNative.reactNativeNumbers._15
import vision.id.rnwebview.facade.reactNative.reactNativeNumbers._2
import vision.id.rnwebview.facade.reactNative.reactNativeNumbers._20
import vision.id.rnwebview.facade.reactNative.reactNativeNumbers._3
import vision.id.rnwebview.facade.reactNative.reactNativeNumbers._30
import vision.id.rnwebview.facade.reactNative.reactNativeNumbers._4
import vision.id.rnwebview.facade.reactNative.reactNativeNumbers._5
import vision.id.rnwebview.facade.reactNative.reactNativeNumbers._6
import vision.id.rnwebview.facade.reactNative.reactNativeStrings.`box-none`
import vision.id.rnwebview.facade.reactNative.reactNativeStrings.`box-only`
import vision.id.rnwebview.facade.reactNative.reactNativeStrings.`no-hide-descendants`
import vision.id.rnwebview.facade.reactNative.reactNativeStrings.assertive
import vision.id.rnwebview.facade.reactNative.reactNativeStrings.auto
import vision.id.rnwebview.facade.reactNative.reactNativeStrings.date
import vision.id.rnwebview.facade.reactNative.reactNativeStrings.datetime
import vision.id.rnwebview.facade.reactNative.reactNativeStrings.no
import vision.id.rnwebview.facade.reactNative.reactNativeStrings.none
import vision.id.rnwebview.facade.reactNative.reactNativeStrings.polite
import vision.id.rnwebview.facade.reactNative.reactNativeStrings.time
import vision.id.rnwebview.facade.reactNative.reactNativeStrings.yes
import vision.id.rnwebview.facade.StBuildingComponent
import slinky.core.SyntheticEvent

/**
 * Companion that holds the native component reference, the builder type and the two entry points
 * that create a builder.
 */
object DatePickerIOS {
  
  /**
   * Loads the DatePickerIOS export of the react-native module when the generated JavaScript runs.
   * It is declared as a bare js.Object because the builder only stores it as the first array slot
   * and never calls members on it.
   */
  @JSImport("react-native", "DatePickerIOS")
  @js.native
  object component extends js.Object
  
  /**
   * Value class over args, so it adds no wrapper object at runtime. Both entry points below put
   * the component at index 0 and the props at index 1. Each method calls set with the exact
   * JavaScript prop name, which must match what react-native reads. Returning this.type keeps the
   * concrete builder type through a chain such as DatePickerIOS(f).mode(...).locale(...).
   */
  @inline final class Builder(val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[Nothing, ModDatePickerIOS] {
    /**
     * Same key as accessibilityActions. The Scala varargs are copied into a new js.Array because
     * JavaScript expects an array value, not a Scala Seq.
     */
    @inline def accessibilityActionsVarargs(value: (AccessibilityActionInfo)*): this.type = this.set("accessibilityActions", js.Array(value :_*))
    @inline def accessibilityActions(value: js.Array[AccessibilityActionInfo]): this.type  = this.set("accessibilityActions", value)
    /**
     * Primitive and string values only need a static cast to js.Any, since Scala.js represents
     * Boolean, String and Double as the matching JavaScript values.
     */
    @inline def accessibilityElementsHidden(value: Boolean): this.type = this.set("accessibilityElementsHidden", value.asInstanceOf[js.Any])
    @inline def accessibilityHint(value: String): this.type = this.set("accessibilityHint", value.asInstanceOf[js.Any])
    @inline def accessibilityIgnoresInvertColors(value: Boolean): this.type = this.set("accessibilityIgnoresInvertColors", value.asInstanceOf[js.Any])
    @inline def accessibilityLabel(value: String): this.type = this.set("accessibilityLabel", value.asInstanceOf[js.Any])
    /**
     * The parameter is a union of three imported literal types, so the compiler limits the
     * argument to those choices. The cast only changes the static type for set.
     */
    @inline def accessibilityLiveRegion(value: none | polite | assertive): this.type  = this.set("accessibilityLiveRegion", value.asInstanceOf[js.Any])
    @inline def accessibilityRole(value: AccessibilityRole): this.type = this.set("accessibilityRole", value.asInstanceOf[js.Any])
    @inline def accessibilityState(value: AccessibilityState): this.type = this.set("accessibilityState", value.asInstanceOf[js.Any])
    @inline def accessibilityValue(value: AccessibilityValue): this.type = this.set("accessibilityValue", value.asInstanceOf[js.Any])
    @inline def accessibilityViewIsModal(value: Boolean): this.type = this.set("accessibilityViewIsModal", value.asInstanceOf[js.Any])
    @inline def accessible(value: Boolean): this.type = this.set("accessible", value.asInstanceOf[js.Any])
    @inline def collapsable(value: Boolean): this.type = this.set("collapsable", value.asInstanceOf[js.Any])
    /**
     * Stores the js.Date object directly as the controlled value.
     */
    @inline def date(value: js.Date): this.type = this.set("date", value.asInstanceOf[js.Any])
    /**
     * Writes an explicit JavaScript null under the date key. That differs from never calling date,
     * which leaves the key absent from the props.
     */
    @inline def dateNull: this.type = this.set("date", null)
    @inline def focusable(value: Boolean): this.type = this.set("focusable", value.asInstanceOf[js.Any])
    @inline def hasTVPreferredFocus(value: Boolean): this.type = this.set("hasTVPreferredFocus", value.asInstanceOf[js.Any])
    @inline def hitSlop(value: Insets): this.type = this.set("hitSlop", value.asInstanceOf[js.Any])
    @inline def importantForAccessibility(value: auto | yes | no | `no-hide-descendants`): this.type  = this.set("importantForAccessibility", value.asInstanceOf[js.Any])
    /**
     * Same pattern as date and dateNull, for the initialDate key.
     */
    @inline def initialDate(value: js.Date): this.type = this.set("initialDate", value.asInstanceOf[js.Any])
    @inline def initialDateNull: this.type = this.set("initialDate", null)
    @inline def isTVSelectable(value: Boolean): this.type = this.set("isTVSelectable", value.asInstanceOf[js.Any])
    @inline def locale(value: String): this.type = this.set("locale", value.asInstanceOf[js.Any])
    /**
     * maximumDate and minimumDate take js.Date objects with no check in Scala that the minimum is
     * before the maximum. Any ordering rule is left to the native component.
     */
    @inline def maximumDate(value: js.Date): this.type = this.set("maximumDate", value.asInstanceOf[js.Any])
    @inline def minimumDate(value: js.Date): this.type = this.set("minimumDate", value.asInstanceOf[js.Any])
    /**
     * Accepts only a value of one of the eleven imported types in the union. Any other number
     * fails to type-check rather than reaching the component.
     */
    @inline def minuteInterval(value: _1 | _2 | _3 | _4 | _5 | _6 | _10 | _12 | _15 | _20 | _30): this.type  = this.set("minuteInterval", value.asInstanceOf[js.Any])
    /**
     * Restricts mode to the three imported literal types date, time and datetime.
     */
    @inline def mode(value: date | time | datetime): this.type  = this.set("mode", value.asInstanceOf[js.Any])
    @inline def nativeID(value: String): this.type = this.set("nativeID", value.asInstanceOf[js.Any])
    @inline def needsOffscreenAlphaCompositing(value: Boolean): this.type = this.set("needsOffscreenAlphaCompositing", value.asInstanceOf[js.Any])
    /**
     * js.Any.fromFunction1 wraps the Scala function in a JavaScript function so react-native can
     * call it with the event. The Scala code then receives the event typed as a SyntheticEvent
     * over NodeHandle and the action payload.
     */
    @inline def onAccessibilityAction(value: SyntheticEvent[NodeHandle, ReadonlyactionNamestring] => Unit): this.type = this.set("onAccessibilityAction", js.Any.fromFunction1(value))
    /**
     * Zero-argument callbacks use fromFunction0 so the JavaScript side can invoke them without
     * arguments.
     */
    @inline def onAccessibilityEscape(value: () => Unit): this.type = this.set("onAccessibilityEscape", js.Any.fromFunction0(value))
    @inline def onAccessibilityTap(value: () => Unit): this.type = this.set("onAccessibilityTap", js.Any.fromFunction0(value))
    @inline def onLayout(value: SyntheticEvent[NodeHandle, Layout] => Unit): this.type = this.set("onLayout", js.Any.fromFunction1(value))
    @inline def onMagicTap(value: () => Unit): this.type = this.set("onMagicTap", js.Any.fromFunction0(value))
    /**
     * The responder negotiation callbacks return Boolean. The Scala result is passed back to the
     * JavaScript caller as the function's return value, which decides whether this view takes the
     * touch.
     */
    @inline def onMoveShouldSetResponder(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Boolean): this.type = this.set("onMoveShouldSetResponder", js.Any.fromFunction1(value))
    @inline def onMoveShouldSetResponderCapture(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Boolean): this.type = this.set("onMoveShouldSetResponderCapture", js.Any.fromFunction1(value))
    @inline def onResponderEnd(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): this.type = this.set("onResponderEnd", js.Any.fromFunction1(value))
    @inline def onResponderGrant(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): this.type = this.set("onResponderGrant", js.Any.fromFunction1(value))
    @inline def onResponderMove(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): this.type = this.set("onResponderMove", js.Any.fromFunction1(value))
    @inline def onResponderReject(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): this.type = this.set("onResponderReject", js.Any.fromFunction1(value))
    @inline def onResponderRelease(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): this.type = this.set("onResponderRelease", js.Any.fromFunction1(value))
    @inline def onResponderStart(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): this.type = this.set("onResponderStart", js.Any.fromFunction1(value))
    @inline def onResponderTerminate(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): this.type = this.set("onResponderTerminate", js.Any.fromFunction1(value))
    /**
     * Also returns Boolean, here answering whether another view may take over the active
     * responder.
     */
    @inline def onResponderTerminationRequest(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Boolean): this.type = this.set("onResponderTerminationRequest", js.Any.fromFunction1(value))
    @inline def onStartShouldSetResponder(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Boolean): this.type = this.set("onStartShouldSetResponder", js.Any.fromFunction1(value))
    @inline def onStartShouldSetResponderCapture(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Boolean): this.type = this.set("onStartShouldSetResponderCapture", js.Any.fromFunction1(value))
    @inline def onTouchCancel(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): this.type = this.set("onTouchCancel", js.Any.fromFunction1(value))
    @inline def onTouchEnd(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): this.type = this.set("onTouchEnd", js.Any.fromFunction1(value))
    @inline def onTouchEndCapture(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): this.type = this.set("onTouchEndCapture", js.Any.fromFunction1(value))
    @inline def onTouchMove(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): this.type = this.set("onTouchMove", js.Any.fromFunction1(value))
    @inline def onTouchStart(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): this.type = this.set("onTouchStart", js.Any.fromFunction1(value))
    /**
     * Union of four imported literal types. none and auto are the same imported types used by
     * accessibilityLiveRegion and importantForAccessibility.
     */
    @inline def pointerEvents(value: `box-none` | none | `box-only` | auto): this.type  = this.set("pointerEvents", value.asInstanceOf[js.Any])
    @inline def removeClippedSubviews(value: Boolean): this.type = this.set("removeClippedSubviews", value.asInstanceOf[js.Any])
    @inline def renderToHardwareTextureAndroid(value: Boolean): this.type = this.set("renderToHardwareTextureAndroid", value.asInstanceOf[js.Any])
    @inline def shouldRasterizeIOS(value: Boolean): this.type = this.set("shouldRasterizeIOS", value.asInstanceOf[js.Any])
    /**
     * StyleProp[ViewStyle] is passed through unchanged, so any nesting it allows reaches the
     * component as-is.
     */
    @inline def style(value: StyleProp[ViewStyle]): this.type = this.set("style", value.asInstanceOf[js.Any])
    /**
     * Sets style to an explicit null, which is distinct from leaving style unset.
     */
    @inline def styleNull: this.type  = this.set("style", null)
    @inline def testID(value: String): this.type = this.set("testID", value.asInstanceOf[js.Any])
    /**
     * The Double is passed straight through with no rounding or range check.
     */
    @inline def timeZoneOffsetInMinutes(value: Double): this.type = this.set("timeZoneOffsetInMinutes", value.asInstanceOf[js.Any])
    /**
     * The tvParallax setters each write one numeric or object prop. None of them depend on the
     * others having been set.
     */
    @inline def tvParallaxMagnification(value: Double): this.type = this.set("tvParallaxMagnification", value.asInstanceOf[js.Any])
    @inline def tvParallaxProperties(value: TVParallaxProperties): this.type = this.set("tvParallaxProperties", value.asInstanceOf[js.Any])
    @inline def tvParallaxShiftDistanceX(value: Double): this.type = this.set("tvParallaxShiftDistanceX", value.asInstanceOf[js.Any])
    @inline def tvParallaxShiftDistanceY(value: Double): this.type = this.set("tvParallaxShiftDistanceY", value.asInstanceOf[js.Any])
    @inline def tvParallaxTiltAngle(value: Double): this.type = this.set("tvParallaxTiltAngle", value.asInstanceOf[js.Any])
  }
  
  /**
   * Entry point used when the caller provides the change callback. onDateChange goes into the
   * initial props object, and all other props are added later through the builder setters.
   */
  @inline def apply(onDateChange: js.Date => Unit): Builder = {
    // js.Dynamic.literal builds a plain JavaScript object with a single onDateChange key that
    // holds the wrapped callback.
    val __props = js.Dynamic.literal(onDateChange = js.Any.fromFunction1(onDateChange))
    // The cast to DatePickerIOSProps is static only and checks nothing at runtime. The array order
    // matches what Builder expects: component, then props.
    new Builder(js.Array(this.component, __props.asInstanceOf[DatePickerIOSProps]))
  }
  
  /**
   * Uses the caller's props object as the props slot without copying it or adding keys, so any
   * onDateChange must already be present in p.
   */
  def withProps(p: DatePickerIOSProps): Builder = new Builder(js.Array(this.component, p))
}
