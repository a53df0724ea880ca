/*
 * Checks the rules the builders and props companions keep: setters mutate one shared props object,
 * Null setters write an explicit null, Varargs setters write a JS array, delete setters leave an
 * undefined key, and withProps adopts the object it is handed. run passes each case to
 * TestMain.check.
 */
package vision.id.rnwebview.facade

import scala.scalajs.js
import vision.id.rnwebview.facade.TestMain.{assertEqual, assertTrue, check}
import vision.id.rnwebview.facade.reactNative.components.{Switch, View}
import vision.id.rnwebview.facade.reactNativeWebview.components.{ReactNativeWebview, WebViewDotandroid}
import vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod.{AndroidWebViewProps, IOSWebViewProps, WebViewSharedProps}

object BuilderRulesSuite {
  /**
   * Slot 1 of a builder's args holds its props object.
   */
  private def props(args: js.Array[js.Any]): js.Dynamic = args(1).asInstanceOf[js.Dynamic]

  def run(): Unit = {
    check("setters write into the shared props in place") {
      val builder = Switch.value(true)
      // Wrapping the same array in a new Builder shares its props, so disabled set here must show
      // when read through builder.
      val same = new Switch.Builder(builder.args).disabled(true)
      assertTrue(same.args eq builder.args, "one args array")
      assertEqual(props(builder.args).disabled, true, "a setter on a fresh wrapper shows in the first")
      assertEqual(props(builder.args).value, true, "earlier setter kept")
    }

    check("a Null setter writes null where an unset prop is absent") {
      val written = props(View.styleNull.args)
      assertTrue(written.asInstanceOf[js.Object].hasOwnProperty("style") && written.style == null, "styleNull writes null")
      // A builder that never set style must lack the key entirely, which tells absent apart from
      // null.
      assertTrue(!props(View.testID("x").args).asInstanceOf[js.Object].hasOwnProperty("style"), "unset style is absent")
    }

    check("a Varargs setter writes a JS array, also when given nothing") {
      val some = props(WebViewDotandroid.urlPrefixesForDefaultIntentVarargs("a", "b").args).urlPrefixesForDefaultIntent
      assertTrue(js.Array.isArray(some), "a JS array")
      assertEqual(js.JSON.stringify(some), """["a","b"]""", "its items")
      // Given no arguments, the setter still writes an empty array rather than leaving the key
      // unset.
      assertEqual(js.JSON.stringify(props(WebViewDotandroid.urlPrefixesForDefaultIntentVarargs().args).urlPrefixesForDefaultIntent), "[]", "empty array")
    }

    check("a delete setter leaves the key present and undefined") {
      // The delete setters assign undefined rather than removing the key, so hasOwnProperty stays
      // true.
      val shared = WebViewSharedProps().setCacheEnabled(true).deleteCacheEnabled
      assertTrue(shared.hasOwnProperty("cacheEnabled") && js.isUndefined(shared.cacheEnabled), "cacheEnabled deleted")
      val android = AndroidWebViewProps().setTextZoom(90).deleteTextZoom
      assertTrue(android.hasOwnProperty("textZoom") && js.isUndefined(android.textZoom), "textZoom deleted")
    }

    check("withProps keeps the object it was given") {
      val given = js.Dynamic.literal(userAgent = "given").asInstanceOf[IOSWebViewProps]
      val builder = ReactNativeWebview.withProps(given).cacheEnabled(false)
      // eq checks identity: the builder uses the given object as its props, not a copy.
      assertTrue(builder.args(1) eq given, "same object")
      assertEqual(given.asInstanceOf[js.Dynamic].cacheEnabled, false, "later setters write into it")
      val rendered = WebViewSuite.webViewProps(builder)
      assertEqual(rendered.userAgent, "given", "rendered from it")
    }
  }
}
