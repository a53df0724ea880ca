package vision.id.rnwebview.facade.reactNative.mod

import scala.scalajs.js

/**
 * The instance type of React Native's ViewPagerAndroid.
 */
@js.native
trait ViewPagerAndroid extends js.Object
