package vision.id.rnwebview.facade

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.facade.ReactElement

/**
 * react-test-renderer: renders an element without a host and gives back its tree.
 */
@js.native
@JSImport("react-test-renderer", JSImport.Namespace)
object TestRenderer extends js.Object {
  def create(element: ReactElement): js.Dynamic = js.native
}
