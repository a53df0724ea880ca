/*
 * Scala.js facade that exposes the macOS WebView module of react-native-webview to Scala code,
 * with no logic of its own. The module namespace is bound to one object. Its `default` class
 * combines React's Component typing (MacOSWebViewProps, State) with the WebView trait, so a
 * reference to an instance gives typed access to the component's methods. The companion `default`
 * object carries the static members. Every member is js.native, so each call or field access goes
 * straight to the JavaScript value of the same name, and types are checked only at compile time.
 */
package vision.id.rnwebview.facade.reactNativeWebview

import vision.id.rnwebview.facade.react.mod.Component
import vision.id.rnwebview.facade.reactNativeWebview.anon.CacheEnabled
import vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod.{MacOSWebViewProps, State}
import slinky.core.facade.ReactRef
import slinky.core.SyntheticEvent
import scala.scalajs.js
import scala.scalajs.js.annotation.{JSImport, JSName}
import scala.scalajs.js.Promise

/**
 * JSImport.Namespace binds this object to the whole module, so `default` below resolves to the
 * module's default export rather than to the module itself.
 */
@js.native
@JSImport("react-native-webview/lib/WebViewMacOS", JSImport.Namespace)
object webViewMacosMod extends js.Object {
  
  /**
   * These are the instance-side members of the component. Because they are js.native they have no
   * Scala bodies, and nothing checks at run time that a value cast to this trait really has them.
   */
  @js.native
  trait WebView extends js.Object {
    /**
     * This is React's lifecycle hook, declared so Scala can see it; React itself calls it after an
     * update, passing the props of the previous render.
     */
    def componentDidUpdate(prevProps: MacOSWebViewProps): Unit = js.native
    def getCommands(): anon.GoBack = js.native
    /**
     * Double is the Scala.js type for any JavaScript number, so the handle arrives as a Double.
     */
    def getWebViewHandle(): Double = js.native
    def goBack(): Unit = js.native
    def goForward(): Unit = js.native
    /**
     * The script is passed as plain text, and the Unit result means no value comes back to Scala
     * from this call.
     */
    def injectJavaScript(data: String): Unit = js.native
    /**
     * Each on* handler takes a React SyntheticEvent whose native payload type differs per handler;
     * the first type argument, Any, leaves the event target untyped.
     */
    def onContentProcessDidTerminate(event: SyntheticEvent[Any, webViewTypesMod.WebViewNativeEvent]): Unit = js.native
    def onHttpError(event: SyntheticEvent[Any, webViewTypesMod.WebViewHttpError]): Unit = js.native
    def onLoadingError(event: SyntheticEvent[Any, webViewTypesMod.WebViewError]): Unit = js.native
    def onLoadingFinish(event: SyntheticEvent[Any, webViewTypesMod.WebViewNavigation]): Unit = js.native
    def onLoadingProgress(event: SyntheticEvent[Any, webViewTypesMod.WebViewNativeProgressEvent]): Unit = js.native
    def onLoadingStart(event: SyntheticEvent[Any, webViewTypesMod.WebViewNavigation]): Unit = js.native
    def onMessage(event: SyntheticEvent[Any, webViewTypesMod.WebViewMessage]): Unit = js.native
    /**
     * This takes three plain values rather than an event, and they are passed positionally, so
     * argument order must match the JavaScript signature.
     */
    def onShouldStartLoadWithRequestCallback(shouldStart: Boolean, _url: String, lockIdentifier: Double): Unit = js.native
    /**
     * Only a String is accepted, so structured data has to be turned into text by the caller
     * before it will compile.
     */
    def postMessage(data: String): Unit = js.native
    def reload(): Unit = js.native
    def requestFocus(): Unit = js.native
    /**
     * Each variant pins propName to one string literal type, so only that prop name compiles; the
     * suffix keeps the variants apart in Scala, and JSName calls the one JS method.
     */
    @JSName("showRedboxOnPropChanges")
    def showRedboxOnPropChanges_allowingReadAccessToURL(prevProps: MacOSWebViewProps, propName: reactNativeWebviewStrings.allowingReadAccessToURL): Unit = js.native
    @JSName("showRedboxOnPropChanges")
    def showRedboxOnPropChanges_allowsBackForwardNavigationGestures(prevProps: MacOSWebViewProps, propName: reactNativeWebviewStrings.allowsBackForwardNavigationGestures): Unit = js.native
    @JSName("showRedboxOnPropChanges")
    def showRedboxOnPropChanges_allowsInlineMediaPlayback(prevProps: MacOSWebViewProps, propName: reactNativeWebviewStrings.allowsInlineMediaPlayback): Unit = js.native
    @JSName("showRedboxOnPropChanges")
    def showRedboxOnPropChanges_allowsLinkPreview(prevProps: MacOSWebViewProps, propName: reactNativeWebviewStrings.allowsLinkPreview): Unit = js.native
    @JSName("showRedboxOnPropChanges")
    def showRedboxOnPropChanges_automaticallyAdjustContentInsets(prevProps: MacOSWebViewProps, propName: reactNativeWebviewStrings.automaticallyAdjustContentInsets): Unit = js.native
    @JSName("showRedboxOnPropChanges")
    def showRedboxOnPropChanges_bounces(prevProps: MacOSWebViewProps, propName: reactNativeWebviewStrings.bounces): Unit = js.native
    @JSName("showRedboxOnPropChanges")
    def showRedboxOnPropChanges_contentInset(prevProps: MacOSWebViewProps, propName: reactNativeWebviewStrings.contentInset): Unit = js.native
    @JSName("showRedboxOnPropChanges")
    def showRedboxOnPropChanges_contentInsetAdjustmentBehavior(prevProps: MacOSWebViewProps, propName: reactNativeWebviewStrings.contentInsetAdjustmentBehavior): Unit = js.native
    @JSName("showRedboxOnPropChanges")
    def showRedboxOnPropChanges_directionalLockEnabled(prevProps: MacOSWebViewProps, propName: reactNativeWebviewStrings.directionalLockEnabled): Unit = js.native
    @JSName("showRedboxOnPropChanges")
    def showRedboxOnPropChanges_hideKeyboardAccessoryView(prevProps: MacOSWebViewProps, propName: reactNativeWebviewStrings.hideKeyboardAccessoryView): Unit = js.native
    @JSName("showRedboxOnPropChanges")
    def showRedboxOnPropChanges_incognito(prevProps: MacOSWebViewProps, propName: reactNativeWebviewStrings.incognito): Unit = js.native
    @JSName("showRedboxOnPropChanges")
    def showRedboxOnPropChanges_keyboardDisplayRequiresUserAction(prevProps: MacOSWebViewProps, propName: reactNativeWebviewStrings.keyboardDisplayRequiresUserAction): Unit = js.native
    @JSName("showRedboxOnPropChanges")
    def showRedboxOnPropChanges_onContentProcessDidTerminate(prevProps: MacOSWebViewProps, propName: reactNativeWebviewStrings.onContentProcessDidTerminate): Unit = js.native
    @JSName("showRedboxOnPropChanges")
    def showRedboxOnPropChanges_pagingEnabled(prevProps: MacOSWebViewProps, propName: reactNativeWebviewStrings.pagingEnabled): Unit = js.native
    @JSName("showRedboxOnPropChanges")
    def showRedboxOnPropChanges_scrollEnabled(prevProps: MacOSWebViewProps, propName: reactNativeWebviewStrings.scrollEnabled): Unit = js.native
    @JSName("showRedboxOnPropChanges")
    def showRedboxOnPropChanges_sharedCookiesEnabled(prevProps: MacOSWebViewProps, propName: reactNativeWebviewStrings.sharedCookiesEnabled): Unit = js.native
    @JSName("showRedboxOnPropChanges")
    def showRedboxOnPropChanges_useSharedProcessPool(prevProps: MacOSWebViewProps, propName: reactNativeWebviewStrings.useSharedProcessPool): Unit = js.native
    @JSName("showRedboxOnPropChanges")
    def showRedboxOnPropChanges_userAgent(prevProps: MacOSWebViewProps, propName: reactNativeWebviewStrings.userAgent): Unit = js.native
    def stopLoading(): Unit = js.native
    /**
     * This takes the same WebViewNavigation event type as onLoadingStart and onLoadingFinish, so
     * one such event fits any of the three.
     */
    def updateNavigationState(event: SyntheticEvent[Any, webViewTypesMod.WebViewNavigation]): Unit = js.native
    /**
     * Declared as a var, so Scala code can both read and replace this JavaScript field; the ref's
     * target is typed as the native macOS view.
     */
    var webViewRef: ReactRef[webViewTypesMod.NativeWebViewMacOS] = js.native
  }
  
  /**
   * The backticks are needed because default is a Scala keyword. Mixing in WebView gives each
   * instance both Component's typing and all the methods declared above.
   */
  @js.native
  class `default` () extends Component[MacOSWebViewProps, State, js.Any] with WebView
  
  /**
   * Scala allows a class and an object with one name. Both map to the same JavaScript default
   * export, and this object holds its static side.
   */
  @js.native
  object `default` extends js.Object {
    /**
     * Because this is a var, assigning it from Scala replaces the static defaultProps that React
     * applies to instances created afterwards.
     */
    var defaultProps: CacheEnabled = js.native
    /**
     * The result arrives asynchronously as a JavaScript Promise rather than a Scala Future.
     */
    def isFileUploadSupported(): Promise[Boolean] = js.native
  }
}
