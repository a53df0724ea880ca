/*
 * Builds plain JavaScript objects typed as State: NormalState stores only viewState, limited to
 * idle or loading, while ErrorState stores the error event and fixes viewState to the error
 * literal.
 */
package vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod

import vision.id.rnwebview.facade.reactNativeWebview.reactNativeWebviewStrings.{ERROR, IDLE, LOADING}

import scala.scalajs.js
import js.`|`

object State {
  @inline def NormalState(viewState: IDLE | LOADING): State = js.Dynamic.literal(
    viewState = viewState.asInstanceOf[js.Any],
  ).asInstanceOf[State]

  /**
   * The viewState parameter's type only admits ERROR, so an error state cannot be built with the
   * idle or loading values.
   */
  @inline def ErrorState(lastErrorEvent: WebViewError, viewState: ERROR): State = js.Dynamic.literal(
    lastErrorEvent = lastErrorEvent,
    viewState = viewState.asInstanceOf[js.Any],
  ).asInstanceOf[State]
}

/* Either a normal state or an error state */
trait State extends js.Any
