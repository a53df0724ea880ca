package vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod

import scala.scalajs.js
import vision.id.rnwebview.facade.react.mod.Component

/**
 * Native facade whose props are typed as WindowsNativeWebViewProps. No Scala constructor code
 * runs.
 */
@js.native
class NativeWebViewWindows () extends Component[WindowsNativeWebViewProps, js.Object, js.Any]
