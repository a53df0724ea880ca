package vision.id.rnwebview.facade.reactNative.mod

import scala.scalajs.js

/**
 * The tvParallaxProperties prop of Apple TV views.
 */
@js.native
trait TVParallaxProperties extends js.Object
