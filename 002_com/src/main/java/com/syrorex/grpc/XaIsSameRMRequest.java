/*
 * Defines an immutable protobuf message that carries two optional SessionInfo values, session1 and
 * session2, together with a Builder that assembles it and a PARSER that decodes it from the wire.
 * Each field's presence is tracked by a bit in bitField0_ (0x1 for session1, 0x2 for session2),
 * and the has-methods, serialization, equality and hashing all test those bits rather than null.
 * Decoding flows from PARSER through newBuilder and Builder.mergeFrom(CodedInputStream) into
 * buildPartial, which copies only the flagged fields and their bits into a new message. Serialized
 * size and hash code are cached on first use, which holds only because a built message never
 * changes afterwards.
 */
package com.syrorex.grpc;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.syrorex.shaded.com.google.protobuf.AbstractMessage;
import org.syrorex.shaded.com.google.protobuf.AbstractParser;
import org.syrorex.shaded.com.google.protobuf.ByteString;
import org.syrorex.shaded.com.google.protobuf.CodedInputStream;
import org.syrorex.shaded.com.google.protobuf.CodedOutputStream;
import org.syrorex.shaded.com.google.protobuf.Descriptors;
import org.syrorex.shaded.com.google.protobuf.ExtensionRegistryLite;
import org.syrorex.shaded.com.google.protobuf.GeneratedMessage;
import org.syrorex.shaded.com.google.protobuf.InvalidProtocolBufferException;
import org.syrorex.shaded.com.google.protobuf.Message;
import org.syrorex.shaded.com.google.protobuf.Parser;
import org.syrorex.shaded.com.google.protobuf.RuntimeVersion;
import org.syrorex.shaded.com.google.protobuf.SingleFieldBuilder;
import org.syrorex.shaded.com.google.protobuf.UninitializedMessageException;

/**
 * Protobuf type {@code com.syrorex.grpc.XaIsSameRMRequest}
 */
