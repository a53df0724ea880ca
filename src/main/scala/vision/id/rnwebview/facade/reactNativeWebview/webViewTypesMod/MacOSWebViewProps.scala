package vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod

import slinky.core.SyntheticEvent
import vision.id.rnwebview.facade.reactNative.mod.NodeHandle
import scala.scalajs.js

/**
 * Facade only: there is no runtime class, just a plain JS object whose props are all optional, so
 * an unset prop reads as undefined.
 */
@js.native
trait MacOSWebViewProps extends js.Object with WebViewSharedProps {
  var allowingReadAccessToURL: js.UndefOr[String] = js.native
  
  /**
    * A Boolean value that indicates whether horizontal swipe gestures trigger back-forward list navigations.
    */
  var allowsBackForwardNavigationGestures: js.UndefOr[Boolean] = js.native
  
  /**
    * A Boolean value indicating whether HTML5 videos play inline or use the native full-screen controller.
    */
  var allowsInlineMediaPlayback: js.UndefOr[Boolean] = js.native
  
  /**
    * A Boolean value that determines whether pressing on a link displays a preview of the destination for the link.
    */
  var allowsLinkPreview: js.UndefOr[Boolean] = js.native


  /**
    * When this is set to true, the scroll view's inset is automatically adjusted.
    */
  var automaticallyAdjustContentInsets: js.UndefOr[Boolean] = js.native
  
  /**
    * Controls whether the web content is allowed to scroll beyond the boundaries of the scroll view.
    */
  var bounces: js.UndefOr[Boolean] = js.native
  
  
  /**
    * The amount by which the web view content is inset from the edges of the scroll view.
    */
  var contentInset: js.UndefOr[ContentInsetProp] = js.native
  
  /**
    * Configures how safe area insets are added to the adjusted content inset.
    */
  var contentInsetAdjustmentBehavior: js.UndefOr[ContentInsetAdjustmentBehavior] = js.native
  
  /**
    * A Boolean value that determines whether scrolling is disabled in a particular direction.
    */
  var directionalLockEnabled: js.UndefOr[Boolean] = js.native
  
  /**
    * A Boolean value that determines whether the keyboard accessory view is displayed when an input is focused.
    */
  var hideKeyboardAccessoryView: js.UndefOr[Boolean] = js.native
  
  /**
    * A Boolean value that determines whether cookies and cache is stored on the device.
    */
  var incognito: js.UndefOr[Boolean] = js.native
  
  /**
    * A Boolean value that determines whether the keyboard gets dismissed by tapping outside of an input field.
    */
  var keyboardDisplayRequiresUserAction: js.UndefOr[Boolean] = js.native
  
  /**
    * Invoked on the web view's web content process termination.
    */
  var onContentProcessDidTerminate: js.UndefOr[js.Function1[SyntheticEvent[NodeHandle, WebViewNativeEvent], Unit]] = js.native
  
  /**
    * Boolean value that determines whether the web view bounces past the edge of content and back again.
    */
  var pagingEnabled: js.UndefOr[Boolean] = js.native
  
  /**
    * A Boolean value that determines whether scrolling is enabled in the web view. 
    */
  var scrollEnabled: js.UndefOr[Boolean] = js.native
  
  /**
    * A Boolean value that determines whether the webview share cookies with the app.
    */
  var sharedCookiesEnabled: js.UndefOr[Boolean] = js.native
  
  /**
    * A Boolean value that determines whether pages in the webview share cookies with pages in all other webviews in the app.
    */
  var useSharedProcessPool: js.UndefOr[Boolean] = js.native
  
  /**
    * Sets the user-agent for the WebView.
    */
  var userAgent: js.UndefOr[String] = js.native
}
object MacOSWebViewProps {
  /**
   * Returns an empty literal cast to the props type, so every prop starts undefined; the cast
   * performs no check.
   */
  @inline
  def apply(): MacOSWebViewProps = js.Dynamic.literal().asInstanceOf[MacOSWebViewProps]
  
