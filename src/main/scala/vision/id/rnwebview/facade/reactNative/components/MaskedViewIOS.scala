package vision.id.rnwebview.facade.reactNative
package components

import vision.id.rnwebview.facade.reactNative.anon.{Layout, ReadonlyactionNamestring}
import vision.id.rnwebview.facade.reactNative.mod.{AccessibilityActionInfo, AccessibilityRole, AccessibilityState, AccessibilityValue, Insets, MaskedViewIOSProps, NativeTouchEvent, StyleProp, TVParallaxProperties, ViewStyle}
import vision.id.rnwebview.facade.StBuildingComponent
import slinky.core.SyntheticEvent
import slinky.core.facade.ReactElement

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
  * Renders the child view with a mask specified in the `maskElement` prop.
  * 
  * ```javascript
  * import React from 'react'
  * import { MaskedViewIOS, Text, View } from 'react-native'
  * 
  * class MyMaskedView extends React.Component {
  *   render() {
  *     return (
  *       <MaskedViewIOS style={{ flex: 1 }} maskElement={<MaskElement />}>
  *         <View style={{ flex: 1, backgroundColor: 'blue' }} />
  *         <View style={{ flex: 1, backgroundColor: 'red' }} />
  *       </MaskedViewIOS>
  *     )
  *   }
  * }
  * ```
  */
object MaskedViewIOS {

  /**
   * Binds the default export of this module path. Every Builder puts this object first in its
   * args, so a wrong path breaks every MaskedViewIOS element.
   */
  @JSImport("react-native/Libraries/Components/MaskedView/MaskedViewIOS", JSImport.Default)
  @js.native
  object component extends js.Object

