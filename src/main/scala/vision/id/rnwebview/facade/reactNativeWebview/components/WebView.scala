/*
 * Pairs the imported WebView component with a props object in a two-element array and wraps it in
 * a shared builder.
 */
package vision.id.rnwebview.facade.reactNativeWebview.components

import vision.id.rnwebview.facade.reactNativeWebview.{mod, webViewTypesMod}
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object WebView {
  /**
   * Binds the same module export as ReactNativeWebview.component.
   */
  @js.native
  @JSImport("react-native-webview", "WebView")
  object component extends js.Object
  
  def withProps(p: webViewTypesMod.IOSWebViewProps): SharedBuilder_WebViewProps1758315029[mod.WebView] =
    // The caller's props object goes in as given, after the component.
    new SharedBuilder_WebViewProps1758315029(js.Array(WebView.component, p))
  
  /**
   * Props start as an empty dictionary.
   */
  implicit def make(companion: WebView.type): SharedBuilder_WebViewProps1758315029[mod.WebView] =
    // The companion converts implicitly, calling apply() on the fresh builder before returning it.
    new SharedBuilder_WebViewProps1758315029(js.Array(WebView.component, js.Dictionary.empty))
      .apply()
}
