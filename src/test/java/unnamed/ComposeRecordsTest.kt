/*
 * Unit checks for three small value types: a snapshot record that copies and assigns its int, a
 * wrapper over a packed int with value equality, and a saver whose equality and state follow the
 * bridge object it holds.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test

class ComposeRecordsTest {
    @Test
    fun intKeyframeCopiesAndAssigns() {
        val record = IntKeyframe(1L, 7)
        // create gives a new record under the given snapshot id that keeps the old value; assign
        // then changes only the copy, leaving the source at 7.
        val copy = record.create(5L) as IntKeyframe
        assertNotSame(record, copy)
        assertEquals(5L, copy.snapshotId)
        assertEquals(7, copy.value)
        copy.assign(IntKeyframe(2L, 9))
        assertEquals(9, copy.value)
        assertEquals(7, record.value)
    }

    @Test
    fun pointerKeyboardModifiersCompareAndPrintThePackedValue() {
        assertEquals(PointerKeyboardModifiers(5), PointerKeyboardModifiers(5))
        assertEquals(PointerKeyboardModifiers(5).hashCode(), PointerKeyboardModifiers(5).hashCode())
        assertNotEquals(PointerKeyboardModifiers(5), PointerKeyboardModifiers(6))
        // Equality needs the same wrapper type, so the bare packed int 5 does not match.
        assertNotEquals(PointerKeyboardModifiers(5), 5)
        assertEquals("PointerKeyboardModifiers(packedValue=5)", PointerKeyboardModifiers(5).toString())
    }

    @Test
    fun bridgeStateSaverIsEqualOnlyForTheSameBridge() {
        val bridge = BroadcasterNode()
        val saver = BridgeStateSaver(bridge)
        assertEquals(saver, BridgeStateSaver(bridge))
        assertEquals(saver.hashCode(), BridgeStateSaver(bridge).hashCode())
        // Equality goes by the identity of the held bridge: two fresh BroadcasterNode instances
        // give unequal savers.
        assertNotEquals(saver, BridgeStateSaver(BroadcasterNode()))

        val state = saver.create()
        assertSame(bridge, state.bridge)
        val other = BroadcasterNode()
        // update rebinds an existing state to this saver's bridge, so a state made by one saver
        // can be moved to another.
        BridgeStateSaver(other).update(state)
        assertSame(other, state.bridge)
    }
}
