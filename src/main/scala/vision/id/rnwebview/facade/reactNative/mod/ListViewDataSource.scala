package vision.id.rnwebview.facade.reactNative.mod

import scala.scalajs.js

/**
 * The data source a ListView renders its rows from.
 */
@js.native
trait ListViewDataSource extends js.Object
