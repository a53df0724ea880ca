package vision.id.rnwebview.facade.react

import scala.scalajs.js

/**
 * Each literal pairs a sealed native JS trait with an inline accessor that returns the plain
 * JavaScript string cast to that trait.
 */
object reactStrings {
  @js.native sealed trait backwards extends js.Any
  @inline def backwards: backwards = "backwards".asInstanceOf[backwards]

  @js.native sealed trait collapsed extends js.Any
  @inline def collapsed: collapsed = "collapsed".asInstanceOf[collapsed]

  @js.native sealed trait forwards extends js.Any
  @inline def forwards: forwards = "forwards".asInstanceOf[forwards]

  @js.native sealed trait hidden extends js.Any
  @inline def hidden: hidden = "hidden".asInstanceOf[hidden]

  /**
   * The phase React hands to a Profiler's onRender on the first commit.
   */
  @js.native sealed trait mount extends js.Any
  @inline def mount: mount = "mount".asInstanceOf[mount]

  @js.native sealed trait together extends js.Any
  @inline def together: together = "together".asInstanceOf[together]

  @js.native sealed trait update extends js.Any
  @inline def update: update = "update".asInstanceOf[update]
}
