package vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod

import scala.scalajs.js

/**
 * Union of string literals. iOS deceleration rates: normal and fast.
 */
trait DecelerationRateConstant extends js.Any
