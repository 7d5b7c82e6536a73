package com.syrorex.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface TransactionInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.syrorex.grpc.TransactionInfo)
        MessageOrBuilder {

    /**
     * <pre>
     * Transaction UUID
     * </pre>
     *
     * <code>string transactionUUID = 1;</code>
     * @return The transactionUUID.
     */
    String getTransactionUUID();

    /**
     * <pre>
     * Transaction UUID
     * </pre>
     *
     * <code>string transactionUUID = 1;</code>
     * @return The bytes for transactionUUID.
     */
    ByteString
    getTransactionUUIDBytes();

    /**
     * <pre>
     * Transaction status
     * </pre>
     *
     * <code>.com.syrorex.grpc.TransactionStatus transactionStatus = 2;</code>
     * @return The enum numeric value on the wire for transactionStatus.
     */
    int getTransactionStatusValue();

    /**
     * <pre>
     * Transaction status
     * </pre>
     *
     * <code>.com.syrorex.grpc.TransactionStatus transactionStatus = 2;</code>
     * @return The transactionStatus.
     */
    TransactionStatus getTransactionStatus();
}
