/*
 * Typed Scala.js builder for React Native's RecyclerViewBackedScrollView component, used from
 * Slinky. The component is imported from the react-native module, and each build starts from an
 * args array whose first slot is that component and whose second slot is a props object. The
 * Builder's chainable methods pass one prop name and value each to set, which Builder inherits
 * from StBuildingComponent. A build can start in two ways: withProps takes a ready ScrollViewProps
 * object, and the implicit make starts from an empty dictionary so prop methods can be called
 * straight on the companion object.
 */
package vision.id.rnwebview.facade.reactNative.components

import vision.id.rnwebview.facade
import facade.StBuildingComponent
import facade.reactNative.anon.AutoscrollToTopThreshold
import facade.reactNative.anon.Layout
import facade.reactNative.anon.ReadonlyactionNamestring
import facade.reactNative.mod._
import facade.reactNative.reactNativeStrings._
import slinky.core.SyntheticEvent
import slinky.core.facade.ReactElement

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Holds the imported JS component and the entry points that wrap it. Because make is implicit,
 * RecyclerViewBackedScrollView.horizontal(true) compiles: the companion is converted to a Builder
 * first, and horizontal is then called on that Builder.
 */
object RecyclerViewBackedScrollView {

  /**
   * Native binding to the named export RecyclerViewBackedScrollView of the react-native module; it
   * has no Scala body. Scala.js reads the export from the imported module, so this only links if
   * the JS bundle provides react-native. It is placed first in every args array built below.
   */
  @js.native @JSImport("react-native", "RecyclerViewBackedScrollView")
  object component extends js.Object
  