  @inline
  final implicit class MacOSWebViewPropsOps[Self <: MacOSWebViewProps] (val x: Self) extends AnyVal {
    @inline
    def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    
    @inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    
    // Mutates the underlying object in place and returns it
    @inline
    def set(key: String, value: js.Any): Self = {
      // Writes straight into x, so every holder of this object sees the change; call duplicate
      // first to keep the source intact.
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }
    
    @inline
    def setAllowingReadAccessToURL(value: String): Self = set("allowingReadAccessToURL", value.asInstanceOf[js.Any])
    
    /**
     * Deleting stores undefined rather than removing the key, so the key remains an own property.
     * Object.assign still copies it, so in combineWith an undefined from other overwrites the
     * value in x.
     */
    @inline
    def deleteAllowingReadAccessToURL: Self = set("allowingReadAccessToURL", js.undefined)
    
    @inline
    def setAllowsBackForwardNavigationGestures(value: Boolean): Self = set("allowsBackForwardNavigationGestures", value.asInstanceOf[js.Any])
    
    @inline
    def deleteAllowsBackForwardNavigationGestures: Self = set("allowsBackForwardNavigationGestures", js.undefined)
    
    @inline
    def setAllowsInlineMediaPlayback(value: Boolean): Self = set("allowsInlineMediaPlayback", value.asInstanceOf[js.Any])
    
    @inline
    def deleteAllowsInlineMediaPlayback: Self = set("allowsInlineMediaPlayback", js.undefined)
    
    @inline
    def setAllowsLinkPreview(value: Boolean): Self = set("allowsLinkPreview", value.asInstanceOf[js.Any])
    
    @inline
    def deleteAllowsLinkPreview: Self = set("allowsLinkPreview", js.undefined)

    @inline
    def setAutomaticallyAdjustContentInsets(value: Boolean): Self = set("automaticallyAdjustContentInsets", value.asInstanceOf[js.Any])

    @inline
    def deleteAutomaticallyAdjustContentInsets: Self = set("automaticallyAdjustContentInsets", js.undefined)
    
    @inline
    def setBounces(value: Boolean): Self = set("bounces", value.asInstanceOf[js.Any])
    
    @inline
    def deleteBounces: Self = set("bounces", js.undefined)
    
    @inline
    def setContentInset(value: ContentInsetProp): Self = set("contentInset", value.asInstanceOf[js.Any])
    
    @inline
    def deleteContentInset: Self = set("contentInset", js.undefined)
    
    @inline
    def setContentInsetAdjustmentBehavior(value: ContentInsetAdjustmentBehavior): Self = set("contentInsetAdjustmentBehavior", value.asInstanceOf[js.Any])
    
    @inline
    def deleteContentInsetAdjustmentBehavior: Self = set("contentInsetAdjustmentBehavior", js.undefined)
    
    @inline
    def setDirectionalLockEnabled(value: Boolean): Self = set("directionalLockEnabled", value.asInstanceOf[js.Any])
    
    @inline
    def deleteDirectionalLockEnabled: Self = set("directionalLockEnabled", js.undefined)
    
    @inline
    def setHideKeyboardAccessoryView(value: Boolean): Self = set("hideKeyboardAccessoryView", value.asInstanceOf[js.Any])
    
    @inline
    def deleteHideKeyboardAccessoryView: Self = set("hideKeyboardAccessoryView", js.undefined)
    
    @inline
    def setIncognito(value: Boolean): Self = set("incognito", value.asInstanceOf[js.Any])
    
    @inline
    def deleteIncognito: Self = set("incognito", js.undefined)
    
    @inline
    def setKeyboardDisplayRequiresUserAction(value: Boolean): Self = set("keyboardDisplayRequiresUserAction", value.asInstanceOf[js.Any])
    
    @inline
    def deleteKeyboardDisplayRequiresUserAction: Self = set("keyboardDisplayRequiresUserAction", js.undefined)
    
    @inline
    def setOnContentProcessDidTerminate(value: SyntheticEvent[NodeHandle, WebViewNativeEvent] => Unit): Self = set("onContentProcessDidTerminate", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnContentProcessDidTerminate: Self = set("onContentProcessDidTerminate", js.undefined)
    
    @inline
    def setPagingEnabled(value: Boolean): Self = set("pagingEnabled", value.asInstanceOf[js.Any])
    
    @inline
    def deletePagingEnabled: Self = set("pagingEnabled", js.undefined)
    
    @inline
    def setScrollEnabled(value: Boolean): Self = set("scrollEnabled", value.asInstanceOf[js.Any])
    
    @inline
    def deleteScrollEnabled: Self = set("scrollEnabled", js.undefined)
    
    @inline
    def setSharedCookiesEnabled(value: Boolean): Self = set("sharedCookiesEnabled", value.asInstanceOf[js.Any])
    
    @inline
    def deleteSharedCookiesEnabled: Self = set("sharedCookiesEnabled", js.undefined)
    
    @inline
    def setUseSharedProcessPool(value: Boolean): Self = set("useSharedProcessPool", value.asInstanceOf[js.Any])
    
    @inline
    def deleteUseSharedProcessPool: Self = set("useSharedProcessPool", js.undefined)
    
    @inline
    def setUserAgent(value: String): Self = set("userAgent", value.asInstanceOf[js.Any])
    
    @inline
    def deleteUserAgent: Self = set("userAgent", js.undefined)
  }
}
