/*
 * Exercises the react-native-webview facade. Each builder or apply call is rendered, the props of
 * the resulting RNCWebView host node are read back, and the handlers found there are called by
 * hand to show they reach the Scala callbacks. Refs from TestRenderer.create drive imperative
 * commands. One asynchronous check chains the isFileUploadSupported promises so that TestMain's
 * summary waits for them. The last check builds props and event objects from their companions and
 * compares literal members with their text.
 */
package vision.id.rnwebview.facade

import scala.scalajs.concurrent.JSExecutionContext.Implicits.queue
import scala.scalajs.js
import slinky.core.SyntheticEvent
import slinky.core.facade.{React, ReactElement}
import vision.id.rnwebview.facade.TestMain.{assertEqual, assertTrue, check, checkAsync}
import vision.id.rnwebview.facade.reactNative.mod.NodeHandle
import vision.id.rnwebview.facade.reactNativeWebview.{mod, reactNativeWebviewRequire, reactNativeWebviewStrings, webViewAndroidMod, webViewMacosMod, webViewMod}
import vision.id.rnwebview.facade.reactNativeWebview.anon.CommandsOptions
import vision.id.rnwebview.facade.reactNativeWebview.components._
import vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod._

object WebViewSuite {
  /** The props of the one native web view node an element renders to. */
  def webViewProps(element: ReactElement): js.Dynamic =
    // Delegates to ReactNativeSuite.hostProps with the native component name, so the checks
    // inspect what reaches the host node rather than the Scala-side builder.
    ReactNativeSuite.hostProps(element, "RNCWebView")

  /**
   * Wraps a payload the way host handlers are fed here: event(literal(data = "hello")) gives
   * {nativeEvent: {data: "hello"}}.
   */
  private def event(payload: js.Any): js.Dynamic = js.Dynamic.literal(nativeEvent = payload)

