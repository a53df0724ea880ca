/*
 * Describes a view-state object whose viewState is IDLE or LOADING and whose lastErrorEvent holds
 * a WebViewError or null. The companion builds the object from viewState alone, and its helpers
 * either copy it or write single keys into the existing object.
 */
package vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod

import scala.scalajs.js
import scala.scalajs.js.`|`
import vision.id.rnwebview.facade.reactNativeWebview.reactNativeWebviewStrings.IDLE
import vision.id.rnwebview.facade.reactNativeWebview.reactNativeWebviewStrings.LOADING

@js.native
trait NormalState extends BaseState with State {
  var lastErrorEvent: WebViewError | Null = js.native
  var viewState: IDLE | LOADING = js.native
}

object NormalState {
  @inline
  def apply(
    viewState: IDLE | LOADING
  ): NormalState = {
    // Only viewState is written, so lastErrorEvent is left absent (undefined) rather than null.
    js.Dynamic.literal(viewState = viewState.asInstanceOf[js.Any]).asInstanceOf[NormalState]
  }

  @inline
  final implicit class NormalStateOps[Self <: NormalState] (val x: Self) extends AnyVal {
    @inline
    def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]

    /**
     * Properties are copied in argument order onto a new object, so combining with an object that
     * holds viewState LOADING makes the result LOADING whatever x held.
     */
    @inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]

    /**
     * Changes x in place, so copies taken earlier with duplicate keep their old values.
     */
    @inline
    def set(key: String, value: js.Any): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }

    @inline
    def setViewState(value: IDLE | LOADING): Self = set("viewState", value.asInstanceOf[js.Any])

    /**
     * This setter takes only a WebViewError, so clearing the field goes through
     * setLastErrorEventNull below.
     */
    @inline
    def setLastErrorEvent(value: WebViewError): Self = set("lastErrorEvent", value.asInstanceOf[js.Any])

    /**
     * Stores an explicit null, which is not the same as the key being absent after apply.
     */
    @inline
    def setLastErrorEventNull: Self = set("lastErrorEvent", null)

  }
}
