/*
 * Represents a point with numeric x and y as a bare JavaScript object. apply builds it from both
 * coordinates; the ops copy it, merge it with other objects, or overwrite a coordinate in place
 * and return the same object for chaining.
 */
package vision.id.rnwebview.facade.reactNative.anon

import scala.scalajs.js

@js.native
trait X extends js.Object {
  var x: Double = js.native
  var y: Double = js.native
}

object X {
  
  @inline
  def apply(x: Double, y: Double): X = {
    js.Dynamic.literal(x = x.asInstanceOf[js.Any], y = y.asInstanceOf[js.Any]).asInstanceOf[X]
  }
  
  
  @inline
  implicit class XOps[Self <: X] (val x: Self) extends AnyVal {
    
    @inline
    def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    
    /**
     * With X(1, 2) and an object holding x = 5, the result has x 5 and y 2, because later
     * arguments to Object.assign win.
     */
    @inline
    def combineWith[Other <: js.Any](other: Other): x.type with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[x.type with Other]
    
    @inline
    def set(key: String, value: js.Any): x.type = {
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }
    
    /**
     * The string "x" names the property; the Scala value x here is the wrapped object.
     */
    @inline
    def setX(value: Double): x.type = set("x", value.asInstanceOf[js.Any])
    
    @inline
    def setY(value: Double): x.type = set("y", value.asInstanceOf[js.Any])
  }
}
