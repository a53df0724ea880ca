package vision.id.rnwebview.facade.reactNative.mod

import scala.scalajs.js

/**
 * The instance type of ART's Surface; ART.SurfaceCls binds the class itself.
 */
@js.native
trait Surface extends js.Object
