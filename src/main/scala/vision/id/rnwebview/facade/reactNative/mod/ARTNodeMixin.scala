package vision.id.rnwebview.facade.reactNative.mod

import scala.scalajs.js

/**
 * Props every ART node takes; the ART props types mix it in.
 */
@js.native
trait ARTNodeMixin extends js.Object
