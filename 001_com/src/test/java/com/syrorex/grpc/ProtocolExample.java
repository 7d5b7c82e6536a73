/*
 * Standalone program that drives the generated builders and parsers by hand. It asserts nothing,
 * so a faulty round trip shows only in the printed text.
 */
package com.syrorex.grpc;

import com.google.protobuf.Timestamp;

/**
 * Builds a session with its transaction and a couple of parameter values,
 * serializes them, parses them back and prints what it parsed.
 */
public class ProtocolExample {

    public static void main(String[] args) throws Exception {
        // setTransactionInfo accepts the nested builder and builds it during the call.
        SessionInfo session = SessionInfo.newBuilder()
                .setConnHash("conn-1")
                .setClientUUID("client-1")
                .setSessionUUID("session-1")
                .setTransactionInfo(TransactionInfo.newBuilder()
                        .setTransactionUUID("trx-1")
                        .setTransactionStatus(TransactionStatus.TRX_ACTIVE))
                .setSessionStatus(SessionStatus.SESSION_ACTIVE)
                .build();
        ParameterValue name = ParameterValue.newBuilder().setStringValue("Alice").build();
        // The timestamp nests three levels deep: a protobuf Timestamp inside TimestampWithZone
        // inside ParameterValue, with the zone and the original type kept beside the instant.
        ParameterValue createdAt = ParameterValue.newBuilder()
                .setTimestampValue(TimestampWithZone.newBuilder()
                        .setInstant(Timestamp.newBuilder().setSeconds(1_785_542_400L))
                        .setTimezone("Europe/Lisbon")
                        .setOriginalType(TemporalType.TEMPORAL_TYPE_OFFSET_DATE_TIME))
                .build();

        // Each line prints the parsed copy, not the original, in the text form that toString
        // gives, which leaves out fields that hold default values.
        System.out.println("SessionInfo:\n" + SessionInfo.parseFrom(session.toByteArray()));
        System.out.println("ParameterValue:\n" + ParameterValue.parseFrom(name.toByteArray()));
        System.out.println("ParameterValue:\n" + ParameterValue.parseFrom(createdAt.toByteArray()));
    }
}
