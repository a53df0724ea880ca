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
 * Typed builder facade for the React Native Switch; each setter stores one prop under the exact
 * key React Native reads, so renaming a key string breaks that prop without any compile error.
 */
object Switch {

  /**
   * Binds to the named export Switch of the react-native module, so that module must be resolvable
   * when the JS bundle is built.
   */
  @JSImport("react-native", "Switch")
  @js.native
  object component extends js.Object

  /**
   * A value class over the argument array whose slot 0 holds the component and slot 1 the props
   * object, as laid out by withProps and make. Every setter wraps the same args array in a fresh
   * Builder, so builders taken from one chain share that array rather than owning copies.
   */
  @inline
  final class Builder(val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[Nothing, SwitchMod] {

    /**
     * Scala varargs are not a JS array, so they are packed into a js.Array before being stored;
     * passing the Seq itself would hand React Native a Scala collection.
     */
    @inline def accessibilityActionsVarargs(value: AccessibilityActionInfo*) = new Builder(args).set("accessibilityActions", js.Array(value: _*)).asInstanceOf[this.type]

    @inline def accessibilityActions(value: js.Array[AccessibilityActionInfo]) = new Builder(args).set("accessibilityActions", value).asInstanceOf[this.type]

    @inline def accessibilityElementsHidden(value: Boolean) = new Builder(args).set("accessibilityElementsHidden", value.asInstanceOf[js.Any]).asInstanceOf[this.type]

    @inline def accessibilityHint(value: String) = new Builder(args).set("accessibilityHint", value.asInstanceOf[js.Any]).asInstanceOf[this.type]

    @inline def accessibilityIgnoresInvertColors(value: Boolean) = new Builder(args).set("accessibilityIgnoresInvertColors", value.asInstanceOf[js.Any]).asInstanceOf[this.type]

    @inline def accessibilityLabel(value: String) = new Builder(args).set("accessibilityLabel", value.asInstanceOf[js.Any]).asInstanceOf[this.type]

    /**
     * The union of string literal types restricts the argument at compile time to exactly these
     * three strings; the cast to js.Any only erases that type and sends the string through
     * unchanged.
     */
    @inline def accessibilityLiveRegion(value: reactNativeStrings.none | reactNativeStrings.polite | reactNativeStrings.assertive) = new Builder(args).set("accessibilityLiveRegion", value.asInstanceOf[js.Any]).asInstanceOf[this.type]

    @inline def accessibilityRole(value: AccessibilityRole) = new Builder(args).set("accessibilityRole", value.asInstanceOf[js.Any]).asInstanceOf[this.type]

    @inline def accessibilityState(value: AccessibilityState) = new Builder(args).set("accessibilityState", value.asInstanceOf[js.Any]).asInstanceOf[this.type]

    @inline def accessibilityValue(value: AccessibilityValue) = new Builder(args).set("accessibilityValue", value).asInstanceOf[this.type]

    @inline def accessibilityViewIsModal(value: Boolean) = new Builder(args).set("accessibilityViewIsModal", value.asInstanceOf[js.Any]).asInstanceOf[this.type]

    @inline def accessible(value: Boolean) = new Builder(args).set("accessible", value.asInstanceOf[js.Any]).asInstanceOf[this.type]

    @inline def collapsable(value: Boolean) = new Builder(args).set("collapsable", value.asInstanceOf[js.Any]).asInstanceOf[this.type]

    @inline def disabled(value: Boolean) = new Builder(args).set("disabled", value.asInstanceOf[js.Any]).asInstanceOf[this.type]

    @inline def focusable(value: Boolean) = new Builder(args).set("focusable", value.asInstanceOf[js.Any]).asInstanceOf[this.type]

    @inline def hasTVPreferredFocus(value: Boolean) = new Builder(args).set("hasTVPreferredFocus", value.asInstanceOf[js.Any]).asInstanceOf[this.type]

    @inline def hitSlop(value: Insets) = new Builder(args).set("hitSlop", value.asInstanceOf[js.Any]).asInstanceOf[this.type]

    @inline def importantForAccessibility(value: reactNativeStrings.auto | reactNativeStrings.yes | reactNativeStrings.no | reactNativeStrings.`no-hide-descendants`) = new Builder(args).set("importantForAccessibility", value.asInstanceOf[js.Any]).asInstanceOf[this.type]

    @inline def ios_backgroundColor(value: ColorValue) = new Builder(args).set("ios_backgroundColor", value.asInstanceOf[js.Any]).asInstanceOf[this.type]

    @inline def isTVSelectable(value: Boolean) = new Builder(args).set("isTVSelectable", value.asInstanceOf[js.Any]).asInstanceOf[this.type]

    @inline def nativeID(value: String) = new Builder(args).set("nativeID", value.asInstanceOf[js.Any]).asInstanceOf[this.type]

    @inline def needsOffscreenAlphaCompositing(value: Boolean) = new Builder(args).set("needsOffscreenAlphaCompositing", value.asInstanceOf[js.Any]).asInstanceOf[this.type]

    /**
     * fromFunction1 turns the Scala function into a plain JS function so the JS side can invoke
     * it; storing the Scala closure unconverted would not be callable from JS.
     */
    @inline def onAccessibilityAction(value: SyntheticEvent[NodeHandle, ReadonlyactionNamestring] => Unit) = new Builder(args).set("onAccessibilityAction", js.Any.fromFunction1(value)).asInstanceOf[this.type]

    @inline def onAccessibilityEscape(value: () => Unit) = new Builder(args).set("onAccessibilityEscape", js.Any.fromFunction0(value)).asInstanceOf[this.type]

    @inline def onAccessibilityTap(value: () => Unit) = new Builder(args).set("onAccessibilityTap", js.Any.fromFunction0(value)).asInstanceOf[this.type]

    @inline def onLayout(value: SyntheticEvent[NodeHandle, Layout] => Unit) = new Builder(args).set("onLayout", js.Any.fromFunction1(value)).asInstanceOf[this.type]

    @inline def onMagicTap(value: () => Unit) = new Builder(args).set("onMagicTap", js.Any.fromFunction0(value)).asInstanceOf[this.type]

    /**
     * The Boolean this callback returns is the answer handed back to the JS caller, so it must be
     * computed synchronously; the same holds for the other ShouldSetResponder handlers and
     * onResponderTerminationRequest.
     */
    @inline def onMoveShouldSetResponder(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Boolean) = new Builder(args).set("onMoveShouldSetResponder", js.Any.fromFunction1(value)).asInstanceOf[this.type]

    @inline def onMoveShouldSetResponderCapture(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Boolean) = new Builder(args).set("onMoveShouldSetResponderCapture", js.Any.fromFunction1(value)).asInstanceOf[this.type]

    @inline def onResponderEnd(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit) = new Builder(args).set("onResponderEnd", js.Any.fromFunction1(value)).asInstanceOf[this.type]

    @inline def onResponderGrant(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit) = new Builder(args).set("onResponderGrant", js.Any.fromFunction1(value)).asInstanceOf[this.type]

    @inline def onResponderMove(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit) = new Builder(args).set("onResponderMove", js.Any.fromFunction1(value)).asInstanceOf[this.type]

    @inline def onResponderReject(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit) = new Builder(args).set("onResponderReject", js.Any.fromFunction1(value)).asInstanceOf[this.type]

    @inline def onResponderRelease(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit) = new Builder(args).set("onResponderRelease", js.Any.fromFunction1(value)).asInstanceOf[this.type]

    @inline def onResponderStart(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit) = new Builder(args).set("onResponderStart", js.Any.fromFunction1(value)).asInstanceOf[this.type]

    @inline def onResponderTerminate(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit) = new Builder(args).set("onResponderTerminate", js.Any.fromFunction1(value)).asInstanceOf[this.type]

    @inline def onResponderTerminationRequest(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Boolean) = new Builder(args).set("onResponderTerminationRequest", js.Any.fromFunction1(value)).asInstanceOf[this.type]

    @inline def onStartShouldSetResponder(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Boolean) = new Builder(args).set("onStartShouldSetResponder", js.Any.fromFunction1(value)).asInstanceOf[this.type]

    @inline def onStartShouldSetResponderCapture(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Boolean) = new Builder(args).set("onStartShouldSetResponderCapture", js.Any.fromFunction1(value)).asInstanceOf[this.type]

    @inline def onTintColor(value: ColorValue) = new Builder(args).set("onTintColor", value.asInstanceOf[js.Any]).asInstanceOf[this.type]

    @inline def onTouchCancel(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit) = new Builder(args).set("onTouchCancel", js.Any.fromFunction1(value)).asInstanceOf[this.type]

    @inline def onTouchEnd(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit) = new Builder(args).set("onTouchEnd", js.Any.fromFunction1(value)).asInstanceOf[this.type]

    @inline def onTouchEndCapture(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit) = new Builder(args).set("onTouchEndCapture", js.Any.fromFunction1(value)).asInstanceOf[this.type]

    @inline def onTouchMove(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit) = new Builder(args).set("onTouchMove", js.Any.fromFunction1(value)).asInstanceOf[this.type]

    @inline def onTouchStart(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit) = new Builder(args).set("onTouchStart", js.Any.fromFunction1(value)).asInstanceOf[this.type]

    /**
     * The handler receives the Boolean passed by the JS caller; to keep the switch in step, feed
     * it back through value on the next render.
     */
    @inline def onValueChange(value: Boolean => Unit) = new Builder(args).set("onValueChange", js.Any.fromFunction1(value)).asInstanceOf[this.type]

    @inline def pointerEvents(value: reactNativeStrings.`box-none` | reactNativeStrings.none | reactNativeStrings.`box-only` | reactNativeStrings.auto) = new Builder(args).set("pointerEvents", value.asInstanceOf[js.Any]).asInstanceOf[this.type]

    @inline def removeClippedSubviews(value: Boolean) = new Builder(args).set("removeClippedSubviews", value.asInstanceOf[js.Any]).asInstanceOf[this.type]

    @inline def renderToHardwareTextureAndroid(value: Boolean) = new Builder(args).set("renderToHardwareTextureAndroid", value.asInstanceOf[js.Any]).asInstanceOf[this.type]

    @inline def shouldRasterizeIOS(value: Boolean) = new Builder(args).set("shouldRasterizeIOS", value.asInstanceOf[js.Any]).asInstanceOf[this.type]

    @inline def style(value: StyleProp[ViewStyle]) = new Builder(args).set("style", value.asInstanceOf[js.Any]).asInstanceOf[this.type]

    /**
     * Writes an explicit JS null under style, which is different from never calling style: the key
     * is present and null rather than absent.
     */
    @inline def styleNull = new Builder(args).set("style", null).asInstanceOf[this.type]

    @inline def testID(value: String) = new Builder(args).set("testID", value.asInstanceOf[js.Any]).asInstanceOf[this.type]

    @inline def thumbColor(value: ColorValue) = new Builder(args).set("thumbColor", value.asInstanceOf[js.Any]).asInstanceOf[this.type]

    @inline def thumbTintColor(value: ColorValue) = new Builder(args).set("thumbTintColor", value.asInstanceOf[js.Any]).asInstanceOf[this.type]

    @inline def tintColor(value: ColorValue) = new Builder(args).set("tintColor", value.asInstanceOf[js.Any]).asInstanceOf[this.type]

    @inline def trackColor(value: False) = new Builder(args).set("trackColor", value.asInstanceOf[js.Any]).asInstanceOf[this.type]

    @inline def tvParallaxMagnification(value: Double) = new Builder(args).set("tvParallaxMagnification", value.asInstanceOf[js.Any]).asInstanceOf[this.type]

    @inline def tvParallaxProperties(value: TVParallaxProperties) = new Builder(args).set("tvParallaxProperties", value).asInstanceOf[this.type]

    @inline def tvParallaxShiftDistanceX(value: Double) = new Builder(args).set("tvParallaxShiftDistanceX", value.asInstanceOf[js.Any]).asInstanceOf[this.type]

    @inline def tvParallaxShiftDistanceY(value: Double) = new Builder(args).set("tvParallaxShiftDistanceY", value.asInstanceOf[js.Any]).asInstanceOf[this.type]

    @inline def tvParallaxTiltAngle(value: Double) = new Builder(args).set("tvParallaxTiltAngle", value.asInstanceOf[js.Any]).asInstanceOf[this.type]

    /**
     * Sets the displayed on/off state; onValueChange only reports a change and does not update
     * this prop by itself.
     */
    @inline def value(value: Boolean) = new Builder(args).set("value", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
  }

  /**
   * Puts the given SwitchProps object directly in the props slot in place of an empty dictionary;
   * the setters below then write their keys on top of whatever that object already holds.
   */
  def withProps(p: SwitchProps): Builder = new Builder(js.Array(component, p.asInstanceOf[js.Any]))

  /**
   * Implicit conversion that lets the bare Switch companion be used wherever a Builder is
   * expected. It starts from an empty props dictionary and goes through apply before being
   * returned, so each use of Switch gets a new args array.
   */
  implicit def make(companion: Switch.type): Builder = new Builder(js.Array(component, js.Dictionary.empty)).apply()
}
