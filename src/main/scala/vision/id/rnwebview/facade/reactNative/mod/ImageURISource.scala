package vision.id.rnwebview.facade.reactNative.mod

import scala.scalajs.js

/**
 * An image source given by uri.
 */
@js.native
trait ImageURISource extends js.Object
