package vision.id.rnwebview.facade.reactNative.mod

import scala.scalajs.js

/**
 * Payload of a scroll event.
 */
@js.native
trait NativeScrollEvent extends js.Object
