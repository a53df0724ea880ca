package vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod

import scala.scalajs.js

/**
 * Union of string literals. Android layer types: none, software and hardware.
 */
trait AndroidLayerType extends js.Any
