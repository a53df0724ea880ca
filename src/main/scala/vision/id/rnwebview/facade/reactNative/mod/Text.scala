package vision.id.rnwebview.facade.reactNative.mod

import scala.scalajs.js

/**
 * The instance type of React Native's Text.
 */
@js.native
trait Text extends js.Object
