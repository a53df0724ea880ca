package vision.id.rnwebview.facade.reactNative.anon

import scala.scalajs.js

/**
 * Switch's trackColor: the colours for the false and the true state.
 */
@js.native
trait False extends js.Object
