/*
 * Round-trips a PropertyEntry holding a key and a long value, and checks that the key, the chosen
 * value kind and the number all read back unchanged.
 */
package com.syrorex.grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class PropertyEntryTest {

    @Test
    void propertyWithItsValueSurvivesTheWire() throws Exception {
        PropertyEntry sent = PropertyEntry.newBuilder().setKey("fetchSize").setLongValue(500L).build();

        PropertyEntry read = PropertyEntry.parseFrom(sent.toByteArray());

        assertEquals("fetchSize", read.getKey());
        assertEquals(PropertyEntry.ValueCase.LONG_VALUE, read.getValueCase());
        assertEquals(500L, read.getLongValue());
    }
}
