/*
 * Builds React Native ListView elements from Scala.js by collecting props under their JavaScript
 * names. The object binds the imported ListView component, and its two entry points start a
 * Builder whose argument array holds that component first and a props object second. The Builder's
 * chained setters each hand a prop name and a converted value to the inherited set, then return
 * the same builder so further setters can follow. apply fills in dataSource and renderRow up
 * front, while withProps starts from a props object the caller has already built.
 */
package vision.id.rnwebview.facade.reactNative.components

import org.scalablytyped.runtime.StringDictionary
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.|
import slinky.core.SyntheticEvent
import slinky.core.facade.ReactElement
import vision.id.rnwebview.facade.reactNative.anon.AutoscrollToTopThreshold
import vision.id.rnwebview.facade.reactNative.anon.Layout
import vision.id.rnwebview.facade.reactNative.anon.ReadonlyactionNamestring
import vision.id.rnwebview.facade.reactNative.mod.AccessibilityActionInfo
import vision.id.rnwebview.facade.reactNative.mod.AccessibilityRole
import vision.id.rnwebview.facade.reactNative.mod.AccessibilityState
import vision.id.rnwebview.facade.reactNative.mod.AccessibilityValue
import vision.id.rnwebview.facade.reactNative.mod.ColorValue
import vision.id.rnwebview.facade.reactNative.mod.Insets
import vision.id.rnwebview.facade.reactNative.mod.ListViewDataSource
import vision.id.rnwebview.facade.reactNative.mod.ListViewProps
import vision.id.rnwebview.facade.reactNative.mod.NativeScrollEvent
import vision.id.rnwebview.facade.reactNative.mod.NativeTouchEvent
import vision.id.rnwebview.facade.reactNative.mod.NodeHandle
import vision.id.rnwebview.facade.reactNative.mod.PointPropType
import vision.id.rnwebview.facade.reactNative.mod.ScrollViewProps
import vision.id.rnwebview.facade.reactNative.mod.StyleProp
import vision.id.rnwebview.facade.reactNative.mod.TVParallaxProperties
import vision.id.rnwebview.facade.reactNative.mod.ViewStyle
import vision.id.rnwebview.facade.reactNative.reactNativeStrings

object ListView {
  /**
   * Binds the named export ListView of the react-native module; the object has no Scala members
   * and is used only as the first element of each Builder's argument array.
   */
  @JSImport("react-native", "ListView")
  @js.native
  object component extends js.Object
  
