package vision.id.rnwebview.facade.reactNative.mod

import scala.scalajs.js

/**
 * The accessibilityValue prop: min, max, now or text.
 */
@js.native
trait AccessibilityValue extends js.Object
