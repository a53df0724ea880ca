package vision.id.rnwebview.facade.reactNative.mod

import scala.scalajs.js

/**
 * Props of React Native's ScrollView.
 */
@js.native
trait ScrollViewProps extends js.Object
