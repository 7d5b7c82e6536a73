/*
 * Holds an immutable protobuf message with an optional nested SessionInfo, two UTF-8 strings (uuid
 * and stmtUUID), two int32 values (bytesWritten and columnIndex) and a LobType enum number, plus
 * its nested Builder and a static PARSER. Data comes in through PARSER, which creates a Builder,
 * runs Builder.mergeFrom(CodedInputStream) over the wire tags and then calls buildPartial.
 * buildPartial copies only the fields whose bits are set in the Builder's bitField0_. Going out,
 * writeTo and getSerializedSize skip every scalar or string left at its default, and skip the
 * session when its presence bit is clear. Descriptor and reflection lookups both go through the
 * shared tables in StatementServiceOuterClass.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances are never changed after buildPartial, apart from cached string forms and memoized size
 * and hash, so new values must be set on a Builder.
 */
public final class LobReference extends GeneratedMessage implements LobReferenceOrBuilder {
 private static final long serialVersionUID = 0L;

 /**
  * Leaves every field at its initializer default; Builder.buildPartial0 then overwrites only the
  * fields the builder marked as set.
  */
 private LobReference(GeneratedMessage.Builder<?> builder) {
  super(builder);
 }

 /**
  * Used only for DEFAULT_INSTANCE, which toBuilder and mergeFrom detect by identity to skip
  * copying work.
  */
 private LobReference() {
  uuid_ = "";
  lobType_ = 0;
  stmtUUID_ = "";
 }

