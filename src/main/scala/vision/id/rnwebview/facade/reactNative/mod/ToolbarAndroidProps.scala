package vision.id.rnwebview.facade.reactNative.mod

import scala.scalajs.js

/**
 * Props of React Native's ToolbarAndroid.
 */
@js.native
trait ToolbarAndroidProps extends js.Object
