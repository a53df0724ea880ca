/*
 * Three state names exposed as string values cast to the literal types in
 * reactNativeWebviewStrings, so each returns the plain string at run time with no wrapper.
 */
package vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod

import scala.scalajs.js
import vision.id.rnwebview.facade.reactNativeWebview.reactNativeWebviewStrings

trait WebViewState extends js.Any

object WebViewState {
  
  @scala.inline
  def ERROR: reactNativeWebviewStrings.ERROR = "ERROR".asInstanceOf[reactNativeWebviewStrings.ERROR]
  
  @scala.inline
  def IDLE: reactNativeWebviewStrings.IDLE = "IDLE".asInstanceOf[reactNativeWebviewStrings.IDLE]
  
  @scala.inline
  def LOADING: reactNativeWebviewStrings.LOADING = "LOADING".asInstanceOf[reactNativeWebviewStrings.LOADING]
}
