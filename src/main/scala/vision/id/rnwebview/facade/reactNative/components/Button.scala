/*
 * Builds React Native Button elements from Scala.js: apply or withProps puts the imported native
 * component and a props object into an args array, and Builder's setters then add optional props
 * through StBuildingComponent's set.
 */
package vision.id.rnwebview.facade.reactNative.components

import vision.id.rnwebview.facade.reactNative.mod
import vision.id.rnwebview.facade.reactNative.mod.{ButtonProps, NativeTouchEvent}
import slinky.core.SyntheticEvent
import vision.id.rnwebview.facade.StBuildingComponent

import scala.scalajs.js
import scala.scalajs.js.|
import scala.scalajs.js.annotation.JSImport

object Button {
  @JSImport("react-native", "Button")
  @js.native
  object component extends js.Object
  type Instance = mod.Button

  /**
   * As a value class over args, Builder lets setter chains avoid allocating a wrapper object.
   */
  final class Builder(val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[Nothing, Instance] {
    def accessibilityLabel(value: String): Builder = set("accessibilityLabel", value.asInstanceOf[js.Any])

    def color(value: String | js.Symbol): Builder = set("color", value.asInstanceOf[js.Any])

    def disabled(value: Boolean): Builder = set("disabled", value.asInstanceOf[js.Any])

    def testID(value: String): Builder = set("testID", value.asInstanceOf[js.Any])

  }

  def apply(onPress: SyntheticEvent[js.Object, NativeTouchEvent] => Unit, title: String): Builder =
    // The callback is wrapped by fromFunction1 so native code receives a JavaScript function, and
    // the two required props form the literal cast to ButtonProps.
    new Builder(js.Array(component, js.Dynamic.literal(onPress = js.Any.fromFunction1(onPress), title = title.asInstanceOf[js.Any]).asInstanceOf[ButtonProps]))

  /**
   * @param p The props object holding all the props for the component.
   */
  def withProps(p: ButtonProps): Builder = new Builder(js.Array(component, p))

}
