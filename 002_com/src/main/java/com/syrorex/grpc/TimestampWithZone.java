/*
 * Defines a protobuf message that pairs a point in time (a Timestamp) with a time-zone string and
 * a TemporalType code, together with its Builder and a shared parser. A built message never
 * changes. The Builder records which fields were touched in its own bit mask, and buildPartial
 * copies only those fields into a new instance. Parsing goes through PARSER, which runs a fresh
 * Builder's tag loop and attaches the partial result to any exception it throws. Writing skips
 * fields that hold default values, except that instant is written whenever its presence bit is
 * set. Size and hash are computed once and cached, and the timezone text is stored as either a
 * String or UTF-8 bytes and converted lazily on access.
 */
package com.syrorex.grpc;

import java.io.IOException;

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
import org.syrorex.shaded.com.google.protobuf.Timestamp;
import org.syrorex.shaded.com.google.protobuf.TimestampOrBuilder;
import org.syrorex.shaded.com.google.protobuf.UninitializedMessageException;

/**
 * Protobuf type {@code com.syrorex.grpc.TimestampWithZone}
 */
public final class TimestampWithZone extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.syrorex.grpc.TimestampWithZone)
    TimestampWithZoneOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Fails class initialization if the protobuf runtime on the classpath cannot serve a class
    // built against the version numbers given here.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 34,
        /* patch= */ 2,
        /* suffix= */ "",
        "TimestampWithZone");
  }
  // Use TimestampWithZone.newBuilder() to construct.
  private TimestampWithZone(GeneratedMessage.Builder<?> builder) {
    // Only hands the builder to the base class; Builder.buildPartial0 assigns the field values
    // afterwards.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE; instant_ stays null, which the getters report as the default
   * Timestamp.
   */
  private TimestampWithZone() {
    timezone_ = "";
    originalType_ = 0;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return StatementServiceOuterClass.internal_static_com_syrorex_grpc_TimestampWithZone_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return StatementServiceOuterClass.internal_static_com_syrorex_grpc_TimestampWithZone_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TimestampWithZone.class, Builder.class);
  }

  /**
   * Only bit 0x1 (instant present) is ever set on a built message; timezone and original_type
   * carry no presence bit here and count as set only when non-default.
   */
  private int bitField0_;
  public static final int INSTANT_FIELD_NUMBER = 1;
  private Timestamp instant_;
  /**
   * <code>.org.syrorex.shaded.com.google.protobuf.Timestamp instant = 1;</code>
   * @return Whether the instant field is set.
   */
  @java.lang.Override
  public boolean hasInstant() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.org.syrorex.shaded.com.google.protobuf.Timestamp instant = 1;</code>
   * @return The instant.
   */
  @java.lang.Override
  public Timestamp getInstant() {
    // Never returns null; use hasInstant to tell an absent instant from an explicitly set zero
    // Timestamp, which reads the same here.
    return instant_ == null ? Timestamp.getDefaultInstance() : instant_;
  }
  /**
   * <code>.org.syrorex.shaded.com.google.protobuf.Timestamp instant = 1;</code>
   */
  @java.lang.Override
  public TimestampOrBuilder getInstantOrBuilder() {
    return instant_ == null ? Timestamp.getDefaultInstance() : instant_;
  }

  public static final int TIMEZONE_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString of the same UTF-8 text; volatile so a conversion cached
   * by one thread is seen by others, and a race only repeats the conversion.
   */
  @SuppressWarnings("serial")
  private volatile Object timezone_ = "";
  /**
   * <code>string timezone = 2;</code>
   * @return The timezone.
   */
  @java.lang.Override
  public String getTimezone() {
    Object ref = timezone_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Decodes once and caches the String so later calls skip decoding; getTimezoneBytes may
      // later swap the cached form back to bytes.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      timezone_ = s;
      return s;
    }
  }
  /**
   * <code>string timezone = 2;</code>
   * @return The bytes for timezone.
   */
  @java.lang.Override
  public ByteString
      getTimezoneBytes() {
    Object ref = timezone_;
    if (ref instanceof String) {
      // Encodes and caches the bytes so serialization and repeated byte access reuse them.
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      timezone_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ORIGINAL_TYPE_FIELD_NUMBER = 3;
  private int originalType_ = 0;
  /**
   * <code>.com.syrorex.grpc.TemporalType original_type = 3;</code>
   * @return The enum numeric value on the wire for originalType.
   */
  @java.lang.Override public int getOriginalTypeValue() {
    return originalType_;
  }
  /**
   * <code>.com.syrorex.grpc.TemporalType original_type = 3;</code>
   * @return The originalType.
   */
  @java.lang.Override public TemporalType getOriginalType() {
    // Numbers with no matching constant are kept as-is in originalType_ and reported as
    // UNRECOGNIZED, so getOriginalTypeValue and re-serialization still carry the original number.
    TemporalType result = TemporalType.forNumber(originalType_);
    return result == null ? TemporalType.UNRECOGNIZED : result;
  }

  /**
   * Cache for isInitialized: -1 means not computed, 1 true, 0 false; with no required fields it
   * becomes 1 on first call.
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
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in ascending field-number order, with defaults skipped: no instant, empty
    // timezone and a zero code write nothing but unknown fields, so zero bytes if there are none.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getInstant());
    }
    if (!GeneratedMessage.isStringEmpty(timezone_)) {
      GeneratedMessage.writeString(output, 2, timezone_);
    }
    if (originalType_ != TemporalType.TEMPORAL_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(3, originalType_);
    }
    // Unknown fields read during parsing are written back so data this type does not know survives
    // a round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not computed yet; the cache stays valid because a built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getInstant());
    }
    if (!GeneratedMessage.isStringEmpty(timezone_)) {
      // For timezone "UTC" this adds 5 bytes: one tag byte, one length byte and three bytes of
      // text; an enum value of 2 below adds 2 bytes.
      size += GeneratedMessage.computeStringSize(2, timezone_);
    }
    if (originalType_ != TemporalType.TEMPORAL_TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(3, originalType_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TimestampWithZone)) {
      // Anything that is not a TimestampWithZone falls back to the base class comparison.
      return super.equals(obj);
    }
    TimestampWithZone other = (TimestampWithZone) obj;

    // Presence of instant is compared first, so an explicitly set default Timestamp is not equal
    // to an absent one.
    if (hasInstant() != other.hasInstant()) return false;
    if (hasInstant()) {
      if (!getInstant()
          .equals(other.getInstant())) return false;
    }
    // Compares decoded text, so it does not matter whether either side holds the String or the
    // byte form.
    if (!getTimezone()
        .equals(other.getTimezone())) return false;
    if (originalType_ != other.originalType_) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really comes out as zero is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Folds the descriptor, each field number and each value together with different primes;
    // instant is included only when present, matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasInstant()) {
      hash = (37 * hash) + INSTANT_FIELD_NUMBER;
      hash = (53 * hash) + getInstant().hashCode();
    }
    hash = (37 * hash) + TIMEZONE_FIELD_NUMBER;
    hash = (53 * hash) + getTimezone().hashCode();
    hash = (37 * hash) + ORIGINAL_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + originalType_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TimestampWithZone parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Byte-based overloads throw InvalidProtocolBufferException on malformed input; the
    // stream-based ones below can also throw a plain IOException from the stream.
    return PARSER.parseFrom(data);
  }
  public static TimestampWithZone parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TimestampWithZone parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TimestampWithZone parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TimestampWithZone parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TimestampWithZone parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TimestampWithZone parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TimestampWithZone parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static TimestampWithZone parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static TimestampWithZone parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TimestampWithZone parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TimestampWithZone parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder treats DEFAULT_INSTANCE specially, so this returns an empty Builder without a
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TimestampWithZone prototype) {
    // Copies only the fields the prototype has set or holds non-default values for, via mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so that case skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent when it sits inside an enclosing
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.syrorex.grpc.TimestampWithZone}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.syrorex.grpc.TimestampWithZone)
      TimestampWithZoneOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return StatementServiceOuterClass.internal_static_com_syrorex_grpc_TimestampWithZone_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return StatementServiceOuterClass.internal_static_com_syrorex_grpc_TimestampWithZone_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TimestampWithZone.class, Builder.class);
    }

    // Construct using com.syrorex.grpc.TimestampWithZone.newBuilder()
    private Builder() {
      // When the base class flag alwaysUseFieldBuilders is set, the nested instant builder is
      // created up front instead of on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (TimestampWithZone.alwaysUseFieldBuilders) {
        internalGetInstantFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field and its bit; the nested builder is disposed so it stops reporting to
      // this builder.
      super.clear();
      bitField0_ = 0;
      instant_ = null;
      if (instantBuilder_ != null) {
        instantBuilder_.dispose();
        instantBuilder_ = null;
      }
      timezone_ = "";
      originalType_ = 0;
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return StatementServiceOuterClass.internal_static_com_syrorex_grpc_TimestampWithZone_descriptor;
    }

    @java.lang.Override
    public TimestampWithZone getDefaultInstanceForType() {
      return TimestampWithZone.getDefaultInstance();
    }

    @java.lang.Override
    public TimestampWithZone build() {
      // isInitialized is always true for this type, so build never throws here and returns the
      // same as buildPartial.
      TimestampWithZone result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public TimestampWithZone buildPartial() {
      TimestampWithZone result = new TimestampWithZone(this);
      // With no bits set nothing is copied and the new message keeps its field initializer
      // defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(TimestampWithZone result) {
      int from_bitField0_ = bitField0_;
      // Collects only the instant bit, since the built message tracks presence for instant alone.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Takes the value from whichever holder is active: the nested builder if one exists,
        // otherwise instant_.
        result.instant_ = instantBuilder_ == null
            ? instant_
            : instantBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.timezone_ = timezone_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.originalType_ = originalType_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // A TimestampWithZone takes the typed merge below; any other Message goes through the base
      // class merge.
      if (other instanceof TimestampWithZone) {
        return mergeFrom((TimestampWithZone)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TimestampWithZone other) {
      // Merging the shared default instance changes nothing, so it returns at once.
      if (other == TimestampWithZone.getDefaultInstance()) return this;
      // instant is merged field by field into any existing one, while timezone and the code below
      // replace the current value only when the source value is non-default; merging a message
      // with an empty timezone keeps this builder's timezone.
      if (other.hasInstant()) {
        mergeInstant(other.getInstant());
      }
      if (!other.getTimezone().isEmpty()) {
        // Copies the stored object as it is, String or bytes, without converting it.
        timezone_ = other.timezone_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.originalType_ != 0) {
        setOriginalTypeValue(other.getOriginalTypeValue());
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type: 10 is field 1 length-delimited, 18 field
          // 2 length-delimited, 24 field 3 varint; 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the nested builder, so a second occurrence of field 1 in the input
              // merges into the first instead of replacing it.
              input.readMessage(
                  internalGetInstantFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Input that is not valid UTF-8 fails here with an exception instead of being
              // stored.
              timezone_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              // Stores the raw number, including numbers TemporalType has no constant for.
              originalType_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // Unrecognised tags are kept in the unknown field set; a false return means an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an IOException from the stream, the underlying
        // IOException is thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, since fields may already have changed and a parent
        // must be told.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x1 instant, 0x2 timezone and 0x4 original_type; set whenever a setter or the parser
     * touches a field, even with a default value, and read by buildPartial0 to choose what to
     * copy.
     */
    private int bitField0_;

    /**
     * instant lives either here or in instantBuilder_; internalGetInstantFieldBuilder moves the
     * value into the nested builder and nulls this field.
     */
    private Timestamp instant_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> instantBuilder_;
    /**
     * <code>.org.syrorex.shaded.com.google.protobuf.Timestamp instant = 1;</code>
     * @return Whether the instant field is set.
     */
    public boolean hasInstant() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.org.syrorex.shaded.com.google.protobuf.Timestamp instant = 1;</code>
     * @return The instant.
     */
    public Timestamp getInstant() {
      // Reads from whichever holder is active at the moment.
      if (instantBuilder_ == null) {
        return instant_ == null ? Timestamp.getDefaultInstance() : instant_;
      } else {
        return instantBuilder_.getMessage();
      }
    }
    /**
     * <code>.org.syrorex.shaded.com.google.protobuf.Timestamp instant = 1;</code>
     */
    public Builder setInstant(Timestamp value) {
      // Once a nested builder exists, the value goes into it so views already handed out through
      // getInstantBuilder see the change.
      if (instantBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        instant_ = value;
      } else {
        instantBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.org.syrorex.shaded.com.google.protobuf.Timestamp instant = 1;</code>
     */
    public Builder setInstant(
        Timestamp.Builder builderForValue) {
      if (instantBuilder_ == null) {
        // Built immediately, so later edits to builderForValue do not reach this builder.
        instant_ = builderForValue.build();
      } else {
        instantBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.org.syrorex.shaded.com.google.protobuf.Timestamp instant = 1;</code>
     */
    public Builder mergeInstant(Timestamp value) {
      if (instantBuilder_ == null) {
        // Merges field by field only into an existing non-default instant; otherwise the value
        // simply replaces it. Existing seconds=5 merged with seconds=0, nanos=7 gives seconds=5,
        // nanos=7.
        if (((bitField0_ & 0x00000001) != 0) &&
          instant_ != null &&
          instant_ != Timestamp.getDefaultInstance()) {
          // Switches instant into nested builder mode, which also sets the presence bit.
          getInstantBuilder().mergeFrom(value);
        } else {
          instant_ = value;
        }
      } else {
        instantBuilder_.mergeFrom(value);
      }
      if (instant_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.org.syrorex.shaded.com.google.protobuf.Timestamp instant = 1;</code>
     */
    public Builder clearInstant() {
      // Drops both holders and the bit; dispose detaches the nested builder from this one.
      bitField0_ = (bitField0_ & ~0x00000001);
      instant_ = null;
      if (instantBuilder_ != null) {
        instantBuilder_.dispose();
        instantBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.org.syrorex.shaded.com.google.protobuf.Timestamp instant = 1;</code>
     */
    public Timestamp.Builder getInstantBuilder() {
      // Marks instant present even if the caller never edits the returned builder, so the built
      // message then reports hasInstant true with a default Timestamp.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetInstantFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.syrorex.shaded.com.google.protobuf.Timestamp instant = 1;</code>
     */
    public TimestampOrBuilder getInstantOrBuilder() {
      if (instantBuilder_ != null) {
        return instantBuilder_.getMessageOrBuilder();
      } else {
        return instant_ == null ?
            Timestamp.getDefaultInstance() : instant_;
      }
    }
    /**
     * <code>.org.syrorex.shaded.com.google.protobuf.Timestamp instant = 1;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetInstantFieldBuilder() {
      if (instantBuilder_ == null) {
        // The nested builder is seeded with the current value and linked to this builder so its
        // edits flow back through onChanged.
        instantBuilder_ = new SingleFieldBuilder<>(
            getInstant(),
            getParentForChildren(),
            isClean());
        // Cleared so the nested builder stays the single holder of the value.
        instant_ = null;
      }
      return instantBuilder_;
    }

    /**
     * Same String-or-bytes storage as the message field, converted lazily by the two getters
     * below.
     */
    private Object timezone_ = "";
    /**
     * <code>string timezone = 2;</code>
     * @return The timezone.
     */
    public String getTimezone() {
      Object ref = timezone_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        timezone_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string timezone = 2;</code>
     * @return The bytes for timezone.
     */
    public ByteString
        getTimezoneBytes() {
      Object ref = timezone_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        timezone_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string timezone = 2;</code>
     * @param value The timezone to set.
     * @return This builder for chaining.
     */
    public Builder setTimezone(
        String value) {
      // Null is rejected; an empty string is accepted and sets the bit, though the built message
      // will not write an empty timezone.
      if (value == null) { throw new NullPointerException(); }
      timezone_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string timezone = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimezone() {
      // Resets to the default instance's value, an empty string, and clears the bit.
      timezone_ = getDefaultInstance().getTimezone();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string timezone = 2;</code>
     * @param value The bytes for timezone to set.
     * @return This builder for chaining.
     */
    public Builder setTimezoneBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, matching the check the parser makes on
      // field 2.
      checkByteStringIsUtf8(value);
      timezone_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private int originalType_ = 0;
    /**
     * <code>.com.syrorex.grpc.TemporalType original_type = 3;</code>
     * @return The enum numeric value on the wire for originalType.
     */
    @java.lang.Override public int getOriginalTypeValue() {
      return originalType_;
    }
    /**
     * <code>.com.syrorex.grpc.TemporalType original_type = 3;</code>
     * @param value The enum numeric value on the wire for originalType to set.
     * @return This builder for chaining.
     */
    public Builder setOriginalTypeValue(int value) {
      // Accepts any int, including numbers with no TemporalType constant; getOriginalType then
      // reports UNRECOGNIZED while the number itself is kept.
      originalType_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.com.syrorex.grpc.TemporalType original_type = 3;</code>
     * @return The originalType.
     */
    @java.lang.Override
    public TemporalType getOriginalType() {
      TemporalType result = TemporalType.forNumber(originalType_);
      return result == null ? TemporalType.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.syrorex.grpc.TemporalType original_type = 3;</code>
     * @param value The originalType to set.
     * @return This builder for chaining.
     */
    public Builder setOriginalType(TemporalType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      originalType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.com.syrorex.grpc.TemporalType original_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOriginalType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Zero is the default, so after clearing, the built message writes nothing for field 3.
      originalType_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.syrorex.grpc.TimestampWithZone)
  }

  // @@protoc_insertion_point(class_scope:com.syrorex.grpc.TimestampWithZone)
  private static final TimestampWithZone DEFAULT_INSTANCE;
  static {
    // The shared empty message behind getDefaultInstance; newBuilder, toBuilder and mergeFrom
    // recognise it by identity.
    DEFAULT_INSTANCE = new TimestampWithZone();
  }

  public static TimestampWithZone getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TimestampWithZone>
      PARSER = new AbstractParser<TimestampWithZone>() {
    @java.lang.Override
    public TimestampWithZone parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a new Builder, so the shared PARSER keeps no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure carries the partly built message so callers can see what was read before
        // the error; a plain IOException is wrapped into InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which makes no difference here because no
      // field is required.
      return builder.buildPartial();
    }
  };

  public static Parser<TimestampWithZone> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<TimestampWithZone> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public TimestampWithZone getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
