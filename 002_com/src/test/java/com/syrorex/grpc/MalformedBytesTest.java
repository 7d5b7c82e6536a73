/*
 * Feeds three malformed byte arrays to the parsers of generated message types from both packages
 * and expects each parse to throw InvalidProtocolBufferException.
 */
package com.syrorex.grpc;

import static org.junit.jupiter.api.Assertions.assertThrows;

import ojp.transport.v1.Container;
import org.junit.jupiter.api.Test;
import org.syrorex.grpc.EchoRequest;
import org.syrorex.shaded.com.google.protobuf.InvalidProtocolBufferException;

class MalformedBytesTest {

    private static final byte[] TRUNCATED = {0x0A, 0x05, 'a'};
    private static final byte[] BAD_WIRE_TYPE = {0x0F};
    private static final byte[] BAD_UTF8 = {0x0A, 0x01, (byte) 0xFF};

    @Test
    void malformedBytesFailToParse() {
        for (byte[] bytes : new byte[][] {TRUNCATED, BAD_WIRE_TYPE, BAD_UTF8}) {
            // assertThrows checks the thrown exception against the imported class, so the parsers
            // must throw that protobuf package's exception type. One from another package would
            // fail the test.
            assertThrows(InvalidProtocolBufferException.class, () -> SessionInfo.parseFrom(bytes));
            assertThrows(InvalidProtocolBufferException.class, () -> XaIsSameRMRequest.parseFrom(bytes));
            assertThrows(InvalidProtocolBufferException.class, () -> Container.parseFrom(bytes));
        }
        assertThrows(InvalidProtocolBufferException.class, () -> ParameterValue.parseFrom(TRUNCATED));
        assertThrows(InvalidProtocolBufferException.class, () -> PropertyEntry.parseFrom(BAD_UTF8));
        assertThrows(InvalidProtocolBufferException.class, () -> TimestampWithZone.parseFrom(BAD_WIRE_TYPE));
        // EchoRequest comes from a different Java package than the other messages but must meet
        // the same expectation.
        assertThrows(InvalidProtocolBufferException.class, () -> EchoRequest.parseFrom(BAD_UTF8));
    }
}