  /**
   * Value class around the args array, which is the only field. Because it extends AnyVal,
   * wrapping args is normally free at runtime. Every setter returns this.type, so calls chain and
   * the chain keeps the Builder type, as in withProps(p).bounces(false).scrollEnabled(true).
   */
  @inline
  final class Builder(override val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[Nothing, facade.reactNative.mod.RecyclerViewBackedScrollView] {
    /**
     * Varargs form of accessibilityActions: js.Array(value: _*) copies the Scala arguments into a
     * new JS array, so two actions become a two-element JS array. With no arguments the prop is
     * set to an empty array rather than left unset.
     */
    @inline def accessibilityActionsVarargs(value: AccessibilityActionInfo*): this.type = set("accessibilityActions", js.Array(value: _*))
    /**
     * Array form: the given js.Array is passed to set as it is, with no copy. A later change to
     * that array is therefore the same object the builder received.
     */
    @inline def accessibilityActions(value: js.Array[AccessibilityActionInfo]): this.type = set("accessibilityActions", value)
    /**
     * Pattern for the scalar setters that follow: asInstanceOf[js.Any] only retypes the value for
     * set's signature. In Scala.js a Boolean, String or Double is already a JS primitive, so
     * nothing is converted.
     */
    @inline def accessibilityElementsHidden(value: Boolean): this.type = set("accessibilityElementsHidden", value.asInstanceOf[js.Any])
    @inline def accessibilityHint(value: String): this.type = set("accessibilityHint", value.asInstanceOf[js.Any])
    @inline def accessibilityIgnoresInvertColors(value: Boolean): this.type = set("accessibilityIgnoresInvertColors", value.asInstanceOf[js.Any])
    @inline def accessibilityLabel(value: String): this.type = set("accessibilityLabel", value.asInstanceOf[js.Any])
    /**
     * The parameter is a union of string-literal types from reactNativeStrings. Unions are erased
     * at runtime, so the cast stores the chosen literal string unchanged; the type only limits
     * what compiles.
     */
    @inline def accessibilityLiveRegion(value: none | polite | assertive): this.type = set("accessibilityLiveRegion", value.asInstanceOf[js.Any])
    @inline def accessibilityRole(value: AccessibilityRole): this.type = set("accessibilityRole", value.asInstanceOf[js.Any])
    @inline def accessibilityState(value: AccessibilityState): this.type = set("accessibilityState", value.asInstanceOf[js.Any])
    @inline def accessibilityValue(value: AccessibilityValue): this.type = set("accessibilityValue", value.asInstanceOf[js.Any])
    @inline def accessibilityViewIsModal(value: Boolean): this.type = set("accessibilityViewIsModal", value.asInstanceOf[js.Any])
    @inline def accessible(value: Boolean): this.type = set("accessible", value.asInstanceOf[js.Any])
    @inline def alwaysBounceHorizontal(value: Boolean): this.type = set("alwaysBounceHorizontal", value.asInstanceOf[js.Any])
    @inline def alwaysBounceVertical(value: Boolean): this.type = set("alwaysBounceVertical", value.asInstanceOf[js.Any])
    @inline def automaticallyAdjustContentInsets(value: Boolean): this.type = set("automaticallyAdjustContentInsets", value.asInstanceOf[js.Any])
    @inline def bounces(value: Boolean): this.type = set("bounces", value.asInstanceOf[js.Any])
    @inline def bouncesZoom(value: Boolean): this.type = set("bouncesZoom", value.asInstanceOf[js.Any])
    @inline def canCancelContentTouches(value: Boolean): this.type = set("canCancelContentTouches", value.asInstanceOf[js.Any])
    @inline def centerContent(value: Boolean): this.type = set("centerContent", value.asInstanceOf[js.Any])
    @inline def collapsable(value: Boolean): this.type = set("collapsable", value.asInstanceOf[js.Any])
    /**
     * StyleProp[ViewStyle] is passed through with a cast, so whatever shape of style value the
     * caller built reaches the props unchanged.
     */
    @inline def contentContainerStyle(value: StyleProp[ViewStyle]): this.type = set("contentContainerStyle", value.asInstanceOf[js.Any])
    /**
     * Writes an explicit JS null for contentContainerStyle. This is not the same as never calling
     * the setter, which leaves the key absent from the props. The other *Null methods
     * (horizontalNull, maintainVisibleContentPositionNull, styleNull) follow the same rule.
     */
    @inline def contentContainerStyleNull: this.type = set("contentContainerStyle", null)
    @inline def contentInset(value: Insets): this.type = set("contentInset", value.asInstanceOf[js.Any])
    /**
     * Four allowed string literals; the compiler rejects any other string, and at runtime the
     * literal is stored as is.
     */
    @inline def contentInsetAdjustmentBehavior(value: automatic | scrollableAxes | never | always): this.type = set("contentInsetAdjustmentBehavior", value.asInstanceOf[js.Any])
    @inline def contentOffset(value: PointPropType): this.type = set("contentOffset", value.asInstanceOf[js.Any])
    /**
     * This union mixes two string literals with Double. The cast stores either a string such as
     * the fast literal or a number such as 0.9 unchanged, so the JS side receives whichever kind
     * was given.
     */
    @inline def decelerationRate(value: fast | normal_ | Double): this.type = set("decelerationRate", value.asInstanceOf[js.Any])
    @inline def directionalLockEnabled(value: Boolean): this.type = set("directionalLockEnabled", value.asInstanceOf[js.Any])
    @inline def disableIntervalMomentum(value: Boolean): this.type = set("disableIntervalMomentum", value.asInstanceOf[js.Any])
    @inline def disableScrollViewPanResponder(value: Boolean): this.type = set("disableScrollViewPanResponder", value.asInstanceOf[js.Any])
    @inline def endFillColor(value: ColorValue): this.type = set("endFillColor", value.asInstanceOf[js.Any])
    @inline def fadingEdgeLength(value: Double): this.type = set("fadingEdgeLength", value.asInstanceOf[js.Any])
    @inline def focusable(value: Boolean): this.type = set("focusable", value.asInstanceOf[js.Any])
    @inline def hasTVPreferredFocus(value: Boolean): this.type = set("hasTVPreferredFocus", value.asInstanceOf[js.Any])
    @inline def hitSlop(value: Insets): this.type = set("hitSlop", value.asInstanceOf[js.Any])
    @inline def horizontal(value: Boolean): this.type = set("horizontal", value.asInstanceOf[js.Any])
    @inline def horizontalNull: this.type = set("horizontal", null)
    @inline def importantForAccessibility(value: auto | yes | no | `no-hide-descendants`): this.type = set("importantForAccessibility", value.asInstanceOf[js.Any])
    @inline def indicatorStyle(value: `default` | black | white): this.type = set("indicatorStyle", value.asInstanceOf[js.Any])
    @inline def invertStickyHeaders(value: Boolean): this.type = set("invertStickyHeaders", value.asInstanceOf[js.Any])
    @inline def isTVSelectable(value: Boolean): this.type = set("isTVSelectable", value.asInstanceOf[js.Any])
    @inline def keyboardDismissMode(value: none | interactive | `on-drag`): this.type = set("keyboardDismissMode", value.asInstanceOf[js.Any])
    /**
     * Takes a Boolean or one of three string literals. A true and the always literal reach the
     * props as different JS values, a boolean and a string, because the cast converts neither.
     */
    @inline def keyboardShouldPersistTaps(value: Boolean | always | never | handled): this.type = set("keyboardShouldPersistTaps", value.asInstanceOf[js.Any])
    /**
     * AutoscrollToTopThreshold is an anonymous facade type from facade.reactNative.anon; it is
     * stored by cast like the other object props.
     */
    @inline def maintainVisibleContentPosition(value: AutoscrollToTopThreshold): this.type = set("maintainVisibleContentPosition", value.asInstanceOf[js.Any])
    @inline def maintainVisibleContentPositionNull: this.type = set("maintainVisibleContentPosition", null)
    @inline def maximumZoomScale(value: Double): this.type = set("maximumZoomScale", value.asInstanceOf[js.Any])
    @inline def minimumZoomScale(value: Double): this.type = set("minimumZoomScale", value.asInstanceOf[js.Any])
    @inline def nativeID(value: String): this.type = set("nativeID", value.asInstanceOf[js.Any])
    @inline def needsOffscreenAlphaCompositing(value: Boolean): this.type = set("needsOffscreenAlphaCompositing", value.asInstanceOf[js.Any])
    @inline def nestedScrollEnabled(value: Boolean): this.type = set("nestedScrollEnabled", value.asInstanceOf[js.Any])
    /**
     * Event props use js.Any.fromFunction1 to wrap the Scala function as a JS function that React
     * Native can call. The SyntheticEvent is typed with NodeHandle as the target and
     * ReadonlyactionNamestring as the native event.
     */
    @inline def onAccessibilityAction(value: SyntheticEvent[vision.id.rnwebview.facade.reactNative.mod.NodeHandle, ReadonlyactionNamestring] => Unit): this.type = set("onAccessibilityAction", js.Any.fromFunction1(value))
    /**
     * Handlers with no arguments are wrapped with fromFunction0; the Unit result reaches JS as
     * undefined.
     */
    @inline def onAccessibilityEscape(value: () => Unit): this.type = set("onAccessibilityEscape", js.Any.fromFunction0(value))
    @inline def onAccessibilityTap(value: () => Unit): this.type = set("onAccessibilityTap", js.Any.fromFunction0(value))
    /**
     * Two-argument callback wrapped with fromFunction2. The JS caller's first and second arguments
     * arrive as the two Doubles in that order.
     */
    @inline def onContentSizeChange(value: (Double, Double) => Unit): this.type = set("onContentSizeChange", js.Any.fromFunction2(value))
    /**
     * Layout is the anonymous type used for the native part of the layout event.
     */
    @inline def onLayout(value: SyntheticEvent[vision.id.rnwebview.facade.reactNative.mod.NodeHandle, Layout] => Unit): this.type = set("onLayout", js.Any.fromFunction1(value))
    @inline def onMagicTap(value: () => Unit): this.type = set("onMagicTap", js.Any.fromFunction0(value))
    @inline def onMomentumScrollBegin(value: SyntheticEvent[vision.id.rnwebview.facade.reactNative.mod.NodeHandle, NativeScrollEvent] => Unit): this.type = set("onMomentumScrollBegin", js.Any.fromFunction1(value))
    @inline def onMomentumScrollEnd(value: SyntheticEvent[vision.id.rnwebview.facade.reactNative.mod.NodeHandle, NativeScrollEvent] => Unit): this.type = set("onMomentumScrollEnd", js.Any.fromFunction1(value))
    /**
     * Unlike the Unit handlers, the responder negotiation callbacks return Boolean. The wrapped
     * function hands that Boolean back to the JS caller, so the value the Scala code computes is
     * the answer React Native receives.
     */
    @inline def onMoveShouldSetResponder(value: SyntheticEvent[vision.id.rnwebview.facade.reactNative.mod.NodeHandle, NativeTouchEvent] => Boolean): this.type = set("onMoveShouldSetResponder", js.Any.fromFunction1(value))
    @inline def onMoveShouldSetResponderCapture(value: SyntheticEvent[vision.id.rnwebview.facade.reactNative.mod.NodeHandle, NativeTouchEvent] => Boolean): this.type = set("onMoveShouldSetResponderCapture", js.Any.fromFunction1(value))
    @inline def onResponderEnd(value: SyntheticEvent[vision.id.rnwebview.facade.reactNative.mod.NodeHandle, NativeTouchEvent] => Unit): this.type = set("onResponderEnd", js.Any.fromFunction1(value))
    @inline def onResponderGrant(value: SyntheticEvent[vision.id.rnwebview.facade.reactNative.mod.NodeHandle, NativeTouchEvent] => Unit): this.type = set("onResponderGrant", js.Any.fromFunction1(value))
    @inline def onResponderMove(value: SyntheticEvent[vision.id.rnwebview.facade.reactNative.mod.NodeHandle, NativeTouchEvent] => Unit): this.type = set("onResponderMove", js.Any.fromFunction1(value))
    @inline def onResponderReject(value: SyntheticEvent[vision.id.rnwebview.facade.reactNative.mod.NodeHandle, NativeTouchEvent] => Unit): this.type = set("onResponderReject", js.Any.fromFunction1(value))
    @inline def onResponderRelease(value: SyntheticEvent[vision.id.rnwebview.facade.reactNative.mod.NodeHandle, NativeTouchEvent] => Unit): this.type = set("onResponderRelease", js.Any.fromFunction1(value))
    @inline def onResponderStart(value: SyntheticEvent[vision.id.rnwebview.facade.reactNative.mod.NodeHandle, NativeTouchEvent] => Unit): this.type = set("onResponderStart", js.Any.fromFunction1(value))
    @inline def onResponderTerminate(value: SyntheticEvent[vision.id.rnwebview.facade.reactNative.mod.NodeHandle, NativeTouchEvent] => Unit): this.type = set("onResponderTerminate", js.Any.fromFunction1(value))
    /**
     * Also returns Boolean to the JS caller. Its event type is NativeTouchEvent, the same as the
     * other responder handlers.
     */
    @inline def onResponderTerminationRequest(value: SyntheticEvent[vision.id.rnwebview.facade.reactNative.mod.NodeHandle, NativeTouchEvent] => Boolean): this.type = set("onResponderTerminationRequest", js.Any.fromFunction1(value))
    /**
     * Scroll callbacks are typed with NativeScrollEvent, while the touch and responder callbacks
     * use NativeTouchEvent; choosing the wrong setter is a compile error, not a runtime surprise.
     */
    @inline def onScroll(value: SyntheticEvent[vision.id.rnwebview.facade.reactNative.mod.NodeHandle, NativeScrollEvent] => Unit): this.type = set("onScroll", js.Any.fromFunction1(value))
    @inline def onScrollAnimationEnd(value: () => Unit): this.type = set("onScrollAnimationEnd", js.Any.fromFunction0(value))
    @inline def onScrollBeginDrag(value: SyntheticEvent[vision.id.rnwebview.facade.reactNative.mod.NodeHandle, NativeScrollEvent] => Unit): this.type = set("onScrollBeginDrag", js.Any.fromFunction1(value))
    @inline def onScrollEndDrag(value: SyntheticEvent[vision.id.rnwebview.facade.reactNative.mod.NodeHandle, NativeScrollEvent] => Unit): this.type = set("onScrollEndDrag", js.Any.fromFunction1(value))
    @inline def onScrollToTop(value: SyntheticEvent[vision.id.rnwebview.facade.reactNative.mod.NodeHandle, NativeScrollEvent] => Unit): this.type = set("onScrollToTop", js.Any.fromFunction1(value))
    @inline def onStartShouldSetResponder(value: SyntheticEvent[vision.id.rnwebview.facade.reactNative.mod.NodeHandle, NativeTouchEvent] => Boolean): this.type = set("onStartShouldSetResponder", js.Any.fromFunction1(value))
    @inline def onStartShouldSetResponderCapture(value: SyntheticEvent[vision.id.rnwebview.facade.reactNative.mod.NodeHandle, NativeTouchEvent] => Boolean): this.type = set("onStartShouldSetResponderCapture", js.Any.fromFunction1(value))
    @inline def onTouchCancel(value: SyntheticEvent[vision.id.rnwebview.facade.reactNative.mod.NodeHandle, NativeTouchEvent] => Unit): this.type = set("onTouchCancel", js.Any.fromFunction1(value))
    @inline def onTouchEnd(value: SyntheticEvent[vision.id.rnwebview.facade.reactNative.mod.NodeHandle, NativeTouchEvent] => Unit): this.type = set("onTouchEnd", js.Any.fromFunction1(value))
    @inline def onTouchEndCapture(value: SyntheticEvent[vision.id.rnwebview.facade.reactNative.mod.NodeHandle, NativeTouchEvent] => Unit): this.type = set("onTouchEndCapture", js.Any.fromFunction1(value))
    @inline def onTouchMove(value: SyntheticEvent[vision.id.rnwebview.facade.reactNative.mod.NodeHandle, NativeTouchEvent] => Unit): this.type = set("onTouchMove", js.Any.fromFunction1(value))
    @inline def onTouchStart(value: SyntheticEvent[vision.id.rnwebview.facade.reactNative.mod.NodeHandle, NativeTouchEvent] => Unit): this.type = set("onTouchStart", js.Any.fromFunction1(value))
    @inline def overScrollMode(value: auto | always | never): this.type = set("overScrollMode", value.asInstanceOf[js.Any])
    @inline def pagingEnabled(value: Boolean): this.type = set("pagingEnabled", value.asInstanceOf[js.Any])
    @inline def persistentScrollbar(value: Boolean): this.type = set("persistentScrollbar", value.asInstanceOf[js.Any])
    @inline def pinchGestureEnabled(value: Boolean): this.type = set("pinchGestureEnabled", value.asInstanceOf[js.Any])
    @inline def pointerEvents(value: `box-none` | none | `box-only` | auto): this.type = set("pointerEvents", value.asInstanceOf[js.Any])
    /**
     * A Slinky ReactElement is already a JS React element, so the cast stores it directly as the
     * refreshControl prop.
     */
    @inline def refreshControl(value: ReactElement): this.type = set("refreshControl", value.asInstanceOf[js.Any])
    @inline def removeClippedSubviews(value: Boolean): this.type = set("removeClippedSubviews", value.asInstanceOf[js.Any])
    @inline def renderToHardwareTextureAndroid(value: Boolean): this.type = set("renderToHardwareTextureAndroid", value.asInstanceOf[js.Any])
    @inline def scrollEnabled(value: Boolean): this.type = set("scrollEnabled", value.asInstanceOf[js.Any])
    /**
     * Stored as a plain JS number. No range check or rounding is done here, so a negative or
     * fractional value passes through unchanged.
     */
    @inline def scrollEventThrottle(value: Double): this.type = set("scrollEventThrottle", value.asInstanceOf[js.Any])
    @inline def scrollIndicatorInsets(value: Insets): this.type = set("scrollIndicatorInsets", value.asInstanceOf[js.Any])
    @inline def scrollPerfTag(value: String): this.type = set("scrollPerfTag", value.asInstanceOf[js.Any])
    @inline def scrollToOverflowEnabled(value: Boolean): this.type = set("scrollToOverflowEnabled", value.asInstanceOf[js.Any])
    @inline def scrollsToTop(value: Boolean): this.type = set("scrollsToTop", value.asInstanceOf[js.Any])
    @inline def shouldRasterizeIOS(value: Boolean): this.type = set("shouldRasterizeIOS", value.asInstanceOf[js.Any])
    @inline def showsHorizontalScrollIndicator(value: Boolean): this.type = set("showsHorizontalScrollIndicator", value.asInstanceOf[js.Any])
    @inline def showsVerticalScrollIndicator(value: Boolean): this.type = set("showsVerticalScrollIndicator", value.asInstanceOf[js.Any])
    @inline def snapToAlignment(value: start | center | end): this.type = set("snapToAlignment", value.asInstanceOf[js.Any])
    @inline def snapToEnd(value: Boolean): this.type = set("snapToEnd", value.asInstanceOf[js.Any])
    @inline def snapToInterval(value: Double): this.type = set("snapToInterval", value.asInstanceOf[js.Any])
    /**
     * Varargs copy into a new JS array, so snapToOffsetsVarargs(0, 100, 200) stores the array [0,
     * 100, 200]. snapToOffsets on the next line keeps the caller's array object instead.
     */
    @inline def snapToOffsetsVarargs(value: Double*): this.type = set("snapToOffsets", js.Array(value: _*))
    @inline def snapToOffsets(value: js.Array[Double]): this.type = set("snapToOffsets", value)
    @inline def snapToStart(value: Boolean): this.type = set("snapToStart", value.asInstanceOf[js.Any])
    /**
     * Indices are typed Double because JS numbers are doubles. A value such as 1.5 is not rejected
     * here; it is stored like any other number.
     */
    @inline def stickyHeaderIndicesVarargs(value: Double*): this.type = set("stickyHeaderIndices", js.Array(value: _*))
    /**
     * Passes the caller's js.Array through without copying, the same as the other array-form
     * setters.
     */
    @inline def stickyHeaderIndices(value: js.Array[Double]): this.type = set("stickyHeaderIndices", value)
    @inline def style(value: StyleProp[ViewStyle]): this.type = set("style", value.asInstanceOf[js.Any])
    /**
     * Sets style to JS null rather than removing it. A later style(...) call in the same chain
     * sets the key again, so the order of calls decides which value is passed on.
     */
    @inline def styleNull: this.type = set("style", null)
    @inline def testID(value: String): this.type = set("testID", value.asInstanceOf[js.Any])
    @inline def tvParallaxMagnification(value: Double): this.type = set("tvParallaxMagnification", value.asInstanceOf[js.Any])
    @inline def tvParallaxProperties(value: TVParallaxProperties): this.type = set("tvParallaxProperties", value.asInstanceOf[js.Any])
    @inline def tvParallaxShiftDistanceX(value: Double): this.type = set("tvParallaxShiftDistanceX", value.asInstanceOf[js.Any])
    @inline def tvParallaxShiftDistanceY(value: Double): this.type = set("tvParallaxShiftDistanceY", value.asInstanceOf[js.Any])
    @inline def tvParallaxTiltAngle(value: Double): this.type = set("tvParallaxTiltAngle", value.asInstanceOf[js.Any])
    /**
     * Last of the setters. Like the other Double props, it is stored unchanged with no range
     * check.
     */
    @inline def zoomScale(value: Double): this.type = set("zoomScale", value.asInstanceOf[js.Any])
  }

  /**
   * Builds from a complete ScrollViewProps object, which becomes the second slot of args after
   * component. Setters chained afterwards go through set on top of that object. Unlike make, it
   * does not call apply() before returning.
   */
  def withProps(p: ScrollViewProps): Builder = new Builder(js.Array(component, p))

  /**
   * Implicit conversion from the companion's singleton type, so prop methods can be called
   * directly on RecyclerViewBackedScrollView. Each conversion creates a fresh empty js.Dictionary,
   * so separate chains such as RecyclerViewBackedScrollView.bounces(true) and
   * RecyclerViewBackedScrollView.bounces(false) never share a props object. The new Builder's
   * apply() from StBuildingComponent is called before it is returned.
   */
  implicit def make(companion: RecyclerViewBackedScrollView.type): Builder = new Builder(js.Array(component, js.Dictionary.empty[Any])).apply()
}
