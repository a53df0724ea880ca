/*
 * Models a height/width pair as a plain JavaScript object, created from a literal and adjusted
 * through value-class helpers that inline at the call site. duplicate yields a separate shallow
 * copy, while the setters change the object in place.
 */
package vision.id.rnwebview.facade.reactNative.mod

import scala.scalajs.js

@js.native
trait NativeScrollSize extends js.Object {
  var height: Double
  var width: Double
}

object NativeScrollSize {

  @inline def apply(height: Double, width: Double): NativeScrollSize = {
    js.Dynamic.literal(height = height.asInstanceOf[js.Any], width = width.asInstanceOf[js.Any]).asInstanceOf[NativeScrollSize]
  }

  @inline final implicit class NativeScrollSizeOps[Self <: NativeScrollSize] (val x: Self) extends AnyVal {

    @inline def duplicate: Self = {
      js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    }

    @inline def combineWith[Other <: js.Any](other: Other): Self with Other = {
      js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    }

    @inline def set(key: String, value: js.Any): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      // Returning the same receiver lets calls chain: NativeScrollSize(1,
      // 2).setWidth(5).setHeight(3) leaves one object with height 3 and width 5.
      x
    }

    @inline def setHeight(value: Double): Self = set("height", value.asInstanceOf[js.Any])
    @inline def setWidth(value: Double): Self = set("width", value.asInstanceOf[js.Any])
  }
}
