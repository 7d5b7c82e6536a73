/*
 * Checks SessionInfo encoding in three ways. A fully filled session, including its count fields
 * and nested transaction, round-trips through streams. An unset transaction reads as absent but
 * still gives default contents, and enum numbers outside the defined constants survive as raw
 * values.
 */
package com.syrorex.grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import org.junit.jupiter.api.Test;

class SessionInfoTest {

    @Test
    void sessionWithItsTransactionSurvivesTheWire() throws Exception {
        SessionInfo sent = SessionInfo.newBuilder()
                .setConnHash("hash")
                .setClientUUID("client")
                .setSessionUUID("session")
                .setTransactionInfo(TransactionInfo.newBuilder()
                        .setTransactionUUID("trx")
                        .setTransactionStatus(TransactionStatus.TRX_COMMITED))
                .setSessionStatus(SessionStatus.SESSION_TERMINATED)
                .setIsXA(true)
                .setTargetServer("node-2:1059")
                .setClusterHealth("UP")
                .setClientCount(3)
                .setMaxAdmission(20)
                .setObservedPeak(17)
                .build();
        // Writing to a stream and parsing from an InputStream tests the stream-based writeTo and
        // parseFrom paths rather than the byte-array ones.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        sent.writeTo(out);

        SessionInfo read = SessionInfo.parseFrom(new ByteArrayInputStream(out.toByteArray()));

        assertEquals(sent, read);
        assertTrue(read.hasTransactionInfo());
        assertEquals(TransactionStatus.TRX_COMMITED, read.getTransactionInfo().getTransactionStatus());
        assertEquals(SessionStatus.SESSION_TERMINATED, read.getSessionStatus());
        // Equality already covers these fields, but checking each one by name makes a failure
        // point at the exact field.
        assertEquals(20, read.getMaxAdmission());
        assertEquals(17, read.getObservedPeak());
    }

    @Test
    void aSessionWithoutTransactionSaysSo() throws Exception {
        SessionInfo read = SessionInfo.parseFrom(
                SessionInfo.newBuilder().setSessionUUID("session").build().toByteArray());

        assertFalse(read.hasTransactionInfo());
        // The getter returns a default TransactionInfo rather than null, so its UUID is the empty
        // string.
        assertEquals("", read.getTransactionInfo().getTransactionUUID());
    }

    @Test
    void anEnumNumberTheSchemaLacksIsKeptRaw() throws Exception {
        // The Value setters store raw numbers without checking them against the enum, which is how
        // numbers with no constant get into a message.
        SessionInfo sent = SessionInfo.newBuilder()
                .setSessionStatusValue(7)
                .setTransactionInfo(TransactionInfo.newBuilder().setTransactionStatusValue(9))
                .build();

        SessionInfo read = SessionInfo.parseFrom(sent.toByteArray());

        assertEquals(7, read.getSessionStatusValue());
        // The typed getter maps a number with no constant to UNRECOGNIZED, while
        // getSessionStatusValue still returns 7.
        assertEquals(SessionStatus.UNRECOGNIZED, read.getSessionStatus());
        assertEquals(9, read.getTransactionInfo().getTransactionStatusValue());
        assertEquals(TransactionStatus.UNRECOGNIZED, read.getTransactionInfo().getTransactionStatus());
        // Identical bytes show that the raw numbers were re-encoded as they were read, not
        // dropped.
        assertEquals(sent.toByteString(), read.toByteString());
    }
}
