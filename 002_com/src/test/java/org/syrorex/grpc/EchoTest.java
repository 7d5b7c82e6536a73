/*
 * Round-trips an echo message containing a non-ASCII character through protobuf bytes, as a
 * request and then as the response built from it.
 */
package org.syrorex.grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class EchoTest {

    @Test
    void echoRequestAndResponseSurviveTheWire() throws Exception {
        EchoRequest request = EchoRequest.newBuilder().setMessage("ping ✓").build();

        EchoRequest readRequest = EchoRequest.parseFrom(request.toByteArray());
        // The response reuses the decoded request text, so an error in either encoding step shows
        // in the final assertion.
        EchoResponse response = EchoResponse.newBuilder().setMessage(readRequest.getMessage()).build();

        assertEquals("ping ✓", readRequest.getMessage());
        assertEquals("ping ✓", EchoResponse.parseFrom(response.toByteArray()).getMessage());
    }
}
