/*
 * Supplies the three reveal-order string values as typed constants; each is a bare string cast to
 * its literal type, with no runtime check.
 */
package vision.id.rnwebview.facade.react.mod

import scala.scalajs.js
import vision.id.rnwebview.facade.react.reactStrings.backwards
import vision.id.rnwebview.facade.react.reactStrings.forwards
import vision.id.rnwebview.facade.react.reactStrings.together

trait SuspenseListRevealOrder extends js.Object

object SuspenseListRevealOrder {
  @inline def together: together = "together".asInstanceOf[together]

  @inline def forwards: forwards = "forwards".asInstanceOf[forwards]

  @inline def backwards: backwards = "backwards".asInstanceOf[backwards]
}
