/*
 * Models overscroll mode as an opaque JavaScript type whose companion supplies the accepted string
 * values, each cast to its literal type.
 */
package vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod

import scala.scalajs.js
import vision.id.rnwebview.facade.reactNativeWebview.reactNativeWebviewStrings

trait OverScrollModeType extends js.Any

object OverScrollModeType {
  /**
   * The cast only retypes the string; nothing is checked at runtime.
   */
  @inline def always: reactNativeWebviewStrings.always = "always".asInstanceOf[reactNativeWebviewStrings.always]
  @inline def content: reactNativeWebviewStrings.content = "content".asInstanceOf[reactNativeWebviewStrings.content]
  @inline def never: reactNativeWebviewStrings.never = "never".asInstanceOf[reactNativeWebviewStrings.never]
}
