package vision.id.rnwebview.facade.reactNative.mod

import scala.scalajs.js

/**
 * Style of a Text.
 */
@js.native
trait TextStyle extends js.Object
