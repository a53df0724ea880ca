/*
 * Gives the group props object the same optional height and width, and the same Scala helpers, as
 * the clipping-rectangle props. The empty literal from apply is filled through the Ops class,
 * whose setters write into the receiver and return it.
 */
package vision.id.rnwebview.facade.reactNative.mod

import scala.scalajs.js

@js.native
trait ARTGroupProps extends js.Object with ARTNodeMixin {
  var height: js.UndefOr[Double] = js.native
  var width: js.UndefOr[Double] = js.native
}

object ARTGroupProps {
  @inline
  def apply(): ARTGroupProps = {
    js.Dynamic.literal().asInstanceOf[ARTGroupProps]
  }

  @inline
  final implicit class ARTGroupPropsOps[Self <: ARTGroupProps] (val x: Self) extends AnyVal {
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
    def setHeight(value: Double): Self = set("height", value.asInstanceOf[js.Any])
    /**
     * The key remains with an undefined value rather than being deleted.
     */
    @inline
    def deleteHeight: Self = set("height", js.undefined)
    @inline
    def setWidth(value: Double): Self = set("width", value.asInstanceOf[js.Any])
    @inline
    def deleteWidth: Self = set("width", js.undefined)
  }
}
