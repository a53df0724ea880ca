package vision.id.rnwebview.facade.reactNativeWebview

import vision.id.rnwebview.facade.react.mod.Component
import vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod.{State, WebViewSharedProps}
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Imports the Windows-only file by path, so this binding depends on that module layout.
 */
@js.native
@JSImport("react-native-webview/lib/WebViewWindows", JSImport.Namespace)
object webViewWindowsMod extends js.Object {
  @js.native
  class default () extends Component[WebViewSharedProps, State, js.Any]
}
