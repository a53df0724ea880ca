package vision.id.rnwebview.facade.reactNative.mod

import scala.scalajs.js

/**
 * Payload of Text's onTextLayout.
 */
@js.native
trait TextLayoutEventData extends js.Object
