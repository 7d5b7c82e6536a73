/*
 * Round-trips an XaIsSameRMRequest holding two sessions, together with its XaIsSameRMResponse. It
 * also checks that an omitted session reads as unset and that an empty response reads as false.
 */
package com.syrorex.grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class XaIsSameRMTest {

    @Test
    void requestOfTwoSessionsAndItsAnswerSurviveTheWire() throws Exception {
        // Each session is passed as a builder and built during the setter call. The two sessions
        // stay in separate fields, told apart here by their UUIDs.
        XaIsSameRMRequest request = XaIsSameRMRequest.newBuilder()
                .setSession1(SessionInfo.newBuilder().setSessionUUID("s1").setIsXA(true))
                .setSession2(SessionInfo.newBuilder().setSessionUUID("s2").setIsXA(true))
                .build();

        XaIsSameRMRequest read = XaIsSameRMRequest.parseFrom(request.toByteArray());

        assertEquals(request, read);
        assertEquals("s1", read.getSession1().getSessionUUID());
        assertEquals("s2", read.getSession2().getSessionUUID());
        assertTrue(XaIsSameRMResponse.parseFrom(
                XaIsSameRMResponse.newBuilder().setIsSame(true).build().toByteArray()).getIsSame());
    }

    @Test
    void aMissingSessionReadsAsUnset() throws Exception {
        XaIsSameRMRequest read = XaIsSameRMRequest.parseFrom(XaIsSameRMRequest.newBuilder()
                .setSession2(SessionInfo.newBuilder().setSessionUUID("s2"))
                .build().toByteArray());

        assertFalse(read.hasSession1());
        assertTrue(read.hasSession2());
        // False is the default for a bool, so an empty byte array already decodes to isSame false.
        // A false answer and no answer read the same.
        assertFalse(XaIsSameRMResponse.parseFrom(new byte[0]).getIsSame());
    }
}
