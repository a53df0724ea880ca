package vision.id.rnwebview.facade.reactNative.mod

import scala.scalajs.js

/**
 * A point with x and y, as contentOffset takes it.
 */
@js.native
trait PointPropType extends js.Object
