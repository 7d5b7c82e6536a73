/*
 * Holds one immutable protobuf message of eight fields and converts it to and from the protobuf
 * wire format: five strings, a nested TransactionInfo, a SessionStatus enum and a boolean. Values
 * are assembled in the nested Builder, copied into a new message by buildPartial, and read back
 * through getters. Parsing flows from the static parse methods through PARSER into
 * Builder.mergeFrom(CodedInputStream). The builder keeps one bit per field it has assigned, while
 * the message keeps a bit only for transactionInfo, whose presence differs from its default.
 * String fields are held as String or ByteString and converted lazily; the serialized size and
 * hash code are memoized on the immutable message.
 */
package com.syrorex.grpc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

/**
 * <pre>
 * Session and connection tracking messages
 * </pre>
 *
 * Protobuf type {@code com.syrorex.grpc.SessionInfo}
 */
public final class SessionInfo extends GeneratedMessage implements
                                                       // @@protoc_insertion_point(message_implements:com.syrorex.grpc.SessionInfo)
                                                       SessionInfoOrBuilder {
/**
 * Fixed at zero, so Java serialization of this class does not depend on a computed default UID.
 */
private static final long serialVersionUID = 0L;
    static {
                                                           // Runs once at class load, before DEFAULT_INSTANCE
                                                           // is created further down, because static
                                                           // initializers execute in textual order. It asks the
                                                           // protobuf runtime to accept the version this class
                                                           // declares; if the runtime rejects it, the call
                                                           // throws and class initialization fails.
                                                           com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                                                               com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                                                               4,
                                                               34,
                                                               1,
                                                               "",
                                                               "SessionInfo");

    }

    // Use SessionInfo.newBuilder() to construct.
    private SessionInfo(GeneratedMessage.Builder<?> builder) {
        // No field values are copied here. Builder.buildPartial0 writes them into the new instance
        // after this returns, so any field it skips keeps its initializer default.
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE. It sets every field to its proto3 default and leaves
     * bitField0_ at zero, so the default instance reports transactionInfo as absent.
     */
    private SessionInfo() {
        connHash_ = "";
        clientUUID_ = "";
        sessionUUID_ = "";
        sessionStatus_ = 0;
        targetServer_ = "";
        clusterHealth_ = "";
    }

    /**
     * The descriptor and the field accessor table live in StatementServiceOuterClass. Reflective
     * operations, such as the superclass mergeFrom(Message) and field lookups by descriptor, rely
     * on them.
     */
    public static final Descriptors.Descriptor
            getDescriptor() {
        return StatementServiceOuterClass.internal_static_com_syrorex_grpc_SessionInfo_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return StatementServiceOuterClass.internal_static_com_syrorex_grpc_SessionInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared table to this class and its Builder on
        // first use, so later reflective get and set by field descriptor work on both.
        return StatementServiceOuterClass.internal_static_com_syrorex_grpc_SessionInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SessionInfo.class, SessionInfo.Builder.class);
    }

    /**
     * Only bit 0x1 is ever tested here, and it marks transactionInfo as set. Scalar and string
     * fields have no presence bit on the message: an empty string, zero or false counts as unset.
     */
    private int bitField0_;
    /**
     * Field numbers from the schema. Builder.mergeFrom combines them with the wire type to form
     * tags (number << 3 | type), and hashCode mixes them in before each field's value.
     */
    public static final int CONNHASH_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString carrying the same UTF-8 text. It is volatile so that a
     * conversion cached by one thread's getter is visible to other threads reading the same
     * message.
     */
    @SuppressWarnings("serial")
    private volatile Object connHash_ = "";
    /**
     * <pre>
     * Connection identification
     * </pre>
     *
     * <code>string connHash = 1;</code>
     * @return The connHash.
     */
    @Override
    public String getConnHash() {
        // After parsing, the field holds raw bytes. The first call decodes them as UTF-8 and
        // stores the String in their place, so later calls take the first branch.
        Object ref = connHash_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            connHash_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Connection identification
     * </pre>
     *
     * <code>string connHash = 1;</code>
     * @return The bytes for connHash.
     */
    @Override
    public ByteString
    getConnHashBytes() {
        // The reverse of getConnHash: a String is encoded to UTF-8 once, and the ByteString
        // replaces it. The field then stays as bytes until a String getter converts it back.
        Object ref = connHash_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            connHash_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CLIENTUUID_FIELD_NUMBER = 2;
    /**
     * Uses the same String-or-ByteString storage and lazy swapping as connHash_.
     */
    @SuppressWarnings("serial")
    private volatile Object clientUUID_ = "";
    /**
     * <code>string clientUUID = 2;</code>
     * @return The clientUUID.
     */
    @Override
    public String getClientUUID() {
        Object ref = clientUUID_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decoding happens at most once per stored ByteString, because the result overwrites
            // clientUUID_.
            String s = bs.toStringUtf8();
            clientUUID_ = s;
            return s;
        }
    }
    /**
     * <code>string clientUUID = 2;</code>
     * @return The bytes for clientUUID.
     */
    @Override
    public ByteString
    getClientUUIDBytes() {
        Object ref = clientUUID_;
        if (ref instanceof String) {
            // Copies the String into a new UTF-8 ByteString and caches it, so repeated byte reads
            // do not re-encode.
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            clientUUID_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SESSIONUUID_FIELD_NUMBER = 3;
    /**
     * Uses the same dual storage as the other string fields; empty means unset and is not
     * serialized.
     */
    @SuppressWarnings("serial")
    private volatile Object sessionUUID_ = "";
    /**
     * <pre>
     * Session state
     * </pre>
     *
     * <code>string sessionUUID = 3;</code>
     * @return The sessionUUID.
     */
    @Override
    public String getSessionUUID() {
        Object ref = sessionUUID_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Caches the decoded text in place of the bytes.
            String s = bs.toStringUtf8();
            sessionUUID_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Session state
     * </pre>
     *
     * <code>string sessionUUID = 3;</code>
     * @return The bytes for sessionUUID.
     */
    @Override
    public ByteString
    getSessionUUIDBytes() {
        Object ref = sessionUUID_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            // Caches the encoded bytes in place of the text.
            sessionUUID_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TRANSACTIONINFO_FIELD_NUMBER = 4;
    /**
     * Null when unset in a message built without this field; getters substitute TransactionInfo's
     * default instance, so callers never see null.
     */
    private TransactionInfo transactionInfo_;
    /**
     * <code>.com.syrorex.grpc.TransactionInfo transactionInfo = 4;</code>
     * @return Whether the transactionInfo field is set.
     */
    @Override
    public boolean hasTransactionInfo() {
        // Presence comes from bit 0x1, not from a null check. A field explicitly set to an empty
        // TransactionInfo still reports true and is still written out.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.com.syrorex.grpc.TransactionInfo transactionInfo = 4;</code>
     * @return The transactionInfo.
     */
    @Override
    public TransactionInfo getTransactionInfo() {
        // An unset field yields the shared empty default instance. Use hasTransactionInfo to tell
        // an unset field from one set to empty.
        return transactionInfo_ == null ? TransactionInfo.getDefaultInstance() : transactionInfo_;
    }
    /**
     * <code>.com.syrorex.grpc.TransactionInfo transactionInfo = 4;</code>
     */
    @Override
    public TransactionInfoOrBuilder getTransactionInfoOrBuilder() {
        // The same fallback as getTransactionInfo; on an immutable message the read-only view is
        // the message itself.
        return transactionInfo_ == null ? TransactionInfo.getDefaultInstance() : transactionInfo_;
    }

    public static final int SESSIONSTATUS_FIELD_NUMBER = 5;
    /**
     * Keeps the raw enum number as read. A number with no matching SessionStatus constant is
     * stored unchanged, so it survives a parse and reserialize.
     */
    private int sessionStatus_ = 0;
    /**
     * <code>.com.syrorex.grpc.SessionStatus sessionStatus = 5;</code>
     * @return The enum numeric value on the wire for sessionStatus.
     */
    @Override public int getSessionStatusValue() {
        return sessionStatus_;
    }
    /**
     * <code>.com.syrorex.grpc.SessionStatus sessionStatus = 5;</code>
     * @return The sessionStatus.
     */
    @Override public SessionStatus getSessionStatus() {
        // forNumber gives null for a number outside the enum. Such a number is reported as
        // UNRECOGNIZED, while getSessionStatusValue still returns the raw number.
        SessionStatus result = SessionStatus.forNumber(sessionStatus_);
        return result == null ? SessionStatus.UNRECOGNIZED : result;
    }

    public static final int ISXA_FIELD_NUMBER = 6;
    /**
     * Defaults to false, and false is never written by writeTo.
     */
    private boolean isXA_ = false;
    /**
     * <pre>
     * XA transaction flag
     * </pre>
     *
     * <code>bool isXA = 6;</code>
     * @return The isXA.
     */
    @Override
    public boolean getIsXA() {
        return isXA_;
    }

    public static final int TARGETSERVER_FIELD_NUMBER = 7;
    /**
     * Another string field with lazily swapped String or ByteString storage.
     */
    @SuppressWarnings("serial")
    private volatile Object targetServer_ = "";
    /**
     * <pre>
     * Multinode support
     * </pre>
     *
     * <code>string targetServer = 7;</code>
     * @return The targetServer.
     */
    @Override
    public String getTargetServer() {
        Object ref = targetServer_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes the bytes once and keeps the String for later calls.
            String s = bs.toStringUtf8();
            targetServer_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Multinode support
     * </pre>
     *
     * <code>string targetServer = 7;</code>
     * @return The bytes for targetServer.
     */
    @Override
    public ByteString
    getTargetServerBytes() {
        Object ref = targetServer_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            // Encodes the String once and keeps the bytes for later calls.
            targetServer_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CLUSTERHEALTH_FIELD_NUMBER = 8;
    /**
     * The last string field, stored and converted the same way as the others.
     */
    @SuppressWarnings("serial")
    private volatile Object clusterHealth_ = "";
    /**
     * <code>string clusterHealth = 8;</code>
     * @return The clusterHealth.
     */
    @Override
    public String getClusterHealth() {
        Object ref = clusterHealth_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Replaces the stored bytes with their decoded String.
            String s = bs.toStringUtf8();
            clusterHealth_ = s;
            return s;
        }
    }
    /**
     * <code>string clusterHealth = 8;</code>
     * @return The bytes for clusterHealth.
     */
    @Override
    public ByteString
    getClusterHealthBytes() {
        Object ref = clusterHealth_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            // Replaces the stored String with its UTF-8 bytes.
            clusterHealth_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed, 0 means false and 1 means true. No field here is required, so the
     * first call always stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There is nothing to validate, so the result is cached as true and later calls return
        // from the first test.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
        // Fields are written in ascending field number. A string is skipped when empty, so a
        // default costs no bytes and reads back as the same default.
        if (!isStringEmpty(connHash_)) {
            GeneratedMessage.writeString(output, 1, connHash_);
        }
        if (!isStringEmpty(clientUUID_)) {
            GeneratedMessage.writeString(output, 2, clientUUID_);
        }
        if (!isStringEmpty(sessionUUID_)) {
            GeneratedMessage.writeString(output, 3, sessionUUID_);
        }
        // transactionInfo is written whenever its presence bit is set, even if every field inside
        // it is default; that produces a zero-length nested message.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(4, getTransactionInfo());
        }
        if (sessionStatus_ != SessionStatus.SESSION_ACTIVE.getNumber()) {
            output.writeEnum(5, sessionStatus_);
        }
        // false is the proto3 default for a bool and is omitted.
        if (isXA_ != false) {
            output.writeBool(6, isXA_);
        }
        if (!isStringEmpty(targetServer_)) {
            GeneratedMessage.writeString(output, 7, targetServer_);
        }
        if (!isStringEmpty(clusterHealth_)) {
            GeneratedMessage.writeString(output, 8, clusterHealth_);
        }
        // Fields not recognized during parsing are written after the known ones, so they are not
        // lost in a round trip through this class.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. The message cannot change after construction, so the first
        // computed total is reused by every later call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each term is tag bytes plus length prefix plus payload. For example, connHash "ab" costs
        // 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
        if (!isStringEmpty(connHash_)) {
            size += GeneratedMessage.computeStringSize(1, connHash_);
        }
        if (!isStringEmpty(clientUUID_)) {
            size += GeneratedMessage.computeStringSize(2, clientUUID_);
        }
        if (!isStringEmpty(sessionUUID_)) {
            size += GeneratedMessage.computeStringSize(3, sessionUUID_);
        }
        // Counts the nested message under the same presence test that writeTo uses, so the size
        // always matches what is written.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getTransactionInfo());
        }
        if (sessionStatus_ != SessionStatus.SESSION_ACTIVE.getNumber()) {
            size += CodedOutputStream.computeEnumSize(5, sessionStatus_);
        }
        if (isXA_ != false) {
            size += CodedOutputStream.computeBoolSize(6, isXA_);
        }
        if (!isStringEmpty(targetServer_)) {
            size += GeneratedMessage.computeStringSize(7, targetServer_);
        }
        if (!isStringEmpty(clusterHealth_)) {
            size += GeneratedMessage.computeStringSize(8, clusterHealth_);
        }
        // Unknown fields add their own encoded size, mirroring the last step of writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Strings are compared as decoded text. A message holding the value as a String and
        // another holding the same value as a ByteString are therefore equal.
        if (obj == this) {
         return true;
        }
        // Any other type falls back to the superclass comparison.
        if (!(obj instanceof SessionInfo)) {
            return super.equals(obj);
        }
        SessionInfo other = (SessionInfo) obj;

        if (!getConnHash()
                .equals(other.getConnHash())) return false;
        if (!getClientUUID()
                .equals(other.getClientUUID())) return false;
        if (!getSessionUUID()
                .equals(other.getSessionUUID())) return false;
        // Presence must match before content is compared. An unset transactionInfo and an
        // explicitly set empty one are unequal, even though both getters return equal values.
        if (hasTransactionInfo() != other.hasTransactionInfo()) return false;
        if (hasTransactionInfo()) {
            if (!getTransactionInfo()
                    .equals(other.getTransactionInfo())) return false;
        }
        // Compares raw numbers, so two different unrecognized statuses are not equal even though
        // both read as UNRECOGNIZED.
        if (sessionStatus_ != other.sessionStatus_) return false;
        if (getIsXA()
                != other.getIsXA()) return false;
        if (!getTargetServer()
                .equals(other.getTargetServer())) return false;
        if (!getClusterHealth()
                .equals(other.getClusterHealth())) return false;
        // Unknown fields take part too, so messages parsed from inputs with different unrecognized
        // data differ.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not computed". A hash that really evaluates to 0 is recomputed on each call
        // but remains correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with the descriptor, then mixes in each field as its number followed by its value,
        // each multiplied by fixed primes. transactionInfo contributes only when present, which
        // matches equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CONNHASH_FIELD_NUMBER;
        hash = (53 * hash) + getConnHash().hashCode();
        hash = (37 * hash) + CLIENTUUID_FIELD_NUMBER;
        hash = (53 * hash) + getClientUUID().hashCode();
        hash = (37 * hash) + SESSIONUUID_FIELD_NUMBER;
        hash = (53 * hash) + getSessionUUID().hashCode();
        if (hasTransactionInfo()) {
            hash = (37 * hash) + TRANSACTIONINFO_FIELD_NUMBER;
            hash = (53 * hash) + getTransactionInfo().hashCode();
        }
        hash = (37 * hash) + SESSIONSTATUS_FIELD_NUMBER;
        // Uses the raw enum number, consistent with equals comparing sessionStatus_ directly.
        hash = (53 * hash) + sessionStatus_;
        hash = (37 * hash) + ISXA_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsXA());
        hash = (37 * hash) + TARGETSERVER_FIELD_NUMBER;
        hash = (53 * hash) + getTargetServer().hashCode();
        hash = (37 * hash) + CLUSTERHEALTH_FIELD_NUMBER;
        hash = (53 * hash) + getClusterHealth().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Buffer, ByteString and byte-array inputs go straight to PARSER, which throws
     * InvalidProtocolBufferException on malformed data, with the fields read so far attached.
     */
    public static SessionInfo parseFrom(
                                        java.nio.ByteBuffer data)
                                        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SessionInfo parseFrom(
                                        java.nio.ByteBuffer data,
                                        ExtensionRegistryLite extensionRegistry)
                                        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SessionInfo parseFrom(
                                        ByteString data)
                                        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SessionInfo parseFrom(
                                        ByteString data,
                                        ExtensionRegistryLite extensionRegistry)
                                        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SessionInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SessionInfo parseFrom(
                                        byte[] data,
                                        ExtensionRegistryLite extensionRegistry)
                                        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream inputs go through parseWithIOException, so a failure of the stream itself surfaces as
     * a plain IOException rather than being wrapped as a parse error.
     */
    public static SessionInfo parseFrom(java.io.InputStream input)
                                        throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static SessionInfo parseFrom(
                                        java.io.InputStream input,
                                        ExtensionRegistryLite extensionRegistry)
                                        throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can be read one after another from the same stream.
     */
    public static SessionInfo parseDelimitedFrom(java.io.InputStream input)
                                        throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SessionInfo parseDelimitedFrom(
                                        java.io.InputStream input,
                                        ExtensionRegistryLite extensionRegistry)
                                        throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from a CodedInputStream the caller has already set up, reading up to its current
     * limit or its end.
     */
    public static SessionInfo parseFrom(
                                        CodedInputStream input)
                                        throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static SessionInfo parseFrom(
                                        CodedInputStream input,
                                        ExtensionRegistryLite extensionRegistry)
                                        throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * toBuilder on the default instance takes the fresh-Builder branch, so this returns an empty
     * builder without any merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SessionInfo prototype) {
        // Starts empty and merges prototype. Because mergeFrom skips empty strings, zero and
        // false, those values in prototype are simply left at the builder's identical defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The identity check against the shared default avoids a merge that would copy nothing.
        return this == DEFAULT_INSTANCE
                               ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
                                        BuilderParent parent) {
        // A builder created with a parent reports its edits to that parent through onChanged; this
        // is used when this message is edited as a nested field inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Session and connection tracking messages
     * </pre>
     *
     * Protobuf type {@code com.syrorex.grpc.SessionInfo}
     */
    public static final class Builder extends
                                           GeneratedMessage.Builder<Builder> implements
                                           // @@protoc_insertion_point(builder_implements:com.syrorex.grpc.SessionInfo)
                                           SessionInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // The same descriptor as the message's static getDescriptor, exposed on the builder
            // type.
            return StatementServiceOuterClass.internal_static_com_syrorex_grpc_SessionInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return StatementServiceOuterClass.internal_static_com_syrorex_grpc_SessionInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SessionInfo.class, SessionInfo.Builder.class);
        }

        // Construct using com.syrorex.grpc.SessionInfo.newBuilder()
        private Builder() {
            // Creates the nested field builder eagerly only if the library flag requests it;
            // otherwise it is created on first need.
            maybeForceBuilderInitialization();
        }

        private Builder(
                        BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * alwaysUseFieldBuilders is a static library flag. When it is on, transactionInfo is held
         * in a SingleFieldBuilder from the start instead of as a plain message.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage
                    .alwaysUseFieldBuilders) {
                internalGetTransactionInfoFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets the builder to the state of a fresh one, dropping unknown fields through
            // super.clear.
            super.clear();
            bitField0_ = 0;
            connHash_ = "";
            clientUUID_ = "";
            sessionUUID_ = "";
            transactionInfo_ = null;
            // The nested field builder is disposed and dropped, so a later access recreates it
            // from an empty value instead of keeping the old contents.
            if (transactionInfoBuilder_ != null) {
                transactionInfoBuilder_.dispose();
                transactionInfoBuilder_ = null;
            }
            sessionStatus_ = 0;
            isXA_ = false;
            targetServer_ = "";
            clusterHealth_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return StatementServiceOuterClass.internal_static_com_syrorex_grpc_SessionInfo_descriptor;
        }

        @Override
        public SessionInfo getDefaultInstanceForType() {
            return SessionInfo.getDefaultInstance();
        }

        @Override
        public SessionInfo build() {
            // isInitialized always returns true here, so build never throws for this message and
            // behaves like buildPartial.
            SessionInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SessionInfo buildPartial() {
            SessionInfo result = new SessionInfo(this);
            // With no bits set, every field in the new message keeps its initializer default, so
            // the copy step is skipped.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Copies only the fields whose builder bit is set; the others already hold defaults in the
         * new message. The builder's bits 0x01 to 0x80 follow field order, but the message keeps
         * only one: builder bit 0x08 (transactionInfo) becomes message bit 0x01.
         */
        private void buildPartial0(SessionInfo result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.connHash_ = connHash_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.clientUUID_ = clientUUID_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.sessionUUID_ = sessionUUID_;
            }
            // Collects the message's presence bits. For example, a builder mask of 0x0B (connHash,
            // clientUUID, transactionInfo) gives 0x01 here, and 0x07 gives 0.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // Takes the nested value from whichever storage is live. If a field builder
                // exists, its current contents are built into a message now.
                result.transactionInfo_ = transactionInfoBuilder_ == null
                                                          ? transactionInfo_
                                                          : transactionInfoBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.sessionStatus_ = sessionStatus_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.isXA_ = isXA_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.targetServer_ = targetServer_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.clusterHealth_ = clusterHealth_;
            }
            // ORs rather than assigns, combining with whatever the new message already holds,
            // which is zero for a freshly constructed one.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(
                                 Message other) {
            // A SessionInfo takes the typed path below. Any other message is merged reflectively
            // by the superclass, field by descriptor.
            if (other instanceof SessionInfo) {
                return mergeFrom((SessionInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SessionInfo other) {
            // Merging the shared default would change nothing, so it returns at once after an
            // identity check.
            if (other == SessionInfo.getDefaultInstance()) return this;
            // Follows proto3 merge rules: a field from other overwrites this builder's value only
            // when non-default. For example, other.connHash "" keeps an existing "abc", while
            // "xyz" replaces it. The stored String or ByteString form is copied without
            // conversion.
            if (!other.getConnHash().isEmpty()) {
                connHash_ = other.connHash_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getClientUUID().isEmpty()) {
                clientUUID_ = other.clientUUID_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getSessionUUID().isEmpty()) {
                sessionUUID_ = other.sessionUUID_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // The nested message is combined field by field when this builder already holds a
            // non-default one; otherwise it is taken as is (see mergeTransactionInfo).
            if (other.hasTransactionInfo()) {
                mergeTransactionInfo(other.getTransactionInfo());
            }
            // Copies the raw number, so an unrecognized status carries over unchanged.
            if (other.sessionStatus_ != 0) {
                setSessionStatusValue(other.getSessionStatusValue());
            }
            if (other.getIsXA()
                    != false) {
                setIsXA(other.getIsXA());
            }
            if (!other.getTargetServer().isEmpty()) {
                targetServer_ = other.targetServer_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (!other.getClusterHealth().isEmpty()) {
                clusterHealth_ = other.clusterHealth_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            // Adds other's unknown fields to those this builder already holds.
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
                                 throws java.io.IOException {
            // A registry is required even though this message declares no extensions; callers
            // without one pass ExtensionRegistryLite.getEmptyRegistry().
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop. A tag is the
                    // field number shifted left by three, ORed with the wire type: 10 = (1 << 3) |
                    // 2 is the length-delimited connHash, and 40 = (5 << 3) | 0 is the varint
                    // sessionStatus.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 rejects malformed UTF-8 with
                            // InvalidProtocolBufferException. When a scalar tag repeats, the later
                            // value overwrites the earlier one, so the last occurrence wins.
                            connHash_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            clientUUID_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            sessionUUID_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            // Parses into the nested field builder, creating it if needed. A
                            // repeated field 4 therefore merges into what was read before instead
                            // of replacing it.
                            input.readMessage(
                                              internalGetTransactionInfoFieldBuilder().getBuilder(),
                                              extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 40: {
                            // readEnum returns the raw number without checking it against
                            // SessionStatus, so unknown numbers are kept as they are.
                            sessionStatus_ = input.readEnum();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            // Any nonzero varint reads as true.
                            isXA_ = input.readBool();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 58: {
                            targetServer_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            clusterHealth_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        default: {
                            // Unrecognized tags are kept as unknown fields. parseUnknownField
                            // returns false for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the parse error was caused by the underlying stream, unwrapIOException
                // rethrows that original IOException; otherwise the parse exception itself is
                // thrown.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns of the fields that were
                // read before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * One bit per field in declaration order: 0x01 connHash, 0x02 clientUUID, 0x04
         * sessionUUID, 0x08 transactionInfo, 0x10 sessionStatus, 0x20 isXA, 0x40 targetServer,
         * 0x80 clusterHealth. A set bit means the field was assigned in this builder, even to a
         * default, and tells buildPartial0 to copy it.
         */
        private int bitField0_;

        /**
         * Unlike the message's field, this one is not volatile, so the builder gives no
         * cross-thread visibility for the cached conversion.
         */
        private Object connHash_ = "";
        /**
         * <pre>
         * Connection identification
         * </pre>
         *
         * <code>string connHash = 1;</code>
         * @return The connHash.
         */
        public String getConnHash() {
            Object ref = connHash_;
            // The same lazy decoding as the message getter, with the branches written in the
            // opposite order.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                connHash_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Connection identification
         * </pre>
         *
         * <code>string connHash = 1;</code>
         * @return The bytes for connHash.
         */
        public ByteString
        getConnHashBytes() {
            // Caches the encoded bytes in the builder field; buildPartial0 then hands that
            // ByteString to the message unchanged.
            Object ref = connHash_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                connHash_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Connection identification
         * </pre>
         *
         * <code>string connHash = 1;</code>
         * @param value The connHash to set.
         * @return This builder for chaining.
         */
        public Builder setConnHash(
                                   String value) {
            // Null is rejected. To reset the field, use clearConnHash.
            if (value == null) { throw new NullPointerException(); }
            connHash_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Connection identification
         * </pre>
         *
         * <code>string connHash = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearConnHash() {
            // Restores the default's value and drops the bit, so buildPartial0 leaves the new
            // message's field at its own default.
            connHash_ = getDefaultInstance().getConnHash();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Connection identification
         * </pre>
         *
         * <code>string connHash = 1;</code>
         * @param value The bytes for connHash to set.
         * @return This builder for chaining.
         */
        public Builder setConnHashBytes(
                                        ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, so getConnHash can always decode what is stored.
            checkByteStringIsUtf8(value);
            connHash_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object clientUUID_ = "";
        /**
         * <code>string clientUUID = 2;</code>
         * @return The clientUUID.
         */
        public String getClientUUID() {
            Object ref = clientUUID_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                clientUUID_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string clientUUID = 2;</code>
         * @return The bytes for clientUUID.
         */
        public ByteString
        getClientUUIDBytes() {
            Object ref = clientUUID_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                clientUUID_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string clientUUID = 2;</code>
         * @param value The clientUUID to set.
         * @return This builder for chaining.
         */
        public Builder setClientUUID(
                                     String value) {
            // Same null rejection as setConnHash; an empty string is accepted and later treated as
            // unset when serialized.
            if (value == null) { throw new NullPointerException(); }
            clientUUID_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>string clientUUID = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearClientUUID() {
            // Resets the value and drops bit 0x02 so the field is no longer copied on build.
            clientUUID_ = getDefaultInstance().getClientUUID();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>string clientUUID = 2;</code>
         * @param value The bytes for clientUUID to set.
         * @return This builder for chaining.
         */
        public Builder setClientUUIDBytes(
                                          ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Validates the bytes as UTF-8 before storing them, as for connHash.
            checkByteStringIsUtf8(value);
            clientUUID_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object sessionUUID_ = "";
        /**
         * <pre>
         * Session state
         * </pre>
         *
         * <code>string sessionUUID = 3;</code>
         * @return The sessionUUID.
         */
        public String getSessionUUID() {
            Object ref = sessionUUID_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                sessionUUID_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Session state
         * </pre>
         *
         * <code>string sessionUUID = 3;</code>
         * @return The bytes for sessionUUID.
         */
        public ByteString
        getSessionUUIDBytes() {
            Object ref = sessionUUID_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                sessionUUID_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Session state
         * </pre>
         *
         * <code>string sessionUUID = 3;</code>
         * @param value The sessionUUID to set.
         * @return This builder for chaining.
         */
        public Builder setSessionUUID(
                                      String value) {
            // Sets bit 0x04 so buildPartial0 copies the value into the message.
            if (value == null) { throw new NullPointerException(); }
            sessionUUID_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Session state
         * </pre>
         *
         * <code>string sessionUUID = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearSessionUUID() {
            // Resets to the default text and drops bit 0x04.
            sessionUUID_ = getDefaultInstance().getSessionUUID();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Session state
         * </pre>
         *
         * <code>string sessionUUID = 3;</code>
         * @param value The bytes for sessionUUID to set.
         * @return This builder for chaining.
         */
        public Builder setSessionUUIDBytes(
                                           ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 before they can reach a message.
            checkByteStringIsUtf8(value);
            sessionUUID_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * At most one of these two fields holds the nested value. transactionInfo_ is used until
         * internalGetTransactionInfoFieldBuilder first runs; after that, transactionInfo_ is null
         * and transactionInfoBuilder_ owns the value.
         */
        private TransactionInfo transactionInfo_;
        private com.google.protobuf.SingleFieldBuilder<
                TransactionInfo, TransactionInfo.Builder, TransactionInfoOrBuilder> transactionInfoBuilder_;
        /**
         * <code>.com.syrorex.grpc.TransactionInfo transactionInfo = 4;</code>
         * @return Whether the transactionInfo field is set.
         */
        public boolean hasTransactionInfo() {
            // Tests the builder's bit 0x08, not the message's bit 0x01.
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>.com.syrorex.grpc.TransactionInfo transactionInfo = 4;</code>
         * @return The transactionInfo.
         */
        public TransactionInfo getTransactionInfo() {
            // Reads from whichever storage is live. If neither holds a value, it returns the
            // shared empty default rather than null.
            if (transactionInfoBuilder_ == null) {
                return transactionInfo_ == null ? TransactionInfo.getDefaultInstance() : transactionInfo_;
            } else {
                return transactionInfoBuilder_.getMessage();
            }
        }
        /**
         * <code>.com.syrorex.grpc.TransactionInfo transactionInfo = 4;</code>
         */
        public Builder setTransactionInfo(TransactionInfo value) {
            if (transactionInfoBuilder_ == null) {
                // On the plain path, a null value is rejected before it can be stored.
                if (value == null) { throw new NullPointerException(); }
                transactionInfo_ = value;
            } else {
                transactionInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>.com.syrorex.grpc.TransactionInfo transactionInfo = 4;</code>
         */
        public Builder setTransactionInfo(
                                          TransactionInfo.Builder builderForValue) {
            if (transactionInfoBuilder_ == null) {
                // Builds the given builder immediately, so later edits to builderForValue do not
                // affect this field.
                transactionInfo_ = builderForValue.build();
            } else {
                transactionInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>.com.syrorex.grpc.TransactionInfo transactionInfo = 4;</code>
         */
        public Builder mergeTransactionInfo(TransactionInfo value) {
            // Merges field by field only when a non-default value is already present; otherwise
            // value becomes the stored message. For example, with nothing set, merging T stores T
            // itself; with T1 set, merging T2 yields T1 with T2's non-default fields laid over it.
            if (transactionInfoBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                        transactionInfo_ != null &&
                        transactionInfo_ != TransactionInfo.getDefaultInstance()) {
                    // getTransactionInfoBuilder moves storage into the field builder, seeded with
                    // the current value, and the merge happens there.
                    getTransactionInfoBuilder().mergeFrom(value);
                } else {
                    transactionInfo_ = value;
                }
            } else {
                transactionInfoBuilder_.mergeFrom(value);
            }
            if (transactionInfo_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.com.syrorex.grpc.TransactionInfo transactionInfo = 4;</code>
         */
        public Builder clearTransactionInfo() {
            // Clears the bit and both storages. The field builder is disposed so that a later
            // access starts from an empty value.
            bitField0_ = (bitField0_ & ~0x00000008);
            transactionInfo_ = null;
            if (transactionInfoBuilder_ != null) {
                transactionInfoBuilder_.dispose();
                transactionInfoBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.com.syrorex.grpc.TransactionInfo transactionInfo = 4;</code>
         */
        public TransactionInfo.Builder getTransactionInfoBuilder() {
            // Sets the presence bit before returning the nested builder. Merely asking for it
            // makes hasTransactionInfo true, and the field is then serialized even if nothing is
            // changed.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetTransactionInfoFieldBuilder().getBuilder();
        }
        /**
         * <code>.com.syrorex.grpc.TransactionInfo transactionInfo = 4;</code>
         */
        public TransactionInfoOrBuilder getTransactionInfoOrBuilder() {
            // Offers a read-only view without forcing creation of a field builder when none exists
            // yet.
            if (transactionInfoBuilder_ != null) {
                return transactionInfoBuilder_.getMessageOrBuilder();
            } else {
                return transactionInfo_ == null ?
                        TransactionInfo.getDefaultInstance() : transactionInfo_;
            }
        }
        /**
         * <code>.com.syrorex.grpc.TransactionInfo transactionInfo = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                TransactionInfo, TransactionInfo.Builder, TransactionInfoOrBuilder>
        internalGetTransactionInfoFieldBuilder() {
            // Created on first need from the current value, with this builder as parent so that
            // nested edits call back into it. transactionInfo_ is then cleared, leaving the field
            // builder as the only holder.
            if (transactionInfoBuilder_ == null) {
                transactionInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        TransactionInfo, TransactionInfo.Builder, TransactionInfoOrBuilder>(
                                getTransactionInfo(),
                                getParentForChildren(),
                                isClean());
                transactionInfo_ = null;
            }
            return transactionInfoBuilder_;
        }

        private int sessionStatus_ = 0;
        /**
         * <code>.com.syrorex.grpc.SessionStatus sessionStatus = 5;</code>
         * @return The enum numeric value on the wire for sessionStatus.
         */
        @Override public int getSessionStatusValue() {
            return sessionStatus_;
        }
        /**
         * <code>.com.syrorex.grpc.SessionStatus sessionStatus = 5;</code>
         * @param value The enum numeric value on the wire for sessionStatus to set.
         * @return This builder for chaining.
         */
        public Builder setSessionStatusValue(int value) {
            // Accepts any int without validation, including numbers outside SessionStatus;
            // getSessionStatus then reports UNRECOGNIZED.
            sessionStatus_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>.com.syrorex.grpc.SessionStatus sessionStatus = 5;</code>
         * @return The sessionStatus.
         */
        @Override
        public SessionStatus getSessionStatus() {
            // Maps an unknown raw number to UNRECOGNIZED, as the message getter does.
            SessionStatus result = SessionStatus.forNumber(sessionStatus_);
            return result == null ? SessionStatus.UNRECOGNIZED : result;
        }
        /**
         * <code>.com.syrorex.grpc.SessionStatus sessionStatus = 5;</code>
         * @param value The sessionStatus to set.
         * @return This builder for chaining.
         */
        public Builder setSessionStatus(SessionStatus value) {
            // Null is rejected; to reset, call clearSessionStatus.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            sessionStatus_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.com.syrorex.grpc.SessionStatus sessionStatus = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearSessionStatus() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // Zero matches the value used by the private message constructor and by clear.
            sessionStatus_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts false, like any uninitialized Java boolean field.
         */
        private boolean isXA_ ;
        /**
         * <pre>
         * XA transaction flag
         * </pre>
         *
         * <code>bool isXA = 6;</code>
         * @return The isXA.
         */
        @Override
        public boolean getIsXA() {
            return isXA_;
        }
        /**
         * <pre>
         * XA transaction flag
         * </pre>
         *
         * <code>bool isXA = 6;</code>
         * @param value The isXA to set.
         * @return This builder for chaining.
         */
        public Builder setIsXA(boolean value) {

            // The bit is set even for false. This only makes buildPartial0 copy the value; false
            // is still not serialized.
            isXA_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * XA transaction flag
         * </pre>
         *
         * <code>bool isXA = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsXA() {
            bitField0_ = (bitField0_ & ~0x00000020);
            // Clearing drops bit 0x20, so the built message keeps its own default of false.
            isXA_ = false;
            onChanged();
            return this;
        }

        private Object targetServer_ = "";
        /**
         * <pre>
         * Multinode support
         * </pre>
         *
         * <code>string targetServer = 7;</code>
         * @return The targetServer.
         */
        public String getTargetServer() {
            // Decodes stored bytes once and keeps the String for later reads in this builder.
            Object ref = targetServer_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                targetServer_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Multinode support
         * </pre>
         *
         * <code>string targetServer = 7;</code>
         * @return The bytes for targetServer.
         */
        public ByteString
        getTargetServerBytes() {
            Object ref = targetServer_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                targetServer_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Multinode support
         * </pre>
         *
         * <code>string targetServer = 7;</code>
         * @param value The targetServer to set.
         * @return This builder for chaining.
         */
        public Builder setTargetServer(
                                       String value) {
            // Rejects null and marks bit 0x40 for copying on build.
            if (value == null) { throw new NullPointerException(); }
            targetServer_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Multinode support
         * </pre>
         *
         * <code>string targetServer = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearTargetServer() {
            // Restores the default value and drops bit 0x40.
            targetServer_ = getDefaultInstance().getTargetServer();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Multinode support
         * </pre>
         *
         * <code>string targetServer = 7;</code>
         * @param value The bytes for targetServer to set.
         * @return This builder for chaining.
         */
        public Builder setTargetServerBytes(
                                            ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes must be valid UTF-8 or the call throws before anything is stored.
            checkByteStringIsUtf8(value);
            targetServer_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        private Object clusterHealth_ = "";
        /**
         * <code>string clusterHealth = 8;</code>
         * @return The clusterHealth.
         */
        public String getClusterHealth() {
            // The same lazy decoding as the other builder string getters.
            Object ref = clusterHealth_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                clusterHealth_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string clusterHealth = 8;</code>
         * @return The bytes for clusterHealth.
         */
        public ByteString
        getClusterHealthBytes() {
            Object ref = clusterHealth_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                clusterHealth_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string clusterHealth = 8;</code>
         * @param value The clusterHealth to set.
         * @return This builder for chaining.
         */
        public Builder setClusterHealth(
                                        String value) {
            // Rejects null and marks bit 0x80, the last field bit buildPartial0 checks.
            if (value == null) { throw new NullPointerException(); }
            clusterHealth_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>string clusterHealth = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearClusterHealth() {
            // Restores the default value and drops bit 0x80.
            clusterHealth_ = getDefaultInstance().getClusterHealth();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }
        /**
         * <code>string clusterHealth = 8;</code>
         * @param value The bytes for clusterHealth to set.
         * @return This builder for chaining.
         */
        public Builder setClusterHealthBytes(
                                             ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Validates UTF-8 before storing, keeping getClusterHealth able to decode the value.
            checkByteStringIsUtf8(value);
            clusterHealth_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.syrorex.grpc.SessionInfo)
    }

    // @@protoc_insertion_point(class_scope:com.syrorex.grpc.SessionInfo)
    private static final SessionInfo DEFAULT_INSTANCE;
    static {
        // Built by the no-argument constructor after the version check in the earlier static block
        // has run. newBuilder, toBuilder and mergeFrom compare against this shared instance by
        // identity.
        DEFAULT_INSTANCE = new SessionInfo();
    }

    public static SessionInfo getDefaultInstance() {
        // Every field holds its default and transactionInfo reads as absent; the same instance is
        // returned on every call.
        return DEFAULT_INSTANCE;
    }

    /**
     * Every static parse method funnels through here. It reads into a fresh builder and returns
     * buildPartial with no initialization check of its own.
     */
    private static final Parser<SessionInfo>
            PARSER = new AbstractParser<SessionInfo>() {
                @Override
                public SessionInfo parsePartialFrom(
                                                    CodedInputStream input,
                                                    ExtensionRegistryLite extensionRegistry)
                                                    throws InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // On any failure, the fields read so far are built and attached to the
                        // thrown exception as the unfinished message, so a caller can inspect
                        // partial data.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (com.google.protobuf.UninitializedMessageException e) {
                        // Converted to InvalidProtocolBufferException, so callers of the parser
                        // see a single exception type.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (java.io.IOException e) {
                        // Other stream errors are wrapped the same way; the stream-based parse
                        // methods above unwrap them back into IOException.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };

    public static Parser<SessionInfo> parser() {
        // Exposes the same parser used internally, for callers that parse generically through
        // Parser.
        return PARSER;
    }

    @Override
    public Parser<SessionInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public SessionInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
