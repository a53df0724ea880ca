/*
 * Same shape for a lone scaleX number: apply creates the literal, and the ops wrap it to copy,
 * combine or mutate it, with setScaleX delegating to set.
 */
package vision.id.rnwebview.facade.reactNative.mod

import scala.scalajs.js

@js.native
trait ScaleXTransform extends js.Object {
  var scaleX: Double = js.native
}

object ScaleXTransform {
  @inline
  def apply(
    scaleX: Double
  ): ScaleXTransform = {
    js.Dynamic.literal(
      scaleX = scaleX.asInstanceOf[js.Any]
    ).asInstanceOf[ScaleXTransform]
  }

  @inline
  final implicit class ScaleXTransformOps[Self <: ScaleXTransform] (val x: Self) extends AnyVal {
    @inline
    def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]

    @inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]

    @inline
    def set(key: String, value: js.Any): Self = {
      // Writes straight onto x rather than a copy; returning x lets setter calls chain, so use
      // duplicate first to keep the original intact.
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }

    @inline
    def setScaleX(value: Double): Self = set("scaleX", value.asInstanceOf[js.Any])
  }
}
