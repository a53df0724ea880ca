package vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod

import scala.scalajs.js

/**
 * Payload of onLoadProgress: how far the page has loaded.
 */
@js.native
trait WebViewNativeProgressEvent extends WebViewNativeEvent