  /**
   * As an AnyVal wrapper, Builder adds no wrapper object of its own. Every setter hands the state
   * to set and returns this.type, so calls can be chained.
   */
  @inline
  final class Builder(val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[Nothing, mod.MaskedViewIOS] {

    /** Overrides the default accessibility actions description when using VoiceOver. */
    @inline def accessibilityActionsVarargs(value: AccessibilityActionInfo*): this.type = set("accessibilityActions", js.Array(value: _*))

    /** Overrides the default accessibility actions description when using VoiceOver. */
    @inline def accessibilityActions(value: js.Array[AccessibilityActionInfo]): this.type = set("accessibilityActions", value)

    /** A value indicating whether the accessibility elements contained within this accessibility element are hidden. */
    @inline def accessibilityElementsHidden(value: Boolean): this.type = set("accessibilityElementsHidden", value.asInstanceOf[js.Any])

    /** An accessibility hint helps users understand what will happen when they perform an action on the accessibility element when that result is not obvious from the accessibility label. */
    @inline def accessibilityHint(value: String): this.type = set("accessibilityHint", value.asInstanceOf[js.Any])

    /** A value indicating whether the accessibility elements contained within this accessibility element should not be inverted by any accessibility feature that can invert colors. */
    @inline def accessibilityIgnoresInvertColors(value: Boolean): this.type = set("accessibilityIgnoresInvertColors", value.asInstanceOf[js.Any])

    /**
      * Overrides the text that's read by the screen reader when the user interacts with the element. By default, the label is constructed by traversing all the children and accumulating all the Text nodes separated by space.
      */
    @inline def accessibilityLabel(value: String): this.type = set("accessibilityLabel", value.asInstanceOf[js.Any])

    /**
      * Indicates to accessibility services whether the user should be notified when this view changes.
      */
    @inline def accessibilityLiveRegion(value: vision.id.rnwebview.facade.reactNative.reactNativeStrings.none | vision.id.rnwebview.facade.reactNative.reactNativeStrings.polite | vision.id.rnwebview.facade.reactNative.reactNativeStrings.assertive): this.type = set("accessibilityLiveRegion", value.asInstanceOf[js.Any])

    /**
      * Communicates the purpose of the component to accessibility services.
      */
    @inline def accessibilityRole(value: AccessibilityRole): this.type = set("accessibilityRole", value.asInstanceOf[js.Any])

    /** @see [[AccessibilityState]] */
    @inline def accessibilityState(value: AccessibilityState): this.type = set("accessibilityState", value.asInstanceOf[js.Any])

    /**
      * Represents the current value of a component.
      *
      * It can be a textual description of a component's value, or for range-based components, such as sliders and progress bars, it contains range information (minimum, current, and maximum).
      */
    @inline def accessibilityValue(value: AccessibilityValue): this.type = set("accessibilityValue", value.asInstanceOf[js.Any])

    /**
      * A value indicating whether VoiceOver should ignore the elements within views that are siblings of the receiver.
      */
    @inline def accessibilityViewIsModal(value: Boolean): this.type = set("accessibilityViewIsModal", value.asInstanceOf[js.Any])

    /**
      * When true, indicates that the view is an accessibility element. By default, all the touchable elements are accessible.
      */
    @inline def accessible(value: Boolean): this.type = set("accessible", value.asInstanceOf[js.Any])

    /**
      * Whether this `View` should be rendered as a bare node, without actually being flattened away in the native hierarchy.
      * Set this to `false` if you want to help with debugging or know that you need it.
      */
    @inline def collapsable(value: Boolean): this.type = set("collapsable", value.asInstanceOf[js.Any])

    /**
     * Boolean is stored with a cast instead of a conversion. Scala.js already represents Boolean
     * as a JS boolean.
     */
    @inline def focusable(value: Boolean): this.type = set("focusable", value.asInstanceOf[js.Any])

    /**
      * *(Apple TV only)* TV preferred focus (see documentation for the View component).
      */
    @inline def hasTVPreferredFocus(value: Boolean): this.type = set("hasTVPreferredFocus", value.asInstanceOf[js.Any])

    /**
      * This defines how far a touch event can start away from the view.
      * Typical interface guidelines recommend touch targets that are at least
      * 30 - 40 points/density-independent pixels.
      */
    @inline def hitSlop(value: Insets): this.type = set("hitSlop", value.asInstanceOf[js.Any])

    /**
      * Controls whether this view is important for accessibility, i.e. whether it fires accessibility events and is reported to accessibility services.
      */
    @inline def importantForAccessibility(value: vision.id.rnwebview.facade.reactNative.reactNativeStrings.auto | vision.id.rnwebview.facade.reactNative.reactNativeStrings.yes | vision.id.rnwebview.facade.reactNative.reactNativeStrings.no | vision.id.rnwebview.facade.reactNative.reactNativeStrings.`no-hide-descendants`): this.type = set("importantForAccessibility", value.asInstanceOf[js.Any])

    /**
      * *(Apple TV only)* Whether this view can become focused.
      */
    @inline def isTVSelectable(value: Boolean): this.type = set("isTVSelectable", value.asInstanceOf[js.Any])

    /** Used to locate this view from native classes. */
    @inline def nativeID(value: String): this.type = set("nativeID", value.asInstanceOf[js.Any])

    /**
      * Whether this `View` needs to rendered offscreen and composited with an alpha in order to preserve 100% correct colors and blending behavior. The default (false) loses color
      * accuracy in exchange for better performance. If you want to animate the opacity of a
      * complex view, you might need to set this to true.
      */
    @inline def needsOffscreenAlphaCompositing(value: Boolean): this.type = set("needsOffscreenAlphaCompositing", value.asInstanceOf[js.Any])

    /**
      * Invoked when the accessibility action is dispatched to this view.
      */
    @inline def onAccessibilityAction(value: SyntheticEvent[mod.NodeHandle, ReadonlyactionNamestring] => Unit): this.type = set("onAccessibilityAction", js.Any.fromFunction1(value))

    /**
     * fromFunction0 wraps the Scala function as a JS function that takes no arguments. Anything
     * the JS side passes when calling it is ignored.
     */
    @inline def onAccessibilityEscape(value: () => Unit): this.type = set("onAccessibilityEscape", js.Any.fromFunction0(value))

    /** When `accessible` is true, the system will try to invoke this function when the user performs accessibility tap gesture. */
    @inline def onAccessibilityTap(value: () => Unit): this.type = set("onAccessibilityTap", js.Any.fromFunction0(value))

    /** Invoked on mount and layout changes with: `{nativeEvent: {layout: {x, y, width, height}}}` */
    @inline def onLayout(value: SyntheticEvent[mod.NodeHandle, Layout] => Unit): this.type = set("onLayout", js.Any.fromFunction1(value))

    /**
     * This setter is wrapped the same way as onAccessibilityEscape, so the handler receives no
     * arguments.
     */
    @inline def onMagicTap(value: () => Unit): this.type = set("onMagicTap", js.Any.fromFunction0(value))

    /**
     * The Boolean that the callback returns is passed back to the JS caller as a JS boolean. This
     * callback and the other Should-set handlers have to return one on every call.
     */
    @inline def onMoveShouldSetResponder(value: SyntheticEvent[mod.NodeHandle, NativeTouchEvent] => Boolean): this.type = set("onMoveShouldSetResponder", js.Any.fromFunction1(value))

    /**
     * The Capture variant uses the same Boolean-returning shape as onMoveShouldSetResponder, under
     * its own key.
     */
    @inline def onMoveShouldSetResponderCapture(value: SyntheticEvent[mod.NodeHandle, NativeTouchEvent] => Boolean): this.type = set("onMoveShouldSetResponderCapture", js.Any.fromFunction1(value))

    /**
     * fromFunction1 wraps the handler so that JS calls it with one event argument. The Unit result
     * reaches JS as undefined.
     */
    @inline def onResponderEnd(value: SyntheticEvent[mod.NodeHandle, NativeTouchEvent] => Unit): this.type = set("onResponderEnd", js.Any.fromFunction1(value))

    /**
     * This setter wraps its handler the same way as onResponderEnd, under its own key.
     */
    @inline def onResponderGrant(value: SyntheticEvent[mod.NodeHandle, NativeTouchEvent] => Unit): this.type = set("onResponderGrant", js.Any.fromFunction1(value))

    /**
     * This setter wraps its handler the same way as onResponderEnd, under its own key.
     */
    @inline def onResponderMove(value: SyntheticEvent[mod.NodeHandle, NativeTouchEvent] => Unit): this.type = set("onResponderMove", js.Any.fromFunction1(value))

    /**
     * This setter wraps its handler the same way as onResponderEnd, under its own key.
     */
    @inline def onResponderReject(value: SyntheticEvent[mod.NodeHandle, NativeTouchEvent] => Unit): this.type = set("onResponderReject", js.Any.fromFunction1(value))

    /**
     * This setter wraps its handler the same way as onResponderEnd, under its own key.
     */
    @inline def onResponderRelease(value: SyntheticEvent[mod.NodeHandle, NativeTouchEvent] => Unit): this.type = set("onResponderRelease", js.Any.fromFunction1(value))

    /**
     * This setter wraps its handler the same way as onResponderEnd, under its own key.
     */
    @inline def onResponderStart(value: SyntheticEvent[mod.NodeHandle, NativeTouchEvent] => Unit): this.type = set("onResponderStart", js.Any.fromFunction1(value))

    /**
     * This setter wraps its handler the same way as onResponderEnd, under its own key.
     */
    @inline def onResponderTerminate(value: SyntheticEvent[mod.NodeHandle, NativeTouchEvent] => Unit): this.type = set("onResponderTerminate", js.Any.fromFunction1(value))

    /**
     * The callback's Boolean result is what the JS side receives for this key. Returning true or
     * false must be decided on each call.
     */
    @inline def onResponderTerminationRequest(value: SyntheticEvent[mod.NodeHandle, NativeTouchEvent] => Boolean): this.type = set("onResponderTerminationRequest", js.Any.fromFunction1(value))

    /**
     * Like onMoveShouldSetResponder, this callback has to return a Boolean for every event.
     */
    @inline def onStartShouldSetResponder(value: SyntheticEvent[mod.NodeHandle, NativeTouchEvent] => Boolean): this.type = set("onStartShouldSetResponder", js.Any.fromFunction1(value))

    /**
     * This is the Capture variant of onStartShouldSetResponder. It has the same Boolean-returning
     * shape, under its own key.
     */
    @inline def onStartShouldSetResponderCapture(value: SyntheticEvent[mod.NodeHandle, NativeTouchEvent] => Boolean): this.type = set("onStartShouldSetResponderCapture", js.Any.fromFunction1(value))

    /**
     * The touch handlers wrap their functions the same way as onResponderEnd, each under its own
     * key.
     */
    @inline def onTouchCancel(value: SyntheticEvent[mod.NodeHandle, NativeTouchEvent] => Unit): this.type = set("onTouchCancel", js.Any.fromFunction1(value))

    /**
     * This setter wraps its handler the same way as onTouchCancel.
     */
    @inline def onTouchEnd(value: SyntheticEvent[mod.NodeHandle, NativeTouchEvent] => Unit): this.type = set("onTouchEnd", js.Any.fromFunction1(value))

    /**
     * The Capture key is separate from onTouchEnd, so setting one leaves the other as it was.
     */
    @inline def onTouchEndCapture(value: SyntheticEvent[mod.NodeHandle, NativeTouchEvent] => Unit): this.type = set("onTouchEndCapture", js.Any.fromFunction1(value))

    /**
     * This setter wraps its handler the same way as onTouchCancel.
     */
    @inline def onTouchMove(value: SyntheticEvent[mod.NodeHandle, NativeTouchEvent] => Unit): this.type = set("onTouchMove", js.Any.fromFunction1(value))

    /**
     * This setter wraps its handler the same way as onTouchCancel.
     */
    @inline def onTouchStart(value: SyntheticEvent[mod.NodeHandle, NativeTouchEvent] => Unit): this.type = set("onTouchStart", js.Any.fromFunction1(value))

    /** Controls whether the View can be the target of touch events. */
    @inline def pointerEvents(value: vision.id.rnwebview.facade.reactNative.reactNativeStrings.`box-none` | vision.id.rnwebview.facade.reactNative.reactNativeStrings.none | vision.id.rnwebview.facade.reactNative.reactNativeStrings.`box-only` | vision.id.rnwebview.facade.reactNative.reactNativeStrings.auto): this.type = set("pointerEvents", value.asInstanceOf[js.Any])

    /**
      * This is a special performance property exposed by RCTView and is useful for scrolling content that contains large numbers of subviews, most of which can be clipped out when they are not visible. You should set this property to `true` anywhere that there is a potential for a large number of subviews to be clipped, and remove it when that is no longer the case. It should be used carefully - subviews will be re-added to a View when it is unclipped, but _in the order they were removed_ to maximize efficiency, which could lead to some subviews to become re-ordered unexpectedly.
      */
    @inline def removeClippedSubviews(value: Boolean): this.type = set("removeClippedSubviews", value.asInstanceOf[js.Any])

    /**
      * Whether this `View` should render itself (and all of its children) into a single hardware texture on the GPU.
      */
    @inline def renderToHardwareTextureAndroid(value: Boolean): this.type = set("renderToHardwareTextureAndroid", value.asInstanceOf[js.Any])

    /**
      * Whether this view should be rendered as a bitmap before compositing.
      */
    @inline def shouldRasterizeIOS(value: Boolean): this.type = set("shouldRasterizeIOS", value.asInstanceOf[js.Any])

    /**
     * The StyleProp value is handed over unchanged under the "style" key. Only the Scala type is
     * changed by the cast.
     */
    @inline def style(value: StyleProp[ViewStyle]): this.type = set("style", value.asInstanceOf[js.Any])

    /**
     * Passes an explicit null under the same "style" key that style uses. A Scala caller cannot
     * easily pass null to the typed style setter, so this gives another way to do it.
     */
    @inline def styleNull: this.type = set("style", null)

    /**
      * Used to locate this view in end-to-end tests.
      *
      * > This disables the 'layout-only view removal' optimization for this view!
      */
    @inline def testID(value: String): this.type = set("testID", value.asInstanceOf[js.Any])

    /** *(Apple TV only)* Magnification factor of the Apple TV parallax effect. */
    @inline def tvParallaxMagnification(value: Double): this.type = set("tvParallaxMagnification", value.asInstanceOf[js.Any])

    /**
      * *(Apple TV only)* Object with properties to control Apple TV parallax effects.
      *
      * @see [[TVParallaxProperties]]
      */
    @inline def tvParallaxProperties(value: TVParallaxProperties): this.type = set("tvParallaxProperties", value.asInstanceOf[js.Any])

    /** *(Apple TV only)* Horizontal shift distance of the Apple TV parallax effect. */
    @inline def tvParallaxShiftDistanceX(value: Double): this.type = set("tvParallaxShiftDistanceX", value.asInstanceOf[js.Any])

    /** *(Apple TV only)* Vertical shift distance of the Apple TV parallax effect. */
    @inline def tvParallaxShiftDistanceY(value: Double): this.type = set("tvParallaxShiftDistanceY", value.asInstanceOf[js.Any])

    /** *(Apple TV only)* Tilt angle of the Apple TV parallax effect. */
    @inline def tvParallaxTiltAngle(value: Double): this.type = set("tvParallaxTiltAngle", value.asInstanceOf[js.Any])
  }

  /**
   * The props object is placed in the array as given. Nothing here checks that it carries
   * maskElement, which apply always supplies.
   */
  def withProps(p: MaskedViewIOSProps): Builder = new Builder(js.Array(this.component, p))

  /**
    * @param maskElement Should be a react element that will render the mask for the MaskedViewIOS.
    * The alpha channel of the view will be used to mask the MaskedViewIOS
    * childrens.
    * 
    * Any react element can be used for the mask, however keep in mind that
    * fancy things like gradients might not work as expected.
    */
  @inline
  def apply(maskElement: ReactElement): Builder = {
    // js.Dynamic.literal builds a plain JS object whose only key is maskElement. Every other prop
    // starts out absent, not null or defaulted.
    val __props = js.Dynamic.literal(maskElement = maskElement)
    // The cast to MaskedViewIOSProps is not checked at runtime, so this object holds only
    // maskElement until setters add more. The array keeps the same order as in withProps,
    // component first and props second.
    new Builder(js.Array(this.component, __props.asInstanceOf[MaskedViewIOSProps]))
  }
}
