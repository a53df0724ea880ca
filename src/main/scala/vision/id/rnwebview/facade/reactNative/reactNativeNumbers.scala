package vision.id.rnwebview.facade.reactNative

import scala.scalajs.js

/**
 * Each entry pairs a sealed native JS trait with an inline accessor that returns the JS number
 * cast to that trait, so the value reaching JavaScript is exactly that number.
 */
object reactNativeNumbers {
  @js.native sealed trait _1 extends js.Any
  @inline def _1: _1 = 1.asInstanceOf[_1]

  @js.native sealed trait _2 extends js.Any
  @inline def _2: _2 = 2.asInstanceOf[_2]

  @js.native sealed trait _3 extends js.Any
  @inline def _3: _3 = 3.asInstanceOf[_3]

  @js.native sealed trait _4 extends js.Any
  @inline def _4: _4 = 4.asInstanceOf[_4]

  @js.native sealed trait _5 extends js.Any
  @inline def _5: _5 = 5.asInstanceOf[_5]

  @js.native sealed trait _6 extends js.Any
  @inline def _6: _6 = 6.asInstanceOf[_6]

  @js.native sealed trait _10 extends js.Any
  @inline def _10: _10 = 10.asInstanceOf[_10]

  @js.native sealed trait _12 extends js.Any
  @inline def _12: _12 = 12.asInstanceOf[_12]

  @js.native sealed trait _15 extends js.Any
  @inline def _15: _15 = 15.asInstanceOf[_15]

  @js.native sealed trait _20 extends js.Any
  @inline def _20: _20 = 20.asInstanceOf[_20]

  @js.native sealed trait _30 extends js.Any
  @inline def _30: _30 = 30.asInstanceOf[_30]
}
