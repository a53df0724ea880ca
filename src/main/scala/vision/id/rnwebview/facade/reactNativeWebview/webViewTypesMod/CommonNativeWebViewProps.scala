package vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod

import scala.scalajs.js
import vision.id.rnwebview.facade.reactNative.mod.ViewProps

/**
 * Props every platform's native web view takes.
 */
@js.native
trait CommonNativeWebViewProps extends ViewProps
