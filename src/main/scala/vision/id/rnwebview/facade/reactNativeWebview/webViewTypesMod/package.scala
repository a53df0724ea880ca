package vision.id.rnwebview.facade.reactNativeWebview

import scala.scalajs.js

package object webViewTypesMod {
  /**
   * Called before each load; the WebView loads the request only when it returns true.
   */
  type OnShouldStartLoadWithRequest = js.Function1[ShouldStartLoadRequest, Boolean]
}
