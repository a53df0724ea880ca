package vision.id.rnwebview.facade.reactNative.mod

import scala.scalajs.js

/**
 * Payload of a touch event.
 */
@js.native
trait NativeTouchEvent extends js.Object
