/*
 * Facade for a JavaScript object with an optional boolean animated flag, which, unlike
 * NullableAnimated, cannot hold null. apply yields an empty literal, so animated starts undefined;
 * the ops copy, merge, or set fields in place and return the same object.
 */
package vision.id.rnwebview.facade.reactNative.anon

import scala.scalajs.js

@js.native
trait OptionalAnimated extends js.Object {
  var animated: js.UndefOr[Boolean] = js.native
}

object OptionalAnimated {
  
  @inline
  def apply(): OptionalAnimated = {
    js.Dynamic.literal().asInstanceOf[OptionalAnimated]
  }
  
  
  @inline
  implicit class OptionalAnimatedOps[Self <: OptionalAnimated] (val x: Self) extends AnyVal {
    
    @inline
    def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    
    @inline
    def combineWith[Other <: js.Any](other: Other): x.type with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[x.type with Other]
    
    @inline
    def set(key: String, value: js.Any): x.type = {
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }
    
    @inline
    def setAnimated(value: Boolean): x.type = set("animated", value.asInstanceOf[js.Any])
    
    @inline
    def deleteAnimated: x.type = set("animated", js.undefined)
  }
}
