/*
 * A Scala.js facade for the props object given to a native macOS web view: a native trait whose
 * optional fields mirror JavaScript properties, plus a companion that builds and edits such
 * objects. `apply` makes a plain JS object literal with the required callbacks, the messaging flag
 * and the source, then casts it to the trait, so every optional field starts out absent. The
 * implicit ops class then writes fields through `set`, which mutates that same object and returns
 * it so calls can chain. `duplicate` and `combineWith` copy into a fresh object instead and leave
 * the receiver unchanged.
 */
package vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod

import slinky.core.SyntheticEvent
import vision.id.rnwebview.facade.reactNative.mod.NodeHandle

import scala.scalajs.js

@js.native
trait MacOSNativeWebViewProps extends js.Object with CommonNativeWebViewProps {
  var allowingReadAccessToURL: js.UndefOr[String] = js.native
  
  var allowsBackForwardNavigationGestures: js.UndefOr[Boolean] = js.native
  
  var allowsInlineMediaPlayback: js.UndefOr[Boolean] = js.native
  
  var allowsLinkPreview: js.UndefOr[Boolean] = js.native
  
  var automaticallyAdjustContentInsets: js.UndefOr[Boolean] = js.native
  
  var bounces: js.UndefOr[Boolean] = js.native
  
  var contentInset: js.UndefOr[ContentInsetProp] = js.native
  
  var contentInsetAdjustmentBehavior: js.UndefOr[ContentInsetAdjustmentBehavior] = js.native
  
  var directionalLockEnabled: js.UndefOr[Boolean] = js.native
  
  var hideKeyboardAccessoryView: js.UndefOr[Boolean] = js.native
  
  /**
   * Invoked with the native event wrapped in a `SyntheticEvent`; it is stored as a JS function,
   * not a Scala one.
   */
  var onContentProcessDidTerminate: js.UndefOr[js.Function1[SyntheticEvent[NodeHandle, WebViewNativeEvent], Unit]] = js.native
  
  var pagingEnabled: js.UndefOr[Boolean] = js.native
  
  var scrollEnabled: js.UndefOr[Boolean] = js.native
  
  var useSharedProcessPool: js.UndefOr[Boolean] = js.native
}
object MacOSNativeWebViewProps {
  
