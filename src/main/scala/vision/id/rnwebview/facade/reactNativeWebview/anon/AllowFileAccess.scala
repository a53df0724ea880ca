package vision.id.rnwebview.facade.reactNativeWebview.anon

import scala.scalajs.js

/**
 * The props the Android WebView fills in when they are left unset.
 */
@js.native
trait AllowFileAccess extends js.Object
