package vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod

import scala.scalajs.js

/**
 * Union of string literals. iOS content inset adjustment: automatic, scrollableAxes, never and always.
 */
trait ContentInsetAdjustmentBehavior extends js.Any
