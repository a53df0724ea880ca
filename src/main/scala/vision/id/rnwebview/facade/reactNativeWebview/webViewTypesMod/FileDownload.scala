/*
 * Describes a JavaScript object that carries a downloadUrl string. The companion builds such
 * objects as plain literals and adds inline helpers to copy, merge or change them in place.
 */
package vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod

import scala.scalajs.js

@js.native
trait FileDownload extends js.Object {
  var downloadUrl: String = js.native
}

object FileDownload {
  @inline
  def apply(
    downloadUrl: String
  ): FileDownload = {
    // Builds a plain JS object. Nothing here checks that downloadUrl is non-null.
    js.Dynamic.literal(downloadUrl = downloadUrl.asInstanceOf[js.Any]).asInstanceOf[FileDownload]
  }

  @inline
  final implicit class FileDownloadOps[Self <: FileDownload] (val x: Self) extends AnyVal {
    /**
     * Object.assign onto an empty literal gives a shallow copy, so any nested values are shared
     * with x.
     */
    @inline
    def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]

    /**
     * Later sources win in Object.assign, so keys in other override those in x, and neither input
     * is changed.
     */
    @inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]

    /**
     * Writes onto x itself and returns that same reference, so setters can be chained.
     */
    @inline
    def set(key: String, value: js.Any): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }

    @inline
    def setDownloadUrl(value: String): Self = set("downloadUrl", value.asInstanceOf[js.Any])

  }
}
