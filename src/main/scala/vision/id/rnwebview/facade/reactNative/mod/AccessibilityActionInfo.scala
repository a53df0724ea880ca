package vision.id.rnwebview.facade.reactNative.mod

import scala.scalajs.js

/**
 * One entry of accessibilityActions: an action's name and label.
 */
@js.native
trait AccessibilityActionInfo extends js.Object
