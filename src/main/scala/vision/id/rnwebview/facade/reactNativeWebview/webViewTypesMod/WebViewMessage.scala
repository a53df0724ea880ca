package vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod

import scala.scalajs.js

/**
 * Payload of onMessage: what the page posted.
 */
@js.native
trait WebViewMessage extends WebViewNativeEvent
