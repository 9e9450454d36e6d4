/*
 * Checks that the drawable resource fields, sorted by name, hold consecutive integer ids from one
 * fixed base and that their count is exact.
 */
package com.lanvadex.plugin

import org.junit.Assert.assertEquals
import org.junit.Test

class DrawableIdsTest {
    /** Each id is the drawable type's base plus the name's place in plain character order. */
    @Test
    fun idsRunInNameOrderWithNoGaps() {
        val fields = Class.forName("com.weltelin.qij.R\$drawable").declaredFields.sortedBy { it.name }
        assertEquals(578, fields.size)
        fields.forEachIndexed { index, field -> assertEquals(field.name, 0x7f070000 + index, field.getInt(null)) }
    }
}
