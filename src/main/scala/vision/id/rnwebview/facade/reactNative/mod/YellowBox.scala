package vision.id.rnwebview.facade.reactNative.mod

import scala.scalajs.js

/**
 * The instance type of React Native's YellowBox.
 */
@js.native
trait YellowBox extends js.Object
