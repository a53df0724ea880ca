package vision.id.rnwebview.facade.reactNative.mod

import scala.scalajs.js

/**
 * Props of React Native's ListView.
 */
@js.native
trait ListViewProps extends js.Object
