/*
 * Gives each React Native string literal its own Scala type and one accessor that produces it, so
 * a prop typed as a union of these traits takes exactly those strings and the compiler rejects any
 * other. The traits are sealed and native, so code outside this object gets a value of them only
 * through the accessor or an explicit cast. Call sites import one member, as the test suite does
 * with reactNativeStrings.time for DatePickerIOS's mode. The cast erases in Scala.js, so the
 * rendered prop is the bare string, and the suite reads it back as "time".
 */
package vision.id.rnwebview.facade.reactNative

import scala.scalajs.js

/**
 * Each entry pairs a sealed native JS trait with an inline accessor that returns the plain
 * JavaScript string cast to that trait, so the value reaching JavaScript is exactly that string.
 */
object reactNativeStrings {
  /**
   * The trailing underscore is part of the Scala name only; the value is "all".
   */
  @js.native sealed trait all_ extends js.Any
  /**
   * The space before the colon is required: written as all_: the colon would join the name after
   * the underscore, making the identifier all_: and breaking the definition.
   */
  @inline def all_ : all_ = "all".asInstanceOf[all_]

  @js.native sealed trait always extends js.Any
  @inline def always: always = "always".asInstanceOf[always]

  @js.native sealed trait assertive extends js.Any
  @inline def assertive: assertive = "assertive".asInstanceOf[assertive]

  @js.native sealed trait auto extends js.Any
  @inline def auto: auto = "auto".asInstanceOf[auto]

  @js.native sealed trait automatic extends js.Any
  @inline def automatic: automatic = "automatic".asInstanceOf[automatic]

  @js.native sealed trait balanced extends js.Any
  @inline def balanced: balanced = "balanced".asInstanceOf[balanced]

  @js.native sealed trait black extends js.Any
  @inline def black: black = "black".asInstanceOf[black]

  @js.native sealed trait `box-none` extends js.Any
  /**
   * Backquotes let the hyphenated literal be its own Scala name, so the name and the JavaScript
   * value are spelled the same; the other backquoted members below follow this rule.
   */
  @inline def `box-none`: `box-none` = "box-none".asInstanceOf[`box-none`]

  @js.native sealed trait `box-only` extends js.Any
  @inline def `box-only`: `box-only` = "box-only".asInstanceOf[`box-only`]

  @js.native sealed trait center extends js.Any
  @inline def center: center = "center".asInstanceOf[center]

  @js.native sealed trait clip extends js.Any
  @inline def clip: clip = "clip".asInstanceOf[clip]

  @js.native sealed trait date extends js.Any
  @inline def date: date = "date".asInstanceOf[date]

  @js.native sealed trait datetime extends js.Any
  @inline def datetime: datetime = "datetime".asInstanceOf[datetime]

  @js.native sealed trait default extends js.Any
  @inline def default: default = "default".asInstanceOf[default]

  @js.native sealed trait Dragging extends js.Any
  /**
   * The capital letter keeps the exact case of the value, since JavaScript compares strings
   * case-sensitively and a lower-case dragging would be a different value; Idle and Settling keep
   * theirs for the same reason.
   */
  @inline def Dragging: Dragging = "Dragging".asInstanceOf[Dragging]

  @js.native sealed trait email extends js.Any
  @inline def email: email = "email".asInstanceOf[email]

  @js.native sealed trait end extends js.Any
  @inline def end: end = "end".asInstanceOf[end]

  @js.native sealed trait fast extends js.Any
  @inline def fast: fast = "fast".asInstanceOf[fast]

  @js.native sealed trait handled extends js.Any
  @inline def handled: handled = "handled".asInstanceOf[handled]

  @js.native sealed trait head extends js.Any
  @inline def head: head = "head".asInstanceOf[head]

  @js.native sealed trait highQuality extends js.Any
  @inline def highQuality: highQuality = "highQuality".asInstanceOf[highQuality]

  @js.native sealed trait Idle extends js.Any
  @inline def Idle: Idle = "Idle".asInstanceOf[Idle]

  @js.native sealed trait interactive extends js.Any
  @inline def interactive: interactive = "interactive".asInstanceOf[interactive]

  @js.native sealed trait link extends js.Any
  @inline def link: link = "link".asInstanceOf[link]

  @js.native sealed trait middle extends js.Any
  @inline def middle: middle = "middle".asInstanceOf[middle]

  @js.native sealed trait never extends js.Any
  @inline def never: never = "never".asInstanceOf[never]

  @js.native sealed trait no extends js.Any
  @inline def no: no = "no".asInstanceOf[no]

  @js.native sealed trait `no-hide-descendants` extends js.Any
  @inline def `no-hide-descendants`: `no-hide-descendants` = "no-hide-descendants".asInstanceOf[`no-hide-descendants`]

  @js.native sealed trait none extends js.Any
  @inline def none: none = "none".asInstanceOf[none]

  /**
   * The trailing underscore is part of the Scala name only; the value is "normal".
   */
  @js.native sealed trait normal_ extends js.Any
  /**
   * Needs the same space before the colon as all_, for the same reason.
   */
  @inline def normal_ : normal_ = "normal".asInstanceOf[normal_]

  @js.native sealed trait `on-drag` extends js.Any
  @inline def `on-drag`: `on-drag` = "on-drag".asInstanceOf[`on-drag`]

  @js.native sealed trait phoneNumber extends js.Any
  @inline def phoneNumber: phoneNumber = "phoneNumber".asInstanceOf[phoneNumber]

  @js.native sealed trait polite extends js.Any
  @inline def polite: polite = "polite".asInstanceOf[polite]

  @js.native sealed trait scrollableAxes extends js.Any
  @inline def scrollableAxes: scrollableAxes = "scrollableAxes".asInstanceOf[scrollableAxes]

  @js.native sealed trait Settling extends js.Any
  @inline def Settling: Settling = "Settling".asInstanceOf[Settling]

  @js.native sealed trait simple extends js.Any
  @inline def simple: simple = "simple".asInstanceOf[simple]

  @js.native sealed trait start extends js.Any
  @inline def start: start = "start".asInstanceOf[start]

  @js.native sealed trait tail extends js.Any
  @inline def tail: tail = "tail".asInstanceOf[tail]

  @js.native sealed trait time extends js.Any
  @inline def time: time = "time".asInstanceOf[time]

  @js.native sealed trait white extends js.Any
  @inline def white: white = "white".asInstanceOf[white]

  @js.native sealed trait yes extends js.Any
  @inline def yes: yes = "yes".asInstanceOf[yes]
}
