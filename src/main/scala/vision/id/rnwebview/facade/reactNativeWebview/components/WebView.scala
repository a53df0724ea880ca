package vision.id.rnwebview.facade.reactNativeWebview.components

import vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object WebView {
  /**
   * Binds the same module export as ReactNativeWebview.component.
   */
  @js.native
  @JSImport("react-native-webview", "WebView")
  object component extends js.Object
  
  def withProps(p: webViewTypesMod.IOSWebViewProps): js.Array[js.Any] =
    js.Array(WebView.component, p)
  
  /**
   * Props start as an empty dictionary.
   */
  def make(companion: WebView.type): js.Array[js.Any] =
    new SharedBuilder_WebViewProps(js.Array(WebView.component, js.Dictionary.empty))
      .apply().args
}
