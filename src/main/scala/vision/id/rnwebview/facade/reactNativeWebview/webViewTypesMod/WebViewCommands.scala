/*
 * Gives each webview command name as a string typed by its own literal type from
 * reactNativeWebviewStrings, so callers pass a command such as reload without spelling the string.
 * Each def only casts its string, and nothing checks it at run time. The WebViewCommands trait
 * itself declares no members.
 */
package vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod

import vision.id.rnwebview.facade.reactNativeWebview.reactNativeWebviewStrings

import scala.scalajs.js

object WebViewCommands {
  /**
   * The cast changes only the static type; at run time the value is the plain string goBack, so it
   * compares equal to that string.
   */
  @inline def goBack: reactNativeWebviewStrings.goBack = "goBack".asInstanceOf[reactNativeWebviewStrings.goBack]
  @inline def goForward: reactNativeWebviewStrings.goForward = "goForward".asInstanceOf[reactNativeWebviewStrings.goForward]
  @inline def injectJavaScript: reactNativeWebviewStrings.injectJavaScript = "injectJavaScript".asInstanceOf[reactNativeWebviewStrings.injectJavaScript]
  @inline def loadUrl: reactNativeWebviewStrings.loadUrl = "loadUrl".asInstanceOf[reactNativeWebviewStrings.loadUrl]
  @inline def postMessage: reactNativeWebviewStrings.postMessage = "postMessage".asInstanceOf[reactNativeWebviewStrings.postMessage]
  @inline def reload: reactNativeWebviewStrings.reload = "reload".asInstanceOf[reactNativeWebviewStrings.reload]
  @inline def requestFocus: reactNativeWebviewStrings.requestFocus = "requestFocus".asInstanceOf[reactNativeWebviewStrings.requestFocus]
  @inline def stopLoading: reactNativeWebviewStrings.stopLoading = "stopLoading".asInstanceOf[reactNativeWebviewStrings.stopLoading]
}

trait WebViewCommands extends js.Any
