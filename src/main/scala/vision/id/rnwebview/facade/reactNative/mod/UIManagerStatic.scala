package vision.id.rnwebview.facade.reactNative.mod

import scala.scalajs.js

/**
 * React Native's UIManager module, which dispatches view commands.
 */
@js.native
trait UIManagerStatic extends js.Object
