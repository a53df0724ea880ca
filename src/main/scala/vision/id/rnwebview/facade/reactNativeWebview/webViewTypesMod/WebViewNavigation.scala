/*
 * Types a WebView navigation event as the shared page fields of WebViewNativeEvent plus
 * navigationType, which is limited to six literals imported from reactNativeWebviewStrings.
 */
package vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod

import scala.scalajs.js
import scala.scalajs.js.`|`
import vision.id.rnwebview.facade.reactNativeWebview.reactNativeWebviewStrings.backforward
import vision.id.rnwebview.facade.reactNativeWebview.reactNativeWebviewStrings.click
import vision.id.rnwebview.facade.reactNativeWebview.reactNativeWebviewStrings.formresubmit
import vision.id.rnwebview.facade.reactNativeWebview.reactNativeWebviewStrings.formsubmit
import vision.id.rnwebview.facade.reactNativeWebview.reactNativeWebviewStrings.other
import vision.id.rnwebview.facade.reactNativeWebview.reactNativeWebviewStrings.reload

/**
 * A WebView event about a navigation, with how it was started.
 */
@js.native
trait WebViewNavigation extends WebViewNativeEvent {
  /**
   * Scala code can assign only these six values, but reading the field does not check what
   * JavaScript actually supplied.
   */
  var navigationType: click | formsubmit | backforward | reload | formresubmit | other = js.native
}
