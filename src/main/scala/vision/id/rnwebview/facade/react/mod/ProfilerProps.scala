package vision.id.rnwebview.facade.react.mod

import scala.scalajs.js

/**
 * Props of React's Profiler: an id and the onRender callback React calls after each commit.
 */
trait ProfilerProps extends js.Object
