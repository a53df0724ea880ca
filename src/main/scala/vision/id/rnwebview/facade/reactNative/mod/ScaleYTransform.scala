/*
 * Wraps a JavaScript object holding a single scaleY number, built by apply, with ops for shallow
 * copies, merges and keyed writes, where setScaleY just calls set.
 */
package vision.id.rnwebview.facade.reactNative.mod

import scala.scalajs.js

@js.native
trait ScaleYTransform extends js.Object {
  var scaleY: Double = js.native
}

object ScaleYTransform {
  @inline
  def apply(
    scaleY: Double
  ): ScaleYTransform = {
    js.Dynamic.literal(
      scaleY = scaleY.asInstanceOf[js.Any]
    ).asInstanceOf[ScaleYTransform]
  }

  @inline
  final implicit class ScaleYTransformOps[Self <: ScaleYTransform] (val x: Self) extends AnyVal {
    @inline
    def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]

    @inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]

    @inline
    def set(key: String, value: js.Any): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }

    @inline
    def setScaleY(value: Double): Self = set("scaleY", value.asInstanceOf[js.Any])
  }
}
