package vision.id.rnwebview.facade.reactNativeWebview.anon

import scala.scalajs.js

/**
 * The props the macOS WebView fills in when they are left unset.
 */
@js.native
trait CacheEnabled extends js.Object
