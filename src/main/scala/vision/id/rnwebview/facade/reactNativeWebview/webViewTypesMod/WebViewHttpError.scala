package vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod

import scala.scalajs.js

/**
 * Payload of onHttpError: a page answered with an HTTP error status.
 */
@js.native
trait WebViewHttpError extends WebViewNativeEvent
