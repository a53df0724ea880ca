/*
 * Binds the NativeWebViewIOS export of react-native-webview's native component module as a React
 * component class with iOS props.
 */
package vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import vision.id.rnwebview.facade.react.mod.Component

@js.native
@JSImport("react-native-webview/src/WebViewNativeComponent", "NativeWebViewIOS")
class NativeWebViewIOS () extends Component[IOSNativeWebViewProps, js.Object, js.Any]
