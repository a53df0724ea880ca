package vision.id.rnwebview.facade.reactNative.mod

import scala.scalajs.js

/**
 * The instance type of React Native's RecyclerViewBackedScrollView.
 */
@js.native
trait RecyclerViewBackedScrollView extends js.Object
