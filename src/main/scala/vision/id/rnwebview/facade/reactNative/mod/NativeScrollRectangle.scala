/*
 * Models four edge values, bottom, left, right and top, as a plain JavaScript object with a
 * literal constructor and chainable helpers. Copies come from Object.assign into an empty literal,
 * which copies only own enumerable properties and does so shallowly; set writes any key onto the
 * receiver itself.
 */
package vision.id.rnwebview.facade.reactNative.mod

import scala.scalajs.js

@js.native
trait NativeScrollRectangle extends js.Object {
  var bottom: Double
  var left: Double
  var right: Double
  var top: Double
}

object NativeScrollRectangle {

  @inline def apply(bottom: Double, left: Double, right: Double, top: Double): NativeScrollRectangle = {
    js.Dynamic.literal(bottom = bottom.asInstanceOf[js.Any], left = left.asInstanceOf[js.Any], right = right.asInstanceOf[js.Any], top = top.asInstanceOf[js.Any]).asInstanceOf[NativeScrollRectangle]
  }

  @inline final implicit class NativeScrollRectangleOps[Self <: NativeScrollRectangle] (val x: Self) extends AnyVal {

    @inline def duplicate: Self = {
      js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    }

    @inline def combineWith[Other <: js.Any](other: Other): Self with Other = {
      js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    }

    @inline def set(key: String, value: js.Any): Self = {
      // The key is not checked against the four fields, so set can add any property while the
      // static type stays Self.
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }

    @inline def setBottom(value: Double): Self = set("bottom", value.asInstanceOf[js.Any])
    @inline def setLeft(value: Double): Self = set("left", value.asInstanceOf[js.Any])
    @inline def setRight(value: Double): Self = set("right", value.asInstanceOf[js.Any])
    @inline def setTop(value: Double): Self = set("top", value.asInstanceOf[js.Any])
  }
}
