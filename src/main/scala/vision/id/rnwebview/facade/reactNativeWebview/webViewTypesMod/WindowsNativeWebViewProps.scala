package vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod

import scala.scalajs.js

/**
 * Props of the native Windows web view.
 */
@js.native
trait WindowsNativeWebViewProps extends CommonNativeWebViewProps
