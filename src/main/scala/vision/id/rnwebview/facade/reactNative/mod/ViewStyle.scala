package vision.id.rnwebview.facade.reactNative.mod

import scala.scalajs.js

/**
 * Style of a View.
 */
@js.native
trait ViewStyle extends js.Object
