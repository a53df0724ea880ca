/*
 * Checks that React's built-in components from the facade render through react-test-renderer, and
 * that the SuspenseList prop builder gives a plain object with the expected string literals. The
 * single check runs inside TestMain.check, so an AssertionError thrown here is counted as a
 * failure and does not end the run.
 */
package vision.id.rnwebview.facade

import scala.scalajs.js
import slinky.core.facade.ReactElement
import vision.id.rnwebview.facade.TestMain.{assertEqual, check}
import vision.id.rnwebview.facade.react.components.{Fragment, Profiler, StrictMode, Suspense}
import vision.id.rnwebview.facade.react.mod.{SuspenseListProps, SuspenseListRevealOrder}
import vision.id.rnwebview.facade.react.reactStrings
import vision.id.rnwebview.facade.reactNative.components.{Text, View}

object ReactSuite {
  def run(): Unit = {
    check("React built-ins render their children, and Profiler reports to onRender") {
      var renders = List.empty[(String, String)]
      // The onRender handler prepends (id, phase) to renders on each call, so after one mount the
      // list must hold exactly one entry.
      val element = Profiler("page", (id, phase, _, _, _, _, _) => renders ::= (id -> phase.toString))(
        StrictMode(Fragment(View.testID("a"), Text("b"))),
        Suspense.fallback(Text("loading"))(View.testID("c"))
      )
      val root = TestRenderer.create(element).root
      assertEqual(root.findAllByType("View").length, 2, "Views rendered")
      assertEqual(root.findByType("Text").props.children, "b", "Text in the Fragment")
      assertEqual(renders, List("page" -> "mount"), "onRender calls")

      val list = SuspenseListProps.DirectionalSuspenseListProps(Text("x"): ReactElement, reactStrings.forwards).asInstanceOf[js.Dynamic]
      assertEqual(list.revealOrder, "forwards", "SuspenseList revealOrder")
      assertEqual(SuspenseListRevealOrder.together, "together", "reveal-order literal")
    }
  }
}
