package vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod

import scala.scalajs.js

/**
 * The nativeConfig prop: a native component to render in place of the default one.
 */
@js.native
trait WebViewNativeConfig extends js.Object
