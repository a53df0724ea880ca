package vision.id.rnwebview.facade.reactNative.mod

import scala.scalajs.js

/**
 * One action of ToolbarAndroid's actions.
 */
@js.native
trait ToolbarAndroidAction extends js.Object
