package vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod

import scala.scalajs.js

/**
 * The contentInset prop: top, left, bottom and right insets.
 */
@js.native
trait ContentInsetProp extends js.Object
