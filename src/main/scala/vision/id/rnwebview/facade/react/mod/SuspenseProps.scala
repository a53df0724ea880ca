package vision.id.rnwebview.facade.react.mod

import scala.scalajs.js

/**
 * Props of React's Suspense: the fallback shown while a child suspends.
 */
trait SuspenseProps extends js.Object
