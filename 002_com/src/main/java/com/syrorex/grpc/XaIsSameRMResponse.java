/*
 * Immutable protobuf message carrying a single boolean, isSame (field 1), returned in answer to an
 * XA isSameRM query. The nested Builder holds the value plus a presence bit in bitField0_, and
 * buildPartial copies it into a fresh message. Serialization writes the field only when it is
 * true, so false and absent are identical on the wire. Parsing goes through PARSER, which runs
 * Builder.mergeFrom over a CodedInputStream and attaches any partial result to parse errors. A
 * shared DEFAULT_INSTANCE holding false is the starting point for every new builder, and
 * descriptors come from StatementServiceOuterClass.
 */
package com.syrorex.grpc;

/**
 * <pre>
 * XA isSameRM response
 * </pre>
 *
 * Protobuf type {@code com.syrorex.grpc.XaIsSameRMResponse}
 */
public final class XaIsSameRMResponse extends org.syrorex.shaded.com.google.protobuf.GeneratedMessage
    implements
    XaIsSameRMResponseOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and fails it if the protobuf runtime rejects the version numbers
    // listed here, so a mismatched library is caught before any message is created.
    org.syrorex.shaded.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      org.syrorex.shaded.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 2,
      /* suffix= */ "",
      "XaIsSameRMResponse");
  }
  // Use XaIsSameRMResponse.newBuilder() to construct.
  private XaIsSameRMResponse(org.syrorex.shaded.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only the base message state comes from the builder here; isSame_ is assigned afterwards by
    // Builder.buildPartial0, and only when its presence bit is set.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, which leaves isSame_ at its false default.
   */
  private XaIsSameRMResponse() {
  }

  public static final org.syrorex.shaded.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return StatementServiceOuterClass.internal_static_com_syrorex_grpc_XaIsSameRMResponse_descriptor;
  }

  @java.lang.Override
  public org.syrorex.shaded.com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return StatementServiceOuterClass.internal_static_com_syrorex_grpc_XaIsSameRMResponse_descriptor;
  }

  @Override
  protected org.syrorex.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound lazily to this class and its Builder, so reflective field access
    // works the first time it is asked for.
    return StatementServiceOuterClass.internal_static_com_syrorex_grpc_XaIsSameRMResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            XaIsSameRMResponse.class, XaIsSameRMResponse.Builder.class);
  }

  /**
   * Field number 1 is used in the wire tag (1 << 3 | 0 = 8) and is mixed into hashCode.
   */
  public static final int ISSAME_FIELD_NUMBER = 1;
  private boolean isSame_ = false;
  /**
   * <pre>
   * Whether this is the same RM
   * </pre>
   *
   * <code>bool isSame = 1;</code>
   * @return The isSame.
   */
  @java.lang.Override
  public boolean getIsSame() {
    return isSame_;
  }

  /**
   * Cache states are -1 for not yet checked, 1 for true and 0 for false; this message has no
   * required fields, so the first call stores 1 and every later call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(org.syrorex.shaded.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A false value is skipped entirely. For true the output is tag 8 followed by the byte 1, two
    // bytes in all.
    if (isSame_ != false) {
      output.writeBool(1, isSame_);
    }
    // Unknown fields kept from parsing are written back out, so data from newer schemas survives a
    // round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; caching is sound because the message never changes after
    // it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (isSame_ != false) {
      // computeBoolSize(1, true) is 2: one byte of tag and one byte of value, matching what
      // writeTo emits.
      size += org.syrorex.shaded.com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, isSame_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof com.syrorex.grpc.XaIsSameRMResponse)) {
      // An object of another type falls back to the base class comparison instead of returning
      // false directly.
      return super.equals(obj);
    }
    com.syrorex.grpc.XaIsSameRMResponse other = (com.syrorex.grpc.XaIsSameRMResponse) obj;

    // Two messages are equal only when both the isSame value and the unknown fields match.
    if (getIsSame()
        != other.getIsSame()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that happens to come out as 0 is recomputed on each
    // call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash mixes the descriptor, the field number and the value with separate prime
    // multipliers, so messages of different types with the same value tend to hash apart.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ISSAME_FIELD_NUMBER;
    hash = (53 * hash) + org.syrorex.shaded.com.google.protobuf.Internal.hashBoolean(
        getIsSame());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.syrorex.grpc.XaIsSameRMResponse parseFrom(
      java.nio.ByteBuffer data)
      throws org.syrorex.shaded.com.google.protobuf.InvalidProtocolBufferException {
    // Every byte-based parseFrom overload delegates to PARSER and reports malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.syrorex.grpc.XaIsSameRMResponse parseFrom(
      java.nio.ByteBuffer data,
      org.syrorex.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.syrorex.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syrorex.grpc.XaIsSameRMResponse parseFrom(
      org.syrorex.shaded.com.google.protobuf.ByteString data)
      throws org.syrorex.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syrorex.grpc.XaIsSameRMResponse parseFrom(
      org.syrorex.shaded.com.google.protobuf.ByteString data,
      org.syrorex.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.syrorex.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syrorex.grpc.XaIsSameRMResponse parseFrom(byte[] data)
      throws org.syrorex.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syrorex.grpc.XaIsSameRMResponse parseFrom(
      byte[] data,
      org.syrorex.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.syrorex.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syrorex.grpc.XaIsSameRMResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream-based overloads go through parseWithIOException so that I/O failures come out as
    // IOException rather than wrapped parse errors.
    return org.syrorex.shaded.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.syrorex.grpc.XaIsSameRMResponse parseFrom(
      java.io.InputStream input,
      org.syrorex.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.syrorex.shaded.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syrorex.grpc.XaIsSameRMResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length prefix and then parses exactly that many
    // bytes, which lets several messages be read one after another from the same stream.
    return org.syrorex.shaded.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.syrorex.grpc.XaIsSameRMResponse parseDelimitedFrom(
      java.io.InputStream input,
      org.syrorex.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.syrorex.shaded.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syrorex.grpc.XaIsSameRMResponse parseFrom(
      org.syrorex.shaded.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return org.syrorex.shaded.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.syrorex.grpc.XaIsSameRMResponse parseFrom(
      org.syrorex.shaded.com.google.protobuf.CodedInputStream input,
      org.syrorex.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.syrorex.shaded.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE gives an empty Builder with no presence bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.syrorex.grpc.XaIsSameRMResponse prototype) {
    // Merging copies isSame only when the prototype's value is true; false needs no copy because
    // it is already the default.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance takes the shortcut of a plain new Builder, skipping a merge that could
    // not change anything.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      org.syrorex.shaded.com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent is notified when this builder changes, which lets a builder nested inside another
    // message builder mark its owner dirty.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * XA isSameRM response
   * </pre>
   *
   * Protobuf type {@code com.syrorex.grpc.XaIsSameRMResponse}
   */
  public static final class Builder extends
      org.syrorex.shaded.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.syrorex.grpc.XaIsSameRMResponseOrBuilder {
    public static final org.syrorex.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return StatementServiceOuterClass.internal_static_com_syrorex_grpc_XaIsSameRMResponse_descriptor;
    }

    @Override
    protected org.syrorex.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return StatementServiceOuterClass.internal_static_com_syrorex_grpc_XaIsSameRMResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.syrorex.grpc.XaIsSameRMResponse.class, com.syrorex.grpc.XaIsSameRMResponse.Builder.class);
    }

    // Construct using com.syrorex.grpc.XaIsSameRMResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        org.syrorex.shaded.com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Both the presence bits and the value are reset, so a following buildPartial copies nothing
      // and yields false.
      bitField0_ = 0;
      isSame_ = false;
      return this;
    }

    @java.lang.Override
    public org.syrorex.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return StatementServiceOuterClass.internal_static_com_syrorex_grpc_XaIsSameRMResponse_descriptor;
    }

    @java.lang.Override
    public com.syrorex.grpc.XaIsSameRMResponse getDefaultInstanceForType() {
      return com.syrorex.grpc.XaIsSameRMResponse.getDefaultInstance();
    }

    @java.lang.Override
    public com.syrorex.grpc.XaIsSameRMResponse build() {
      com.syrorex.grpc.XaIsSameRMResponse result = buildPartial();
      // isInitialized always returns true for this message, so in practice build never throws
      // here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.syrorex.grpc.XaIsSameRMResponse buildPartial() {
      com.syrorex.grpc.XaIsSameRMResponse result = new com.syrorex.grpc.XaIsSameRMResponse(this);
      // When no presence bit is set the copy is skipped, and the result keeps the false default.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.syrorex.grpc.XaIsSameRMResponse result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x00000001 marks isSame as explicitly set by setIsSame or by parsing.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.isSame_ = isSame_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(org.syrorex.shaded.com.google.protobuf.Message other) {
      // A message of the same type takes the typed fast path; any other message is merged
      // reflectively by the superclass.
      if (other instanceof com.syrorex.grpc.XaIsSameRMResponse) {
        return mergeFrom((com.syrorex.grpc.XaIsSameRMResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.syrorex.grpc.XaIsSameRMResponse other) {
      // Merging the default instance is a no-op, so the method returns without calling onChanged.
      if (other == com.syrorex.grpc.XaIsSameRMResponse.getDefaultInstance()) return this;
      // Only a true value is carried over. Merging a message whose value is false into a builder
      // holding true leaves the builder at true.
      if (other.getIsSame() != false) {
        setIsSame(other.getIsSame());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        org.syrorex.shaded.com.google.protobuf.CodedInputStream input,
        org.syrorex.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with varint encoding. If the field appears more than once, the last
            // value read wins.
            case 8: {
              isSame_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            }
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag was read, which also stops parsing.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            }
          }
        }
      } catch (org.syrorex.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // An I/O failure wrapped inside the parse exception is rethrown as its underlying
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields read before the error stay in the builder and
        // listeners are still notified.
        onChanged();
      }
      return this;
    }
    /**
     * Presence bits for this builder; only bit 0x00000001 (isSame) is used.
     */
    private int bitField0_;

    private boolean isSame_ ;
    /**
     * <pre>
     * Whether this is the same RM
     * </pre>
     *
     * <code>bool isSame = 1;</code>
     * @return The isSame.
     */
    @java.lang.Override
    public boolean getIsSame() {
      return isSame_;
    }
    /**
     * <pre>
     * Whether this is the same RM
     * </pre>
     *
     * <code>bool isSame = 1;</code>
     * @param value The isSame to set.
     * @return This builder for chaining.
     */
    public Builder setIsSame(boolean value) {

      isSame_ = value;
      // The bit is set even when the value is false, so buildPartial0 copies false explicitly. The
      // resulting message is still indistinguishable from the default one.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether this is the same RM
     * </pre>
     *
     * <code>bool isSame = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsSame() {
      // Clearing drops the presence bit as well as the value, so the next build skips copying the
      // field.
      bitField0_ = (bitField0_ & ~0x00000001);
      isSame_ = false;
      onChanged();
      return this;
    }

  }

  private static final com.syrorex.grpc.XaIsSameRMResponse DEFAULT_INSTANCE;
  static {
    // The single shared empty message, returned by getDefaultInstance and used as the base for
    // newBuilder.
    DEFAULT_INSTANCE = new com.syrorex.grpc.XaIsSameRMResponse();
  }

  public static com.syrorex.grpc.XaIsSameRMResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final org.syrorex.shaded.com.google.protobuf.Parser<XaIsSameRMResponse>
      PARSER = new org.syrorex.shaded.com.google.protobuf.AbstractParser<XaIsSameRMResponse>() {
    @java.lang.Override
    public XaIsSameRMResponse parsePartialFrom(
        org.syrorex.shaded.com.google.protobuf.CodedInputStream input,
        org.syrorex.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.syrorex.shaded.com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a new builder, so the shared PARSER keeps no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (org.syrorex.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // Every failure path attaches whatever was parsed so far via buildPartial, so callers can
        // inspect the partial message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (org.syrorex.shaded.com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new org.syrorex.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for this message that makes no difference,
      // because the check always passes.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same PARSER instance that getParserForType returns.
   */
  public static org.syrorex.shaded.com.google.protobuf.Parser<XaIsSameRMResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public org.syrorex.shaded.com.google.protobuf.Parser<XaIsSameRMResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.syrorex.grpc.XaIsSameRMResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