 public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
  return StatementServiceOuterClass.internal_static_com_syrorex_grpc_LobReference_descriptor;
 }

 public Descriptors.Descriptor getDescriptorForType() {
  return StatementServiceOuterClass.internal_static_com_syrorex_grpc_LobReference_descriptor;
 }

 protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
  return StatementServiceOuterClass.internal_static_com_syrorex_grpc_LobReference_fieldAccessorTable.ensureFieldAccessorsInitialized(LobReference.class, Builder.class);
 }

 /**
  * In the message only bit 1 is ever set, and only by buildPartial0, because session is the one
  * field here whose presence is tracked apart from its value.
  */
 private int bitField0_;
 public static final int SESSION_FIELD_NUMBER = 1;
 private SessionInfo session_;

 public boolean hasSession() {
  return (this.bitField0_ & 1) != 0;
 }

 public SessionInfo getSession() {
  // An unset session reads as SessionInfo's default instance rather than null, so callers need
  // hasSession to tell "absent" from "empty".
  return this.session_ == null ? SessionInfo.getDefaultInstance() : this.session_;
 }

 public SessionInfoOrBuilder getSessionOrBuilder() {
  return this.session_ == null ? SessionInfo.getDefaultInstance() : this.session_;
 }

 public static final int UUID_FIELD_NUMBER = 2;
 /**
  * Holds either a String or the raw ByteString read off the wire; the getters swap it to whichever
  * form was last asked for, and volatile makes the swap visible across threads.
  */
 private volatile Object uuid_ = "";

 /**
  * Decodes UTF-8 at most once per form change: a parsed ByteString becomes a cached String, so
  * repeated calls return the same object.
  */
 public String getUuid() {
  Object ref = this.uuid_;
  if (ref instanceof String) {
   return (String)ref;
  } else {
   ByteString bs = (ByteString)ref;
   String s = bs.toStringUtf8();
   this.uuid_ = s;
   return s;
  }
 }

 /**
  * Mirror of getUuid: encodes a String to UTF-8 and caches the bytes, so serialization after this
  * call needs no further encoding.
  */
 public ByteString getUuidBytes() {
  Object ref = this.uuid_;
  if (ref instanceof String) {
   ByteString b = ByteString.copyFromUtf8((String)ref);
   this.uuid_ = b;
   return b;
  } else {
   return (ByteString)ref;
  }
 }

 public static final int BYTESWRITTEN_FIELD_NUMBER = 3;
 private int bytesWritten_ = 0;

 public int getBytesWritten() {
  return this.bytesWritten_;
 }

 public static final int LOBTYPE_FIELD_NUMBER = 4;
 private int lobType_ = 0;

 public int getLobTypeValue() {
  return this.lobType_;
 }

 /**
  * forNumber returns null for a number with no LobType constant; that case maps to UNRECOGNIZED,
  * while getLobTypeValue still exposes the raw number.
  */
 public LobType getLobType() {
  LobType result = LobType.forNumber(this.lobType_);
  return result == null ? LobType.UNRECOGNIZED : result;
 }

 public static final int COLUMNINDEX_FIELD_NUMBER = 5;
 private int columnIndex_ = 0;

 public int getColumnIndex() {
  return this.columnIndex_;
 }

 public static final int STMTUUID_FIELD_NUMBER = 6;
 private volatile Object stmtUUID_ = "";

 public String getStmtUUID() {
  Object ref = this.stmtUUID_;
  if (ref instanceof String) {
   return (String)ref;
  } else {
   ByteString bs = (ByteString)ref;
   String s = bs.toStringUtf8();
   this.stmtUUID_ = s;
   return s;
  }
 }

 public ByteString getStmtUUIDBytes() {
  Object ref = this.stmtUUID_;
  if (ref instanceof String) {
   ByteString b = ByteString.copyFromUtf8((String)ref);
   this.stmtUUID_ = b;
   return b;
  } else {
   return (ByteString)ref;
  }
 }

 /**
  * -1 means "not yet checked"; the first call stores 1. The shown code never stores 0, so the
  * check always returns true, since no field here is required.
  */
 private byte memoizedIsInitialized = -1;

 public final boolean isInitialized() {
  byte isInitialized = this.memoizedIsInitialized;
  if (isInitialized == 1) {
   return true;
  } else if (isInitialized == 0) {
   return false;
  } else {
   this.memoizedIsInitialized = 1;
   return true;
  }
 }

 /**
  * Field order in the output follows field numbers 1 to 6, and unknown fields read during parsing
  * are written back last so they survive a round trip.
  */
 public void writeTo(CodedOutputStream output) throws IOException {
  if ((this.bitField0_ & 1) != 0) {
   output.writeMessage(1, this.getSession());
  }

  // Empty strings and zero ints are not written at all, so a reader sees them exactly as if they
  // were never set.
  if (!GeneratedMessage.isStringEmpty(this.uuid_)) {
   GeneratedMessage.writeString(output, 2, this.uuid_);
  }

  if (this.bytesWritten_ != 0) {
   output.writeInt32(3, this.bytesWritten_);
  }

  // Field 4 is compared against LT_BLOB's number rather than a literal, and is left out whenever
  // it equals that number.
  if (this.lobType_ != LobType.LT_BLOB.getNumber()) {
   output.writeEnum(4, this.lobType_);
  }

  if (this.columnIndex_ != 0) {
   output.writeInt32(5, this.columnIndex_);
  }

  if (!GeneratedMessage.isStringEmpty(this.stmtUUID_)) {
   GeneratedMessage.writeString(output, 6, this.stmtUUID_);
  }

  this.getUnknownFields().writeTo(output);
 }

 /**
  * memoizedSize starts at -1; the first call sums the same per-field conditions as writeTo and
  * caches the total, which stays valid because the message does not change.
  */
 public int getSerializedSize() {
  int size = this.memoizedSize;
  if (size != -1) {
   return size;
  } else {
   size = 0;
   if ((this.bitField0_ & 1) != 0) {
    // Message fields cost tag plus length prefix plus body; computeMessageSize includes all three.
    size += CodedOutputStream.computeMessageSize(1, this.getSession());
   }

   if (!GeneratedMessage.isStringEmpty(this.uuid_)) {
    size += GeneratedMessage.computeStringSize(2, this.uuid_);
   }

   if (this.bytesWritten_ != 0) {
    size += CodedOutputStream.computeInt32Size(3, this.bytesWritten_);
   }

   if (this.lobType_ != LobType.LT_BLOB.getNumber()) {
    size += CodedOutputStream.computeEnumSize(4, this.lobType_);
   }

   if (this.columnIndex_ != 0) {
    size += CodedOutputStream.computeInt32Size(5, this.columnIndex_);
   }

   if (!GeneratedMessage.isStringEmpty(this.stmtUUID_)) {
    size += GeneratedMessage.computeStringSize(6, this.stmtUUID_);
   }

   size += this.getUnknownFields().getSerializedSize();
   this.memoizedSize = size;
   return size;
  }
 }

 /**
  * Compares field values, not encodings: strings go through the getters, so a String and an equal
  * ByteString form compare equal, and the raw lobType_ numbers compare so two different
  * unrecognized enum values still differ.
  */
 public boolean equals(Object obj) {
  if (obj == this) {
   return true;
  } else if (!(obj instanceof LobReference)) {
   // Non-LobReference arguments fall back to the superclass comparison instead of returning false
   // outright.
   return super.equals(obj);
  } else {
   LobReference other = (LobReference)obj;
   if (this.hasSession() != other.hasSession()) {
    return false;
   } else if (this.hasSession() && !this.getSession().equals(other.getSession())) {
    return false;
   } else if (!this.getUuid().equals(other.getUuid())) {
    return false;
   } else if (this.getBytesWritten() != other.getBytesWritten()) {
    return false;
   } else if (this.lobType_ != other.lobType_) {
    return false;
   } else if (this.getColumnIndex() != other.getColumnIndex()) {
    return false;
   } else if (!this.getStmtUUID().equals(other.getStmtUUID())) {
    return false;
   } else if (!this.getUnknownFields().equals(other.getUnknownFields())) {
    return false;
   } else {
    return true;
   }
  }
 }

 /**
  * 0 marks "not yet computed", so a hash that happens to come out as 0 is recomputed on every
  * call.
  */
 public int hashCode() {
  if (this.memoizedHashCode != 0) {
   return this.memoizedHashCode;
  } else {
   int hash = 41;
   // Mixing in the descriptor keeps messages of different types with equal field values from
   // hashing alike.
   hash = 19 * hash + getDescriptor().hashCode();
   if (this.hasSession()) {
    // The field number is mixed in before each value, so equal values in different fields change
    // the hash differently.
    hash = 37 * hash + SESSION_FIELD_NUMBER;
    hash = 53 * hash + this.getSession().hashCode();
   }

   hash = 37 * hash + UUID_FIELD_NUMBER;
   hash = 53 * hash + this.getUuid().hashCode();
   hash = 37 * hash + BYTESWRITTEN_FIELD_NUMBER;
   hash = 53 * hash + this.getBytesWritten();
   hash = 37 * hash + LOBTYPE_FIELD_NUMBER;
   hash = 53 * hash + this.lobType_;
   hash = 37 * hash + COLUMNINDEX_FIELD_NUMBER;
   hash = 53 * hash + this.getColumnIndex();
   hash = 37 * hash + STMTUUID_FIELD_NUMBER;
   hash = 53 * hash + this.getStmtUUID().hashCode();
   hash = 29 * hash + this.getUnknownFields().hashCode();
   this.memoizedHashCode = hash;
   return hash;
  }
 }

 public static LobReference parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
 }

 public static LobReference parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
 }

 public static LobReference parseFrom(ByteString data) throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
 }

 public static LobReference parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
 }

 public static LobReference parseFrom(byte[] data) throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
 }

 public static LobReference parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
 }

 /**
  * Stream variants route through parseWithIOException so that an underlying IOException reaches
  * the caller as itself instead of being wrapped as a protocol error.
  */
 public static LobReference parseFrom(InputStream input) throws IOException {
  return GeneratedMessage.parseWithIOException(PARSER, input);
 }

 public static LobReference parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
  return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
 }

 /**
  * Reads a varint length prefix first and then exactly that many bytes, which allows several
  * messages to be read one after another from one stream.
  */
 public static LobReference parseDelimitedFrom(InputStream input) throws IOException {
  return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
 }

 public static LobReference parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
  return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
 }

 public static LobReference parseFrom(CodedInputStream input) throws IOException {
  return GeneratedMessage.parseWithIOException(PARSER, input);
 }

 public static LobReference parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
  return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
 }

 public Builder newBuilderForType() {
  return newBuilder();
 }

 public static Builder newBuilder() {
  return DEFAULT_INSTANCE.toBuilder();
 }

 public static Builder newBuilder(LobReference prototype) {
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
 }

 public Builder toBuilder() {
  // The default instance has nothing to copy, so it gets a plain empty Builder; any other instance
  // is merged in field by field.
  return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
 }

 /**
  * Used when this message is nested in another builder, so the parent is notified of changes made
  * through the child.
  */
 protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
  Builder builder = new Builder(parent);
  return builder;
 }

 public static LobReference getDefaultInstance() {
  return DEFAULT_INSTANCE;
 }

 public static Parser<LobReference> parser() {
  return PARSER;
 }

 public Parser<LobReference> getParserForType() {
  return PARSER;
 }

 public LobReference getDefaultInstanceForType() {
  return DEFAULT_INSTANCE;
 }

 private static final LobReference DEFAULT_INSTANCE;
 private static final Parser<LobReference> PARSER;

 static {
  // Checks that the loaded protobuf runtime accepts this class, and throws before DEFAULT_INSTANCE
  // or PARSER can be created if it does not.
  RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 1, "", "LobReference");
  DEFAULT_INSTANCE = new LobReference();
  PARSER = new AbstractParser<LobReference>() {
   // Parses without checking initialization; each failure path attaches whatever the builder had
   // read so far, so callers can inspect the partial message from the exception.
   public LobReference parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    Builder builder = LobReference.newBuilder();

    try {
     builder.mergeFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
     throw e.setUnfinishedMessage(builder.buildPartial());
    } catch (UninitializedMessageException e) {
     throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
    } catch (IOException e) {
     // Any other IOException is wrapped so that every failure leaves this method as an
     // InvalidProtocolBufferException.
     throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
    }

    return builder.buildPartial();
   }
  };
 }

 /**
  * Keeps its own copies of all six fields plus a bitField0_ with one bit per field (1 session, 2
  * uuid, 4 bytesWritten, 8 lobType, 16 columnIndex, 32 stmtUUID) recording which setters or parse
  * steps have run.
  */
 public static final class Builder extends GeneratedMessage.Builder<Builder> implements LobReferenceOrBuilder {
  private int bitField0_;
  private SessionInfo session_;
  /**
   * Once created, this nested builder replaces session_ as the only holder of the session value;
   * the accessors below check it first for that reason.
   */
  private SingleFieldBuilder<SessionInfo, SessionInfo.Builder, SessionInfoOrBuilder> sessionBuilder_;

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
   return StatementServiceOuterClass.internal_static_com_syrorex_grpc_LobReference_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
   return StatementServiceOuterClass.internal_static_com_syrorex_grpc_LobReference_fieldAccessorTable.ensureFieldAccessorsInitialized(LobReference.class, Builder.class);
  }

  private Builder() {
   this.maybeForceBuilderInitialization();
  }

  private Builder(AbstractMessage.BuilderParent parent) {
   super(parent);
   this.maybeForceBuilderInitialization();
  }

  /**
   * When alwaysUseFieldBuilders is set, the session field builder is created up front instead of
   * on first use.
   */
  private void maybeForceBuilderInitialization() {
   if (LobReference.alwaysUseFieldBuilders) {
    this.internalGetSessionFieldBuilder();
   }

  }

  /**
   * Disposes any nested session builder as well as nulling session_, so no stale child builder
   * stays attached to this one.
   */
  public Builder clear() {
   super.clear();
   this.bitField0_ = 0;
   this.session_ = null;
   if (this.sessionBuilder_ != null) {
    this.sessionBuilder_.dispose();
    this.sessionBuilder_ = null;
   }

   this.uuid_ = "";
   this.bytesWritten_ = 0;
   this.lobType_ = 0;
   this.columnIndex_ = 0;
   this.stmtUUID_ = "";
   return this;
  }

  public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
   return StatementServiceOuterClass.internal_static_com_syrorex_grpc_LobReference_descriptor;
  }

  public LobReference getDefaultInstanceForType() {
   return LobReference.getDefaultInstance();
  }

  /**
   * Same as buildPartial plus the initialization check; with no required fields the message check
   * returns true and nothing is thrown.
   */
  public LobReference build() {
   LobReference result = this.buildPartial();
   if (!result.isInitialized()) {
    throw newUninitializedMessageException(result);
   } else {
    return result;
   }
  }

  public LobReference buildPartial() {
   LobReference result = new LobReference(this);
   // With no bits set every field is still at its default, so the copy step can be skipped and the
   // constructor defaults stand.
   if (this.bitField0_ != 0) {
    this.buildPartial0(result);
   }

   this.onBuilt();
   return result;
  }

  private void buildPartial0(LobReference result) {
   int from_bitField0_ = this.bitField0_;
   int to_bitField0_ = 0;
   // Only the session bit is carried into the message; the other fields need no presence bit
   // because writeTo tests their values directly.
   if ((from_bitField0_ & 1) != 0) {
    // When a nested builder exists, its current state is built here, so later edits through
    // getSessionBuilder do not reach this result.
    result.session_ = this.sessionBuilder_ == null ? this.session_ : this.sessionBuilder_.build();
    to_bitField0_ |= 1;
   }

   if ((from_bitField0_ & 2) != 0) {
    result.uuid_ = this.uuid_;
   }

   if ((from_bitField0_ & 4) != 0) {
    result.bytesWritten_ = this.bytesWritten_;
   }

   if ((from_bitField0_ & 8) != 0) {
    result.lobType_ = this.lobType_;
   }

   if ((from_bitField0_ & 16) != 0) {
    result.columnIndex_ = this.columnIndex_;
   }

   if ((from_bitField0_ & 32) != 0) {
    result.stmtUUID_ = this.stmtUUID_;
   }

   result.bitField0_ |= to_bitField0_;
  }

  /**
   * Other LobReference objects take the typed path below; any other Message type is merged by the
   * superclass through field descriptors.
   */
  public Builder mergeFrom(Message other) {
   if (other instanceof LobReference) {
    return this.mergeFrom((LobReference)other);
   } else {
    super.mergeFrom(other);
    return this;
   }
  }

  /**
   * Strings and scalars are copied only when non-empty or non-zero, so merging cannot reset a
   * field to its default: if this builder has bytesWritten 10 and other has 0, the result keeps
   * 10.
   */
  public Builder mergeFrom(LobReference other) {
   if (other == LobReference.getDefaultInstance()) {
    return this;
   } else {
    if (other.hasSession()) {
     // Sessions are merged recursively rather than replaced, so fields of this builder's session
     // survive unless other's session sets them.
     this.mergeSession(other.getSession());
    }

    if (!other.getUuid().isEmpty()) {
     // Copies the raw field, which may be a ByteString, so no UTF-8 decode or encode happens
     // during the merge.
     this.uuid_ = other.uuid_;
     this.bitField0_ |= 2;
     this.onChanged();
    }

    if (other.getBytesWritten() != 0) {
     this.setBytesWritten(other.getBytesWritten());
    }

    // Reads the raw number, so an unrecognized enum value is carried over unchanged rather than
    // becoming UNRECOGNIZED.
    if (other.lobType_ != 0) {
     this.setLobTypeValue(other.getLobTypeValue());
    }

    if (other.getColumnIndex() != 0) {
     this.setColumnIndex(other.getColumnIndex());
    }

    if (!other.getStmtUUID().isEmpty()) {
     this.stmtUUID_ = other.stmtUUID_;
     this.bitField0_ |= 32;
     this.onChanged();
    }

    this.mergeUnknownFields(other.getUnknownFields());
    this.onChanged();
    return this;
   }
  }

  public final boolean isInitialized() {
   return true;
  }

  /**
   * A null registry is refused up front. Each tag is (field number << 3) | wire type: for example
   * 18 is field 2 with wire type 2 (length-delimited), and 24 is field 3 with wire type 0
   * (varint).
   */
  public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
   if (extensionRegistry == null) {
    throw new NullPointerException();
   } else {
    try {
     boolean done = false;

     while(!done) {
      int tag = input.readTag();
      switch (tag) {
       // Tag 0 means the input is exhausted, which ends the loop normally.
       case 0:
        done = true;
        break;
       case 10:
        // Merges into the existing session builder, so several occurrences of field 1 in one input
        // combine instead of the last one winning.
        input.readMessage(this.internalGetSessionFieldBuilder().getBuilder(), extensionRegistry);
        this.bitField0_ |= 1;
        break;
       case 18:
        // Rejects bytes that are not valid UTF-8 here, at parse time, so the string getters never
        // see malformed data.
        this.uuid_ = input.readStringRequireUtf8();
        this.bitField0_ |= 2;
        break;
       case 24:
        this.bytesWritten_ = input.readInt32();
        this.bitField0_ |= 4;
        break;
       case 32:
        // Stores any number read, known to LobType or not; getLobType then reports unknown ones as
        // UNRECOGNIZED.
        this.lobType_ = input.readEnum();
        this.bitField0_ |= 8;
        break;
       case 40:
        this.columnIndex_ = input.readInt32();
        this.bitField0_ |= 16;
        break;
       case 50:
        this.stmtUUID_ = input.readStringRequireUtf8();
        this.bitField0_ |= 32;
        break;
       default:
        // Unrecognized tags are kept in the unknown field set; a false return (an end-group tag)
        // stops the loop.
        if (!this.parseUnknownField(input, extensionRegistry, tag)) {
         done = true;
        }
      }
     }
    } catch (InvalidProtocolBufferException e) {
     // Unwraps a wrapped IOException back to its original type; the finally block still runs
     // onChanged so a parent builder learns of any fields merged before the failure.
     throw e.unwrapIOException();
    } finally {
     this.onChanged();
    }

    return this;
   }
  }

  public boolean hasSession() {
   return (this.bitField0_ & 1) != 0;
  }

  public SessionInfo getSession() {
   if (this.sessionBuilder_ == null) {
    return this.session_ == null ? SessionInfo.getDefaultInstance() : this.session_;
   } else {
    return this.sessionBuilder_.getMessage();
   }
  }

  /**
   * Null is refused only on the plain-field path; when a nested builder exists, setMessage
   * receives the value.
   */
  public Builder setSession(SessionInfo value) {
   if (this.sessionBuilder_ == null) {
    if (value == null) {
     throw new NullPointerException();
    }

    this.session_ = value;
   } else {
    this.sessionBuilder_.setMessage(value);
   }

   this.bitField0_ |= 1;
   this.onChanged();
   return this;
  }

  public Builder setSession(SessionInfo.Builder builderForValue) {
   if (this.sessionBuilder_ == null) {
    // Builds the given builder now, so later changes to builderForValue do not affect this field.
    this.session_ = builderForValue.build();
   } else {
    this.sessionBuilder_.setMessage(builderForValue.build());
   }

   this.bitField0_ |= 1;
   this.onChanged();
   return this;
  }

  public Builder mergeSession(SessionInfo value) {
   if (this.sessionBuilder_ == null) {
    // Merges field by field only when a non-default session is already stored; otherwise the
    // incoming message simply becomes the value, since merging into nothing equals replacing.
    if ((this.bitField0_ & 1) != 0 && this.session_ != null && this.session_ != SessionInfo.getDefaultInstance()) {
     this.getSessionBuilder().mergeFrom(value);
    } else {
     this.session_ = value;
    }
   } else {
    this.sessionBuilder_.mergeFrom(value);
   }

   if (this.session_ != null) {
    this.bitField0_ |= 1;
    this.onChanged();
   }

   return this;
  }

  public Builder clearSession() {
   // -2 is every bit except bit 1, so only the session presence flag is cleared; the -3, -5, -9,
   // -17 and -33 masks below clear bits 2, 4, 8, 16 and 32 in the same way.
   this.bitField0_ &= -2;
   this.session_ = null;
   if (this.sessionBuilder_ != null) {
    this.sessionBuilder_.dispose();
    this.sessionBuilder_ = null;
   }

   this.onChanged();
   return this;
  }

  /**
   * Asking for the builder marks the session present even if nothing is changed through it, so the
   * built message then has hasSession true.
   */
  public SessionInfo.Builder getSessionBuilder() {
   this.bitField0_ |= 1;
   this.onChanged();
   return this.internalGetSessionFieldBuilder().getBuilder();
  }

  public SessionInfoOrBuilder getSessionOrBuilder() {
   if (this.sessionBuilder_ != null) {
    return this.sessionBuilder_.getMessageOrBuilder();
   } else {
    return this.session_ == null ? SessionInfo.getDefaultInstance() : this.session_;
   }
  }

  /**
   * Seeds the nested builder with the current session value (default if unset) and nulls session_
   * so the value lives in one place.
   */
  private SingleFieldBuilder<SessionInfo, SessionInfo.Builder, SessionInfoOrBuilder> internalGetSessionFieldBuilder() {
   if (this.sessionBuilder_ == null) {
    this.sessionBuilder_ = new SingleFieldBuilder<>(this.getSession(), this.getParentForChildren(), this.isClean());
    this.session_ = null;
   }

   return this.sessionBuilder_;
  }

  /**
   * Holds a String or a ByteString just like the message field, so parsed bytes move into the
   * built message without being decoded.
   */
  private Object uuid_ = "";

  public String getUuid() {
   Object ref = this.uuid_;
   if (!(ref instanceof String)) {
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    this.uuid_ = s;
    return s;
   } else {
    return (String)ref;
   }
  }

  public ByteString getUuidBytes() {
   Object ref = this.uuid_;
   if (ref instanceof String) {
    ByteString b = ByteString.copyFromUtf8((String)ref);
    this.uuid_ = b;
    return b;
   } else {
    return (ByteString)ref;
   }
  }

  public Builder setUuid(String value) {
   if (value == null) {
    throw new NullPointerException();
   } else {
    this.uuid_ = value;
    this.bitField0_ |= 2;
    this.onChanged();
    return this;
   }
  }

  public Builder clearUuid() {
   // Resets to the default instance's value rather than a literal, and clears bit 2 so
   // buildPartial no longer copies the field.
   this.uuid_ = LobReference.getDefaultInstance().getUuid();
   this.bitField0_ &= -3;
   this.onChanged();
   return this;
  }

  public Builder setUuidBytes(ByteString value) {
   if (value == null) {
    throw new NullPointerException();
   } else {
    // Rejects bytes that are not valid UTF-8 before storing them, keeping the same rule that
    // parsing enforces for field 2.
    LobReference.checkByteStringIsUtf8(value);
    this.uuid_ = value;
    this.bitField0_ |= 2;
    this.onChanged();
    return this;
   }
  }

  private int bytesWritten_;

  public int getBytesWritten() {
   return this.bytesWritten_;
  }

  public Builder setBytesWritten(int value) {
   this.bytesWritten_ = value;
   this.bitField0_ |= 4;
   this.onChanged();
   return this;
  }

  public Builder clearBytesWritten() {
   this.bitField0_ &= -5;
   this.bytesWritten_ = 0;
   this.onChanged();
   return this;
  }

  private int lobType_ = 0;

  public int getLobTypeValue() {
   return this.lobType_;
  }

  /**
   * Accepts any int, including numbers with no LobType constant; such values are still serialized
   * by writeTo, since it only skips LT_BLOB's number.
   */
  public Builder setLobTypeValue(int value) {
   this.lobType_ = value;
   this.bitField0_ |= 8;
   this.onChanged();
   return this;
  }

  public LobType getLobType() {
   LobType result = LobType.forNumber(this.lobType_);
   return result == null ? LobType.UNRECOGNIZED : result;
  }

  /**
   * Null is refused here because an enum argument has no number to store.
   */
  public Builder setLobType(LobType value) {
   if (value == null) {
    throw new NullPointerException();
   } else {
    this.bitField0_ |= 8;
    this.lobType_ = value.getNumber();
    this.onChanged();
    return this;
   }
  }

  /**
   * Resets to 0, which may differ from LT_BLOB's number that writeTo treats as the value to leave
   * out.
   */
  public Builder clearLobType() {
   this.bitField0_ &= -9;
   this.lobType_ = 0;
   this.onChanged();
   return this;
  }

  private int columnIndex_;

  public int getColumnIndex() {
   return this.columnIndex_;
  }

  /**
   * Stored as given, with no range check; writeTo encodes it as int32, so negative values take ten
   * bytes on the wire.
   */
  public Builder setColumnIndex(int value) {
   this.columnIndex_ = value;
   this.bitField0_ |= 16;
   this.onChanged();
   return this;
  }

  public Builder clearColumnIndex() {
   this.bitField0_ &= -17;
   this.columnIndex_ = 0;
   this.onChanged();
   return this;
  }

  private Object stmtUUID_ = "";

  public String getStmtUUID() {
   Object ref = this.stmtUUID_;
   if (!(ref instanceof String)) {
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    this.stmtUUID_ = s;
    return s;
   } else {
    return (String)ref;
   }
  }

  public ByteString getStmtUUIDBytes() {
   Object ref = this.stmtUUID_;
   if (ref instanceof String) {
    ByteString b = ByteString.copyFromUtf8((String)ref);
    this.stmtUUID_ = b;
    return b;
   } else {
    return (ByteString)ref;
   }
  }

  public Builder setStmtUUID(String value) {
   if (value == null) {
    throw new NullPointerException();
   } else {
    this.stmtUUID_ = value;
    this.bitField0_ |= 32;
    this.onChanged();
    return this;
   }
  }

  /**
   * As with clearUuid, the default instance supplies the reset value and bit 32 is cleared.
   */
  public Builder clearStmtUUID() {
   this.stmtUUID_ = LobReference.getDefaultInstance().getStmtUUID();
   this.bitField0_ &= -33;
   this.onChanged();
   return this;
  }

  public Builder setStmtUUIDBytes(ByteString value) {
   if (value == null) {
    throw new NullPointerException();
   } else {
    // Same UTF-8 check as setUuidBytes, applied here to field 6.
    LobReference.checkByteStringIsUtf8(value);
    this.stmtUUID_ = value;
    this.bitField0_ |= 32;
    this.onChanged();
    return this;
   }
  }
 }
}
