/*
 * Wraps a JavaScript object holding one function, startLoadWithResult: apply builds it as a
 * literal, and ViewManagerOps adds copying, merging and in-place setters that return the object
 * for chaining.
 */
package vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod

import scala.scalajs.js

object ViewManager {
  @inline def apply(
    startLoadWithResult: js.Function
  ): ViewManager = {
    js.Dynamic.literal(
      startLoadWithResult = startLoadWithResult
    ).asInstanceOf[ViewManager]
  }

  @inline final implicit class ViewManagerOps[Self <: ViewManager] (val x: Self) extends AnyVal {
    @inline def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    /**
     * Object.assign copies own properties left to right into a fresh literal, so on a key clash
     * the value from other wins and neither input is changed.
     */
    @inline def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    /**
     * Mutates x in place and returns it, so set calls chain on one object; call duplicate first to
     * keep the original untouched.
     */
    @inline def set(key: String, value: js.Any): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }
    @inline def setStartLoadWithResult(value: js.Function): Self = set("startLoadWithResult", value.asInstanceOf[js.Any])
  }
}

@js.native
trait ViewManager extends js.Object {
  var startLoadWithResult: js.Function
}
