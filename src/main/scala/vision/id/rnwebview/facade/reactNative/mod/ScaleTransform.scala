/*
 * Models a plain JavaScript object with one numeric scale field. apply builds it as an object
 * literal, and the implicit ops copy, merge or edit it in place, with setScale routed through the
 * generic set.
 */
package vision.id.rnwebview.facade.reactNative.mod

import scala.scalajs.js

@js.native
trait ScaleTransform extends js.Object {
  var scale: Double = js.native
}

object ScaleTransform {
  @inline
  def apply(
    scale: Double
  ): ScaleTransform = {
    js.Dynamic.literal(
      scale = scale.asInstanceOf[js.Any]
    ).asInstanceOf[ScaleTransform]
  }

  @inline
  final implicit class ScaleTransformOps[Self <: ScaleTransform] (val x: Self) extends AnyVal {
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
    def setScale(value: Double): Self = set("scale", value.asInstanceOf[js.Any])
  }
}
