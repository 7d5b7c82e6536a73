/*
 * Defines an immutable message holding a transaction's UUID string and its status enum, plus a
 * mutable Builder that assembles it and reads it from the protobuf wire format. Parsing flows
 * through PARSER into Builder.mergeFrom(CodedInputStream), which fills builder fields and sets
 * bits in bitField0_; buildPartial then copies only the marked fields into a new message. Writing
 * and sizing skip any field still holding its default value, so an empty UUID or a TRX_ACTIVE
 * status puts no bytes on the wire. The UUID is kept as either a String or a ByteString and
 * converted lazily in each getter, caching whichever form was last asked for.
 */
package com.syrorex.grpc;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Transaction information
 * </pre>
 *
 * Protobuf type {@code com.syrorex.grpc.TransactionInfo}
 */
public final class TransactionInfo extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.syrorex.grpc.TransactionInfo)
        TransactionInfoOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Checks when the class loads that the protobuf runtime on the classpath accepts code
        // written against the version numbers given here; a mismatch fails class initialization.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 34,
                /* patch= */ 1,
                /* suffix= */ "",
                "TransactionInfo");
    }

    // Use TransactionInfo.newBuilder() to construct.
    private TransactionInfo(GeneratedMessage.Builder<?> builder) {
        // Field values are not read from the builder here; buildPartial copies them in afterwards,
        // and unset fields keep the empty string and 0 from the field initializers.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE, whose fields are all at their defaults: an empty UUID and
     * status number 0.
     */
    private TransactionInfo() {
        transactionUUID_ = "";
        transactionStatus_ = 0;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return StatementServiceOuterClass.internal_static_com_syrorex_grpc_TransactionInfo_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return StatementServiceOuterClass.internal_static_com_syrorex_grpc_TransactionInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use, so
        // descriptor-driven reads and writes reach the same fields as the typed getters.
        return StatementServiceOuterClass.internal_static_com_syrorex_grpc_TransactionInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TransactionInfo.class, TransactionInfo.Builder.class);
    }

    /**
     * Field number 1 together with wire type 2 (length-delimited) gives the parse tag 10 handled
     * in Builder.mergeFrom.
     */
    public static final int TRANSACTIONUUID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString; the getters below swap it for the other form on
     * demand, and volatile makes that cached swap visible to other threads reading the same
     * message.
     */
    @SuppressWarnings("serial")
    private volatile Object transactionUUID_ = "";

    /**
     * <pre>
     * Transaction UUID
     * </pre>
     *
     * <code>string transactionUUID = 1;</code>
     * @return The transactionUUID.
     */
    @Override
    public String getTransactionUUID() {
        // Reads the field once into a local so the type test and the cast see the same object even
        // if another thread replaces the cached form in between.
        Object ref = transactionUUID_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            // Decodes the stored bytes and keeps the String, so later calls return it without
            // decoding again; for example bytes parsed from the wire become a String on the first
            // call.
            String s = bs.toStringUtf8();
            transactionUUID_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Transaction UUID
     * </pre>
     *
     * <code>string transactionUUID = 1;</code>
     * @return The bytes for transactionUUID.
     */
    @Override
    public ByteString
    getTransactionUUIDBytes() {
        Object ref = transactionUUID_;
        if (ref instanceof String) {
            // Encodes the String to UTF-8 and caches the ByteString so serialization and later
            // byte requests reuse it.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            transactionUUID_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 2 with wire type 0 (varint) gives the parse tag 16 in Builder.mergeFrom.
     */
    public static final int TRANSACTIONSTATUS_FIELD_NUMBER = 2;
    /**
     * Stores the raw wire number, not the enum, so values unknown to TransactionStatus survive a
     * parse and re-serialize unchanged.
     */
    private int transactionStatus_ = 0;

    /**
     * <pre>
     * Transaction status
     * </pre>
     *
     * <code>.com.syrorex.grpc.TransactionStatus transactionStatus = 2;</code>
     * @return The enum numeric value on the wire for transactionStatus.
     */
    @Override public int getTransactionStatusValue() {
        return transactionStatus_;
    }

    /**
     * <pre>
     * Transaction status
     * </pre>
     *
     * <code>.com.syrorex.grpc.TransactionStatus transactionStatus = 2;</code>
     * @return The transactionStatus.
     */
    @Override public TransactionStatus getTransactionStatus() {
        // forNumber returns null for a number with no matching constant; that case maps to
        // UNRECOGNIZED, while getTransactionStatusValue still returns the raw number.
        TransactionStatus result = TransactionStatus.forNumber(transactionStatus_);
        return result == null ? TransactionStatus.UNRECOGNIZED : result;
    }

    /**
     * Caches the isInitialized answer: -1 means not yet computed, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message declares no required fields, so the check always succeeds and the positive
        // answer is stored for later calls.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Empty strings are skipped, so a message with no UUID writes nothing for field 1 and
        // reads back as the empty default.
        if (!GeneratedMessage.isStringEmpty(transactionUUID_)) {
            GeneratedMessage.writeString(output, 1, transactionUUID_);
        }
        // A status equal to TRX_ACTIVE's number is omitted from the output; a reader therefore
        // sees the status as unset and gets its default back.
        if (transactionStatus_ != TransactionStatus.TRX_ACTIVE.getNumber()) {
            output.writeEnum(2, transactionStatus_);
        }
        // Unknown fields picked up while parsing are written back after the known ones, so data
        // from newer schemas survives a round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed; the message is immutable, so the first computed size
        // stays valid for every later call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Mirrors the skip rules in writeTo exactly; if the two ever disagree, the size reported
        // before writing would not match the bytes actually written.
        if (!GeneratedMessage.isStringEmpty(transactionUUID_)) {
            size += GeneratedMessage.computeStringSize(1, transactionUUID_);
        }
        if (transactionStatus_ != TransactionStatus.TRX_ACTIVE.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, transactionStatus_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TransactionInfo)) {
            // Any object that is not a TransactionInfo is handed to the superclass comparison
            // rather than being rejected here.
            return super.equals(obj);
        }
        TransactionInfo other = (TransactionInfo) obj;

        // Compares UUIDs as decoded Strings, so a message holding the String form equals one
        // holding the identical UTF-8 bytes.
        if (!getTransactionUUID()
                .equals(other.getTransactionUUID())) return false;
        // Compares raw numbers, so two distinct unrecognized values are unequal even though both
        // report UNRECOGNIZED.
        if (transactionStatus_ != other.transactionStatus_) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 is treated as not yet computed, so a hash that really comes out as 0
        // is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then each field number followed by its value, with fixed
        // multipliers; for a status of 2 the step at 215 adds 53 times the running hash plus 2.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TRANSACTIONUUID_FIELD_NUMBER;
        hash = (53 * hash) + getTransactionUUID().hashCode();
        hash = (37 * hash) + TRANSACTIONSTATUS_FIELD_NUMBER;
        hash = (53 * hash) + transactionStatus_;
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TransactionInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands its input to PARSER; byte, buffer and ByteString inputs
        // throw InvalidProtocolBufferException on malformed data.
        return PARSER.parseFrom(data);
    }

    public static TransactionInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TransactionInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TransactionInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TransactionInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TransactionInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TransactionInfo parseFrom(InputStream input)
            throws IOException {
        // The stream variants go through parseWithIOException so that a read failure surfaces as a
        // plain IOException instead of staying wrapped.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static TransactionInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TransactionInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be stored one after another in a single stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TransactionInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TransactionInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static TransactionInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Builders always begin from the default instance, so newBuilder() yields a builder with
        // every field unset.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TransactionInfo prototype) {
        // Starts from defaults and merges the prototype, so only its non-default fields are copied
        // and the caller's message is left unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skipping the merge for DEFAULT_INSTANCE avoids work, because merging a default message
        // would change nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder with a parent notifies that parent through onChanged when it is modified,
        // which lets a nested builder mark its enclosing builder dirty.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Transaction information
     * </pre>
     *
     * Protobuf type {@code com.syrorex.grpc.TransactionInfo}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.syrorex.grpc.TransactionInfo)
            TransactionInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return StatementServiceOuterClass.internal_static_com_syrorex_grpc_TransactionInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return StatementServiceOuterClass.internal_static_com_syrorex_grpc_TransactionInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TransactionInfo.class, TransactionInfo.Builder.class);
        }

        // Construct using com.syrorex.grpc.TransactionInfo.newBuilder()
        private Builder() {
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // Resets unknown fields in the superclass, then clears every presence bit and field so
            // a following build yields a default message.
            super.clear();
            bitField0_ = 0;
            transactionUUID_ = "";
            transactionStatus_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return StatementServiceOuterClass.internal_static_com_syrorex_grpc_TransactionInfo_descriptor;
        }

        @Override
        public TransactionInfo getDefaultInstanceForType() {
            return TransactionInfo.getDefaultInstance();
        }

        @Override
        public TransactionInfo build() {
            // Since isInitialized always returns true, build never throws here and produces the
            // same message buildPartial would.
            TransactionInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TransactionInfo buildPartial() {
            TransactionInfo result = new TransactionInfo(this);
            // When no bit is set the new message keeps its default field values and the copy step
            // is skipped entirely.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies a field only when its bit is set; bit 0x1 marks the UUID and bit 0x2 the status,
         * as assigned in the setters and the parse loop.
         */
        private void buildPartial0(TransactionInfo result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.transactionUUID_ = transactionUUID_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.transactionStatus_ = transactionStatus_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A TransactionInfo takes the typed merge below; any other Message falls back to the
            // superclass's descriptor-based merge.
            if (other instanceof TransactionInfo) {
                return mergeFrom((TransactionInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TransactionInfo other) {
            // Merging the default instance is a no-op, since none of its fields would override
            // anything.
            if (other == TransactionInfo.getDefaultInstance()) return this;
            // Only non-empty values override, so merging a message whose UUID is "" leaves this
            // builder's UUID as it was; the raw stored form is copied, keeping any cached bytes.
            if (!other.getTransactionUUID().isEmpty()) {
                transactionUUID_ = other.transactionUUID_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // A status of 0 is treated as unset and skipped; for example merging status 3 into a
            // builder holding 1 leaves 3, while merging 0 leaves 1.
            if (other.transactionStatus_ != 0) {
                setTransactionStatusValue(other.getTransactionStatusValue());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which finishes the loop in the first
                    // case below.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Fails with an exception if the bytes are not valid UTF-8, so a bad
                            // UUID never reaches the builder.
                            transactionUUID_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // Stores the number as read without checking it against
                            // TransactionStatus, so unknown values are kept.
                            transactionStatus_ = input.readEnum();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        default: {
                            // Unrecognized tags are stored as unknown fields; a false return means
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwraps the exception so a failure from the underlying stream reaches the caller
                // as its original IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs on both success and failure, so any fields already read before an error
                // still count as a change to this builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Records which fields were explicitly set or parsed; buildPartial0 reads these bits to
         * decide what to copy into the message.
         */
        private int bitField0_;

        /**
         * Unlike the message's field this one is not volatile; a builder is meant to be used from
         * one thread at a time.
         */
        private Object transactionUUID_ = "";

        /**
         * <pre>
         * Transaction UUID
         * </pre>
         *
         * <code>string transactionUUID = 1;</code>
         * @return The transactionUUID.
         */
        @Override
        public String getTransactionUUID() {
            Object ref = transactionUUID_;
            // Same lazy conversion as the message getter, caching the decoded String in the
            // builder after the first call.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                transactionUUID_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Transaction UUID
         * </pre>
         *
         * <code>string transactionUUID = 1;</code>
         * @return The bytes for transactionUUID.
         */
        @Override
        public ByteString
        getTransactionUUIDBytes() {
            Object ref = transactionUUID_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                transactionUUID_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Transaction UUID
         * </pre>
         *
         * <code>string transactionUUID = 1;</code>
         * @param value The transactionUUID to set.
         * @return This builder for chaining.
         */
        public Builder setTransactionUUID(
                String value) {
            // Null is rejected; an empty string is stored and marks the field as set, but writeTo
            // later omits it anyway.
            if (value == null) {
                throw new NullPointerException();
            }
            transactionUUID_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Transaction UUID
         * </pre>
         *
         * <code>string transactionUUID = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTransactionUUID() {
            // Restores the default instance's UUID, the empty string, and clears bit 0x1 so
            // buildPartial does not copy it.
            transactionUUID_ = getDefaultInstance().getTransactionUUID();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Transaction UUID
         * </pre>
         *
         * <code>string transactionUUID = 1;</code>
         * @param value The bytes for transactionUUID to set.
         * @return This builder for chaining.
         */
        public Builder setTransactionUUIDBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, matching the check made
            // while parsing.
            checkByteStringIsUtf8(value);
            transactionUUID_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Holds the raw wire number; 0 is both the initial value and the value restored by clear.
         */
        private int transactionStatus_ = 0;

        /**
         * <pre>
         * Transaction status
         * </pre>
         *
         * <code>.com.syrorex.grpc.TransactionStatus transactionStatus = 2;</code>
         * @return The enum numeric value on the wire for transactionStatus.
         */
        @Override public int getTransactionStatusValue() {
            return transactionStatus_;
        }

        /**
         * <pre>
         * Transaction status
         * </pre>
         *
         * <code>.com.syrorex.grpc.TransactionStatus transactionStatus = 2;</code>
         * @param value The enum numeric value on the wire for transactionStatus to set.
         * @return This builder for chaining.
         */
        public Builder setTransactionStatusValue(int value) {
            // Accepts any int, including numbers with no TransactionStatus constant;
            // getTransactionStatus then reports them as UNRECOGNIZED.
            transactionStatus_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Transaction status
         * </pre>
         *
         * <code>.com.syrorex.grpc.TransactionStatus transactionStatus = 2;</code>
         * @return The transactionStatus.
         */
        @Override
        public TransactionStatus getTransactionStatus() {
            // Maps the stored number the same way as the message getter, returning UNRECOGNIZED
            // when no constant matches.
            TransactionStatus result = TransactionStatus.forNumber(transactionStatus_);
            return result == null ? TransactionStatus.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * Transaction status
         * </pre>
         *
         * <code>.com.syrorex.grpc.TransactionStatus transactionStatus = 2;</code>
         * @param value The transactionStatus to set.
         * @return This builder for chaining.
         */
        public Builder setTransactionStatus(TransactionStatus value) {
            // Null is rejected; the enum's number is stored rather than the constant, keeping one
            // representation for known and unknown values.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            transactionStatus_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Transaction status
         * </pre>
         *
         * <code>.com.syrorex.grpc.TransactionStatus transactionStatus = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTransactionStatus() {
            // Clears bit 0x2 and resets the number to 0, so the built message carries the default
            // status.
            bitField0_ = (bitField0_ & ~0x00000002);
            transactionStatus_ = 0;
            onChanged();
            return this;
        }
    }

    // @@protoc_insertion_point(class_scope:com.syrorex.grpc.TransactionInfo)
    private static final TransactionInfo DEFAULT_INSTANCE;

    static {
        // Created in a static block after PARSER's declaration site is irrelevant here; it is
        // built once from the no-argument constructor and shared by newBuilder and
        // getDefaultInstance.
        DEFAULT_INSTANCE = new TransactionInfo();
    }

    public static TransactionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TransactionInfo>
            PARSER = new AbstractParser<TransactionInfo>() {
        @Override
        public TransactionInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder so a failure part way through still has the fields read
            // so far.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly built message to the exception so callers can inspect what
                // was read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException is wrapped as an InvalidProtocolBufferException, matching
                // the exception type this method declares.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial rather than build, so parsing never fails on initialization
            // checks.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the shared stateless parser; each parse creates its own builder, so one instance
     * serves every caller.
     */
    public static Parser<TransactionInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<TransactionInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public TransactionInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
