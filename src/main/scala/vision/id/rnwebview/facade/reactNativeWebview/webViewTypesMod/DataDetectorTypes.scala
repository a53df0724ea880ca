package vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod

import scala.scalajs.js

/**
 * Union of string literals. iOS data detector types, such as phoneNumber, link, address and all.
 */
trait DataDetectorTypes extends js.Any