  /**
   * A value class over args, so wrapping the array adds no object of its own; every method below
   * is inlined and forwards to set from StBuildingComponent, returning this.type so calls chain.
   */
  @inline final class Builder(val args: js.Array[js.Any]) extends AnyVal with vision.id.rnwebview.facade.StBuildingComponent[Nothing, vision.id.rnwebview.facade.reactNative.mod.ListView] {
    /**
     * Builds a fresh JavaScript array from the Scala varargs before storing it, so
     * accessibilityActionsVarargs(a, b) stores [a, b] and a call with no arguments stores an empty
     * array.
     */
    @inline def accessibilityActionsVarargs(value: AccessibilityActionInfo*): this.type = set("accessibilityActions", js.Array(value: _*))
    /**
     * Takes an existing js.Array and stores it as given, with no copy made here.
     */
    @inline def accessibilityActions(value: js.Array[AccessibilityActionInfo]): this.type = set("accessibilityActions", value)
    /**
     * Scala.js represents Boolean, Double and String as plain JavaScript primitives, so this cast
     * only changes the static type; the same holds for every primitive setter below.
     */
    @inline def accessibilityElementsHidden(value: Boolean): this.type = set("accessibilityElementsHidden", value.asInstanceOf[js.Any])
    @inline def accessibilityHint(value: String): this.type = set("accessibilityHint", value.asInstanceOf[js.Any])
    @inline def accessibilityIgnoresInvertColors(value: Boolean): this.type = set("accessibilityIgnoresInvertColors", value.asInstanceOf[js.Any])
    @inline def accessibilityLabel(value: String): this.type = set("accessibilityLabel", value.asInstanceOf[js.Any])
    /**
     * The union of literal string types is erased by the cast, so the stored value is just the
     * chosen string.
     */
    @inline def accessibilityLiveRegion(value: reactNativeStrings.none | reactNativeStrings.polite | reactNativeStrings.assertive): this.type = set("accessibilityLiveRegion", value.asInstanceOf[js.Any])
    /**
     * AccessibilityRole already conforms to js.Any, so it is passed without a cast; the same
     * applies to the state, value, insets and point setters.
     */
    @inline def accessibilityRole(value: AccessibilityRole): this.type = set("accessibilityRole", value)
    @inline def accessibilityState(value: AccessibilityState): this.type = set("accessibilityState", value)
    @inline def accessibilityValue(value: AccessibilityValue): this.type = set("accessibilityValue", value)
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
     * The cast passes the style value through unchanged, whatever form StyleProp allows.
     */
    @inline def contentContainerStyle(value: StyleProp[ViewStyle]): this.type = set("contentContainerStyle", value.asInstanceOf[js.Any])
    /**
     * Stores an explicit JavaScript null under contentContainerStyle, which is distinct from never
     * calling a setter for that key.
     */
    @inline def contentContainerStyleNull: this.type = set("contentContainerStyle", null)
    @inline def contentInset(value: Insets): this.type = set("contentInset", value)
    @inline def contentInsetAdjustmentBehavior(value: reactNativeStrings.automatic | reactNativeStrings.scrollableAxes | reactNativeStrings.never | reactNativeStrings.always): this.type = set("contentInsetAdjustmentBehavior", value.asInstanceOf[js.Any])
    @inline def contentOffset(value: PointPropType): this.type = set("contentOffset", value)
    /**
     * Accepts either of two literal strings or a number; decelerationRate(0.9) stores the number
     * 0.9, and a string choice stores that string.
     */
    @inline def decelerationRate(value: reactNativeStrings.fast | reactNativeStrings.normal_ | Double): this.type = set("decelerationRate", value.asInstanceOf[js.Any])
    @inline def directionalLockEnabled(value: Boolean): this.type = set("directionalLockEnabled", value.asInstanceOf[js.Any])
    @inline def disableIntervalMomentum(value: Boolean): this.type = set("disableIntervalMomentum", value.asInstanceOf[js.Any])
    @inline def disableScrollViewPanResponder(value: Boolean): this.type = set("disableScrollViewPanResponder", value.asInstanceOf[js.Any])
    @inline def enableEmptySections(value: Boolean): this.type = set("enableEmptySections", value.asInstanceOf[js.Any])
    @inline def endFillColor(value: ColorValue): this.type = set("endFillColor", value.asInstanceOf[js.Any])
    @inline def fadingEdgeLength(value: Double): this.type = set("fadingEdgeLength", value.asInstanceOf[js.Any])
    @inline def focusable(value: Boolean): this.type = set("focusable", value.asInstanceOf[js.Any])
    @inline def hasTVPreferredFocus(value: Boolean): this.type = set("hasTVPreferredFocus", value.asInstanceOf[js.Any])
    @inline def hitSlop(value: Insets): this.type = set("hitSlop", value)
    @inline def horizontal(value: Boolean): this.type = set("horizontal", value.asInstanceOf[js.Any])
    /**
     * Stores null for horizontal, as opposed to horizontal(false), which stores the boolean false.
     */
    @inline def horizontalNull: this.type = set("horizontal", null)
    @inline def importantForAccessibility(value: reactNativeStrings.auto | reactNativeStrings.yes | reactNativeStrings.no | reactNativeStrings.`no-hide-descendants`): this.type = set("importantForAccessibility", value.asInstanceOf[js.Any])
    @inline def indicatorStyle(value: reactNativeStrings.default | reactNativeStrings.black | reactNativeStrings.white): this.type = set("indicatorStyle", value.asInstanceOf[js.Any])
    @inline def initialListSize(value: Double): this.type = set("initialListSize", value.asInstanceOf[js.Any])
    @inline def invertStickyHeaders(value: Boolean): this.type = set("invertStickyHeaders", value.asInstanceOf[js.Any])
    @inline def isTVSelectable(value: Boolean): this.type = set("isTVSelectable", value.asInstanceOf[js.Any])
    @inline def keyboardDismissMode(value: reactNativeStrings.none | reactNativeStrings.interactive | reactNativeStrings.`on-drag`): this.type = set("keyboardDismissMode", value.asInstanceOf[js.Any])
    /**
     * Takes a Boolean or one of three literal strings; keyboardShouldPersistTaps(true) stores
     * true, while the string form stores the string.
     */
    @inline def keyboardShouldPersistTaps(value: Boolean | reactNativeStrings.always | reactNativeStrings.never | reactNativeStrings.handled): this.type = set("keyboardShouldPersistTaps", value.asInstanceOf[js.Any])
    @inline def maintainVisibleContentPosition(value: AutoscrollToTopThreshold): this.type = set("maintainVisibleContentPosition", value)
    /**
     * Sets maintainVisibleContentPosition to null rather than to an AutoscrollToTopThreshold
     * object.
     */
    @inline def maintainVisibleContentPositionNull: this.type = set("maintainVisibleContentPosition", null)
    @inline def maximumZoomScale(value: Double): this.type = set("maximumZoomScale", value.asInstanceOf[js.Any])
    @inline def minimumZoomScale(value: Double): this.type = set("minimumZoomScale", value.asInstanceOf[js.Any])
    @inline def nativeID(value: String): this.type = set("nativeID", value.asInstanceOf[js.Any])
    @inline def needsOffscreenAlphaCompositing(value: Boolean): this.type = set("needsOffscreenAlphaCompositing", value.asInstanceOf[js.Any])
    @inline def nestedScrollEnabled(value: Boolean): this.type = set("nestedScrollEnabled", value.asInstanceOf[js.Any])
    /**
     * js.Any.fromFunction1 wraps the Scala closure in a JavaScript function so the component can
     * call it with one event argument; the other handlers below use fromFunction0, 2 or 3 to match
     * their arity.
     */
    @inline def onAccessibilityAction(value: SyntheticEvent[NodeHandle, ReadonlyactionNamestring] => Unit): this.type = set("onAccessibilityAction", js.Any.fromFunction1(value))
    @inline def onAccessibilityEscape(value: () => Unit): this.type = set("onAccessibilityEscape", js.Any.fromFunction0(value))
    @inline def onAccessibilityTap(value: () => Unit): this.type = set("onAccessibilityTap", js.Any.fromFunction0(value))
    /**
     * The callback receives two arrays of nested string-keyed Boolean dictionaries, passed
     * straight through from the JavaScript call with no conversion on the Scala side.
     */
    @inline def onChangeVisibleRows(value: (js.Array[StringDictionary[StringDictionary[Boolean]]], js.Array[StringDictionary[StringDictionary[Boolean]]]) => Unit): this.type = set("onChangeVisibleRows", js.Any.fromFunction2(value))
    /**
     * Wrapped with fromFunction2, so the JavaScript side must call it with two numbers.
     */
    @inline def onContentSizeChange(value: (Double, Double) => Unit): this.type = set("onContentSizeChange", js.Any.fromFunction2(value))
    @inline def onEndReached(value: () => Unit): this.type = set("onEndReached", js.Any.fromFunction0(value))
    @inline def onEndReachedThreshold(value: Double): this.type = set("onEndReachedThreshold", value.asInstanceOf[js.Any])
    @inline def onLayout(value: SyntheticEvent[NodeHandle, Layout] => Unit): this.type = set("onLayout", js.Any.fromFunction1(value))
    @inline def onMagicTap(value: () => Unit): this.type = set("onMagicTap", js.Any.fromFunction0(value))
    @inline def onMomentumScrollBegin(value: SyntheticEvent[NodeHandle, NativeScrollEvent] => Unit): this.type = set("onMomentumScrollBegin", js.Any.fromFunction1(value))
    @inline def onMomentumScrollEnd(value: SyntheticEvent[NodeHandle, NativeScrollEvent] => Unit): this.type = set("onMomentumScrollEnd", js.Any.fromFunction1(value))
    /**
     * Unlike the Unit handlers, this callback's Boolean result is returned to the JavaScript
     * caller as a plain boolean; the other ShouldSet and TerminationRequest setters work the same
     * way.
     */
    @inline def onMoveShouldSetResponder(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Boolean): this.type = set("onMoveShouldSetResponder", js.Any.fromFunction1(value))
    @inline def onMoveShouldSetResponderCapture(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Boolean): this.type = set("onMoveShouldSetResponderCapture", js.Any.fromFunction1(value))
    @inline def onResponderEnd(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): this.type = set("onResponderEnd", js.Any.fromFunction1(value))
    @inline def onResponderGrant(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): this.type = set("onResponderGrant", js.Any.fromFunction1(value))
    @inline def onResponderMove(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): this.type = set("onResponderMove", js.Any.fromFunction1(value))
    @inline def onResponderReject(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): this.type = set("onResponderReject", js.Any.fromFunction1(value))
    @inline def onResponderRelease(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): this.type = set("onResponderRelease", js.Any.fromFunction1(value))
    @inline def onResponderStart(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): this.type = set("onResponderStart", js.Any.fromFunction1(value))
    @inline def onResponderTerminate(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): this.type = set("onResponderTerminate", js.Any.fromFunction1(value))
    @inline def onResponderTerminationRequest(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Boolean): this.type = set("onResponderTerminationRequest", js.Any.fromFunction1(value))
    @inline def onScroll(value: SyntheticEvent[NodeHandle, NativeScrollEvent] => Unit): this.type = set("onScroll", js.Any.fromFunction1(value))
    @inline def onScrollAnimationEnd(value: () => Unit): this.type = set("onScrollAnimationEnd", js.Any.fromFunction0(value))
    @inline def onScrollBeginDrag(value: SyntheticEvent[NodeHandle, NativeScrollEvent] => Unit): this.type = set("onScrollBeginDrag", js.Any.fromFunction1(value))
    @inline def onScrollEndDrag(value: SyntheticEvent[NodeHandle, NativeScrollEvent] => Unit): this.type = set("onScrollEndDrag", js.Any.fromFunction1(value))
    @inline def onScrollToTop(value: SyntheticEvent[NodeHandle, NativeScrollEvent] => Unit): this.type = set("onScrollToTop", js.Any.fromFunction1(value))
    @inline def onStartShouldSetResponder(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Boolean): this.type = set("onStartShouldSetResponder", js.Any.fromFunction1(value))
    @inline def onStartShouldSetResponderCapture(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Boolean): this.type = set("onStartShouldSetResponderCapture", js.Any.fromFunction1(value))
    @inline def onTouchCancel(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): this.type = set("onTouchCancel", js.Any.fromFunction1(value))
    @inline def onTouchEnd(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): this.type = set("onTouchEnd", js.Any.fromFunction1(value))
    @inline def onTouchEndCapture(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): this.type = set("onTouchEndCapture", js.Any.fromFunction1(value))
    @inline def onTouchMove(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): this.type = set("onTouchMove", js.Any.fromFunction1(value))
    @inline def onTouchStart(value: SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): this.type = set("onTouchStart", js.Any.fromFunction1(value))
    @inline def overScrollMode(value: reactNativeStrings.auto | reactNativeStrings.always | reactNativeStrings.never): this.type = set("overScrollMode", value.asInstanceOf[js.Any])
    /**
     * Number props such as pageSize and initialListSize are stored as raw JavaScript numbers; no
     * range is checked here.
     */
    @inline def pageSize(value: Double): this.type = set("pageSize", value.asInstanceOf[js.Any])
    @inline def pagingEnabled(value: Boolean): this.type = set("pagingEnabled", value.asInstanceOf[js.Any])
    @inline def persistentScrollbar(value: Boolean): this.type = set("persistentScrollbar", value.asInstanceOf[js.Any])
    @inline def pinchGestureEnabled(value: Boolean): this.type = set("pinchGestureEnabled", value.asInstanceOf[js.Any])
    @inline def pointerEvents(value: reactNativeStrings.`box-none` | reactNativeStrings.none | reactNativeStrings.`box-only` | reactNativeStrings.auto): this.type = set("pointerEvents", value.asInstanceOf[js.Any])
    /**
     * The React element is cast and stored as the prop value itself, not rendered by this builder.
     */
    @inline def refreshControl(value: ReactElement): this.type = set("refreshControl", value.asInstanceOf[js.Any])
    @inline def removeClippedSubviews(value: Boolean): this.type = set("removeClippedSubviews", value.asInstanceOf[js.Any])
    /**
     * The wrapped function takes no arguments and must return an element whenever the component
     * calls it; renderHeader below is built the same way.
     */
    @inline def renderFooter(value: () => ReactElement): this.type = set("renderFooter", js.Any.fromFunction0(value))
    @inline def renderHeader(value: () => ReactElement): this.type = set("renderHeader", js.Any.fromFunction0(value))
    /**
     * Wrapped with fromFunction1, so the component calls it with a ScrollViewProps object and uses
     * the element it returns.
     */
    @inline def renderScrollComponent(value: ScrollViewProps => ReactElement): this.type = set("renderScrollComponent", js.Any.fromFunction1(value))
    /**
     * The first argument is untyped, and the second may arrive as either a string or a number, so
     * Scala code must match on both.
     */
    @inline def renderSectionHeader(value: (js.Any, String | Double) => ReactElement): this.type = set("renderSectionHeader", js.Any.fromFunction2(value))
    /**
     * Three arguments: two that may each be a string or a number, and a third that may be
     * undefined, which is why it is typed js.UndefOr[Boolean] rather than Boolean.
     */
    @inline def renderSeparator(value: (String | Double, String | Double, js.UndefOr[Boolean]) => ReactElement): this.type = set("renderSeparator", js.Any.fromFunction3(value))
    @inline def renderToHardwareTextureAndroid(value: Boolean): this.type = set("renderToHardwareTextureAndroid", value.asInstanceOf[js.Any])
    @inline def scrollEnabled(value: Boolean): this.type = set("scrollEnabled", value.asInstanceOf[js.Any])
    @inline def scrollEventThrottle(value: Double): this.type = set("scrollEventThrottle", value.asInstanceOf[js.Any])
    @inline def scrollIndicatorInsets(value: Insets): this.type = set("scrollIndicatorInsets", value)
    @inline def scrollPerfTag(value: String): this.type = set("scrollPerfTag", value.asInstanceOf[js.Any])
    @inline def scrollRenderAheadDistance(value: Double): this.type = set("scrollRenderAheadDistance", value.asInstanceOf[js.Any])
    @inline def scrollToOverflowEnabled(value: Boolean): this.type = set("scrollToOverflowEnabled", value.asInstanceOf[js.Any])
    @inline def scrollsToTop(value: Boolean): this.type = set("scrollsToTop", value.asInstanceOf[js.Any])
    @inline def shouldRasterizeIOS(value: Boolean): this.type = set("shouldRasterizeIOS", value.asInstanceOf[js.Any])
    @inline def showsHorizontalScrollIndicator(value: Boolean): this.type = set("showsHorizontalScrollIndicator", value.asInstanceOf[js.Any])
    @inline def showsVerticalScrollIndicator(value: Boolean): this.type = set("showsVerticalScrollIndicator", value.asInstanceOf[js.Any])
    @inline def snapToAlignment(value: reactNativeStrings.start | reactNativeStrings.center | reactNativeStrings.end): this.type = set("snapToAlignment", value.asInstanceOf[js.Any])
    @inline def snapToEnd(value: Boolean): this.type = set("snapToEnd", value.asInstanceOf[js.Any])
    @inline def snapToInterval(value: Double): this.type = set("snapToInterval", value.asInstanceOf[js.Any])
    /**
     * Same varargs-to-array conversion as above; snapToOffsetsVarargs(0, 100, 200) stores [0, 100,
     * 200].
     */
    @inline def snapToOffsetsVarargs(value: Double*): this.type = set("snapToOffsets", js.Array(value: _*))
    @inline def snapToOffsets(value: js.Array[Double]): this.type = set("snapToOffsets", value)
    @inline def snapToStart(value: Boolean): this.type = set("snapToStart", value.asInstanceOf[js.Any])
    /**
     * stickyHeaderIndicesVarargs(0, 3) stores the array [0, 3]; the Double elements are stored as
     * JavaScript numbers.
     */
    @inline def stickyHeaderIndicesVarargs(value: Double*): this.type = set("stickyHeaderIndices", js.Array(value: _*))
    @inline def stickyHeaderIndices(value: js.Array[Double]): this.type = set("stickyHeaderIndices", value)
    @inline def stickySectionHeadersEnabled(value: Boolean): this.type = set("stickySectionHeadersEnabled", value.asInstanceOf[js.Any])
    @inline def style(value: StyleProp[ViewStyle]): this.type = set("style", value.asInstanceOf[js.Any])
    /**
     * Stores null under style, as opposed to leaving the key unset.
     */
    @inline def styleNull: this.type = set("style", null)
    @inline def testID(value: String): this.type = set("testID", value.asInstanceOf[js.Any])
    @inline def tvParallaxMagnification(value: Double): this.type = set("tvParallaxMagnification", value.asInstanceOf[js.Any])
    /**
     * TVParallaxProperties is passed as is, while the four tvParallax number setters below store
     * single numbers under their own keys.
     */
    @inline def tvParallaxProperties(value: TVParallaxProperties): this.type = set("tvParallaxProperties", value)
    @inline def tvParallaxShiftDistanceX(value: Double): this.type = set("tvParallaxShiftDistanceX", value.asInstanceOf[js.Any])
    @inline def tvParallaxShiftDistanceY(value: Double): this.type = set("tvParallaxShiftDistanceY", value.asInstanceOf[js.Any])
    @inline def tvParallaxTiltAngle(value: Double): this.type = set("tvParallaxTiltAngle", value.asInstanceOf[js.Any])
    @inline def zoomScale(value: Double): this.type = set("zoomScale", value.asInstanceOf[js.Any])
  }
  
  /**
   * Starts a builder from a caller-built ListViewProps; nothing here checks that dataSource or
   * renderRow are present, and later setters add to that same props object's keys.
   */
  def withProps(p: ListViewProps) = new Builder(js.Array(this.component, p))
  
  /**
   * Requires the two props that the other entry point leaves to the caller, then returns a Builder
   * so optional props can be chained on.
   */
  @inline def apply(dataSource: ListViewDataSource, renderRow: (js.Any, Double | String, Double | String, js.UndefOr[Boolean]) => ReactElement) = {
    // js.Dynamic.literal creates a plain JavaScript object with exactly these two keys; renderRow
    // becomes a four-argument JavaScript function whose second and third arguments may be a number
    // or a string and whose last may be undefined.
    val props = js.Dynamic.literal(dataSource = dataSource.asInstanceOf[js.Any], renderRow = js.Any.fromFunction4(renderRow))
    // The cast to ListViewProps is unchecked and only retypes the literal; the component again
    // goes first in the array and the props second, matching withProps.
    new Builder(js.Array(this.component, props.asInstanceOf[ListViewProps]))
  }
}
