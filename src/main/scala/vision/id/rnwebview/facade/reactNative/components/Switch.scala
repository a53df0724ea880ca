/*
 * Exposes the react-native Switch component to Scala.js as a chainable props builder. The
 * component object is bound to the JavaScript export. Either withProps or the implicit make
 * conversion then seeds a Builder whose argument array pairs that component with a props object.
 * Each Builder method hands one prop name and a JavaScript-ready value to set, which is inherited
 * from StBuildingComponent, so calls chain as Switch.disabled(true).value(false). Scala callbacks
 * are turned into plain JavaScript functions with js.Any.fromFunction0 or fromFunction1 before
 * they are stored.
 */
package vision.id.rnwebview.facade.reactNative.components

import vision.id.rnwebview.facade.StBuildingComponent
import vision.id.rnwebview.facade.reactNative.anon.False
import vision.id.rnwebview.facade.reactNative.anon.Layout
import vision.id.rnwebview.facade.reactNative.anon.ReadonlyactionNamestring
import vision.id.rnwebview.facade.reactNative.mod.AccessibilityActionInfo
import vision.id.rnwebview.facade.reactNative.mod.AccessibilityRole
import vision.id.rnwebview.facade.reactNative.mod.AccessibilityState
import vision.id.rnwebview.facade.reactNative.mod.AccessibilityValue
import vision.id.rnwebview.facade.reactNative.mod.ColorValue
import vision.id.rnwebview.facade.reactNative.mod.Insets
import vision.id.rnwebview.facade.reactNative.mod.NativeTouchEvent
import vision.id.rnwebview.facade.reactNative.mod.NodeHandle
import vision.id.rnwebview.facade.reactNative.mod.StyleProp
import vision.id.rnwebview.facade.reactNative.mod.SwitchProps
import vision.id.rnwebview.facade.reactNative.mod.TVParallaxProperties
import vision.id.rnwebview.facade.reactNative.mod.ViewStyle
import vision.id.rnwebview.facade.reactNative.mod.{Switch => SwitchMod}
import vision.id.rnwebview.facade.reactNative.reactNativeStrings
import slinky.core.SyntheticEvent

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * The object is the entry point for callers. Calling a Builder method directly on Switch works
 * because the implicit make conversion below first turns Switch into a fresh Builder.
 */
object Switch {

  /**
   * JSImport binds the named export Switch of the react-native module. Because of js.native, this
   * Scala object has no body of its own and is only a typed handle to that JavaScript value.
   */
  @JSImport("react-native", "Switch")
  @js.native
  object component extends js.Object

