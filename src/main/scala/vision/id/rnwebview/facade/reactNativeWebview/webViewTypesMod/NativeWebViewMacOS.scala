package vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod

import scala.scalajs.js
import vision.id.rnwebview.facade.react.mod.Component

/**
 * Native facade whose props are typed as MacOSNativeWebViewProps. No Scala constructor code runs.
 */
@js.native
class NativeWebViewMacOS () extends Component[MacOSNativeWebViewProps, js.Object, js.Any]
