/*
 * Gives Kotlin code other names for Java classes through type aliases, which create no new types.
 * It also defines a SuspendBlock factory that ignores all three arguments and returns a block that
 * always returns UnitValue.INSTANCE.
 */
package unnamed

// The Kotlin file's names for the prayer classes written in Java.
typealias PrayerSchedule = PrayerTimes
typealias PrayerTime = PrayerEntry

// The Quran cards' contents, built by the Java lambda classes that hold them.
typealias ResumeCardContent = ComposableContent
typealias SurahCardContent = ScreenLambda

// AppHelpers.selectionHandle builds its pointer block as R8's merged lambda, SuspendBlock(observer,
// continuation, 23), while the Java files use SuspendBlock as the suspend-lambda interface. The View
// host runs no pointer blocks (PointerInputs only keys the element), so the block does nothing.
fun SuspendBlock(observer: DragListener, continuation: Any?, kind: Int): SuspendBlock =
    SuspendBlock { _, _ -> UnitValue.INSTANCE }
