package vision.id.rnwebview.facade.reactNative.mod

import scala.scalajs.js

/**
 * The instance type of ART's ClippingRectangle.
 */
@js.native
trait ClippingRectangle extends js.Object
