package vision.id.rnwebview.facade.reactNative.anon

import scala.scalajs.js

/**
 * Payload of onAccessibilityAction: the name of the action.
 */
@js.native
trait ReadonlyactionNamestring extends js.Object