public final class XaIsSameRMRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.syrorex.grpc.XaIsSameRMRequest)
    XaIsSameRMRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and rejects a protobuf runtime that cannot support the listed
    // version numbers, naming this message in the error, so a mismatch surfaces before any parsing
    // happens.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 2,
      /* suffix= */ "",
      "XaIsSameRMRequest");
  }
  // Use XaIsSameRMRequest.newBuilder() to construct.
  private XaIsSameRMRequest(GeneratedMessage.Builder<?> builder) {
    // Only the builder's unknown fields and parent state are taken over here; the two session
    // fields and their presence bits are filled in afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Reached only when DEFAULT_INSTANCE is created, leaving both fields null and bitField0_ at zero
   * so both has-methods return false.
   */
  private XaIsSameRMRequest() {
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // The descriptor lives in StatementServiceOuterClass, which owns the schema for this message;
    // the static and instance lookups return the same object.
    return StatementServiceOuterClass.internal_static_com_syrorex_grpc_XaIsSameRMRequest_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return StatementServiceOuterClass.internal_static_com_syrorex_grpc_XaIsSameRMRequest_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use; later calls reuse the same table.
    return StatementServiceOuterClass.internal_static_com_syrorex_grpc_XaIsSameRMRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            XaIsSameRMRequest.class, Builder.class);
  }

  /**
   * Presence bits for the message: 0x1 means session1 was set, 0x2 means session2 was set; only
   * Builder.buildPartial0 writes it.
   */
  private int bitField0_;
  public static final int SESSION1_FIELD_NUMBER = 1;
  /**
   * May stay null in a built message when the field was never set; the getters below substitute
   * the SessionInfo default instance.
   */
  private com.syrorex.grpc.SessionInfo session1_;
  /**
   * <code>.com.syrorex.grpc.SessionInfo session1 = 1;</code>
   * @return Whether the session1 field is set.
   */
  @Override
  public boolean hasSession1() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.com.syrorex.grpc.SessionInfo session1 = 1;</code>
   * @return The session1.
   */
  @Override
  public com.syrorex.grpc.SessionInfo getSession1() {
    // Never returns null; an unset field and a field explicitly set to the default SessionInfo
    // read the same here, so use hasSession1 to tell them apart.
    return session1_ == null ? com.syrorex.grpc.SessionInfo.getDefaultInstance() : session1_;
  }
  /**
   * <code>.com.syrorex.grpc.SessionInfo session1 = 1;</code>
   */
  @Override
  public com.syrorex.grpc.SessionInfoOrBuilder getSession1OrBuilder() {
    return session1_ == null ? com.syrorex.grpc.SessionInfo.getDefaultInstance() : session1_;
  }

  public static final int SESSION2_FIELD_NUMBER = 2;
  private com.syrorex.grpc.SessionInfo session2_;
  /**
   * <code>.com.syrorex.grpc.SessionInfo session2 = 2;</code>
   * @return Whether the session2 field is set.
   */
  @Override
  public boolean hasSession2() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.com.syrorex.grpc.SessionInfo session2 = 2;</code>
   * @return The session2.
   */
  @Override
  public com.syrorex.grpc.SessionInfo getSession2() {
    // Same null-to-default rule as getSession1; hasSession2 is the only way to see whether field 2
    // was present.
    return session2_ == null ? com.syrorex.grpc.SessionInfo.getDefaultInstance() : session2_;
  }
  /**
   * <code>.com.syrorex.grpc.SessionInfo session2 = 2;</code>
   */
  @Override
  public com.syrorex.grpc.SessionInfoOrBuilder getSession2OrBuilder() {
    return session2_ == null ? com.syrorex.grpc.SessionInfo.getDefaultInstance() : session2_;
  }

  /**
   * Cached answer of isInitialized: -1 not yet checked, 0 false, 1 true; this message has no
   * required fields, so the check below only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only flagged fields are written, in field-number order, so an unset field costs no bytes on
    // the wire.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getSession1());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getSession2());
    }
    // Unknown fields kept from parsing are written back, so data from a newer schema survives a
    // decode and re-encode.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed; after that the cached value is returned, so the message
    // must not change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each present field adds tag, length prefix and body; for a SessionInfo of 10 bytes that is
      // 1 + 1 + 10 = 12 bytes.
      size += CodedOutputStream.computeMessageSize(1, getSession1());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getSession2());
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
    // Objects of any other type are handed to the superclass comparison instead of returning false
    // right away.
    if (!(obj instanceof com.syrorex.grpc.XaIsSameRMRequest)) {
      return super.equals(obj);
    }
    com.syrorex.grpc.XaIsSameRMRequest other = (com.syrorex.grpc.XaIsSameRMRequest) obj;

    // Presence must match before values are compared, so a message with session1 set to the
    // default SessionInfo is not equal to one where session1 is unset.
    if (hasSession1() != other.hasSession1()) return false;
    if (hasSession1()) {
      if (!getSession1()
          .equals(other.getSession1())) return false;
    }
    if (hasSession2() != other.hasSession2()) return false;
    if (hasSession2()) {
      if (!getSession2()
          .equals(other.getSession2())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode of 0 means not yet computed; a hash that happens to be 0 is simply
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing the descriptor's hash keeps messages of different types with the same field contents
    // from hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSession1()) {
      // The field number goes in before the value, so the same SessionInfo in session1 or in
      // session2 gives different hashes.
      hash = (37 * hash) + SESSION1_FIELD_NUMBER;
      hash = (53 * hash) + getSession1().hashCode();
    }
    if (hasSession2()) {
      hash = (37 * hash) + SESSION2_FIELD_NUMBER;
      hash = (53 * hash) + getSession2().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.syrorex.grpc.XaIsSameRMRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-source overloads all delegate to PARSER and report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.syrorex.grpc.XaIsSameRMRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syrorex.grpc.XaIsSameRMRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syrorex.grpc.XaIsSameRMRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syrorex.grpc.XaIsSameRMRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syrorex.grpc.XaIsSameRMRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syrorex.grpc.XaIsSameRMRequest parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException so that read failures reach the caller as
    // IOException rather than a wrapped protobuf exception.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.syrorex.grpc.XaIsSameRMRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syrorex.grpc.XaIsSameRMRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, which allows several
    // messages to be read back to back from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.syrorex.grpc.XaIsSameRMRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syrorex.grpc.XaIsSameRMRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.syrorex.grpc.XaIsSameRMRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default instance, so the new builder has no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.syrorex.grpc.XaIsSameRMRequest prototype) {
    // Copies only the fields present in prototype; later changes to the builder do not affect
    // prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skipping mergeFrom for the default instance avoids a merge that would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is notified of changes made through this builder when it is nested inside another
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.syrorex.grpc.XaIsSameRMRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.syrorex.grpc.XaIsSameRMRequest)
      com.syrorex.grpc.XaIsSameRMRequestOrBuilder {
    /**
     * Mutable counterpart of the message with its own bitField0_; each session field is held
     * either as a plain value or, once requested, by a SingleFieldBuilder that then becomes the
     * only holder of that value.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return StatementServiceOuterClass.internal_static_com_syrorex_grpc_XaIsSameRMRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return StatementServiceOuterClass.internal_static_com_syrorex_grpc_XaIsSameRMRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.syrorex.grpc.XaIsSameRMRequest.class, com.syrorex.grpc.XaIsSameRMRequest.Builder.class);
    }

    // Construct using com.syrorex.grpc.XaIsSameRMRequest.newBuilder()
    private Builder() {
      // May create both field builders right away; otherwise they are created lazily on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The static flag decides whether field builders are created eagerly here or lazily on first
      // access.
      if (com.syrorex.grpc.XaIsSameRMRequest.alwaysUseFieldBuilders) {
        internalGetSession1FieldBuilder();
        internalGetSession2FieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The superclass clears the unknown fields; the lines below reset both presence bits and
      // values.
      super.clear();
      bitField0_ = 0;
      session1_ = null;
      if (session1Builder_ != null) {
        // dispose detaches the nested builder from this parent so that its later edits no longer
        // mark this builder changed.
        session1Builder_.dispose();
        session1Builder_ = null;
      }
      session2_ = null;
      if (session2Builder_ != null) {
        session2Builder_.dispose();
        session2Builder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return StatementServiceOuterClass.internal_static_com_syrorex_grpc_XaIsSameRMRequest_descriptor;
    }

    @Override
    public com.syrorex.grpc.XaIsSameRMRequest getDefaultInstanceForType() {
      return com.syrorex.grpc.XaIsSameRMRequest.getDefaultInstance();
    }

    @Override
    public com.syrorex.grpc.XaIsSameRMRequest build() {
      // result.isInitialized() always returns true for this type, so this check never throws here
      // and build behaves like buildPartial.
      com.syrorex.grpc.XaIsSameRMRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.syrorex.grpc.XaIsSameRMRequest buildPartial() {
      com.syrorex.grpc.XaIsSameRMRequest result = new com.syrorex.grpc.XaIsSameRMRequest(this);
      // With no bits set there is nothing to copy, and the result keeps null fields, which the
      // getters read as defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.syrorex.grpc.XaIsSameRMRequest result) {
      // Copies a field only if its bit is set, taking the field builder's built value when one
      // exists; for bitField0_ = 0x3 both fields are copied and the result gets 0x3.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.session1_ = session1Builder_ == null
            ? session1_
            : session1Builder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.session2_ = session2Builder_ == null
            ? session2_
            : session2Builder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // ORed rather than assigned, so bits already on the fresh result are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this exact type take the typed merge below; any other Message goes through the
      // superclass's descriptor-based merge.
      if (other instanceof com.syrorex.grpc.XaIsSameRMRequest) {
        return mergeFrom((com.syrorex.grpc.XaIsSameRMRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.syrorex.grpc.XaIsSameRMRequest other) {
      // The identity check against the default instance skips a merge that would change nothing.
      if (other == com.syrorex.grpc.XaIsSameRMRequest.getDefaultInstance()) return this;
      if (other.hasSession1()) {
        // Set fields are merged into the current value rather than replacing it, so subfields this
        // builder already holds survive when other leaves them unset.
        mergeSession1(other.getSession1());
      }
      if (other.hasSession2()) {
        mergeSession2(other.getSession2());
      }
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (number << 3) | type: 10 is field 1
          // and 18 is field 2, both length-delimited; 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the existing session1 builder, so if field 1 appears twice in the
              // input, the second occurrence merges into the first instead of replacing it.
              input.readMessage(
                  internalGetSession1FieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetSession2FieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized tags are stored as unknown fields; a false return means an end-group
              // tag was reached, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the failure wraps an underlying IOException, that exception is rethrown in its place.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so parents learn of fields that were already merged.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * Holds session1 only while session1Builder_ is null; internalGetSession1FieldBuilder moves
     * the value into the builder and nulls this field.
     */
    private com.syrorex.grpc.SessionInfo session1_;
    private SingleFieldBuilder<
        com.syrorex.grpc.SessionInfo, com.syrorex.grpc.SessionInfo.Builder, com.syrorex.grpc.SessionInfoOrBuilder> session1Builder_;
    /**
     * <code>.com.syrorex.grpc.SessionInfo session1 = 1;</code>
     * @return Whether the session1 field is set.
     */
    @Override
    public boolean hasSession1() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.com.syrorex.grpc.SessionInfo session1 = 1;</code>
     * @return The session1.
     */
    @Override
    public com.syrorex.grpc.SessionInfo getSession1() {
      // Reads from whichever of the two holders is active, falling back to the default instance
      // when neither holds a value.
      if (session1Builder_ == null) {
        return session1_ == null ? com.syrorex.grpc.SessionInfo.getDefaultInstance() : session1_;
      } else {
        return session1Builder_.getMessage();
      }
    }
    /**
     * <code>.com.syrorex.grpc.SessionInfo session1 = 1;</code>
     */
    public Builder setSession1(com.syrorex.grpc.SessionInfo value) {
      // The null check only covers the plain-field path; with a field builder active, the value is
      // handed straight to setMessage.
      if (session1Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        session1_ = value;
      } else {
        session1Builder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.com.syrorex.grpc.SessionInfo session1 = 1;</code>
     */
    public Builder setSession1(
        com.syrorex.grpc.SessionInfo.Builder builderForValue) {
      if (session1Builder_ == null) {
        // The value is built at this moment, so later edits to builderForValue are not seen by
        // this builder.
        session1_ = builderForValue.build();
      } else {
        session1Builder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.com.syrorex.grpc.SessionInfo session1 = 1;</code>
     */
    public Builder mergeSession1(com.syrorex.grpc.SessionInfo value) {
      if (session1Builder_ == null) {
        // When a real value is already present, the incoming value is merged into it field by
        // field; otherwise it is stored as is, so merging into an unset field behaves like setting
        // it.
        if (((bitField0_ & 0x00000001) != 0) &&
          session1_ != null &&
          session1_ != com.syrorex.grpc.SessionInfo.getDefaultInstance()) {
          getSession1Builder().mergeFrom(value);
        } else {
          session1_ = value;
        }
      } else {
        session1Builder_.mergeFrom(value);
      }
      if (session1_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.com.syrorex.grpc.SessionInfo session1 = 1;</code>
     */
    public Builder clearSession1() {
      // Clearing drops both the bit and the value, so getSession1 returns the default instance and
      // hasSession1 is false.
      bitField0_ = (bitField0_ & ~0x00000001);
      session1_ = null;
      if (session1Builder_ != null) {
        session1Builder_.dispose();
        session1Builder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.com.syrorex.grpc.SessionInfo session1 = 1;</code>
     */
    public com.syrorex.grpc.SessionInfo.Builder getSession1Builder() {
      // Marks the field present even if the returned builder is never edited; after this call
      // hasSession1 is true and the field is serialized.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetSession1FieldBuilder().getBuilder();
    }
    /**
     * <code>.com.syrorex.grpc.SessionInfo session1 = 1;</code>
     */
    @Override
    public com.syrorex.grpc.SessionInfoOrBuilder getSession1OrBuilder() {
      // Returns the live nested builder view when one exists, so the result can change as that
      // builder is edited.
      if (session1Builder_ != null) {
        return session1Builder_.getMessageOrBuilder();
      } else {
        return session1_ == null ?
            com.syrorex.grpc.SessionInfo.getDefaultInstance() : session1_;
      }
    }
    /**
     * <code>.com.syrorex.grpc.SessionInfo session1 = 1;</code>
     */
    private SingleFieldBuilder<
        com.syrorex.grpc.SessionInfo, com.syrorex.grpc.SessionInfo.Builder, com.syrorex.grpc.SessionInfoOrBuilder>
        internalGetSession1FieldBuilder() {
      if (session1Builder_ == null) {
        // The current value, or the default instance, seeds the new field builder; isClean tells
        // it whether this builder is currently unmodified.
        session1Builder_ = new SingleFieldBuilder<
            com.syrorex.grpc.SessionInfo, com.syrorex.grpc.SessionInfo.Builder, com.syrorex.grpc.SessionInfoOrBuilder>(
                getSession1(),
                getParentForChildren(),
                isClean());
        // From here on, the field builder alone holds the value; leaving session1_ set would give
        // the getters two sources of truth.
        session1_ = null;
      }
      return session1Builder_;
    }

    /**
     * Holds session2 only while session2Builder_ is null, following the same hand-over rule as
     * session1_.
     */
    private com.syrorex.grpc.SessionInfo session2_;
    private SingleFieldBuilder<
        com.syrorex.grpc.SessionInfo, com.syrorex.grpc.SessionInfo.Builder, com.syrorex.grpc.SessionInfoOrBuilder> session2Builder_;
    /**
     * <code>.com.syrorex.grpc.SessionInfo session2 = 2;</code>
     * @return Whether the session2 field is set.
     */
    @Override
    public boolean hasSession2() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.com.syrorex.grpc.SessionInfo session2 = 2;</code>
     * @return The session2.
     */
    @Override
    public com.syrorex.grpc.SessionInfo getSession2() {
      // Reads from whichever of the two holders is active, falling back to the default instance
      // when neither holds a value.
      if (session2Builder_ == null) {
        return session2_ == null ? com.syrorex.grpc.SessionInfo.getDefaultInstance() : session2_;
      } else {
        return session2Builder_.getMessage();
      }
    }
    /**
     * <code>.com.syrorex.grpc.SessionInfo session2 = 2;</code>
     */
    public Builder setSession2(com.syrorex.grpc.SessionInfo value) {
      // The null check only covers the plain-field path, as with setSession1.
      if (session2Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        session2_ = value;
      } else {
        session2Builder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.com.syrorex.grpc.SessionInfo session2 = 2;</code>
     */
    public Builder setSession2(
        com.syrorex.grpc.SessionInfo.Builder builderForValue) {
      if (session2Builder_ == null) {
        // Built at call time, so later changes to builderForValue are not reflected.
        session2_ = builderForValue.build();
      } else {
        session2Builder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.com.syrorex.grpc.SessionInfo session2 = 2;</code>
     */
    public Builder mergeSession2(com.syrorex.grpc.SessionInfo value) {
      if (session2Builder_ == null) {
        // Merges into an existing non-default value, otherwise stores the value as is, the same
        // rule as mergeSession1.
        if (((bitField0_ & 0x00000002) != 0) &&
          session2_ != null &&
          session2_ != com.syrorex.grpc.SessionInfo.getDefaultInstance()) {
          getSession2Builder().mergeFrom(value);
        } else {
          session2_ = value;
        }
      } else {
        session2Builder_.mergeFrom(value);
      }
      if (session2_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.com.syrorex.grpc.SessionInfo session2 = 2;</code>
     */
    public Builder clearSession2() {
      // Clears bit 0x2 and the value, and detaches any nested builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      session2_ = null;
      if (session2Builder_ != null) {
        session2Builder_.dispose();
        session2Builder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.com.syrorex.grpc.SessionInfo session2 = 2;</code>
     */
    public com.syrorex.grpc.SessionInfo.Builder getSession2Builder() {
      // Sets the presence bit even if nothing is edited afterwards, so field 2 will then be
      // serialized.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetSession2FieldBuilder().getBuilder();
    }
    /**
     * <code>.com.syrorex.grpc.SessionInfo session2 = 2;</code>
     */
    @Override
    public com.syrorex.grpc.SessionInfoOrBuilder getSession2OrBuilder() {
      // Prefers the live nested builder view when one exists.
      if (session2Builder_ != null) {
        return session2Builder_.getMessageOrBuilder();
      } else {
        return session2_ == null ?
            com.syrorex.grpc.SessionInfo.getDefaultInstance() : session2_;
      }
    }
    /**
     * <code>.com.syrorex.grpc.SessionInfo session2 = 2;</code>
     */
    private SingleFieldBuilder<
        com.syrorex.grpc.SessionInfo, com.syrorex.grpc.SessionInfo.Builder, com.syrorex.grpc.SessionInfoOrBuilder>
        internalGetSession2FieldBuilder() {
      if (session2Builder_ == null) {
        // Seeds the field builder with the current value or the default instance, then nulls
        // session2_ so that only the builder holds the value.
        session2Builder_ = new SingleFieldBuilder<
            com.syrorex.grpc.SessionInfo, com.syrorex.grpc.SessionInfo.Builder, com.syrorex.grpc.SessionInfoOrBuilder>(
                getSession2(),
                getParentForChildren(),
                isClean());
        session2_ = null;
      }
      return session2Builder_;
    }

    // @@protoc_insertion_point(builder_scope:com.syrorex.grpc.XaIsSameRMRequest)
  }

  // @@protoc_insertion_point(class_scope:com.syrorex.grpc.XaIsSameRMRequest)
  private static final com.syrorex.grpc.XaIsSameRMRequest DEFAULT_INSTANCE;
  static {
    // Shared empty instance with no fields set; newBuilder, toBuilder and the typed merge compare
    // against it by identity.
    DEFAULT_INSTANCE = new com.syrorex.grpc.XaIsSameRMRequest();
  }

  public static com.syrorex.grpc.XaIsSameRMRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<XaIsSameRMRequest>
      PARSER = new AbstractParser<XaIsSameRMRequest>() {
    @Override
    public XaIsSameRMRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing always starts from an empty builder, so nothing carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches whatever was decoded so far, so callers can inspect the
        // partial message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // The uninitialized-message case is converted so that callers see only
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are wrapped in InvalidProtocolBufferException, which is the only
        // checked exception this method may throw.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the completeness check, which is harmless here because this message has
      // no required fields.
      return builder.buildPartial();
    }
  };

  public static Parser<XaIsSameRMRequest> parser() {
    // Callers needing a generic Parser get the same shared instance used by every parseFrom
    // overload.
    return PARSER;
  }

  @Override
  public Parser<XaIsSameRMRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public com.syrorex.grpc.XaIsSameRMRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
