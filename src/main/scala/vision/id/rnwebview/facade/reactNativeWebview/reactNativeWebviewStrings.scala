/*
 * Gives Scala.js code typed names for string constants passed to and from the JavaScript WebView
 * library. Each entry pairs a sealed native marker trait with an inline def of the same name. The
 * def casts a string literal to that trait, so at runtime the value is the bare JavaScript string
 * and no wrapper object exists. When a trait also extends a type from webViewTypesMod, such as
 * WebViewState or CacheMode, the constant can be passed wherever that type is expected. A set of
 * such traits thus forms a closed list of allowed strings, while traits with only js.Any as parent
 * stand alone as literal types.
 */
package vision.id.rnwebview.facade.reactNativeWebview

import scala.scalajs.js

import vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod._

/**
 * Casting a string to a native JS trait is not checked at runtime, so the literal inside each def
 * must match the intended string exactly. A typo would compile and only surface when JavaScript
 * receives the wrong value.
 */
object reactNativeWebviewStrings {
  /**
   * Backticks make a digit a legal Scala identifier. The value is the one-character string "0",
   * not the number zero, so strict equality against numeric 0 in JavaScript is false.
   */
  @js.native sealed trait `0` extends js.Any
  /**
   * Being an inline def rather than a val, each use compiles to the literal itself and the object
   * keeps no field for it. Sealed on the trait means no other file can add values of this type.
   */
  @inline def `0`: `0` = "0".asInstanceOf[`0`]

  /**
   * Only js.Any is extended here, so this constant fits no union type from webViewTypesMod. It is
   * usable only where exactly this literal type is declared.
   */
  @js.native sealed trait Commands extends js.Any
  @inline def Commands: Commands = "Commands".asInstanceOf[Commands]

  /**
   * ERROR, IDLE and LOADING are the three members of this object that extend WebViewState. A
   * WebViewState-typed value built from this object is therefore one of these strings.
   */
  @js.native sealed trait ERROR extends js.Any with WebViewState
  @inline def ERROR: ERROR = "ERROR".asInstanceOf[ERROR]

  @js.native sealed trait IDLE extends js.Any with WebViewState
  @inline def IDLE: IDLE = "IDLE".asInstanceOf[IDLE]

  @js.native sealed trait LOADING extends js.Any with WebViewState
  @inline def LOADING: LOADING = "LOADING".asInstanceOf[LOADING]

  /**
   * LOAD_CACHE_ELSE_NETWORK, LOAD_CACHE_ONLY, LOAD_DEFAULT and LOAD_NO_CACHE are the four
   * CacheMode members here. The Scala identifier keeps the upper-case underscore spelling so it
   * matches the string exactly.
   */
  @js.native sealed trait LOAD_CACHE_ELSE_NETWORK extends js.Any with CacheMode
  @inline def LOAD_CACHE_ELSE_NETWORK: LOAD_CACHE_ELSE_NETWORK = "LOAD_CACHE_ELSE_NETWORK".asInstanceOf[LOAD_CACHE_ELSE_NETWORK]

  @js.native sealed trait LOAD_CACHE_ONLY extends js.Any with CacheMode
  @inline def LOAD_CACHE_ONLY: LOAD_CACHE_ONLY = "LOAD_CACHE_ONLY".asInstanceOf[LOAD_CACHE_ONLY]

  @js.native sealed trait LOAD_DEFAULT extends js.Any with CacheMode
  @inline def LOAD_DEFAULT: LOAD_DEFAULT = "LOAD_DEFAULT".asInstanceOf[LOAD_DEFAULT]

  @js.native sealed trait LOAD_NO_CACHE extends js.Any with CacheMode
  @inline def LOAD_NO_CACHE: LOAD_NO_CACHE = "LOAD_NO_CACHE".asInstanceOf[LOAD_NO_CACHE]

  /**
   * Nine members here extend DataDetectorTypes: address, all, calendarEvent, flightNumber, link,
   * lookupSuggestion, none, phoneNumber and trackingNumber. Adding a new detector value needs both
   * a trait with that mixin and a matching def.
   */
  @js.native sealed trait address extends js.Any with DataDetectorTypes
  @inline def address: address = "address".asInstanceOf[address]

  @js.native sealed trait all extends js.Any with DataDetectorTypes
  @inline def all: all = "all".asInstanceOf[all]

