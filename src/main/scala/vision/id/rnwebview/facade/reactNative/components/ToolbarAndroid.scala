/*
 * Lets Scala.js code create the React Native ToolbarAndroid element with typed props. The object
 * binds the imported JS component. Builder wraps a JS array whose first slot is that component and
 * whose second slot is a props object. Each setter hands a prop name and a JS-ready value to the
 * inherited set and returns the same builder, so calls chain in any order. A builder is started
 * either by withProps with a whole props object, or, through the implicit make, by calling a
 * setter directly on the ToolbarAndroid object.
 */
package vision.id.rnwebview.facade.reactNative.components

import slinky.core.SyntheticEvent
import vision.id.rnwebview.facade.StBuildingComponent

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

import vision.id.rnwebview.facade.reactNative.anon.Layout
import vision.id.rnwebview.facade.reactNative.anon.ReadonlyactionNamestring
import vision.id.rnwebview.facade.reactNative.mod
import vision.id.rnwebview.facade.reactNative.mod.AccessibilityActionInfo
import vision.id.rnwebview.facade.reactNative.mod.AccessibilityRole
import vision.id.rnwebview.facade.reactNative.mod.AccessibilityState
import vision.id.rnwebview.facade.reactNative.mod.AccessibilityValue
import vision.id.rnwebview.facade.reactNative.mod.ColorValue
import vision.id.rnwebview.facade.reactNative.mod.ImageURISource
import vision.id.rnwebview.facade.reactNative.mod.Insets
import vision.id.rnwebview.facade.reactNative.mod.NativeTouchEvent
import vision.id.rnwebview.facade.reactNative.mod.NodeHandle
import vision.id.rnwebview.facade.reactNative.mod.StyleProp
import vision.id.rnwebview.facade.reactNative.mod.TVParallaxProperties
import vision.id.rnwebview.facade.reactNative.mod.ToolbarAndroidAction
import vision.id.rnwebview.facade.reactNative.mod.ToolbarAndroidProps
import vision.id.rnwebview.facade.reactNative.mod.ViewStyle
import vision.id.rnwebview.facade.reactNative.reactNativeStrings.{`assertive`, `auto`, `box-none`, `box-only`, `no`, `no-hide-descendants`, `none`, `polite`, `yes`}

/**
 * Groups the JS binding, the builder and both ways to start one; the object holds no vars of its
 * own, and prop values live only in each builder's args array.
 */
object ToolbarAndroid {
  
  /**
   * Native facade for the export named ToolbarAndroid of the react-native module; it declares no
   * members and is used only as the first element of a builder's args.
   */
  @js.native
  @JSImport("react-native", "ToolbarAndroid")
  object component extends js.Object
  
