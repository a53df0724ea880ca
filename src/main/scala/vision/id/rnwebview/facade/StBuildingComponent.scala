package vision.id.rnwebview.facade

import scala.language.implicitConversions
import scala.scalajs.js
import slinky.core.facade.React
import slinky.core.facade.ReactElement

/**
 * Universal trait every component builder mixes in. `args(0)` is the JS component and `args(1)`
 * its props object; anything after them is a child of the element. Setters write into the props
 * in place, so every wrapper of the same array sees the same props.
 */
trait StBuildingComponent[E, R <: js.Object] extends Any {
  def args: js.Array[js.Any]

  @inline def set(key: String, value: js.Any): this.type = {
    args(1).asInstanceOf[js.Dynamic].updateDynamic(key)(value)
    this
  }

  /**
   * Appends the given elements as the element's children.
   */
  @inline def apply(children: ReactElement*): this.type = {
    children.foreach(child => args.push(child.asInstanceOf[js.Any]))
    this
  }
}

object StBuildingComponent {
  @inline final class Default[E, R <: js.Object](val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[E, R]

  /**
   * Lets a builder stand wherever slinky wants an element: React.createElement of the component,
   * the props and the children.
   */
  implicit def make[E, R <: js.Object](component: StBuildingComponent[E, R]): ReactElement = {
    val args = component.args
    React.createElement(
      args(0).asInstanceOf[js.Object],
      args(1).asInstanceOf[js.Dictionary[js.Any]],
      args.drop(2).toSeq.map(_.asInstanceOf[ReactElement]): _*
    )
  }
}
