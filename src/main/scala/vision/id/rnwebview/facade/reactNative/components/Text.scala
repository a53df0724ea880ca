/*
 * Exposes React Native's Text component to Scala.js code through a chainable builder. The builder
 * wraps a JS array whose first element is the imported component and whose second is a props
 * object. Each setter passes a prop name and a JS value to the inherited set and is typed to
 * return this.type, so calls chain. A builder starts either from a ready TextProps via withProps
 * or from an empty dictionary via the implicit make conversion, which lets calls such as
 * Text.onPress(...) be written on the object itself.
 */
package vision.id.rnwebview.facade.reactNative.components

import vision.id.rnwebview.facade.StBuildingComponent
import vision.id.rnwebview.facade.reactNative.mod
import vision.id.rnwebview.facade.reactNative.reactNativeStrings
import vision.id.rnwebview.facade.reactNative.anon.Layout
import vision.id.rnwebview.facade.reactNative.anon.ReadonlyactionNamestring
import vision.id.rnwebview.facade.reactNative.mod.AccessibilityActionInfo
import vision.id.rnwebview.facade.reactNative.mod.AccessibilityRole
import vision.id.rnwebview.facade.reactNative.mod.AccessibilityState
import vision.id.rnwebview.facade.reactNative.mod.AccessibilityValue
import vision.id.rnwebview.facade.reactNative.mod.ColorValue
import vision.id.rnwebview.facade.reactNative.mod.NativeTouchEvent
import vision.id.rnwebview.facade.reactNative.mod.NodeHandle
import vision.id.rnwebview.facade.reactNative.mod.StyleProp
import vision.id.rnwebview.facade.reactNative.mod.TextLayoutEventData
import vision.id.rnwebview.facade.reactNative.mod.TextProps
import vision.id.rnwebview.facade.reactNative.mod.TextStyle

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.`|`
import scala.language.implicitConversions

object Text {

  /**
   * Binds component to the Text export of the react-native module, and withProps and make place it
   * at index 0 of the builder's args.
   */
  @JSImport("react-native", "Text")
  @js.native
  object component extends js.Object
  
