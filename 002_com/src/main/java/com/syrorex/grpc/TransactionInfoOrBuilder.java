package com.syrorex.grpc;

import org.syrorex.shaded.com.google.protobuf.ByteString;
import org.syrorex.shaded.com.google.protobuf.MessageOrBuilder;

public interface TransactionInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.syrorex.grpc.TransactionInfo)
        MessageOrBuilder {

    /**
     * <pre>
     * Unique identifier for the transaction.
     * </pre>
     *
     * <code>string transactionUUID = 1;</code>
     * @return The transactionUUID.
     */
    String getTransactionUUID();
    /**
     * <pre>
     * Unique identifier for the transaction.
     * </pre>
     *
     * <code>string transactionUUID = 1;</code>
     * @return The bytes for transactionUUID.
     */
    ByteString
    getTransactionUUIDBytes();

    /**
     * <pre>
     * Status associated with the transaction.
     * </pre>
     *
     * <code>.com.syrorex.grpc.TransactionStatus transactionStatus = 2;</code>
     * @return The enum numeric value on the wire for transactionStatus.
     */
    int getTransactionStatusValue();
    /**
     * <pre>
     * Status associated with the transaction.
     * </pre>
     *
     * <code>.com.syrorex.grpc.TransactionStatus transactionStatus = 2;</code>
     * @return The transactionStatus.
     */
    TransactionStatus getTransactionStatus();
}
