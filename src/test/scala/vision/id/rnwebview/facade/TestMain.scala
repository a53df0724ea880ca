package vision.id.rnwebview.facade

import scala.concurrent.Future
import scala.scalajs.concurrent.JSExecutionContext.Implicits.queue
import scala.scalajs.js
import scala.util.{Failure, Success, Try}

/**
 * Runs every suite: one line per check, then the summary alone on the last line. The process
 * exits non-zero unless the summary is reached with no check failed.
 */
object TestMain {
  private var passed = 0
  private var failed = 0
  private var pending = List.empty[Future[Unit]]

  private def report(name: String, result: Try[Unit]): Unit = result match {
    case Success(_) =>
      passed += 1
      println(s"ok - $name")
    case Failure(e) =>
      failed += 1
      println(s"FAIL - $name: $e")
  }

  def check(name: String)(body: => Unit): Unit = report(name, Try(body))

  /**
   * For a check that waits on a Promise; the summary waits for it.
   */
  def checkAsync(name: String)(body: => Future[Unit]): Unit =
    pending ::= Future.delegate(body).transform(result => Success(report(name, result)))

  def assertEqual(actual: Any, expected: Any, what: String): Unit =
    if (actual != expected) throw new AssertionError(s"$what: expected $expected, got $actual")

  def assertTrue(condition: Boolean, what: String): Unit =
    if (!condition) throw new AssertionError(what)

  def main(args: Array[String]): Unit = {
    println("rnwebview-facade tests")
    js.Dynamic.global.process.exitCode = 1
    WebViewSuite.run()
    ReactNativeSuite.run()
    ReactSuite.run()
    BuilderRulesSuite.run()
    Future.sequence(pending).foreach { _ =>
      println(s"$passed passed, $failed failed")
      js.Dynamic.global.process.exitCode = if (failed > 0) 1 else 0
    }
  }
}
