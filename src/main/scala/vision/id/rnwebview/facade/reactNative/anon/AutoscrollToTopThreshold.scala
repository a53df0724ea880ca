package vision.id.rnwebview.facade.reactNative.anon

import scala.scalajs.js

/**
 * The maintainVisibleContentPosition prop of a scroll view.
 */
@js.native
trait AutoscrollToTopThreshold extends js.Object
