package vision.id.rnwebview.facade.reactNative.anon

import scala.scalajs.js

/**
 * Payload of onLayout: the layout of the view.
 */
@js.native
trait Layout extends js.Object
