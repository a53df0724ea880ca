package vision.id.rnwebview.facade.reactNative.mod

import scala.scalajs.js

/**
 * Payload of ViewPagerAndroid's onPageSelected.
 */
@js.native
trait ViewPagerAndroidOnPageSelectedEventData extends js.Object
