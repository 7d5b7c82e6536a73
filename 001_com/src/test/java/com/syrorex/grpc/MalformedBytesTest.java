/*
 * Feeds three malformed byte arrays to the parsers of several generated message types and expects
 * each parse to throw InvalidProtocolBufferException.
 */
package com.syrorex.grpc;

import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.InvalidProtocolBufferException;
import ojp.transport.v1.Container;
import org.junit.jupiter.api.Test;

class MalformedBytesTest {

    private static final byte[] TRUNCATED = {0x0A, 0x05, 'a'};
    private static final byte[] BAD_WIRE_TYPE = {0x0F};
    private static final byte[] BAD_UTF8 = {0x0A, 0x01, (byte) 0xFF};

    @Test
    void malformedBytesFailToParse() {
        // SessionInfo, LobReference and Container must each reject every array in turn, while
        // ParameterValue and PropertyEntry are each checked against only one of the arrays below.
        for (byte[] bytes : new byte[][] {TRUNCATED, BAD_WIRE_TYPE, BAD_UTF8}) {
            assertThrows(InvalidProtocolBufferException.class, () -> SessionInfo.parseFrom(bytes));
            assertThrows(InvalidProtocolBufferException.class, () -> LobReference.parseFrom(bytes));
            assertThrows(InvalidProtocolBufferException.class, () -> Container.parseFrom(bytes));
        }
        assertThrows(InvalidProtocolBufferException.class, () -> ParameterValue.parseFrom(TRUNCATED));
        assertThrows(InvalidProtocolBufferException.class, () -> PropertyEntry.parseFrom(BAD_UTF8));
    }
}