  @scala.inline
  def apply(messagingEnabled: Boolean, onHttpError: SyntheticEvent[NodeHandle, WebViewHttpError] => Unit, onLoadingError: SyntheticEvent[NodeHandle, WebViewError] => Unit, onLoadingFinish: SyntheticEvent[NodeHandle, WebViewNavigation] => Unit, onLoadingProgress: SyntheticEvent[NodeHandle, WebViewNativeProgressEvent] => Unit, onLoadingStart: SyntheticEvent[NodeHandle, WebViewNavigation] => Unit, onMessage: SyntheticEvent[NodeHandle, WebViewMessage] => Unit, onShouldStartLoadWithRequest: SyntheticEvent[NodeHandle, ShouldStartLoadRequest] => Unit, source: js.Any): MacOSNativeWebViewProps = {
    // Each Scala callback is wrapped with `fromFunction1` so JavaScript can call it; the Boolean
    // is cast directly because Scala.js represents it as a JS boolean.
    js.Dynamic.literal(messagingEnabled = messagingEnabled.asInstanceOf[js.Any], onHttpError = js.Any.fromFunction1(onHttpError), onLoadingError = js.Any.fromFunction1(onLoadingError), onLoadingFinish = js.Any.fromFunction1(onLoadingFinish), onLoadingProgress = js.Any.fromFunction1(onLoadingProgress), onLoadingStart = js.Any.fromFunction1(onLoadingStart), onMessage = js.Any.fromFunction1(onMessage), onShouldStartLoadWithRequest = js.Any.fromFunction1(onShouldStartLoadWithRequest), source = source).asInstanceOf[MacOSNativeWebViewProps]
  }
  
  
  @scala.inline
  final implicit class MacOSNativeWebViewPropsOps[Self <: MacOSNativeWebViewProps] (val x: Self) extends AnyVal {
    
    @scala.inline
    def duplicate: Self = {
      // `Object.assign` copies own enumerable properties into a new empty literal, so the copy is
      // shallow: nested values such as a `contentInset` object stay shared with the original.
      js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    }
    
    @scala.inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = {
      // `Object.assign` applies sources left to right, so a key in `other` overrides the same key
      // in `x`; for example, with `bounces` true in `x` and false in `other`, the result holds
      // false.
      js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    }
    
    @scala.inline
    def set(key: String, value: js.Any): Self = {
      // This writes into `x` itself rather than a copy, and the key is not checked against the
      // trait's fields.
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }
    
    @scala.inline
    def setAllowingReadAccessToURL(value: String): Self = set("allowingReadAccessToURL", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteAllowingReadAccessToURL: Self = set("allowingReadAccessToURL", js.undefined)
    
    @scala.inline
    def setAllowsBackForwardNavigationGestures(value: Boolean): Self = set("allowsBackForwardNavigationGestures", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteAllowsBackForwardNavigationGestures: Self = set("allowsBackForwardNavigationGestures", js.undefined)
    
    @scala.inline
    def setAllowsInlineMediaPlayback(value: Boolean): Self = set("allowsInlineMediaPlayback", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteAllowsInlineMediaPlayback: Self = set("allowsInlineMediaPlayback", js.undefined)
    
    @scala.inline
    def setAllowsLinkPreview(value: Boolean): Self = set("allowsLinkPreview", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteAllowsLinkPreview: Self = set("allowsLinkPreview", js.undefined)
    
    @scala.inline
    def setAutomaticallyAdjustContentInsets(value: Boolean): Self = set("automaticallyAdjustContentInsets", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteAutomaticallyAdjustContentInsets: Self = set("automaticallyAdjustContentInsets", js.undefined)
    
    @scala.inline
    def setBounces(value: Boolean): Self = set("bounces", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteBounces: Self = set("bounces", js.undefined)
    
    @scala.inline
    def setContentInset(value: ContentInsetProp): Self = set("contentInset", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteContentInset: Self = set("contentInset", js.undefined)
    
    @scala.inline
    def setContentInsetAdjustmentBehavior(value: ContentInsetAdjustmentBehavior): Self = set("contentInsetAdjustmentBehavior", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteContentInsetAdjustmentBehavior: Self = set("contentInsetAdjustmentBehavior", js.undefined)
    
    @scala.inline
    def setDirectionalLockEnabled(value: Boolean): Self = set("directionalLockEnabled", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteDirectionalLockEnabled: Self = set("directionalLockEnabled", js.undefined)
    
    @scala.inline
    def setHideKeyboardAccessoryView(value: Boolean): Self = set("hideKeyboardAccessoryView", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteHideKeyboardAccessoryView: Self = set("hideKeyboardAccessoryView", js.undefined)
    
    @scala.inline
    def setOnContentProcessDidTerminate(value: SyntheticEvent[NodeHandle, WebViewNativeEvent] => Unit): Self = set("onContentProcessDidTerminate", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnContentProcessDidTerminate: Self = set("onContentProcessDidTerminate", js.undefined)
    
    @scala.inline
    def setPagingEnabled(value: Boolean): Self = set("pagingEnabled", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deletePagingEnabled: Self = set("pagingEnabled", js.undefined)
    
    @scala.inline
    def setScrollEnabled(value: Boolean): Self = set("scrollEnabled", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteScrollEnabled: Self = set("scrollEnabled", js.undefined)
    
    @scala.inline
    def setUseSharedProcessPool(value: Boolean): Self = set("useSharedProcessPool", value.asInstanceOf[js.Any])
    
    /**
     * Like the other delete methods, this returns the same mutated object, so it can sit anywhere
     * in a chain of setters.
     */
    @scala.inline
    def deleteUseSharedProcessPool: Self = set("useSharedProcessPool", js.undefined)
  }
}
