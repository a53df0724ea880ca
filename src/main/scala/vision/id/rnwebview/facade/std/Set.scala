package vision.id.rnwebview.facade.std

import scala.scalajs.js

/**
 * A JavaScript Set, as React hands one to a Profiler's onRender.
 */
@js.native
trait Set[T] extends js.Object
