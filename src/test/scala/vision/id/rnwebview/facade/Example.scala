package vision.id.rnwebview.facade

import scala.scalajs.js
import vision.id.rnwebview.facade.reactNativeWebview.components.WebView
import vision.id.rnwebview.facade.reactNativeWebview.webViewTypesMod.WebViewSourceHtml

/**
 * The README's example: a WebView with an HTML source and an onMessage handler, rendered against
 * the stand-in host, printing the rendered tree.
 */
object Example {
  def main(args: Array[String]): Unit = {
    val webView = WebView
      .source(WebViewSourceHtml("<h1>Hello from Scala.js</h1>").setBaseUrl("https://example.org/"))
      .javaScriptEnabled(true)
      .onMessage(event => println(s"message: ${event.nativeEvent.asInstanceOf[js.Dynamic].data}"))
    val rendered = TestRenderer.create(webView)
    println(js.JSON.stringify(rendered.toJSON(), space = 2))
    rendered.root.findByType("RNCWebView").props.onMessage(js.Dynamic.literal(nativeEvent = js.Dynamic.literal(data = "hi")))
  }
}
