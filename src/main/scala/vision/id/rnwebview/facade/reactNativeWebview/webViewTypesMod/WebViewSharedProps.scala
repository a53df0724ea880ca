/*
 * A Scala.js typing for a plain JavaScript props object that carries web-view settings and event
 * callbacks on top of the React Native view props. The companion's apply makes an empty object
 * literal and casts it to this type, and no runtime check follows. The implicit ops class then
 * fills that object through chainable setters. Each setter routes through set, which writes one
 * named key onto the same object and returns it. Only duplicate and combineWith build new objects,
 * by shallow-copying with Object.assign.
 */
package vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod

import slinky.core.SyntheticEvent
import slinky.core.facade.ReactElement
import vision.id.rnwebview.facade.reactNative.mod.{NativeScrollEvent, NodeHandle, StyleProp, ViewProps, ViewStyle}

import scala.scalajs.js
import scala.scalajs.js.`|`

@js.native
trait WebViewSharedProps extends js.Object with ViewProps {
  var applicationNameForUserAgent: js.UndefOr[String] = js.native
  var cacheEnabled: js.UndefOr[Boolean] = js.native
  var containerStyle: js.UndefOr[StyleProp[ViewStyle]] = js.native
  var injectedJavaScript: js.UndefOr[String] = js.native
  var injectedJavaScriptBeforeContentLoaded: js.UndefOr[String] = js.native
  var injectedJavaScriptBeforeContentLoadedForMainFrameOnly: js.UndefOr[Boolean] = js.native
  var injectedJavaScriptForMainFrameOnly: js.UndefOr[Boolean] = js.native
  var javaScriptCanOpenWindowsAutomatically: js.UndefOr[Boolean] = js.native
  var javaScriptEnabled: js.UndefOr[Boolean] = js.native
  var mediaPlaybackRequiresUserAction: js.UndefOr[Boolean] = js.native
  var nativeConfig: js.UndefOr[WebViewNativeConfig] = js.native
  var onError: js.UndefOr[js.Function1[SyntheticEvent[NodeHandle, WebViewError], Unit]] = js.native
  var onHttpError: js.UndefOr[js.Function1[SyntheticEvent[NodeHandle, WebViewHttpError], Unit]] = js.native
  var onLoad: js.UndefOr[js.Function1[SyntheticEvent[NodeHandle, WebViewNavigation], Unit]] = js.native
  /**
   * The payload type is a union of the error and navigation shapes, so a handler may receive
   * either one and must check its fields before use.
   */
  var onLoadEnd: js.UndefOr[js.Function1[SyntheticEvent[NodeHandle, WebViewError | WebViewNavigation], Unit]] = js.native
  var onLoadProgress: js.UndefOr[js.Function1[SyntheticEvent[NodeHandle, WebViewNativeProgressEvent], Unit]] = js.native
  var onLoadStart: js.UndefOr[js.Function1[SyntheticEvent[NodeHandle, WebViewNavigation], Unit]] = js.native
  var onMessage: js.UndefOr[js.Function1[SyntheticEvent[NodeHandle, WebViewMessage], Unit]] = js.native
  var onNavigationStateChange: js.UndefOr[js.Function1[WebViewNavigation, Unit]] = js.native
  var onScroll: js.UndefOr[js.Function1[NativeScrollEvent, Unit]] = js.native
  var onShouldStartLoadWithRequest: js.UndefOr[OnShouldStartLoadWithRequest] = js.native
  /**
   * Declared val rather than var, so Scala code cannot assign it directly; setOriginWhitelist and
   * setOriginWhitelistVarargs still change it through the dynamic key write in set.
   */
  val originWhitelist: js.UndefOr[js.Array[String]] = js.native
  var renderError: js.UndefOr[js.Function3[js.UndefOr[String], Double, String, ReactElement]] = js.native
  var renderLoading: js.UndefOr[js.Function0[ReactElement]] = js.native
  var showsHorizontalScrollIndicator: js.UndefOr[Boolean] = js.native
  var showsVerticalScrollIndicator: js.UndefOr[Boolean] = js.native
  var source: js.UndefOr[WebViewSource] = js.native
  var startInLoadingState: js.UndefOr[Boolean] = js.native
}

object WebViewSharedProps {
  /**
   * Returns an empty literal with every field undefined. The cast checks nothing, so no field is
   * ever required here.
   */
  @inline def apply(): WebViewSharedProps = {
    js.Dynamic.literal().asInstanceOf[WebViewSharedProps]
  }

