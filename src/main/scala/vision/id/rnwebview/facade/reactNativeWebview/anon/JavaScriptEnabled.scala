/*
 * Types a plain JavaScript object holding one boolean field, with inline helpers that build it,
 * copy or merge it, or write fields in place.
 */
package vision.id.rnwebview.facade.reactNativeWebview.anon

import scala.scalajs.js

@js.native
trait JavaScriptEnabled extends js.Object {
  var javaScriptEnabled: Boolean = js.native
}

object JavaScriptEnabled {
  @inline
  def apply(javaScriptEnabled: Boolean): JavaScriptEnabled = {
    js.Dynamic.literal(javaScriptEnabled = javaScriptEnabled.asInstanceOf[js.Any]).asInstanceOf[JavaScriptEnabled]
  }

  @inline
  implicit class JavaScriptEnabledOps[Self <: JavaScriptEnabled](val x: Self) extends AnyVal {
    @inline
    def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]

    @inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]

    @inline
    def set(key: java.lang.String, value: js.Any): Self = {
      // Mutates x itself, not a copy.
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }

    @inline
    def setJavaScriptEnabled(value: Boolean): Self  = set("javaScriptEnabled", value.asInstanceOf[js.Any])
  }
}
