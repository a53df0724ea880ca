/*
 * Describes a plain JavaScript object holding a numeric id, a string name and a numeric timestamp.
 * The companion builds such objects as literals. An implicit value-class wrapper adds copying,
 * merging and setters; the setters write into the same object and return it, so calls chain.
 */
package vision.id.rnwebview.facade.react.mod

import scala.scalajs.js

@js.native
trait SchedulerInteraction extends js.Object {
  var id: Double = js.native

  var name: String = js.native

  var timestamp: Double = js.native
}

object SchedulerInteraction {
  @inline def apply(id: Double, name: String, timestamp: Double): SchedulerInteraction = 
    js.Dynamic.literal(id = id.asInstanceOf[js.Any], name = name.asInstanceOf[js.Any], timestamp = timestamp.asInstanceOf[js.Any]).asInstanceOf[SchedulerInteraction]

  @inline implicit def SchedulerInteractionOps[Self <: SchedulerInteraction](x: Self): SchedulerInteractionOps[Self] = new SchedulerInteractionOps(x)

  @inline class SchedulerInteractionOps[Self <: SchedulerInteraction](val x: Self) extends AnyVal {
    /**
     * Object.assign into an empty literal makes a shallow copy, so nested values stay shared.
     */
    @inline def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]

    /**
     * Keys in other overwrite same-named keys from x in the new object; x itself is left
     * unchanged.
     */
    @inline def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]

    @inline def set(key: String, value: js.Any): Self = {
      (x.asInstanceOf[js.Dynamic]).updateDynamic(key)(value)
      x
    }

    @inline def setId(value: Double): Self = set("id", value.asInstanceOf[js.Any])

    @inline def setName(value: String): Self = set("name", value.asInstanceOf[js.Any])

    @inline def setTimestamp(value: Double): Self = set("timestamp", value.asInstanceOf[js.Any])
  }
}
