/*
 * Binds the ART.Group export of react-native as a Scala.js class that can be constructed with no
 * arguments.
 */
package vision.id.rnwebview.facade.reactNative.mod.ART

import vision.id.rnwebview.facade.reactNative.mod
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("react-native", "ART.Group")
class GroupCls() extends mod.Group
