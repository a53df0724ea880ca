/*
 * Supplies the two tail-mode string values, each a bare string cast to its literal type without
 * any runtime check.
 */
package vision.id.rnwebview.facade.react.mod

import scala.scalajs.js
import vision.id.rnwebview.facade.react.reactStrings.collapsed
import vision.id.rnwebview.facade.react.reactStrings.hidden

trait SuspenseListTailMode extends js.Object

object SuspenseListTailMode {
  @inline def hidden: hidden = "hidden".asInstanceOf[hidden]

  @inline def collapsed: collapsed = "collapsed".asInstanceOf[collapsed]
}
