/*
 * Models a rectangle given by x, y, width and height plus an optional animated flag, as a plain
 * JavaScript object. apply builds it from the four required numbers, and the implicit ops replace
 * any field in place, chaining by returning the same object; duplicate and combineWith produce
 * fresh objects instead.
 */
package vision.id.rnwebview.facade.reactNative.anon

import scala.scalajs.js

@js.native
trait Width extends js.Object {
  var animated: js.UndefOr[Boolean] = js.native
  
  var height   : Double  = js.native
  var width    : Double  = js.native
  var x        : Double  = js.native
  var y        : Double  = js.native
}

object Width {
  
  @inline
  def apply(height: Double, width: Double, x: Double, y: Double): Width = {
    // animated is not written, so it reads as undefined until setAnimated is called; Width(10, 20,
    // 0, 0) has only four keys.
    js.Dynamic.literal(height = height.asInstanceOf[js.Any], width = width.asInstanceOf[js.Any], x = x.asInstanceOf[js.Any], y = y.asInstanceOf[js.Any]).asInstanceOf[Width]
  }
  
  
  @inline
  implicit class WidthOps[Self <: Width] (val x: Self) extends AnyVal {
    
    @inline
    def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    
    @inline
    def combineWith[Other <: js.Any](other: Other): x.type with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[x.type with Other]
    
    @inline
    def set(key: String, value: js.Any): x.type = {
      // Writes the key on x itself, so every reference to x sees the change.
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }
    
    @inline
    def setHeight(value: Double): x.type = set("height", value.asInstanceOf[js.Any])
    
    @inline
    def setWidth(value: Double): x.type = set("width", value.asInstanceOf[js.Any])
    
    @inline
    def setX(value: Double): x.type = set("x", value.asInstanceOf[js.Any])
    
    @inline
    def setY(value: Double): x.type = set("y", value.asInstanceOf[js.Any])
    
    @inline
    def setAnimated(value: Boolean): x.type = set("animated", value.asInstanceOf[js.Any])
    
    /**
     * Stores undefined rather than removing the key, so it stays an own property and Object.assign
     * still copies it.
     */
    @inline
    def deleteAnimated: x.type = set("animated", js.undefined)
  }
}
