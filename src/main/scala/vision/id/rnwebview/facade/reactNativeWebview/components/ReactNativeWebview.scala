package vision.id.rnwebview.facade.reactNativeWebview.components

import vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ReactNativeWebview {
  @js.native
  @JSImport("react-native-webview", "WebView")
  object component extends js.Object
  
  /**
   * Returns the pair [component, props] with the props object passed through unchanged.
   */
  def withProps(p: webViewTypesMod.IOSWebViewProps): js.Array[js.Any] =
    js.Array(ReactNativeWebview.component, p)
  
  /**
   * The builder starts from an empty props dictionary.
   */
  def make(companion: ReactNativeWebview.type): js.Array[js.Any] =
    new SharedBuilder_WebViewProps(js.Array(ReactNativeWebview.component, js.Dictionary.empty))
      .apply().args
}
