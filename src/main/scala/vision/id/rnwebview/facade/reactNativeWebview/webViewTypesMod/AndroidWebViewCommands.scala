package vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod

import scala.scalajs.js

/**
 * Union of string literals. Commands only the Android WebView takes: clearCache, clearFormData and clearHistory.
 */
trait AndroidWebViewCommands extends js.Any
