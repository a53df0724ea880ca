package vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod

import scala.scalajs.js
import vision.id.rnwebview.facade.react.mod.Component

/**
 * Native facade whose props are typed as AndroidNativeWebViewProps. No Scala constructor code
 * runs.
 */
@js.native
class NativeWebViewAndroid () extends Component[AndroidNativeWebViewProps, js.Object, js.Any]
