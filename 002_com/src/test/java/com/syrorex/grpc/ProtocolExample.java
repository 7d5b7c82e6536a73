package com.syrorex.grpc;

import org.syrorex.grpc.EchoRequest;

/**
 * Builds a session with the newer fields, an XA same-resource-manager request of two
 * sessions and an echo request, serializes them, parses them back and prints what it parsed.
 */
public class ProtocolExample {

    public static void main(String[] args) throws Exception {
        // clientUUID is left unset, so the printout omits it.
        SessionInfo session = SessionInfo.newBuilder()
                .setConnHash("conn-1")
                .setSessionUUID("session-1")
                .setTransactionInfo(TransactionInfo.newBuilder()
                        .setTransactionUUID("trx-1")
                        .setTransactionStatus(TransactionStatus.TRX_ROLLBACK))
                .setIsXA(true)
                .setClientCount(3)
                .setMaxAdmission(20)
                .setObservedPeak(17)
                .build();
        XaIsSameRMRequest sameRM = XaIsSameRMRequest.newBuilder()
                .setSession1(session)
                .setSession2(SessionInfo.newBuilder().setSessionUUID("session-2").setIsXA(true))
                .build();
        EchoRequest echo = EchoRequest.newBuilder().setMessage("ping").build();

        // Output is in text format, which leaves out fields at their defaults.
        System.out.println("SessionInfo:\n" + SessionInfo.parseFrom(session.toByteArray()));
        System.out.println("XaIsSameRMRequest:\n" + XaIsSameRMRequest.parseFrom(sameRM.toByteArray()));
        System.out.println("EchoRequest:\n" + EchoRequest.parseFrom(echo.toByteArray()));
    }
}
