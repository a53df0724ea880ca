package vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod

import scala.scalajs.js

/**
 * What every WebView state holds, the normal and the error one.
 */
@js.native
trait BaseState extends js.Object
