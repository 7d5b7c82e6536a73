/*
 * Round-trips a LobReference carrying a nested SessionInfo, an enum and several scalar fields
 * through its byte encoding, and checks that the parsed copy equals the original.
 */
package com.syrorex.grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

class LobReferenceTest {

    @Test
    void lobReferenceWithItsSessionSurvivesTheWire() throws Exception {
        LobReference sent = LobReference.newBuilder()
                .setSession(SessionInfo.newBuilder().setSessionUUID("session"))
                .setUuid("lob-1")
                .setBytesWritten(4096)
                .setLobType(LobType.LT_CLOB)
                .setColumnIndex(3)
                .setStmtUUID("stmt-1")
                .build();

        LobReference read = LobReference.parseFrom(sent.toByteArray());

        assertEquals(sent, read);
        assertEquals("session", read.getSession().getSessionUUID());
        assertEquals(LobType.LT_CLOB, read.getLobType());
        // An empty array is a valid encoding of the default message, so parsing succeeds and
        // hasSession reports the nested session as unset.
        assertFalse(LobReference.parseFrom(new byte[0]).hasSession());
    }
}
