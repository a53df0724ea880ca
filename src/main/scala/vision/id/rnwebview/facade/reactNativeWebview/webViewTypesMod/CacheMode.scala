package vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod

import scala.scalajs.js

/**
 * Union of string literals. Android cache modes: the LOAD_* literals of reactNativeWebviewStrings.
 */
trait CacheMode extends js.Any