  @js.native sealed trait allowingReadAccessToURL extends js.Any
  @inline def allowingReadAccessToURL: allowingReadAccessToURL = "allowingReadAccessToURL".asInstanceOf[allowingReadAccessToURL]

  @js.native sealed trait allowsBackForwardNavigationGestures extends js.Any
  @inline def allowsBackForwardNavigationGestures: allowsBackForwardNavigationGestures = "allowsBackForwardNavigationGestures".asInstanceOf[allowsBackForwardNavigationGestures]

  @js.native sealed trait allowsInlineMediaPlayback extends js.Any
  @inline def allowsInlineMediaPlayback: allowsInlineMediaPlayback = "allowsInlineMediaPlayback".asInstanceOf[allowsInlineMediaPlayback]

  @js.native sealed trait allowsLinkPreview extends js.Any
  @inline def allowsLinkPreview: allowsLinkPreview = "allowsLinkPreview".asInstanceOf[allowsLinkPreview]

  /**
   * Mixing in two parent types lets the single string "always" serve both as a
   * ContentInsetAdjustmentBehavior and as an OverScrollModeType. No duplicate constant is needed.
   */
  @js.native sealed trait always extends js.Any with ContentInsetAdjustmentBehavior with OverScrollModeType
  @inline def always: always = "always".asInstanceOf[always]

  /**
   * ContentInsetAdjustmentBehavior here has four members: always, automatic, never and
   * scrollableAxes.
   */
  @js.native sealed trait automatic extends js.Any with ContentInsetAdjustmentBehavior
  @inline def automatic: automatic = "automatic".asInstanceOf[automatic]

  @js.native sealed trait automaticallyAdjustContentInsets extends js.Any
  @inline def automaticallyAdjustContentInsets: automaticallyAdjustContentInsets = "automaticallyAdjustContentInsets".asInstanceOf[automaticallyAdjustContentInsets]

  @js.native sealed trait backforward extends js.Any
  @inline def backforward: backforward = "backforward".asInstanceOf[backforward]

  @js.native sealed trait bounces extends js.Any
  @inline def bounces: bounces = "bounces".asInstanceOf[bounces]

  @js.native sealed trait calendarEvent extends js.Any with DataDetectorTypes
  @inline def calendarEvent: calendarEvent = "calendarEvent".asInstanceOf[calendarEvent]

  /**
   * clearCache, clearFormData and clearHistory are the only AndroidWebViewCommands members here.
   * They extend a separate parent from the WebViewCommands group, so the two sets are not
   * interchangeable in typed positions.
   */
  @js.native sealed trait clearCache extends js.Any with AndroidWebViewCommands
  @inline def clearCache: clearCache = "clearCache".asInstanceOf[clearCache]

  @js.native sealed trait clearFormData extends js.Any with AndroidWebViewCommands
  @inline def clearFormData: clearFormData = "clearFormData".asInstanceOf[clearFormData]

  @js.native sealed trait clearHistory extends js.Any with AndroidWebViewCommands
  @inline def clearHistory: clearHistory = "clearHistory".asInstanceOf[clearHistory]

  /**
   * click, other, backforward, formsubmit and formresubmit have no union parent here. Their
   * strings keep the all-lower-case spelling of the identifiers.
   */
  @js.native sealed trait click extends js.Any
  @inline def click: click = "click".asInstanceOf[click]

  @js.native sealed trait compatibility extends js.Any
  @inline def compatibility: compatibility = "compatibility".asInstanceOf[compatibility]

  /**
   * content joins always and never as the three OverScrollModeType members in this object.
   */
  @js.native sealed trait content extends js.Any with OverScrollModeType
  @inline def content: content = "content".asInstanceOf[content]

  @js.native sealed trait contentInset extends js.Any
  @inline def contentInset: contentInset = "contentInset".asInstanceOf[contentInset]

  @js.native sealed trait contentInsetAdjustmentBehavior extends js.Any
  @inline def contentInsetAdjustmentBehavior: contentInsetAdjustmentBehavior = "contentInsetAdjustmentBehavior".asInstanceOf[contentInsetAdjustmentBehavior]

  @js.native sealed trait contentMode extends js.Any
  @inline def contentMode: contentMode = "contentMode".asInstanceOf[contentMode]

  @js.native sealed trait dataDetectorTypes extends js.Any
  @inline def dataDetectorTypes: dataDetectorTypes = "dataDetectorTypes".asInstanceOf[dataDetectorTypes]

