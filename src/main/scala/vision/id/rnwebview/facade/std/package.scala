package vision.id.rnwebview.facade

package object std {
  /**
   * TypeScript's NonNullable: Scala types carry no null marker, so it is the type itself.
   */
  type NonNullable[T] = T
}
