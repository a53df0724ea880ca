/*
 * Describes the Android WebView module of react-native-webview for Scala.js. The WebView trait
 * lists the component's imperative commands, native event handlers and mutable fields. The default
 * class mixes that trait into a React component over AndroidWebViewProps and State. The companion
 * default object exposes static defaultProps and a file-upload check. All method bodies are
 * supplied by the JavaScript module at runtime.
 */
package vision.id.rnwebview.facade.reactNativeWebview

import vision.id.rnwebview.facade.react.mod.Component
import vision.id.rnwebview.facade.reactNative.mod.NodeHandle
import vision.id.rnwebview.facade.reactNativeWebview.anon.{AllowFileAccess, ClearCache}
import vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod.{AndroidWebViewProps, NativeWebViewAndroid, State, WebViewError, WebViewHttpError, WebViewMessage, WebViewNativeProgressEvent, WebViewNavigation, WebViewRenderProcessGoneDetail}
import scala.scalajs.js
import slinky.core.SyntheticEvent
import slinky.core.facade.ReactRef

import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("react-native-webview/lib/WebViewAndroid", JSImport.Namespace)
object webViewAndroidMod extends js.Object {
  @js.native
  trait WebView extends Component[AndroidWebViewProps, State, js.Any] {
    def clearCache(includeDiskFiles: Boolean): Unit = js.native
    def clearFormData(): Unit = js.native
    def clearHistory(): Unit = js.native
    def componentDidMount(): Unit = js.native
    def getCommands(): ClearCache = js.native
    /**
     * The handle is typed as Double because JavaScript numbers map to Double in Scala.js.
     */
    def getWebViewHandle(): Double = js.native
    def goBack(): Unit = js.native
    def goForward(): Unit = js.native
    def injectJavaScript(data: String): Unit = js.native
    var messagingModuleName: String = js.native
    def onHttpError(event: SyntheticEvent[NodeHandle, WebViewHttpError]): Unit = js.native
    def onLoadingError(event: SyntheticEvent[NodeHandle, WebViewError]): Unit = js.native
    def onLoadingFinish(event: SyntheticEvent[NodeHandle, WebViewNavigation]): Unit = js.native
    def onLoadingProgress(event: SyntheticEvent[NodeHandle, WebViewNativeProgressEvent]): Unit = js.native
    def onLoadingStart(event: SyntheticEvent[NodeHandle, WebViewNavigation]): Unit = js.native
    def onMessage(event: SyntheticEvent[NodeHandle, WebViewMessage]): Unit = js.native
    def onRenderProcessGone(event: SyntheticEvent[NodeHandle, WebViewRenderProcessGoneDetail]): Unit = js.native
    /**
     * Unlike the other on* members, this takes the decision and the URL as plain arguments rather
     * than as a SyntheticEvent.
     */
    def onShouldStartLoadWithRequestCallback(shouldStart: Boolean, url: String): Unit = js.native
    def postMessage(data: String): Unit = js.native
    def reload(): Unit = js.native
    def requestFocus(): Unit = js.native
    /**
     * This is a union with Null, so code that reads it must handle a null value.
     */
    var startUrl: String | Null = js.native
    def stopLoading(): Unit = js.native
    def updateNavigationState(event: SyntheticEvent[NodeHandle, WebViewNavigation]): Unit = js.native
    /**
      * Ref to the native Android WebView.
      */
    var webViewRef: ReactRef[NativeWebViewAndroid] = js.native
  }
  /**
   * Mixing in WebView gives the class every trait member. Its Component type parameters repeat
   * those of the trait.
   */
  @js.native
  class default () extends Component[AndroidWebViewProps, State, js.Any] with WebView
  @js.native
  object default extends js.Object {
    var defaultProps: AllowFileAccess = js.native
    /**
     * The Promise element type is a wildcard, so the resolved value has to be cast before use.
     */
    def isFileUploadSupported(): js.Promise[_] = js.native
  }
}
