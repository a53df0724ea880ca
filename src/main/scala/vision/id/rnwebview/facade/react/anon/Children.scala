/*
 * Types a JS props object with an optional "children" element, and adds helpers that create, copy,
 * merge or change it in place.
 */
package vision.id.rnwebview.facade.react.anon

import scala.scalajs.js
import slinky.core.facade.ReactElement

@js.native
trait Children extends js.Object {
  var children: js.UndefOr[ReactElement] = js.native
}

object Children {
  @inline
  def apply(): Children = js.Dynamic.literal().asInstanceOf[Children]

  @inline implicit final class ChildrenOps[Self <: Children] (val x: Self) extends AnyVal {
    /**
     * Object.assign into a fresh literal gives a shallow copy, leaving x unchanged.
     */
    @inline def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    /**
     * In the new object, properties of other overwrite same-named ones from x.
     */
    @inline def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    /**
     * Changes x itself, so chained setters all act on one object.
     */
    @inline def set(key: String, value: js.Any): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }

    @inline def setChildrenReactElement(`value`: ReactElement): Self = set("children", `value`.asInstanceOf[js.Any])

    @inline def setChildren(`value`: ReactElement): Self = set("children", `value`.asInstanceOf[js.Any])

    /**
     * Leaves the key present with the value undefined rather than removing it.
     */
    @inline def deleteChildren: Self = set("children", js.undefined)
  }
}