  @js.native sealed trait decelerationRate extends js.Any
  @inline def decelerationRate: decelerationRate = "decelerationRate".asInstanceOf[decelerationRate]

  /**
   * desktop, mobile and recommended are the three ContentMode members here. Note that ContentMode,
   * the union type, differs from contentMode, the standalone literal declared above.
   */
  @js.native sealed trait desktop extends js.Any with ContentMode
  @inline def desktop: desktop = "desktop".asInstanceOf[desktop]

  @js.native sealed trait directionalLockEnabled extends js.Any
  @inline def directionalLockEnabled: directionalLockEnabled = "directionalLockEnabled".asInstanceOf[directionalLockEnabled]

  /**
   * fast and normal are the two DecelerationRateConstant members. The standalone decelerationRate
   * literal above does not extend that type.
   */
  @js.native sealed trait fast extends js.Any with DecelerationRateConstant
  @inline def fast: fast = "fast".asInstanceOf[fast]

  @js.native sealed trait flightNumber extends js.Any with DataDetectorTypes
  @inline def flightNumber: flightNumber = "flightNumber".asInstanceOf[flightNumber]

  @js.native sealed trait formresubmit extends js.Any
  @inline def formresubmit: formresubmit = "formresubmit".asInstanceOf[formresubmit]

  @js.native sealed trait formsubmit extends js.Any
  @inline def formsubmit: formsubmit = "formsubmit".asInstanceOf[formsubmit]

  /**
   * Eight members extend WebViewCommands: goBack, goForward, injectJavaScript, loadUrl,
   * postMessage, reload, requestFocus and stopLoading.
   */
  @js.native sealed trait goBack extends js.Any with WebViewCommands
  @inline def goBack: goBack = "goBack".asInstanceOf[goBack]

  @js.native sealed trait goForward extends js.Any with WebViewCommands
  @inline def goForward: goForward = "goForward".asInstanceOf[goForward]

  /**
   * hardware, none and software make up AndroidLayerType within this object.
   */
  @js.native sealed trait hardware extends js.Any with AndroidLayerType
  @inline def hardware: hardware = "hardware".asInstanceOf[hardware]

  @js.native sealed trait hideKeyboardAccessoryView extends js.Any
  @inline def hideKeyboardAccessoryView: hideKeyboardAccessoryView = "hideKeyboardAccessoryView".asInstanceOf[hideKeyboardAccessoryView]

  @js.native sealed trait incognito extends js.Any
  @inline def incognito: incognito = "incognito".asInstanceOf[incognito]

  @js.native sealed trait injectJavaScript extends js.Any with WebViewCommands
  @inline def injectJavaScript: injectJavaScript = "injectJavaScript".asInstanceOf[injectJavaScript]

  /**
   * With a long identifier like this one, the literal must still equal the identifier character
   * for character, because the unchecked cast would accept any string.
   */
  @js.native sealed trait injectedJavaScriptBeforeContentLoadedForMainFrameOnly extends js.Any
  @inline def injectedJavaScriptBeforeContentLoadedForMainFrameOnly: injectedJavaScriptBeforeContentLoadedForMainFrameOnly = "injectedJavaScriptBeforeContentLoadedForMainFrameOnly".asInstanceOf[injectedJavaScriptBeforeContentLoadedForMainFrameOnly]

  @js.native sealed trait injectedJavaScriptForMainFrameOnly extends js.Any
  @inline def injectedJavaScriptForMainFrameOnly: injectedJavaScriptForMainFrameOnly = "injectedJavaScriptForMainFrameOnly".asInstanceOf[injectedJavaScriptForMainFrameOnly]

  @js.native sealed trait keyboardDisplayRequiresUserAction extends js.Any
  @inline def keyboardDisplayRequiresUserAction: keyboardDisplayRequiresUserAction = "keyboardDisplayRequiresUserAction".asInstanceOf[keyboardDisplayRequiresUserAction]

  @js.native sealed trait link extends js.Any with DataDetectorTypes
  @inline def link: link = "link".asInstanceOf[link]

  @js.native sealed trait loadUrl extends js.Any with WebViewCommands
  @inline def loadUrl: loadUrl = "loadUrl".asInstanceOf[loadUrl]

  @js.native sealed trait lookupSuggestion extends js.Any with DataDetectorTypes
  @inline def lookupSuggestion: lookupSuggestion = "lookupSuggestion".asInstanceOf[lookupSuggestion]

