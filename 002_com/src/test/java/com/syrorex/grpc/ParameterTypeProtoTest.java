/*
 * Checks that the generated ParameterTypeProto enum maps numbers, names and descriptors to the
 * same constants, and that a number with no constant yields nothing.
 */
package com.syrorex.grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class ParameterTypeProtoTest {

    @Test
    void numberAndNameMapBothWays() {
        assertEquals(ParameterTypeProto.PT_INT, ParameterTypeProto.forNumber(4));
        assertEquals(28, ParameterTypeProto.valueOf("PT_SQL_XML").getNumber());
        assertEquals("PT_TIMESTAMP", ParameterTypeProto.forNumber(13).getValueDescriptor().getName());
        assertEquals(ParameterTypeProto.PT_BIG_DECIMAL,
                ParameterTypeProto.valueOf(ParameterTypeProto.getDescriptor().findValueByNumber(8)));
    }

    @Test
    void anUnknownNumberHasNoType() {
        assertNull(ParameterTypeProto.forNumber(29));
        // UNRECOGNIZED has no wire number of its own, so asking for one throws instead of
        // returning a value.
        assertThrows(IllegalArgumentException.class, ParameterTypeProto.UNRECOGNIZED::getNumber);
    }
}