  /**
   * A value class over the argument array whose slot 0 holds the component and slot 1 the props
   * object, as laid out by withProps and make. Every setter writes into that args array and returns
   * this builder, so builders taken from one chain share the array rather than owning copies.
   */
  @inline
  final class Builder(val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[Nothing, SwitchMod] {

    /**
     * This varargs form builds a fresh js.Array from the arguments. For example,
     * accessibilityActionsVarargs(a, b) stores a two-element array, exactly as
     * accessibilityActions(js.Array(a, b)) would.
     */
    @inline def accessibilityActionsVarargs(value: AccessibilityActionInfo*) = set("accessibilityActions", js.Array(value: _*))

    @inline def accessibilityActions(value: js.Array[AccessibilityActionInfo]) = set("accessibilityActions", value)

    /**
     * A Scala.js Boolean is already a JavaScript boolean at runtime, so asInstanceOf[js.Any] only
     * satisfies the type checker and wraps nothing. The same holds for every String and Double
     * setter in this builder.
     */
    @inline def accessibilityElementsHidden(value: Boolean) = set("accessibilityElementsHidden", value.asInstanceOf[js.Any])

    @inline def accessibilityHint(value: String) = set("accessibilityHint", value.asInstanceOf[js.Any])

    @inline def accessibilityIgnoresInvertColors(value: Boolean) = set("accessibilityIgnoresInvertColors", value.asInstanceOf[js.Any])

    @inline def accessibilityLabel(value: String) = set("accessibilityLabel", value.asInstanceOf[js.Any])

    /**
     * The parameter is a union of string-literal types, so only the three listed words compile. At
     * runtime the value is an ordinary JavaScript string and is passed through unchanged.
     */
    @inline def accessibilityLiveRegion(value: reactNativeStrings.none | reactNativeStrings.polite | reactNativeStrings.assertive) = set("accessibilityLiveRegion", value.asInstanceOf[js.Any])

    @inline def accessibilityRole(value: AccessibilityRole) = set("accessibilityRole", value.asInstanceOf[js.Any])

    @inline def accessibilityState(value: AccessibilityState) = set("accessibilityState", value.asInstanceOf[js.Any])

    /**
     * No cast is needed here because AccessibilityValue is already accepted by set as it stands.
     * The same applies to accessibilityActions and tvParallaxProperties.
     */
    @inline def accessibilityValue(value: AccessibilityValue) = set("accessibilityValue", value)

    @inline def accessibilityViewIsModal(value: Boolean) = set("accessibilityViewIsModal", value.asInstanceOf[js.Any])

    @inline def accessible(value: Boolean) = set("accessible", value.asInstanceOf[js.Any])

    @inline def collapsable(value: Boolean) = set("collapsable", value.asInstanceOf[js.Any])

    @inline def disabled(value: Boolean) = set("disabled", value.asInstanceOf[js.Any])

    @inline def focusable(value: Boolean) = set("focusable", value.asInstanceOf[js.Any])

    @inline def hasTVPreferredFocus(value: Boolean) = set("hasTVPreferredFocus", value.asInstanceOf[js.Any])

    @inline def hitSlop(value: Insets) = set("hitSlop", value.asInstanceOf[js.Any])

    @inline def importantForAccessibility(value: reactNativeStrings.auto | reactNativeStrings.yes | reactNativeStrings.no | reactNativeStrings.`no-hide-descendants`) = set("importantForAccessibility", value.asInstanceOf[js.Any])

    @inline def ios_backgroundColor(value: ColorValue) = set("ios_backgroundColor", value.asInstanceOf[js.Any])

    @inline def isTVSelectable(value: Boolean) = set("isTVSelectable", value.asInstanceOf[js.Any])

    @inline def nativeID(value: String) = set("nativeID", value.asInstanceOf[js.Any])

    @inline def needsOffscreenAlphaCompositing(value: Boolean) = set("needsOffscreenAlphaCompositing", value.asInstanceOf[js.Any])

    /**
     * fromFunction1 wraps the Scala function in a one-argument JavaScript function. The event it
     * receives is typed with ReadonlyactionNamestring as its native payload.
     */
    @inline def onAccessibilityAction(value: SyntheticEvent[NodeHandle, ReadonlyactionNamestring] => Unit) = set("onAccessibilityAction", js.Any.fromFunction1(value))

    /**
     * fromFunction0 produces a JavaScript function that takes no arguments, and onAccessibilityTap
     * and onMagicTap are wrapped the same way.
     */
    @inline def onAccessibilityEscape(value: () => Unit) = set("onAccessibilityEscape", js.Any.fromFunction0(value))

    @inline def onAccessibilityTap(value: () => Unit) = set("onAccessibilityTap", js.Any.fromFunction0(value))

    @inline def onLayout(value: SyntheticEvent[NodeHandle, Layout] => Unit) = set("onLayout", js.Any.fromFunction1(value))

    @inline def onMagicTap(value: () => Unit) = set("onMagicTap", js.Any.fromFunction0(value))

    /**
     * Unlike the Unit handlers, these responder predicates return a Scala Boolean, which reaches
     * JavaScript as a plain boolean result of the wrapped function.
     */
    @inline def onMoveShouldSetResponder(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Boolean) = set("onMoveShouldSetResponder", js.Any.fromFunction1(value))

    @inline def onMoveShouldSetResponderCapture(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Boolean) = set("onMoveShouldSetResponderCapture", js.Any.fromFunction1(value))

    @inline def onResponderEnd(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit) = set("onResponderEnd", js.Any.fromFunction1(value))

    @inline def onResponderGrant(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit) = set("onResponderGrant", js.Any.fromFunction1(value))

    @inline def onResponderMove(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit) = set("onResponderMove", js.Any.fromFunction1(value))

    @inline def onResponderReject(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit) = set("onResponderReject", js.Any.fromFunction1(value))

    @inline def onResponderRelease(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit) = set("onResponderRelease", js.Any.fromFunction1(value))

    @inline def onResponderStart(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit) = set("onResponderStart", js.Any.fromFunction1(value))

    @inline def onResponderTerminate(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit) = set("onResponderTerminate", js.Any.fromFunction1(value))

    @inline def onResponderTerminationRequest(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Boolean) = set("onResponderTerminationRequest", js.Any.fromFunction1(value))

    @inline def onStartShouldSetResponder(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Boolean) = set("onStartShouldSetResponder", js.Any.fromFunction1(value))

    @inline def onStartShouldSetResponderCapture(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Boolean) = set("onStartShouldSetResponderCapture", js.Any.fromFunction1(value))

    @inline def onTintColor(value: ColorValue) = set("onTintColor", value.asInstanceOf[js.Any])

    @inline def onTouchCancel(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit) = set("onTouchCancel", js.Any.fromFunction1(value))

    @inline def onTouchEnd(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit) = set("onTouchEnd", js.Any.fromFunction1(value))

    @inline def onTouchEndCapture(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit) = set("onTouchEndCapture", js.Any.fromFunction1(value))

    @inline def onTouchMove(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit) = set("onTouchMove", js.Any.fromFunction1(value))

    @inline def onTouchStart(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit) = set("onTouchStart", js.Any.fromFunction1(value))

    /**
     * The wrapped JavaScript function hands its single argument to the Scala function as a
     * Boolean. Storing the new state, for example by feeding it back through value, is left to the
     * handler.
     */
    @inline def onValueChange(value: Boolean => Unit) = set("onValueChange", js.Any.fromFunction1(value))

    @inline def pointerEvents(value: reactNativeStrings.`box-none` | reactNativeStrings.none | reactNativeStrings.`box-only` | reactNativeStrings.auto) = set("pointerEvents", value.asInstanceOf[js.Any])

    @inline def removeClippedSubviews(value: Boolean) = set("removeClippedSubviews", value.asInstanceOf[js.Any])

    @inline def renderToHardwareTextureAndroid(value: Boolean) = set("renderToHardwareTextureAndroid", value.asInstanceOf[js.Any])

    @inline def shouldRasterizeIOS(value: Boolean) = set("shouldRasterizeIOS", value.asInstanceOf[js.Any])

    /**
     * A StyleProp value is cast and stored as given, whether it is a single style object or any
     * other form the StyleProp type admits.
     */
    @inline def style(value: StyleProp[ViewStyle]) = set("style", value.asInstanceOf[js.Any])

    /**
     * Stores an explicit null under style. This differs from never calling style, because make
     * starts from an empty dictionary where the key is simply absent.
     */
    @inline def styleNull = set("style", null)

    @inline def testID(value: String) = set("testID", value.asInstanceOf[js.Any])

    @inline def thumbColor(value: ColorValue) = set("thumbColor", value.asInstanceOf[js.Any])

    @inline def thumbTintColor(value: ColorValue) = set("thumbTintColor", value.asInstanceOf[js.Any])

    @inline def tintColor(value: ColorValue) = set("tintColor", value.asInstanceOf[js.Any])

    /**
     * The trackColor prop takes the False type as declared and casts it like the other props.
     */
    @inline def trackColor(value: False) = set("trackColor", value.asInstanceOf[js.Any])

    /**
     * The tvParallax numeric setters store a Double as a JavaScript number, for example 1.5 for
     * the magnification.
     */
    @inline def tvParallaxMagnification(value: Double) = set("tvParallaxMagnification", value.asInstanceOf[js.Any])

    @inline def tvParallaxProperties(value: TVParallaxProperties) = set("tvParallaxProperties", value)

    @inline def tvParallaxShiftDistanceX(value: Double) = set("tvParallaxShiftDistanceX", value.asInstanceOf[js.Any])

    @inline def tvParallaxShiftDistanceY(value: Double) = set("tvParallaxShiftDistanceY", value.asInstanceOf[js.Any])

    @inline def tvParallaxTiltAngle(value: Double) = set("tvParallaxTiltAngle", value.asInstanceOf[js.Any])

    /**
     * The parameter shares the method's name. Inside the body, value therefore refers to the
     * Boolean argument, which is written under the prop key value.
     */
    @inline def value(value: Boolean) = set("value", value.asInstanceOf[js.Any])
  }

  /**
   * The caller's props object goes into slot 1 by reference, with the component in slot 0. Unlike
   * make, no apply() call follows, so the Builder is returned exactly as constructed.
   */
  def withProps(p: SwitchProps): Builder = new Builder(js.Array(component, p))

  /**
   * This implicit conversion from the Switch companion starts from an empty js.Dictionary, so only
   * props later set through the chain appear. It calls apply() on the new Builder and returns that
   * result.
   */
  implicit def make(companion: Switch.type): Builder = new Builder(js.Array(component, js.Dictionary.empty)).apply()
}
