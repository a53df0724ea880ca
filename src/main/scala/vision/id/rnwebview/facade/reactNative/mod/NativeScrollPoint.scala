/*
 * Models an x/y pair as a plain JavaScript object, built by a literal constructor and edited
 * through chainable helpers. duplicate and combineWith copy into a new object, while set and its
 * setters change the receiver and return it.
 */
package vision.id.rnwebview.facade.reactNative.mod

import scala.scalajs.js

@js.native
trait NativeScrollPoint extends js.Object {
  var x: Double
  var y: Double
}

object NativeScrollPoint {

  @inline def apply(x: Double, y: Double): NativeScrollPoint = {
    js.Dynamic.literal(x = x.asInstanceOf[js.Any], y = y.asInstanceOf[js.Any]).asInstanceOf[NativeScrollPoint]
  }

  @inline final implicit class NativeScrollPointOps[Self <: NativeScrollPoint] (val x: Self) extends AnyVal {

    @inline def duplicate: Self = {
      js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    }

    @inline def combineWith[Other <: js.Any](other: Other): Self with Other = {
      // Later arguments win on shared keys, so fields of other overwrite the receiver's x and y in
      // the copy.
      js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    }

    @inline def set(key: String, value: js.Any): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }

    @inline def setX(value: Double): Self = set("x", value.asInstanceOf[js.Any])
    @inline def setY(value: Double): Self = set("y", value.asInstanceOf[js.Any])
  }
}