  @js.native sealed trait mobile extends js.Any with ContentMode
  @inline def mobile: mobile = "mobile".asInstanceOf[mobile]

  /**
   * Like always, this constant carries two parents, ContentInsetAdjustmentBehavior and
   * OverScrollModeType. One "never" value covers both types.
   */
  @js.native sealed trait never extends js.Any with ContentInsetAdjustmentBehavior with OverScrollModeType
  @inline def never: never = "never".asInstanceOf[never]

  /**
   * none is shared by AndroidLayerType and DataDetectorTypes. A value typed as either union may
   * therefore be this same string.
   */
  @js.native sealed trait none extends js.Any with AndroidLayerType with DataDetectorTypes
  @inline def none: none = "none".asInstanceOf[none]

  @js.native sealed trait normal extends js.Any with DecelerationRateConstant
  @inline def normal: normal = "normal".asInstanceOf[normal]

  @js.native sealed trait onContentProcessDidTerminate extends js.Any
  @inline def onContentProcessDidTerminate: onContentProcessDidTerminate = "onContentProcessDidTerminate".asInstanceOf[onContentProcessDidTerminate]

  @js.native sealed trait onFileDownload extends js.Any
  @inline def onFileDownload: onFileDownload = "onFileDownload".asInstanceOf[onFileDownload]

  @js.native sealed trait other extends js.Any
  @inline def other: other = "other".asInstanceOf[other]

  @js.native sealed trait pagingEnabled extends js.Any
  @inline def pagingEnabled: pagingEnabled = "pagingEnabled".asInstanceOf[pagingEnabled]

  @js.native sealed trait phoneNumber extends js.Any with DataDetectorTypes
  @inline def phoneNumber: phoneNumber = "phoneNumber".asInstanceOf[phoneNumber]

  @js.native sealed trait postMessage extends js.Any with WebViewCommands
  @inline def postMessage: postMessage = "postMessage".asInstanceOf[postMessage]

  @js.native sealed trait pullToRefreshEnabled extends js.Any
  @inline def pullToRefreshEnabled: pullToRefreshEnabled = "pullToRefreshEnabled".asInstanceOf[pullToRefreshEnabled]

  @js.native sealed trait recommended extends js.Any with ContentMode
  @inline def recommended: recommended = "recommended".asInstanceOf[recommended]

  @js.native sealed trait reload extends js.Any with WebViewCommands
  @inline def reload: reload = "reload".asInstanceOf[reload]

  @js.native sealed trait requestFocus extends js.Any with WebViewCommands
  @inline def requestFocus: requestFocus = "requestFocus".asInstanceOf[requestFocus]

  @js.native sealed trait scrollEnabled extends js.Any
  @inline def scrollEnabled: scrollEnabled = "scrollEnabled".asInstanceOf[scrollEnabled]

  /**
   * scrollableAxes is the fourth ContentInsetAdjustmentBehavior member, and unlike always and
   * never it carries no OverScrollModeType parent.
   */
  @js.native sealed trait scrollableAxes extends js.Any with ContentInsetAdjustmentBehavior
  @inline def scrollableAxes: scrollableAxes = "scrollableAxes".asInstanceOf[scrollableAxes]

  @js.native sealed trait sharedCookiesEnabled extends js.Any
  @inline def sharedCookiesEnabled: sharedCookiesEnabled = "sharedCookiesEnabled".asInstanceOf[sharedCookiesEnabled]

  @js.native sealed trait software extends js.Any with AndroidLayerType
  @inline def software: software = "software".asInstanceOf[software]

  @js.native sealed trait stopLoading extends js.Any with WebViewCommands
  @inline def stopLoading: stopLoading = "stopLoading".asInstanceOf[stopLoading]

  @js.native sealed trait trackingNumber extends js.Any with DataDetectorTypes
  @inline def trackingNumber: trackingNumber = "trackingNumber".asInstanceOf[trackingNumber]

  @js.native sealed trait useSharedProcessPool extends js.Any
  @inline def useSharedProcessPool: useSharedProcessPool = "useSharedProcessPool".asInstanceOf[useSharedProcessPool]

  @js.native sealed trait userAgent extends js.Any
  /**
   * userAgent extends only js.Any, like the other property-name-shaped constants such as
   * scrollEnabled and sharedCookiesEnabled.
   */
  @inline def userAgent: userAgent = "userAgent".asInstanceOf[userAgent]
}
