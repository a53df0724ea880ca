/*
 * Binds the default export of react-native-webview as an untyped Scala.js object.
 */
package vision.id.rnwebview.facade.reactNativeWebview

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("react-native-webview", JSImport.Default)
object reactNativeWebviewRequire extends js.Object
