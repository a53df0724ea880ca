/*
 * Types the React Native UI manager facade, adding a type parameter named Commands.
 */
package vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod

import scala.scalajs.js
import vision.id.rnwebview.facade.reactNative.mod.UIManagerStatic

@js.native
trait RNCWebViewUIManager[Commands] extends UIManagerStatic
