/*
 * Scala.js binding to the WebView export of the react-native-webview module, offering builders
 * that wrap a two-element array of that component and its props object.
 */
package vision.id.rnwebview.facade.reactNativeWebview.components

import vision.id.rnwebview.facade.reactNativeWebview.{mod, webViewTypesMod}
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ReactNativeWebview {
  @js.native
  @JSImport("react-native-webview", "WebView")
  object component extends js.Object
  
  /**
   * Returns a builder over the pair [component, props], with the props object passed through
   * unchanged.
   */
  def withProps(p: webViewTypesMod.IOSWebViewProps): SharedBuilder_WebViewProps1758315029[mod.WebView] =
    new SharedBuilder_WebViewProps1758315029(js.Array(ReactNativeWebview.component, p))
  
  /**
   * Lets the bare companion object stand wherever a builder is expected, starting from an empty
   * props dictionary and calling apply() on the new builder.
   */
  implicit def make(companion: ReactNativeWebview.type): SharedBuilder_WebViewProps1758315029[mod.WebView] =
    new SharedBuilder_WebViewProps1758315029(js.Array(ReactNativeWebview.component, js.Dictionary.empty))
      .apply()
}
