package vision.id.rnwebview.facade.reactNative.mod

import scala.scalajs.js

/**
 * Payload of ViewPagerAndroid's onPageScroll.
 */
@js.native
trait ViewPagerAndroidOnPageScrollEventData extends js.Object