  /**
   * Being a value class, the wrapper is normally not allocated. Self keeps the caller's concrete
   * subtype, so a chain of setters started on a subtrait still returns that subtrait.
   */
  @inline final implicit class WebViewSharedPropsOps[Self <: WebViewSharedProps](val x: Self) extends AnyVal {
    /**
     * Object.assign copies own enumerable properties one level deep into a fresh literal. Nested
     * values such as a style array or nativeConfig object stay shared with the original.
     */
    @inline def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    /**
     * Keys from other overwrite those from x on collision: x with cacheEnabled true combined with
     * other holding false gives false. Neither input object is modified.
     */
    @inline def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    /**
     * Mutates x in place and returns that same reference, so chained calls pile up on one object.
     * The key is not checked, so a misspelled name would add a new property.
     */
    @inline def set(key: String, value: js.Any): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }

    @inline def setApplicationNameForUserAgent(value: String): Self = set("applicationNameForUserAgent", value)
    /**
     * Every delete method writes undefined instead of removing the key. The property stays listed
     * by Object.keys and the in operator, yet reads back as an empty js.UndefOr.
     */
    @inline def deleteApplicationNameForUserAgent: Self = set("applicationNameForUserAgent", js.undefined)

    @inline def setCacheEnabled(value: Boolean): Self = set("cacheEnabled", value)
    @inline def deleteCacheEnabled: Self = set("cacheEnabled", js.undefined)

    /**
     * The cast only fits set's js.Any parameter and does not convert the value at runtime.
     */
    @inline def setContainerStyle(value: StyleProp[ViewStyle]): Self = set("containerStyle", value.asInstanceOf[js.Any])
    @inline def deleteContainerStyle: Self = set("containerStyle", js.undefined)
    /**
     * This stores null, which JavaScript keeps distinct from the undefined written by
     * deleteContainerStyle.
     */
    @inline def setContainerStyleNull: Self = set("containerStyle", null)

    @inline def setInjectedJavaScript(value: String): Self = set("injectedJavaScript", value)
    @inline def deleteInjectedJavaScript: Self = set("injectedJavaScript", js.undefined)

    @inline def setInjectedJavaScriptBeforeContentLoaded(value: String): Self = set("injectedJavaScriptBeforeContentLoaded", value)
    @inline def deleteInjectedJavaScriptBeforeContentLoaded: Self = set("injectedJavaScriptBeforeContentLoaded", js.undefined)

    @inline def setInjectedJavaScriptBeforeContentLoadedForMainFrameOnly(value: Boolean): Self = set("injectedJavaScriptBeforeContentLoadedForMainFrameOnly", value)
    @inline def deleteInjectedJavaScriptBeforeContentLoadedForMainFrameOnly: Self = set("injectedJavaScriptBeforeContentLoadedForMainFrameOnly", js.undefined)

    @inline def setInjectedJavaScriptForMainFrameOnly(value: Boolean): Self = set("injectedJavaScriptForMainFrameOnly", value)
    @inline def deleteInjectedJavaScriptForMainFrameOnly: Self = set("injectedJavaScriptForMainFrameOnly", js.undefined)

    @inline def setJavaScriptCanOpenWindowsAutomatically(value: Boolean): Self = set("javaScriptCanOpenWindowsAutomatically", value)
    @inline def deleteJavaScriptCanOpenWindowsAutomatically: Self = set("javaScriptCanOpenWindowsAutomatically", js.undefined)

    @inline def setJavaScriptEnabled(value: Boolean): Self = set("javaScriptEnabled", value)
    @inline def deleteJavaScriptEnabled: Self = set("javaScriptEnabled", js.undefined)

    @inline def setMediaPlaybackRequiresUserAction(value: Boolean): Self = set("mediaPlaybackRequiresUserAction", value)
    @inline def deleteMediaPlaybackRequiresUserAction: Self = set("mediaPlaybackRequiresUserAction", js.undefined)

    @inline def setNativeConfig(value: WebViewNativeConfig): Self = set("nativeConfig", value.asInstanceOf[js.Any])
    @inline def deleteNativeConfig: Self = set("nativeConfig", js.undefined)

    /**
     * js.Any.fromFunction1 wraps the Scala function in a new JS function that the native side can
     * call. Setting the same handler twice therefore stores two different function objects.
     */
    @inline def setOnError(value: SyntheticEvent[NodeHandle, WebViewError] => Unit): Self = set("onError", js.Any.fromFunction1(value))
    @inline def deleteOnError: Self = set("onError", js.undefined)

    @inline def setOnHttpError(value: SyntheticEvent[NodeHandle, WebViewHttpError] => Unit): Self = set("onHttpError", js.Any.fromFunction1(value))
    @inline def deleteOnHttpError: Self = set("onHttpError", js.undefined)

