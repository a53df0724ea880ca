package vision.id.rnwebview.facade.reactNative.mod

import scala.scalajs.js

/**
 * Props of React Native's ViewPagerAndroid.
 */
@js.native
trait ViewPagerAndroidProps extends js.Object
