/*
 * Renders React Native component builders through TestRenderer and checks that the host nodes get
 * the props set by setters and constructor arguments. It then checks that value-object companions
 * fill their fields from positional arguments and setters.
 */
package vision.id.rnwebview.facade

import scala.scalajs.js
import slinky.core.facade.ReactElement
import vision.id.rnwebview.facade.TestMain.{assertEqual, assertTrue, check}
import vision.id.rnwebview.facade.reactNative.anon.Width
import vision.id.rnwebview.facade.reactNative.components._
import vision.id.rnwebview.facade.reactNative.mod.{ListViewDataSource, NativeScrollPoint, NativeScrollRectangle, ScaleTransform}
import vision.id.rnwebview.facade.reactNative.reactNativeStrings

object ReactNativeSuite {
  /** The props of the host node named `name` that an element renders to. */
  def hostProps(element: ReactElement, name: String): js.Dynamic =
    // Renders a fresh tree on each call, so each assertion looks at one element alone; name is the
    // host type string, such as "Button".
    TestRenderer.create(element).root.findByType(name).props

  def run(): Unit = {
    check("React Native core components render with the props their builders set") {
      // toJSON gives the plain rendered tree, so the checks below read type, props and children as
      // JavaScript fields.
      val tree = TestRenderer.create(View.testID("outer")(Text.numberOfLines(2)("hello"))).toJSON()
      assertEqual(tree.`type`, "View", "View node")
      assertEqual(tree.props.testID, "outer", "View testID")
      assertEqual(tree.children.asInstanceOf[js.Array[js.Dynamic]](0).`type`, "Text", "Text child")
      assertEqual(tree.children.asInstanceOf[js.Array[js.Dynamic]](0).props.numberOfLines, 2, "Text numberOfLines")
      assertEqual(tree.children.asInstanceOf[js.Array[js.Dynamic]](0).children.asInstanceOf[js.Array[String]](0), "hello", "Text content")

      // pressed counts calls: one call to the host's onPress must move it from 0 to 1, which shows
      // the Scala lambda reached the rendered props.
      var pressed = 0
      val button = hostProps(Button(_ => pressed += 1, "Go").disabled(false), "Button")
      button.onPress(js.Dynamic.literal())
      assertEqual(button.title, "Go", "Button title")
      assertEqual(pressed, 1, "Button onPress called")

      assertEqual(hostProps(Switch.value(true), "Switch").value, true, "Switch value")
      val dataSource = js.Dynamic.literal().asInstanceOf[ListViewDataSource]
      val list = hostProps(ListView(dataSource, (row, _, _, _) => Text(row.toString)).scrollEnabled(false), "ListView")
      // eq compares identity: the object passed in must be the very one on the host props.
      assertTrue(list.dataSource.asInstanceOf[js.Any] eq dataSource, "ListView dataSource")
      assertEqual(js.typeOf(list.renderRow), "function", "ListView renderRow")
      // The element given to MaskedViewIOS becomes its maskElement prop, so its testID "mask" is
      // read back through props while the wrapper itself carries "masked".
      assertEqual(hostProps(MaskedViewIOS(View.testID("mask")).testID("masked"), "MaskedViewIOS").maskElement.props.testID, "mask", "MaskedViewIOS maskElement")
      assertEqual(hostProps(DatePickerIOS(_ => ()).mode(reactNativeStrings.time), "DatePickerIOS").mode, "time", "DatePickerIOS mode")
      assertEqual(hostProps(ViewPagerAndroid.initialPage(1), "ViewPagerAndroid").initialPage, 1, "ViewPagerAndroid initialPage")
      assertEqual(hostProps(ToolbarAndroid.title("Bar"), "ToolbarAndroid").title, "Bar", "ToolbarAndroid title")
      assertEqual(hostProps(RecyclerViewBackedScrollView.scrollEnabled(false), "RecyclerViewBackedScrollView").scrollEnabled, false, "RecyclerViewBackedScrollView scrollEnabled")
      assertEqual(hostProps(YellowBox(js.Dynamic.literal(testID = "yb")), "YellowBox").testID, "yb", "YellowBox props")
      assertEqual(hostProps(Group.x(3), "Group").x, 3, "Group x")
      assertEqual(hostProps(ClippingRectangle.width(4), "ClippingRectangle").width, 4, "ClippingRectangle width")
    }

    check("React Native value objects build from their companions") {
      val point = NativeScrollPoint(1, 2).setY(5)
      // setY(5) changes y of NativeScrollPoint(1, 2) to 5 and leaves x at 1.
      assertEqual((point.x, point.y), (1, 5), "NativeScrollPoint")
      val rectangle = NativeScrollRectangle(1, 2, 3, 4)
      // The arguments go in alphabetical field order, bottom, left, right, top, so 1 to 4 land in
      // that order.
      assertEqual((rectangle.bottom, rectangle.left, rectangle.right, rectangle.top), (1, 2, 3, 4), "NativeScrollRectangle")
      val width = Width(10, 20, 1, 2).setAnimated(true)
      // Only height, width and animated are compared; the last two constructor arguments, 1 and 2,
      // are not read back.
      assertEqual((width.height, width.width, width.animated), (10, 20, true), "Width")
      assertEqual(ScaleTransform(1.5).scale, 1.5, "ScaleTransform")
    }
  }
}