    @inline def setOnLoad(value: SyntheticEvent[NodeHandle, WebViewNavigation] => Unit): Self = set("onLoad", js.Any.fromFunction1(value))
    @inline def deleteOnLoad: Self = set("onLoad", js.undefined)

    /**
     * The handler gets the same union payload as the onLoadEnd field, so it has to tell an error
     * from a navigation itself.
     */
    @inline def setOnLoadEnd(value: SyntheticEvent[NodeHandle, WebViewError | WebViewNavigation] => Unit): Self = set("onLoadEnd", js.Any.fromFunction1(value))
    @inline def deleteOnLoadEnd: Self = set("onLoadEnd", js.undefined)

    @inline def setOnLoadProgress(value: SyntheticEvent[NodeHandle, WebViewNativeProgressEvent] => Unit): Self = set("onLoadProgress", js.Any.fromFunction1(value))
    @inline def deleteOnLoadProgress: Self = set("onLoadProgress", js.undefined)

    @inline def setOnLoadStart(value: SyntheticEvent[NodeHandle, WebViewNavigation] => Unit): Self = set("onLoadStart", js.Any.fromFunction1(value))
    @inline def deleteOnLoadStart: Self = set("onLoadStart", js.undefined)

    @inline def setOnMessage(value: SyntheticEvent[NodeHandle, WebViewMessage] => Unit): Self = set("onMessage", js.Any.fromFunction1(value))
    @inline def deleteOnMessage: Self = set("onMessage", js.undefined)

    @inline def setOnNavigationStateChange(value: WebViewNavigation => Unit): Self = set("onNavigationStateChange", js.Any.fromFunction1(value))
    @inline def deleteOnNavigationStateChange: Self = set("onNavigationStateChange", js.undefined)

    @inline def setOnScroll(value: NativeScrollEvent => Unit): Self = set("onScroll", js.Any.fromFunction1(value))
    @inline def deleteOnScroll: Self = set("onScroll", js.undefined)

    /**
     * The Boolean returned by the Scala function passes straight back to the JS caller of the
     * wrapper.
     */
    @inline def setOnShouldStartLoadWithRequest(value: ShouldStartLoadRequest => Boolean): Self = set("onShouldStartLoadWithRequest", js.Any.fromFunction1(value))
    @inline def deleteOnShouldStartLoadWithRequest: Self = set("onShouldStartLoadWithRequest", js.undefined)

    /**
     * Copies the arguments into a new js.Array, so the call setOriginWhitelistVarargs("a", "b")
     * stores a two-element array owned by this object alone.
     */
    @inline def setOriginWhitelistVarargs(value: String*): Self = set("originWhitelist", js.Array(value: _*))
    /**
     * Stores the caller's array by reference, so later pushes to that array are visible through
     * this prop.
     */
    @inline def setOriginWhitelist(value: js.Array[String]): Self = set("originWhitelist", value.asInstanceOf[js.Any])
    @inline def deleteOriginWhitelist: Self = set("originWhitelist", js.undefined)

    /**
     * fromFunction3 keeps the argument order, so the JS caller's first, second and third arguments
     * map to the optional String, the Double and the String.
     */
    @inline def setRenderError(value: (js.UndefOr[String], Double, String) => ReactElement): Self = set("renderError", js.Any.fromFunction3(value))
    @inline def deleteRenderError: Self = set("renderError", js.undefined)

    /**
     * The JS wrapper takes no arguments and returns the React element built by the Scala function.
     */
    @inline def setRenderLoading(value: () => ReactElement): Self = set("renderLoading", js.Any.fromFunction0(value))
    @inline def deleteRenderLoading: Self = set("renderLoading", js.undefined)

    @inline def setShowsHorizontalScrollIndicator(value: Boolean): Self = set("showsHorizontalScrollIndicator", value)
    @inline def deleteShowsHorizontalScrollIndicator: Self = set("showsHorizontalScrollIndicator", js.undefined)

    @inline def setShowsVerticalScrollIndicator(value: Boolean): Self = set("showsVerticalScrollIndicator", value)
    @inline def deleteShowsVerticalScrollIndicator: Self = set("showsVerticalScrollIndicator", js.undefined)

    /**
     * As with containerStyle, the cast is only for set's signature, and the source object is
     * stored without any copy.
     */
    @inline def setSource(value: WebViewSource): Self = set("source", value.asInstanceOf[js.Any])
    @inline def deleteSource: Self = set("source", js.undefined)

    @inline def setStartInLoadingState(value: Boolean): Self = set("startInLoadingState", value)
    @inline def deleteStartInLoadingState: Self = set("startInLoadingState", js.undefined)
  }
}
