package vision.id.rnwebview.facade.reactNative.mod

import scala.scalajs.js

/**
 * Top, left, bottom and right distances, as hitSlop takes them.
 */
@js.native
trait Insets extends js.Object
