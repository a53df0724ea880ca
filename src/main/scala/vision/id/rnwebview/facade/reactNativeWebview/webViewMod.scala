/*
 * Binds the generic WebView module of react-native-webview as two Slinky component classes,
 * WebView and default, both typed with IOSWebViewProps.
 */
package vision.id.rnwebview.facade.reactNativeWebview

import slinky.core.ReactComponentClass
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("react-native-webview/lib/WebView", JSImport.Namespace)
object webViewMod extends js.Object {
  val WebView: ReactComponentClass[webViewTypesMod.IOSWebViewProps] = js.native
  
  val `default`: ReactComponentClass[webViewTypesMod.IOSWebViewProps] = js.native
}
