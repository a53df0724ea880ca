/*
 * Models an x/y velocity as a plain JavaScript object with the same shape as the scroll point
 * record, built from a literal and edited by chainable helpers.
 */
package vision.id.rnwebview.facade.reactNative.mod

import scala.scalajs.js

@js.native
trait NativeScrollVelocity extends js.Object {
  var x: Double
  var y: Double
}

object NativeScrollVelocity {

  @inline def apply(x: Double, y: Double): NativeScrollVelocity = {
    js.Dynamic.literal(x = x.asInstanceOf[js.Any], y = y.asInstanceOf[js.Any]).asInstanceOf[NativeScrollVelocity]
  }

  @inline final implicit class NativeScrollVelocityOps[Self <: NativeScrollVelocity] (val x: Self) extends AnyVal {

    @inline def duplicate: Self = {
      js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    }

    @inline def combineWith[Other <: js.Any](other: Other): Self with Other = {
      // The result type Self with Other is only a cast, and nothing verifies that other has the
      // fields its type claims.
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