  /**
   * Value class over args, so in most uses no wrapper object is allocated; both constructors in
   * this object put the component at args(0) and the props object at args(1).
   */
  @inline
  final class Builder(val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[Nothing, mod.ToolbarAndroid] {
      
      /**
       * Copies the Scala varargs into a fresh js.Array before storing it, so a call with no
       * arguments stores an empty array rather than leaving the prop unset.
       */
      @inline def accessibilityActionsVarargs(value: AccessibilityActionInfo*): Builder.this.type = set("accessibilityActions", js.Array(value: _*))
      
      /**
       * Takes an existing js.Array and passes it on as it is, without building a new array as the
       * varargs form does.
       */
      @inline def accessibilityActions(value: js.Array[AccessibilityActionInfo]): Builder.this.type = set("accessibilityActions", value)
      
      /**
       * Boolean, String and Double setters use asInstanceOf[js.Any], a cast with no conversion,
       * because in Scala.js these types are already plain JS primitives.
       */
      @inline def accessibilityElementsHidden(value: Boolean): Builder.this.type = set("accessibilityElementsHidden", value.asInstanceOf[js.Any])
      
      @inline def accessibilityHint(value: String): Builder.this.type = set("accessibilityHint", value.asInstanceOf[js.Any])
      
      @inline def accessibilityIgnoresInvertColors(value: Boolean): Builder.this.type = set("accessibilityIgnoresInvertColors", value.asInstanceOf[js.Any])
      
      @inline def accessibilityLabel(value: String): Builder.this.type = set("accessibilityLabel", value.asInstanceOf[js.Any])
      
      /**
       * The union of string literal types limits the argument at compile time to the three listed
       * values; at run time the string passes through unchanged.
       */
      @inline def accessibilityLiveRegion(value: `none` | `polite` | `assertive`): Builder.this.type = set("accessibilityLiveRegion", value.asInstanceOf[js.Any])
      
      @inline def accessibilityRole(value: AccessibilityRole): Builder.this.type = set("accessibilityRole", value.asInstanceOf[js.Any])
      
      @inline def accessibilityState(value: AccessibilityState): Builder.this.type = set("accessibilityState", value.asInstanceOf[js.Any])
      
      @inline def accessibilityValue(value: AccessibilityValue): Builder.this.type = set("accessibilityValue", value.asInstanceOf[js.Any])
      
      @inline def accessibilityViewIsModal(value: Boolean): Builder.this.type = set("accessibilityViewIsModal", value.asInstanceOf[js.Any])
      
      @inline def accessible(value: Boolean): Builder.this.type = set("accessible", value.asInstanceOf[js.Any])
      
      /**
       * Follows the same pattern as accessibilityActionsVarargs: the ToolbarAndroidAction values
       * are copied into a new JS array, so actionsVarargs() with nothing yields an empty actions
       * list.
       */
      @inline def actionsVarargs(value: ToolbarAndroidAction*): Builder.this.type = set("actions", js.Array(value: _*))
      
      @inline def actions(value: js.Array[ToolbarAndroidAction]): Builder.this.type = set("actions", value)
      
      @inline def collapsable(value: Boolean): Builder.this.type = set("collapsable", value.asInstanceOf[js.Any])
      
      /**
       * Plain Double with no range check here, so any number, including a negative one or NaN,
       * reaches the component exactly as given.
       */
      @inline def contentInsetEnd(value: Double): Builder.this.type = set("contentInsetEnd", value.asInstanceOf[js.Any])
      
      @inline def contentInsetStart(value: Double): Builder.this.type = set("contentInsetStart", value.asInstanceOf[js.Any])
      
      @inline def focusable(value: Boolean): Builder.this.type = set("focusable", value.asInstanceOf[js.Any])
      
      @inline def hasTVPreferredFocus(value: Boolean): Builder.this.type = set("hasTVPreferredFocus", value.asInstanceOf[js.Any])
      
      @inline def hitSlop(value: Insets): Builder.this.type = set("hitSlop", value.asInstanceOf[js.Any])
      
      @inline def importantForAccessibility(value: `auto` | `yes` | `no` | `no-hide-descendants`): Builder.this.type = set("importantForAccessibility", value.asInstanceOf[js.Any])
      
      @inline def isTVSelectable(value: Boolean): Builder.this.type = set("isTVSelectable", value.asInstanceOf[js.Any])
      
      /**
       * ImageURISource values, here and in navIcon and overflowIcon, are JS objects passed on by
       * the same cast, with no check of their fields.
       */
      @inline def logo(value: ImageURISource): Builder.this.type = set("logo", value.asInstanceOf[js.Any])
      
      @inline def nativeID(value: String): Builder.this.type = set("nativeID", value.asInstanceOf[js.Any])
      
      @inline def navIcon(value: ImageURISource): Builder.this.type = set("navIcon", value.asInstanceOf[js.Any])
      
      @inline def needsOffscreenAlphaCompositing(value: Boolean): Builder.this.type = set("needsOffscreenAlphaCompositing", value.asInstanceOf[js.Any])
      
      /**
       * Callbacks are wrapped with js.Any.fromFunction1 or fromFunction0 so the component receives
       * a real JS function; a raw Scala function would not be callable from JS.
       */
      @inline def onAccessibilityAction(value: /* event */ SyntheticEvent[NodeHandle, ReadonlyactionNamestring] => Unit): Builder.this.type = set("onAccessibilityAction", js.Any.fromFunction1(value))
      
      @inline def onAccessibilityEscape(value: () => Unit): Builder.this.type = set("onAccessibilityEscape", js.Any.fromFunction0(value))
      
      @inline def onAccessibilityTap(value: () => Unit): Builder.this.type = set("onAccessibilityTap", js.Any.fromFunction0(value))
      
      /**
       * The handler receives a single JS number, typed as Double; the builder neither interprets
       * it nor checks its range.
       */
      @inline def onActionSelected(value: Double => Unit): Builder.this.type = set("onActionSelected", js.Any.fromFunction1(value))
      
      @inline def onIconClicked(value: () => Unit): Builder.this.type = set("onIconClicked", js.Any.fromFunction0(value))
      
      @inline def onLayout(value: /* event */ SyntheticEvent[NodeHandle, Layout] => Unit): Builder.this.type = set("onLayout", js.Any.fromFunction1(value))
      
      @inline def onMagicTap(value: () => Unit): Builder.this.type = set("onMagicTap", js.Any.fromFunction0(value))
      
      /**
       * Handlers of this kind return Boolean, and the wrapped JS function hands that result back
       * to its JS caller, while the Unit handlers that follow give undefined.
       */
      @inline def onMoveShouldSetResponder(value: /* event */ SyntheticEvent[NodeHandle, NativeTouchEvent] => Boolean): Builder.this.type = set("onMoveShouldSetResponder", js.Any.fromFunction1(value))
      
      @inline def onMoveShouldSetResponderCapture(value: /* event */ SyntheticEvent[NodeHandle, NativeTouchEvent] => Boolean): Builder.this.type = set("onMoveShouldSetResponderCapture", js.Any.fromFunction1(value))
      
      @inline def onResponderEnd(value: /* event */ SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): Builder.this.type = set("onResponderEnd", js.Any.fromFunction1(value))
      
      @inline def onResponderGrant(value: /* event */ SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): Builder.this.type = set("onResponderGrant", js.Any.fromFunction1(value))
      
      @inline def onResponderMove(value: /* event */ SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): Builder.this.type = set("onResponderMove", js.Any.fromFunction1(value))
      
      @inline def onResponderReject(value: /* event */ SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): Builder.this.type = set("onResponderReject", js.Any.fromFunction1(value))
      
      @inline def onResponderRelease(value: /* event */ SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): Builder.this.type = set("onResponderRelease", js.Any.fromFunction1(value))
      
      @inline def onResponderStart(value: /* event */ SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): Builder.this.type = set("onResponderStart", js.Any.fromFunction1(value))
      
      @inline def onResponderTerminate(value: /* event */ SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): Builder.this.type = set("onResponderTerminate", js.Any.fromFunction1(value))
      
      @inline def onResponderTerminationRequest(value: /* event */ SyntheticEvent[NodeHandle, NativeTouchEvent] => Boolean): Builder.this.type = set("onResponderTerminationRequest", js.Any.fromFunction1(value))
      
      @inline def onStartShouldSetResponder(value: /* event */ SyntheticEvent[NodeHandle, NativeTouchEvent] => Boolean): Builder.this.type = set("onStartShouldSetResponder", js.Any.fromFunction1(value))
      
      @inline def onStartShouldSetResponderCapture(value: /* event */ SyntheticEvent[NodeHandle, NativeTouchEvent] => Boolean): Builder.this.type = set("onStartShouldSetResponderCapture", js.Any.fromFunction1(value))
      
      @inline def onTouchCancel(value: /* event */ SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): Builder.this.type = set("onTouchCancel", js.Any.fromFunction1(value))
      
      @inline def onTouchEnd(value: /* event */ SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): Builder.this.type = set("onTouchEnd", js.Any.fromFunction1(value))
      
      @inline def onTouchEndCapture(value: /* event */ SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): Builder.this.type = set("onTouchEndCapture", js.Any.fromFunction1(value))
      
      @inline def onTouchMove(value: /* event */ SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): Builder.this.type = set("onTouchMove", js.Any.fromFunction1(value))
      
      @inline def onTouchStart(value: /* event */ SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): Builder.this.type = set("onTouchStart", js.Any.fromFunction1(value))
      
      @inline def overflowIcon(value: ImageURISource): Builder.this.type = set("overflowIcon", value.asInstanceOf[js.Any])
      
      /**
       * The `none` and `auto` literal types here are the same ones used by accessibilityLiveRegion
       * and importantForAccessibility, all imported from reactNativeStrings.
       */
      @inline def pointerEvents(value: `box-none` | `none` | `box-only` | `auto`): Builder.this.type = set("pointerEvents", value.asInstanceOf[js.Any])
      
      @inline def removeClippedSubviews(value: Boolean): Builder.this.type = set("removeClippedSubviews", value.asInstanceOf[js.Any])
      
      @inline def renderToHardwareTextureAndroid(value: Boolean): Builder.this.type = set("renderToHardwareTextureAndroid", value.asInstanceOf[js.Any])
      
      @inline def rtl(value: Boolean): Builder.this.type = set("rtl", value.asInstanceOf[js.Any])
      
      @inline def shouldRasterizeIOS(value: Boolean): Builder.this.type = set("shouldRasterizeIOS", value.asInstanceOf[js.Any])
      
      /**
       * StyleProp[ViewStyle] is cast through, so whatever shape the value holds reaches the
       * component unchanged.
       */
      @inline def style(value: StyleProp[ViewStyle]): Builder.this.type = set("style", value.asInstanceOf[js.Any])
      
      /**
       * Passes JS null under the style key; this type-checks because set takes js.Any, and null is
       * a valid value of that type.
       */
      @inline def styleNull: Builder.this.type = set("style", null)
      
      @inline def subtitle(value: String): Builder.this.type = set("subtitle", value.asInstanceOf[js.Any])
      
      /**
       * ColorValue is cast through unchanged, here and in titleColor; no color parsing happens in
       * the builder.
       */
      @inline def subtitleColor(value: ColorValue): Builder.this.type = set("subtitleColor", value.asInstanceOf[js.Any])
      
      @inline def testID(value: String): Builder.this.type = set("testID", value.asInstanceOf[js.Any])
      
      @inline def title(value: String): Builder.this.type = set("title", value.asInstanceOf[js.Any])
      
      @inline def titleColor(value: ColorValue): Builder.this.type = set("titleColor", value.asInstanceOf[js.Any])
      
      /**
       * The single-value tvParallax setters and tvParallaxProperties each write their own key, and
       * the builder does nothing to reconcile them when more than one is set.
       */
      @inline def tvParallaxMagnification(value: Double): Builder.this.type = set("tvParallaxMagnification", value.asInstanceOf[js.Any])
      
      @inline def tvParallaxProperties(value: TVParallaxProperties): Builder.this.type = set("tvParallaxProperties", value.asInstanceOf[js.Any])
      
      @inline def tvParallaxShiftDistanceX(value: Double): Builder.this.type = set("tvParallaxShiftDistanceX", value.asInstanceOf[js.Any])
      
      @inline def tvParallaxShiftDistanceY(value: Double): Builder.this.type = set("tvParallaxShiftDistanceY", value.asInstanceOf[js.Any])
      
      @inline def tvParallaxTiltAngle(value: Double): Builder.this.type = set("tvParallaxTiltAngle", value.asInstanceOf[js.Any])
  }
  
  /**
   * Places p at args(1) as given, with no null or content check, and returns a builder on which
   * setters can still be chained.
   */
  def withProps(p: ToolbarAndroidProps): Builder = new Builder(js.Array(component, p))
  
  /**
   * Implicit conversion: when a Builder method is called on the ToolbarAndroid object, as in
   * ToolbarAndroid.title("Inbox"), Scala converts the object here. The conversion starts from
   * js.Array(component, {}), with an empty js.Dictionary as props, and calls apply() on that
   * builder before returning it. The companion argument itself is never read.
   */
  implicit def make(companion: ToolbarAndroid.type): Builder = new Builder(js.Array(component, js.Dictionary.empty)).apply()
}
