/*
 * Scala.js facade for a JavaScript object with one Commands field, built as a plain object literal
 * by the companion. The implicit ops class copies, merges or mutates such objects and keeps the
 * caller's static type through Self.
 */
package vision.id.rnwebview.facade.reactNativeWebview.anon

import vision.id.rnwebview.facade.reactNativeWebview.reactNativeWebviewStrings
import scala.scalajs.js

@js.native
trait CommandsOptions[Commands] extends js.Object {
  var Commands: reactNativeWebviewStrings.Commands = js.native
}

object CommandsOptions {
  @inline
  def apply[Commands](Commands: reactNativeWebviewStrings.Commands): CommandsOptions[Commands] = {
    js.Dynamic.literal(Commands = Commands).asInstanceOf[CommandsOptions[Commands]]
  }

  @inline
  implicit class CommandsOptionsOps[Self <: CommandsOptions[_], Commands](val x: Self) extends AnyVal {
    @inline
    def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]

    @inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]

    @inline
    def set(key: java.lang.String, value: js.Any): Self = {
      // Unlike duplicate and combineWith, this writes into x itself and returns that same
      // reference, so calls can be chained.
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }

    @inline
    def setCommands(value: reactNativeWebviewStrings.Commands): Self  = set("Commands", value.asInstanceOf[js.Any])
  }
}
