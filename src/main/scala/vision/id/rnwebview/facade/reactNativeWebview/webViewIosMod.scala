package vision.id.rnwebview.facade.reactNativeWebview

import vision.id.rnwebview.facade.react.mod.Component
import vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod.{IOSWebViewProps, State}
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Imports the iOS-only file by path, so this binding depends on that module layout.
 */
@js.native
@JSImport("react-native-webview/lib/WebViewIOS", JSImport.Namespace)
object webViewIosMod extends js.Object {
  @js.native
  class default () extends Component[IOSWebViewProps, State, js.Any]
}
