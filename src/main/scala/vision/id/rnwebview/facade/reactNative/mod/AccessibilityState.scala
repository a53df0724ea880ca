package vision.id.rnwebview.facade.reactNative.mod

import scala.scalajs.js

/**
 * The accessibilityState prop: selected, disabled, checked, busy, expanded.
 */
@js.native
trait AccessibilityState extends js.Object
