/*
 * Builds suspense-list prop objects as plain JavaScript object literals and casts them to an
 * opaque props trait.
 */
package vision.id.rnwebview.facade.react.mod

import scala.scalajs.js
import scala.scalajs.js.|
import slinky.core.facade.ReactElement
import vision.id.rnwebview.facade.react.reactStrings

/**
 * Declares no members, so its fields exist only in the literals the factories build.
 */
trait SuspenseListProps extends js.Object

object SuspenseListProps {
  @inline
  def DirectionalSuspenseListProps(children: ReactElement | js.Iterable[ReactElement], revealOrder: reactStrings.forwards | reactStrings.backwards): SuspenseListProps = {
    // The union-typed values are cast to js.Any so the dynamic literal accepts them.
    js.Dynamic.literal(children = children.asInstanceOf[js.Any], revealOrder = revealOrder.asInstanceOf[js.Any]).asInstanceOf[SuspenseListProps]
  }

  @inline
  def NonDirectionalSuspenseListProps(children: ReactElement | js.Iterable[ReactElement]): SuspenseListProps = {
    // The literal has no revealOrder key at all, rather than one set to undefined.
    js.Dynamic.literal(children = children.asInstanceOf[js.Any]).asInstanceOf[SuspenseListProps]
  }
}