  def run(): Unit = {
    check("WebView renders source, props and an onMessage handler") {
      // Starts as null, so the identity check below fails if onMessage never runs the handler.
      var received: SyntheticEvent[NodeHandle, WebViewMessage] = null
      val props = webViewProps(
        WebView
          .source(WebViewSourceUri("https://example.org/"))
          .javaScriptEnabled(false)
          .userAgent("facade-test")
          .onMessage(e => received = e)
      )
      assertEqual(props.source.uri, "https://example.org/", "source.uri")
      assertEqual(props.javaScriptEnabled, false, "javaScriptEnabled")
      assertEqual(props.userAgent, "facade-test", "userAgent")
      val sent = event(js.Dynamic.literal(data = "hello"))
      props.onMessage(sent)
      // Compares by reference: the handler must receive the very object passed to props.onMessage,
      // not a rewrapped event.
      assertTrue(received.asInstanceOf[js.Any] eq sent, "onMessage reached the handler with the event")

      val other = webViewProps(ReactNativeWebview.source(WebViewSourceHtml("<p>hi</p>")).incognito(true))
      assertEqual(other.source.html, "<p>hi</p>", "ReactNativeWebview source.html")
      assertEqual(other.incognito, true, "ReactNativeWebview incognito")
      // Each pair names a different JS binding of the web view component. Rendering each binding
      // with its own name as testID, then reading that name back, shows that all four render to
      // the RNCWebView host node.
      val bindings = Seq[(String, js.Any)]("webViewMod.WebView" -> webViewMod.WebView, "webViewMod.default" -> webViewMod.`default`,
        "reactNativeWebviewRequire" -> reactNativeWebviewRequire, "mod.default" -> js.constructorOf[mod.default])
      for ((name, binding) <- bindings)
        assertEqual(webViewProps(React.createElement(binding.asInstanceOf[js.Object], js.Dictionary[js.Any]("testID" -> name))).testID, name, name)
    }

    check("platform WebViews render with a prop of their platform") {
      assertEqual(webViewProps(WebViewDotandroid.cacheMode(reactNativeWebviewStrings.LOAD_NO_CACHE)).cacheMode, "LOAD_NO_CACHE", "android cacheMode")
      assertEqual(webViewProps(WebViewDotios.allowsLinkPreview(true)).allowsLinkPreview, true, "ios allowsLinkPreview")
      assertEqual(webViewProps(WebViewDotwindows.testID("windows")).testID, "windows", "windows testID")
    }

    check("native web views render from apply and call its handlers") {
      var calls = List.empty[String]
      val source = WebViewSourceUri("https://example.org/")
      // Positional apply arguments. The first Boolean becomes messagingEnabled, as the macOS
      // assertion below checks, and the last is source. Only the handler slots that record into
      // calls matter to the check.
      val android = webViewProps(NativeWebViewAndroid(
        true, _ => calls ::= "android httpError", _ => (), _ => (), _ => (), _ => calls ::= "android loadingStart", _ => (), _ => (), source
      ).textZoom(120))
      val macOS = webViewProps(NativeWebViewMacOS(
        false, _ => (), _ => calls ::= "macOS loadingError", _ => (), _ => (), _ => (), _ => (), _ => (), source
      ))
      val windows = webViewProps(NativeWebViewWindows(
        true, _ => (), _ => (), _ => (), _ => (), _ => (), e => calls ::= "windows message", _ => (), source
      ))
      assertEqual(android.textZoom, 120, "android textZoom")
      assertEqual(macOS.messagingEnabled, false, "macOS messagingEnabled")
      assertTrue(windows.source.asInstanceOf[js.Any] eq source, "windows source")
      // The handlers are called in a fixed order, and calls is built by prepending. It is
      // therefore reversed before it is compared with this order.
      android.onHttpError(event(js.Dynamic.literal()))
      android.onLoadingStart(event(js.Dynamic.literal()))
      macOS.onLoadingError(event(js.Dynamic.literal()))
      windows.onMessage(event(js.Dynamic.literal()))
      assertEqual(calls.reverse, List("android httpError", "android loadingStart", "macOS loadingError", "windows message"), "handlers called")
    }

    check("a ref drives the mounted WebView's commands") {
      val ref = React.createRef[webViewAndroidMod.default]
      // The ref is attached through set("ref", ...) on the builder. Once create mounts the tree,
      // ref.current holds the mounted instance whose methods are called next.
      TestRenderer.create(WebViewDotandroid.source(WebViewSourceUri("https://example.org/")).set("ref", ref))
      val android: webViewAndroidMod.WebView = ref.current
      android.goBack()
      android.reload()
      android.injectJavaScript("document.title")
      android.postMessage("ping")
      android.clearCache(true)
      // Expects the instance's commands array to record each call in order as [name,
      // ...arguments]. For example, injectJavaScript("document.title") appears as
      // ["injectJavaScript","document.title"].
      assertEqual(js.JSON.stringify(ref.current.asInstanceOf[js.Dynamic].commands),
        """[["goBack"],["reload"],["injectJavaScript","document.title"],["postMessage","ping"],["clearCache",true]]""", "android commands")

      val crossPlatform = React.createRef[mod.WebView]
      TestRenderer.create(WebView.set("ref", crossPlatform))
      crossPlatform.current.goForward()
      crossPlatform.current.stopLoading()
      crossPlatform.current.requestFocus()
      assertEqual(js.JSON.stringify(crossPlatform.current.asInstanceOf[js.Dynamic].commands),
        """[["goForward"],["stopLoading"],["requestFocus"]]""", "WebView commands")
    }

    checkAsync("isFileUploadSupported resolves to a boolean and defaultProps fill unset props") {
      // Every key in the android defaultProps must reappear with the same value on a rendered
      // WebViewDotandroid that sets only userAgent. The nonEmpty assertion keeps this loop from
      // passing with nothing to compare.
      val defaults = webViewAndroidMod.default.defaultProps.asInstanceOf[js.Dictionary[js.Any]]
      val rendered = webViewProps(WebViewDotandroid.userAgent("x")).asInstanceOf[js.Dictionary[js.Any]]
      assertTrue(defaults.nonEmpty, "android defaultProps are set")
      defaults.foreach { case (key, value) => assertEqual(rendered(key), value, s"default $key") }
      assertTrue(!js.isUndefined(webViewMacosMod.default.defaultProps), "macOS defaultProps are set")
      // Waits for the android promise before asking macOS. The yielded Future is what checkAsync
      // adds to the pending list that the summary waits on.
      for {
        android <- webViewAndroidMod.default.isFileUploadSupported().toFuture
        macOS <- webViewMacosMod.default.isFileUploadSupported().toFuture
      } yield {
        assertEqual(js.typeOf(android), "boolean", "android answer")
        assertEqual(js.typeOf(macOS), "boolean", "macOS answer")
      }
    }

    check("WebView props and event objects build from their companions") {
      // setMethod and setBody return the source, so the calls chain. deleteBody keeps the body key
      // but leaves it undefined, which hasOwnProperty together with isUndefined checks below.
      val uri = WebViewSourceUri("https://a.example/").setMethod("POST").setBody("q=1").deleteBody
      assertEqual(uri.method, "POST", "method")
      assertTrue(uri.asInstanceOf[js.Object].hasOwnProperty("body") && js.isUndefined(uri.body), "deleteBody leaves body undefined")
      val copy = uri.duplicate
      // duplicate must give a distinct object with the same uri.
      assertTrue(!(copy eq uri) && copy.uri == uri.uri, "duplicate is an equal copy")
      // Fields from the argument win in the combined object, while the receiver keeps its own uri.
      val combined = uri.combineWith(WebViewSourceUri("https://b.example/"))
      assertEqual(combined.uri, "https://b.example/", "combineWith takes the second value")
      assertEqual(uri.uri, "https://a.example/", "combineWith leaves the first alone")

      val error = WebViewError(false, false, -1, "offline", false, 0, "t", "https://a.example/").setDomain("net")
      // Cast to js.Dynamic to read the two fields the builder set: viewState from the string
      // literal, and lastErrorEvent, whose domain came from setDomain.
      val errorState = State.ErrorState(error, reactNativeWebviewStrings.ERROR).asInstanceOf[js.Dynamic]
      assertEqual(errorState.viewState, "ERROR", "error viewState")
      assertEqual(errorState.lastErrorEvent.domain, "net", "error domain")
      assertEqual(NormalState(reactNativeWebviewStrings.LOADING).viewState, "LOADING", "NormalState viewState")
      assertEqual(ShouldStartLoadRequest(true, false, true, false, 1, reactNativeWebviewStrings.click, "t", "u").navigationType, "click", "navigationType")
      assertEqual(reactNativeWebviewStrings.LOAD_CACHE_ONLY, "LOAD_CACHE_ONLY", "literal")
      assertEqual(WebViewCommands.injectJavaScript, "injectJavaScript", "command literal")
      assertEqual(OverScrollModeType.content, "content", "over-scroll literal")
      assertEqual(CommandsOptions(reactNativeWebviewStrings.Commands).Commands, "Commands", "CommandsOptions")
    }
  }
}