  /**
   * A value class over args, so a builder chain reuses one array and one props object rather than
   * copying them for each setter.
   */
  @inline
  final class Builder(val args: js.Array[js.Any]) extends AnyVal
                                                  with StBuildingComponent[Nothing, mod.Text] {
   
    /**
     * Turns Scala varargs into a JS array, so accessibilityActionsVarargs(a, b) and
     * accessibilityActions(js.Array(a, b)) store the same value.
     */
    @inline def accessibilityActionsVarargs(value: AccessibilityActionInfo*): this.type = set("accessibilityActions", js.Array(value:_*))
    @inline def accessibilityActions(value: js.Array[AccessibilityActionInfo]): this.type = set("accessibilityActions", value)
    /**
     * Boolean, String and Double values are already JS primitives in Scala.js, so
     * asInstanceOf[js.Any] only retypes them and does no conversion.
     */
    @inline def accessibilityElementsHidden(value: Boolean): this.type = set("accessibilityElementsHidden", value.asInstanceOf[js.Any])
    @inline def accessibilityHint(value: String): this.type = set("accessibilityHint", value.asInstanceOf[js.Any])
    @inline def accessibilityIgnoresInvertColors(value: Boolean): this.type = set("accessibilityIgnoresInvertColors", value.asInstanceOf[js.Any])
    @inline def accessibilityLabel(value: String): this.type = set("accessibilityLabel", value.asInstanceOf[js.Any])
    /**
     * The literal union limits the value at compile time to the listed string singletons; at
     * runtime the plain string is stored.
     */
    @inline def accessibilityLiveRegion(value: reactNativeStrings.none | reactNativeStrings.polite | reactNativeStrings.assertive): this.type = set("accessibilityLiveRegion", value.asInstanceOf[js.Any])
    @inline def accessibilityRole(value: AccessibilityRole): this.type = set("accessibilityRole", value.asInstanceOf[js.Any])
    @inline def accessibilityState(value: AccessibilityState): this.type = set("accessibilityState", value.asInstanceOf[js.Any])
    @inline def accessibilityValue(value: AccessibilityValue): this.type = set("accessibilityValue", value.asInstanceOf[js.Any])
    @inline def accessibilityViewIsModal(value: Boolean): this.type = set("accessibilityViewIsModal", value.asInstanceOf[js.Any])
    @inline def accessible(value: Boolean): this.type = set("accessible", value.asInstanceOf[js.Any])
    @inline def adjustsFontSizeToFit(value: Boolean): this.type = set("adjustsFontSizeToFit", value.asInstanceOf[js.Any])
    @inline def allowFontScaling(value: Boolean): this.type = set("allowFontScaling", value.asInstanceOf[js.Any])
    @inline def dataDetectorType(value: reactNativeStrings.phoneNumber | reactNativeStrings.link | reactNativeStrings.email | reactNativeStrings.none | reactNativeStrings.all_): this.type = set("dataDetectorType", value.asInstanceOf[js.Any])
    /**
     * Stores an explicit JS null for the prop, which is not the same as never calling a setter and
     * leaving the key absent.
     */
    @inline def dataDetectorTypeNull: this.type = set("dataDetectorType", null)
    @inline def ellipsizeMode(value: reactNativeStrings.head | reactNativeStrings.middle | reactNativeStrings.tail | reactNativeStrings.clip): this.type = set("ellipsizeMode", value.asInstanceOf[js.Any])
    @inline def importantForAccessibility(value: reactNativeStrings.auto | reactNativeStrings.yes | reactNativeStrings.no | reactNativeStrings.`no-hide-descendants`): this.type = set("importantForAccessibility", value.asInstanceOf[js.Any])
    @inline def lineBreakMode(value: reactNativeStrings.head | reactNativeStrings.middle | reactNativeStrings.tail | reactNativeStrings.clip): this.type = set("lineBreakMode", value.asInstanceOf[js.Any])
    @inline def maxFontSizeMultiplier(value: Double): this.type = set("maxFontSizeMultiplier", value.asInstanceOf[js.Any])
    @inline def maxFontSizeMultiplierNull: this.type = set("maxFontSizeMultiplier", null)
    @inline def minimumFontScale(value: Double): this.type = set("minimumFontScale", value.asInstanceOf[js.Any])
    @inline def nativeID(value: String): this.type = set("nativeID", value.asInstanceOf[js.Any])
    /**
     * Typed as Double because JS numbers have no integer type, so a value such as 2.5 compiles
     * here.
     */
    @inline def numberOfLines(value: Double): this.type = set("numberOfLines", value.asInstanceOf[js.Any])
    /**
     * Handlers are wrapped with js.Any.fromFunction1 so that React Native receives a callable JS
     * function rather than a Scala function object.
     */
    @inline def onAccessibilityAction(value: slinky.core.SyntheticEvent[NodeHandle, ReadonlyactionNamestring] => Unit): this.type = set("onAccessibilityAction", js.Any.fromFunction1(value))
    /**
     * Zero-argument handlers use fromFunction0, so the resulting JS function takes no event
     * parameter.
     */
    @inline def onAccessibilityEscape(value: () => Unit): this.type = set("onAccessibilityEscape", js.Any.fromFunction0(value))
    @inline def onAccessibilityTap(value: () => Unit): this.type = set("onAccessibilityTap", js.Any.fromFunction0(value))
    @inline def onLayout(value: slinky.core.SyntheticEvent[NodeHandle, Layout] => Unit): this.type = set("onLayout", js.Any.fromFunction1(value))
    @inline def onLongPress(value: slinky.core.SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): this.type = set("onLongPress", js.Any.fromFunction1(value))
    @inline def onMagicTap(value: () => Unit): this.type = set("onMagicTap", js.Any.fromFunction0(value))
    @inline def onPress(value: slinky.core.SyntheticEvent[NodeHandle, NativeTouchEvent] => Unit): this.type = set("onPress", js.Any.fromFunction1(value))
    @inline def onTextLayout(value: slinky.core.SyntheticEvent[NodeHandle, TextLayoutEventData] => Unit): this.type = set("onTextLayout", js.Any.fromFunction1(value))
    @inline def selectable(value: Boolean): this.type = set("selectable", value.asInstanceOf[js.Any])
    @inline def selectionColor(value: ColorValue): this.type = set("selectionColor", value.asInstanceOf[js.Any])
    /**
     * StyleProp[TextStyle] is stored as given, so whatever form the caller builds (one style or a
     * composite) reaches React Native unchanged.
     */
    @inline def style(value: StyleProp[TextStyle]): this.type = set("style", value.asInstanceOf[js.Any])
    /**
     * Sets style to null explicitly, like the other Null variants, instead of leaving the key
     * unset.
     */
    @inline def styleNull: this.type = set("style", null)
    @inline def suppressHighlighting(value: Boolean): this.type = set("suppressHighlighting", value.asInstanceOf[js.Any])
    @inline def testID(value: String): this.type = set("testID", value.asInstanceOf[js.Any])
    @inline def textBreakStrategy(value: reactNativeStrings.simple | reactNativeStrings.highQuality | reactNativeStrings.balanced): this.type = set("textBreakStrategy", value.asInstanceOf[js.Any])
  }
  
  /**
   * Puts the caller's TextProps object at index 1, so later setters on this builder act on that
   * same object.
   */
  def withProps(p: TextProps): Builder = new Builder(js.Array(this.component, p))
  
  /**
   * The implicit conversion runs whenever a Builder member is called on the Text object, and each
   * such call starts from a fresh empty dictionary, so props set in one chain do not carry into
   * the next.
   */
  implicit def make(companion: Text.type): Builder = new Builder(js.Array(this.component, js.Dictionary.empty))()
}
