package vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod

import scala.scalajs.js

/**
 * Union of string literals. iOS content modes: recommended, mobile and desktop.
 */
trait ContentMode extends js.Any
