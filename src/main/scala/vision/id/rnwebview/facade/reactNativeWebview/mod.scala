/*
 * Exposes the react-native-webview module namespace to Scala.js. WebViewProps merges the iOS and
 * Android prop types into one. WebView and its default-export subclass carry the imperative
 * navigation and script-injection methods, which are implemented in JavaScript.
 */
package vision.id.rnwebview.facade.reactNativeWebview

import vision.id.rnwebview.facade.react.mod.Component
import vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod.{AndroidWebViewProps, IOSWebViewProps}
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("react-native-webview", JSImport.Namespace)
object mod extends js.Object {
  /**
   * An intersection type, so a props object must satisfy both platform traits at once.
   */
  type WebViewProps = (IOSWebViewProps with AndroidWebViewProps)
  @js.native
  class WebView() extends Component[WebViewProps, js.Object, js.Any] {
    def extraNativeComponentConfig(): js.Any = js.native
    def goBack(): Unit = js.native
    def goForward(): Unit = js.native
    /**
     * The script is passed through as a plain string, and Scala does no checking on it.
     */
    def injectJavaScript(script: String): Unit = js.native
    def reload(): Unit = js.native
    def requestFocus(): Unit = js.native
    def stopLoading(): Unit = js.native
  }
  /**
   * Binds the module's default export, which adds no members beyond those of WebView.
   */
  @js.native
  /* export default */
  class default() extends WebView
}
