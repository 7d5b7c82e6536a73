/*
 * Represents a protobuf message whose content is a one-of choice among four nested messages,
 * numbered 1 to 4, so at most one of them is present at a time. The immutable message keeps that
 * choice as two fields, a case number and an untyped content reference. The member getters,
 * writeTo, getSerializedSize, equals and hashCode all branch on that case number. The nested
 * Builder holds the same pair plus one lazily created field builder per member; its setters,
 * merges and wire parser move the case number, and buildPartial copies the pair into a new
 * message. PARSER drives Builder.mergeFrom over a CodedInputStream, and the static parseFrom
 * variants all go through it.
 */
package ojp.transport.v1;

/**
 * Wire message holding exactly one of a value, an object, an array or a
 * properties payload.
 */
public final class Container extends
    org.syrorex.shaded.com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:ojp.transport.v1.Container)
    ContainerOrBuilder {
/**
 * Kept at zero; changing it breaks Java serialization compatibility with instances already written
 * under this value.
 */
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath is compatible
    // with the version given in the arguments. An incompatible runtime throws here, before any
    // message of this type can be created.
    org.syrorex.shaded.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      org.syrorex.shaded.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 2,
      /* suffix= */ "",
      "Container");
  }
  // Use Container.newBuilder() to construct.
  private Container(org.syrorex.shaded.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only base-class state passes through the superclass here; the case number and content are
    // copied afterwards by Builder.buildPartialOneofs.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE: contentCase_ stays 0, so every member getter on it returns that
   * member type's default instance.
   */
  private Container() {
  }

  /**
   * The descriptor is held by the outer Containers class and shared by this class and its Builder;
   * hashCode mixes its hash into every result.
   */
  public static final org.syrorex.shaded.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ojp.transport.v1.Containers.internal_static_ojp_transport_v1_Container_descriptor;
  }

  @java.lang.Override
  public org.syrorex.shaded.com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return ojp.transport.v1.Containers.internal_static_ojp_transport_v1_Container_descriptor;
  }

  /**
   * Binds reflective field access to this class and its Builder; the table is initialized lazily
   * on the first call and then reused.
   */
  @Override
  protected org.syrorex.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ojp.transport.v1.Containers.internal_static_ojp_transport_v1_Container_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ojp.transport.v1.Container.class, ojp.transport.v1.Container.Builder.class);
  }

  /**
   * 0 means no member is set. Otherwise it equals the field number of the member held in content_,
   * which is why each getter compares it against 1 to 4.
   */
  private int contentCase_ = 0;
  /**
   * Holds the active member as a plain Object and is cast to Value, Object, Array or Properties
   * only after the case number is checked. The two fields must therefore always change together.
   */
  @SuppressWarnings("serial")
  private java.lang.Object content_;
  /**
   * Names the case numbers. Each constant's number equals the field number of its member, and
   * CONTENT_NOT_SET is 0.
   */
  public enum ContentCase
      implements org.syrorex.shaded.com.google.protobuf.Internal.EnumLite,
          org.syrorex.shaded.com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    VALUE(1),
    OBJECT(2),
    ARRAY(3),
    PROPERTIES(4),
    CONTENT_NOT_SET(0);
    private final int value;
    private ContentCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ContentCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Reverse lookup used by getContentCase. Any number outside 0 to 4 gives null rather than an
     * exception.
     */
    public static ContentCase forNumber(int value) {
      switch (value) {
        case 1: return VALUE;
        case 2: return OBJECT;
        case 3: return ARRAY;
        case 4: return PROPERTIES;
        case 0: return CONTENT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Every assignment to contentCase_ in this file uses 0 to 4, so for these messages this lookup
   * does not come back null.
   */
  public ContentCase
  getContentCase() {
    return ContentCase.forNumber(
        contentCase_);
  }

  public static final int VALUE_FIELD_NUMBER = 1;
  /**
   * <code>.ojp.transport.v1.Value value = 1;</code>
   * @return Whether the value field is set.
   */
  @java.lang.Override
  public boolean hasValue() {
    // Presence is decided by the case number alone, so a member set to its empty default still
    // reports true here.
    return contentCase_ == 1;
  }
  /**
   * <code>.ojp.transport.v1.Value value = 1;</code>
   * @return The value.
   */
  @java.lang.Override
  public ojp.transport.v1.Value getValue() {
    // When another member is active, or none is, the default Value is returned instead of null, so
    // callers need hasValue to tell absent from empty.
    if (contentCase_ == 1) {
       return (ojp.transport.v1.Value) content_;
    }
    return ojp.transport.v1.Value.getDefaultInstance();
  }
  /**
   * <code>.ojp.transport.v1.Value value = 1;</code>
   */
  @java.lang.Override
  public ojp.transport.v1.ValueOrBuilder getValueOrBuilder() {
    // Gives the same result as getValue; the immutable message has no builder, so the message
    // itself serves as the read view.
    if (contentCase_ == 1) {
       return (ojp.transport.v1.Value) content_;
    }
    return ojp.transport.v1.Value.getDefaultInstance();
  }

  public static final int OBJECT_FIELD_NUMBER = 2;
  /**
   * <code>.ojp.transport.v1.Object object = 2;</code>
   * @return Whether the object field is set.
   */
  @java.lang.Override
  public boolean hasObject() {
    return contentCase_ == 2;
  }
  /**
   * <code>.ojp.transport.v1.Object object = 2;</code>
   * @return The object.
   */
  @java.lang.Override
  public ojp.transport.v1.Object getObject() {
    // The cast is reached only when case 2 is active; otherwise the shared default Object comes
    // back.
    if (contentCase_ == 2) {
       return (ojp.transport.v1.Object) content_;
    }
    return ojp.transport.v1.Object.getDefaultInstance();
  }
  /**
   * <code>.ojp.transport.v1.Object object = 2;</code>
   */
  @java.lang.Override
  public ojp.transport.v1.ObjectOrBuilder getObjectOrBuilder() {
    if (contentCase_ == 2) {
       return (ojp.transport.v1.Object) content_;
    }
    return ojp.transport.v1.Object.getDefaultInstance();
  }

  public static final int ARRAY_FIELD_NUMBER = 3;
  /**
   * <code>.ojp.transport.v1.Array array = 3;</code>
   * @return Whether the array field is set.
   */
  @java.lang.Override
  public boolean hasArray() {
    return contentCase_ == 3;
  }
  /**
   * <code>.ojp.transport.v1.Array array = 3;</code>
   * @return The array.
   */
  @java.lang.Override
  public ojp.transport.v1.Array getArray() {
    // Same case check as the other getters, here against 3.
    if (contentCase_ == 3) {
       return (ojp.transport.v1.Array) content_;
    }
    return ojp.transport.v1.Array.getDefaultInstance();
  }
  /**
   * <code>.ojp.transport.v1.Array array = 3;</code>
   */
  @java.lang.Override
  public ojp.transport.v1.ArrayOrBuilder getArrayOrBuilder() {
    if (contentCase_ == 3) {
       return (ojp.transport.v1.Array) content_;
    }
    return ojp.transport.v1.Array.getDefaultInstance();
  }

  public static final int PROPERTIES_FIELD_NUMBER = 4;
  /**
   * <code>.ojp.transport.v1.Properties properties = 4;</code>
   * @return Whether the properties field is set.
   */
  @java.lang.Override
  public boolean hasProperties() {
    return contentCase_ == 4;
  }
  /**
   * <code>.ojp.transport.v1.Properties properties = 4;</code>
   * @return The properties.
   */
  @java.lang.Override
  public ojp.transport.v1.Properties getProperties() {
    // Same case check as the other getters, here against 4.
    if (contentCase_ == 4) {
       return (ojp.transport.v1.Properties) content_;
    }
    return ojp.transport.v1.Properties.getDefaultInstance();
  }
  /**
   * <code>.ojp.transport.v1.Properties properties = 4;</code>
   */
  @java.lang.Override
  public ojp.transport.v1.PropertiesOrBuilder getPropertiesOrBuilder() {
    if (contentCase_ == 4) {
       return (ojp.transport.v1.Properties) content_;
    }
    return ojp.transport.v1.Properties.getDefaultInstance();
  }

  /**
   * Caches the initialization check: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing further is checked for this type, so the first call stores 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(org.syrorex.shaded.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only the branch matching the case number writes. Each member goes out as a length-delimited
    // submessage under its field number; for example, field 3 gets tag 26, which is 3 shifted left
    // by 3 plus wire type 2.
    if (contentCase_ == 1) {
      output.writeMessage(1, (ojp.transport.v1.Value) content_);
    }
    if (contentCase_ == 2) {
      output.writeMessage(2, (ojp.transport.v1.Object) content_);
    }
    if (contentCase_ == 3) {
      output.writeMessage(3, (ojp.transport.v1.Array) content_);
    }
    if (contentCase_ == 4) {
      output.writeMessage(4, (ojp.transport.v1.Properties) content_);
    }
    // Fields this type does not know, kept from parsing, are written after the member so that a
    // parse and re-write keeps them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call stores the computed size; the message is immutable,
    // so the cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // The branches mirror writeTo one for one. computeMessageSize counts the tag, length prefix
    // and body, so the total equals the number of bytes writeTo produces.
    if (contentCase_ == 1) {
      size += org.syrorex.shaded.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (ojp.transport.v1.Value) content_);
    }
    if (contentCase_ == 2) {
      size += org.syrorex.shaded.com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (ojp.transport.v1.Object) content_);
    }
    if (contentCase_ == 3) {
      size += org.syrorex.shaded.com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (ojp.transport.v1.Array) content_);
    }
    if (contentCase_ == 4) {
      size += org.syrorex.shaded.com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (ojp.transport.v1.Properties) content_);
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
    // An argument that is not a Container goes to the base-class comparison instead of returning
    // false here.
    if (!(obj instanceof ojp.transport.v1.Container)) {
      return super.equals(obj);
    }
    ojp.transport.v1.Container other = (ojp.transport.v1.Container) obj;

    // Cases are compared first, so two containers holding different members are unequal before any
    // content is examined. The switch then compares only the active member.
    if (!getContentCase().equals(other.getContentCase())) return false;
    switch (contentCase_) {
      case 1:
        if (!getValue()
            .equals(other.getValue())) return false;
        break;
      case 2:
        if (!getObject()
            .equals(other.getObject())) return false;
        break;
      case 3:
        if (!getArray()
            .equals(other.getArray())) return false;
        break;
      case 4:
        if (!getProperties()
            .equals(other.getProperties())) return false;
        break;
      // Both sides unset: only the unknown fields below remain to compare.
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks a hash not yet computed. A hash that comes out as exactly 0 is therefore recomputed
    // on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor hash seeds the value. Each branch mixes in the field number before the
    // member's hash, so the active case affects the result just as it does in equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (contentCase_) {
      case 1:
        hash = (37 * hash) + VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getValue().hashCode();
        break;
      case 2:
        hash = (37 * hash) + OBJECT_FIELD_NUMBER;
        hash = (53 * hash) + getObject().hashCode();
        break;
      case 3:
        hash = (37 * hash) + ARRAY_FIELD_NUMBER;
        hash = (53 * hash) + getArray().hashCode();
        break;
      case 4:
        hash = (37 * hash) + PROPERTIES_FIELD_NUMBER;
        hash = (53 * hash) + getProperties().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields take part, keeping hashCode consistent with equals, which compares them too.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * In-memory inputs go straight to PARSER and fail with InvalidProtocolBufferException. The
   * overloads with a registry pass it on for parsing extensions in nested messages.
   */
  public static ojp.transport.v1.Container parseFrom(
      java.nio.ByteBuffer data)
      throws org.syrorex.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ojp.transport.v1.Container parseFrom(
      java.nio.ByteBuffer data,
      org.syrorex.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.syrorex.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ojp.transport.v1.Container parseFrom(
      org.syrorex.shaded.com.google.protobuf.ByteString data)
      throws org.syrorex.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ojp.transport.v1.Container parseFrom(
      org.syrorex.shaded.com.google.protobuf.ByteString data,
      org.syrorex.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.syrorex.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ojp.transport.v1.Container parseFrom(byte[] data)
      throws org.syrorex.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ojp.transport.v1.Container parseFrom(
      byte[] data,
      org.syrorex.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.syrorex.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so an IOException from the stream surfaces as
   * itself rather than wrapped in the parse exception.
   */
  public static ojp.transport.v1.Container parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return org.syrorex.shaded.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ojp.transport.v1.Container parseFrom(
      java.io.InputStream input,
      org.syrorex.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.syrorex.shaded.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from the same stream.
   */
  public static ojp.transport.v1.Container parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return org.syrorex.shaded.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ojp.transport.v1.Container parseDelimitedFrom(
      java.io.InputStream input,
      org.syrorex.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.syrorex.shaded.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Continues from the current position of an already open CodedInputStream.
   */
  public static ojp.transport.v1.Container parseFrom(
      org.syrorex.shaded.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return org.syrorex.shaded.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ojp.transport.v1.Container parseFrom(
      org.syrorex.shaded.com.google.protobuf.CodedInputStream input,
      org.syrorex.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.syrorex.shaded.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into a new empty Builder without a
   * merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's active member and unknown fields into a fresh builder through
   * mergeFrom(Container).
   */
  public static Builder newBuilder(ojp.transport.v1.Container prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Identity check: only the shared default instance skips the merge. Any other message, even an
    // empty one, is merged into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      org.syrorex.shaded.com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder with a parent is nested in another builder; its onChanged calls report edits to
    // that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ojp.transport.v1.Container}
   */
  public static final class Builder extends
      org.syrorex.shaded.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ojp.transport.v1.Container)
      ojp.transport.v1.ContainerOrBuilder {
    /**
     * Returns the same descriptor as the message class.
     */
    public static final org.syrorex.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ojp.transport.v1.Containers.internal_static_ojp_transport_v1_Container_descriptor;
    }

    @Override
    protected org.syrorex.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ojp.transport.v1.Containers.internal_static_ojp_transport_v1_Container_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ojp.transport.v1.Container.class, ojp.transport.v1.Container.Builder.class);
    }

    // Construct using ojp.transport.v1.Container.newBuilder()
    private Builder() {

    }

    private Builder(
        org.syrorex.shaded.com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
    }
    @java.lang.Override
    public Builder clear() {
      // The base class clears its own state, including unknown fields. Member builders that
      // already exist are emptied but kept, not set back to null.
      super.clear();
      bitField0_ = 0;
      if (valueBuilder_ != null) {
        valueBuilder_.clear();
      }
      if (objectBuilder_ != null) {
        objectBuilder_.clear();
      }
      if (arrayBuilder_ != null) {
        arrayBuilder_.clear();
      }
      if (propertiesBuilder_ != null) {
        propertiesBuilder_.clear();
      }
      // The case and content are reset last, leaving no member active.
      contentCase_ = 0;
      content_ = null;
      return this;
    }

    @java.lang.Override
    public org.syrorex.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ojp.transport.v1.Containers.internal_static_ojp_transport_v1_Container_descriptor;
    }

    @java.lang.Override
    public ojp.transport.v1.Container getDefaultInstanceForType() {
      return ojp.transport.v1.Container.getDefaultInstance();
    }

    @java.lang.Override
    public ojp.transport.v1.Container build() {
      // Adds the initialization check to buildPartial. Container.isInitialized always returns
      // true, so this check never throws for this type.
      ojp.transport.v1.Container result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ojp.transport.v1.Container buildPartial() {
      // The constructor takes base-class state, buildPartialOneofs copies the member, and onBuilt
      // marks this builder as built.
      ojp.transport.v1.Container result = new ojp.transport.v1.Container(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(ojp.transport.v1.Container result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(ojp.transport.v1.Container result) {
      // The case and content are copied first. When a field builder exists for the active case, it
      // holds the current member, so the copied content_ is overwritten with that builder's build
      // result.
      result.contentCase_ = contentCase_;
      result.content_ = this.content_;
      if (contentCase_ == 1 &&
          valueBuilder_ != null) {
        result.content_ = valueBuilder_.build();
      }
      if (contentCase_ == 2 &&
          objectBuilder_ != null) {
        result.content_ = objectBuilder_.build();
      }
      if (contentCase_ == 3 &&
          arrayBuilder_ != null) {
        result.content_ = arrayBuilder_.build();
      }
      if (contentCase_ == 4 &&
          propertiesBuilder_ != null) {
        result.content_ = propertiesBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(org.syrorex.shaded.com.google.protobuf.Message other) {
      // A Container goes through the typed merge below; any other message type uses the reflective
      // merge in the base class.
      if (other instanceof ojp.transport.v1.Container) {
        return mergeFrom((ojp.transport.v1.Container)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ojp.transport.v1.Container other) {
      // Merging the shared empty instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == ojp.transport.v1.Container.getDefaultInstance()) return this;
      // Only the other message's active member is merged. If this builder holds a different
      // member, that member is replaced; if both hold the same member, the two are merged field by
      // field. For example, this holding an Array and other holding a Value ends with the Value
      // only.
      switch (other.getContentCase()) {
        case VALUE: {
          mergeValue(other.getValue());
          break;
        }
        case OBJECT: {
          mergeObject(other.getObject());
          break;
        }
        case ARRAY: {
          mergeArray(other.getArray());
          break;
        }
        case PROPERTIES: {
          mergeProperties(other.getProperties());
          break;
        }
        case CONTENT_NOT_SET: {
          break;
        }
      }
      // Unknown fields from both sides are combined before listeners are told of the change.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The builder-side check is also constant true, so build never rejects a Container.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        org.syrorex.shaded.com.google.protobuf.CodedInputStream input,
        org.syrorex.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag packs field number and wire type as number times 8 plus type. 0 means the end of
          // input, and 10, 18, 26 and 34 are fields 1 to 4 as length-delimited messages.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // The bytes are merged into the member's field builder, created on demand. Because
              // valueBuilder_ keeps its contents once created, a second field 1 in the same input
              // merges into the Value built so far instead of replacing it.
              input.readMessage(
                  internalGetValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The case is set after each member is read, so the last member in the input wins;
              // with fields 1 then 3, the case ends as 3.
              contentCase_ = 1;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetObjectFieldBuilder().getBuilder(),
                  extensionRegistry);
              contentCase_ = 2;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetArrayFieldBuilder().getBuilder(),
                  extensionRegistry);
              contentCase_ = 3;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetPropertiesFieldBuilder().getBuilder(),
                  extensionRegistry);
              contentCase_ = 4;
              break;
            } // case 34
            default: {
              // Unrecognized fields are stored for later writing. A false return means an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (org.syrorex.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException from the underlying stream, that IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so whatever was merged before the error is still reported
        // as a change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own copy of the case pair. While a field builder exists for the active case,
     * content_ is null and the member lives in that builder.
     */
    private int contentCase_ = 0;
    @SuppressWarnings("serial")
    private java.lang.Object content_;
    public ContentCase
        getContentCase() {
      return ContentCase.forNumber(
          contentCase_);
    }

    /**
     * Resets only the pair. Existing field builders keep their contents, but with the case at 0
     * every member getter returns its default.
     */
    public Builder clearContent() {
      contentCase_ = 0;
      content_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created lazily by internalGetValueFieldBuilder and never set back to null here. Once it
     * exists, set, merge and get for Value go through it instead of content_.
     */
    private org.syrorex.shaded.com.google.protobuf.SingleFieldBuilder<
        ojp.transport.v1.Value, ojp.transport.v1.Value.Builder, ojp.transport.v1.ValueOrBuilder> valueBuilder_;
    /**
     * <code>.ojp.transport.v1.Value value = 1;</code>
     * @return Whether the value field is set.
     */
    @java.lang.Override
    public boolean hasValue() {
      return contentCase_ == 1;
    }
    /**
     * <code>.ojp.transport.v1.Value value = 1;</code>
     * @return The value.
     */
    @java.lang.Override
    public ojp.transport.v1.Value getValue() {
      // There are two storage modes: without a field builder the Value sits in content_; with one,
      // the builder's current message is returned.
      if (valueBuilder_ == null) {
        if (contentCase_ == 1) {
          return (ojp.transport.v1.Value) content_;
        }
        return ojp.transport.v1.Value.getDefaultInstance();
      } else {
        if (contentCase_ == 1) {
          return valueBuilder_.getMessage();
        }
        return ojp.transport.v1.Value.getDefaultInstance();
      }
    }
    /**
     * <code>.ojp.transport.v1.Value value = 1;</code>
     */
    public Builder setValue(ojp.transport.v1.Value value) {
      // On the direct path a null argument is rejected with NullPointerException before any state
      // changes.
      if (valueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        content_ = value;
        onChanged();
      } else {
        valueBuilder_.setMessage(value);
      }
      // Switching the case makes Value the active member; any member active before is no longer
      // reachable through the getters.
      contentCase_ = 1;
      return this;
    }
    /**
     * <code>.ojp.transport.v1.Value value = 1;</code>
     */
    public Builder setValue(
        ojp.transport.v1.Value.Builder builderForValue) {
      if (valueBuilder_ == null) {
        // The given builder is built right away, so later edits to it do not reach this container.
        content_ = builderForValue.build();
        onChanged();
      } else {
        valueBuilder_.setMessage(builderForValue.build());
      }
      contentCase_ = 1;
      return this;
    }
    /**
     * <code>.ojp.transport.v1.Value value = 1;</code>
     */
    public Builder mergeValue(ojp.transport.v1.Value value) {
      // Direct path: when Value is already active and is not the shared default, the two are
      // merged into a new Value. Otherwise the argument simply becomes the member.
      if (valueBuilder_ == null) {
        if (contentCase_ == 1 &&
            content_ != ojp.transport.v1.Value.getDefaultInstance()) {
          // buildPartial stores the merged result without an initialization check.
          content_ = ojp.transport.v1.Value.newBuilder((ojp.transport.v1.Value) content_)
              .mergeFrom(value).buildPartial();
        } else {
          content_ = value;
        }
        onChanged();
      } else {
        // With a field builder, the merge happens in place only if Value is already active.
        // Otherwise setMessage replaces the builder's old contents, so leftovers from an earlier
        // Value are not mixed in.
        if (contentCase_ == 1) {
          valueBuilder_.mergeFrom(value);
        } else {
          valueBuilder_.setMessage(value);
        }
      }
      contentCase_ = 1;
      return this;
    }
    /**
     * <code>.ojp.transport.v1.Value value = 1;</code>
     */
    public Builder clearValue() {
      // Clearing an inactive member leaves the active one alone; clearValue while an Object is set
      // keeps the Object.
      if (valueBuilder_ == null) {
        if (contentCase_ == 1) {
          contentCase_ = 0;
          content_ = null;
          onChanged();
        }
      } else {
        if (contentCase_ == 1) {
          contentCase_ = 0;
          content_ = null;
        }
        // The field builder is emptied even when Value is not active, and it is kept for later
        // use.
        valueBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.ojp.transport.v1.Value value = 1;</code>
     */
    public ojp.transport.v1.Value.Builder getValueBuilder() {
      // Calling this makes Value the active member, even if nothing is then changed through the
      // returned builder.
      return internalGetValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.ojp.transport.v1.Value value = 1;</code>
     */
    @java.lang.Override
    public ojp.transport.v1.ValueOrBuilder getValueOrBuilder() {
      // With a field builder present and Value active, its live view is returned, so reads show
      // edits made later through getValueBuilder.
      if ((contentCase_ == 1) && (valueBuilder_ != null)) {
        return valueBuilder_.getMessageOrBuilder();
      } else {
        if (contentCase_ == 1) {
          return (ojp.transport.v1.Value) content_;
        }
        return ojp.transport.v1.Value.getDefaultInstance();
      }
    }
    /**
     * <code>.ojp.transport.v1.Value value = 1;</code>
     */
    private org.syrorex.shaded.com.google.protobuf.SingleFieldBuilder<
        ojp.transport.v1.Value, ojp.transport.v1.Value.Builder, ojp.transport.v1.ValueOrBuilder> 
        internalGetValueFieldBuilder() {
      // On first use, the field builder is seeded with the current Value, or with the default
      // instance if another member is active. content_ is then nulled because the builder now owns
      // the member.
      if (valueBuilder_ == null) {
        if (!(contentCase_ == 1)) {
          content_ = ojp.transport.v1.Value.getDefaultInstance();
        }
        valueBuilder_ = new org.syrorex.shaded.com.google.protobuf.SingleFieldBuilder<
            ojp.transport.v1.Value, ojp.transport.v1.Value.Builder, ojp.transport.v1.ValueOrBuilder>(
                (ojp.transport.v1.Value) content_,
                getParentForChildren(),
                isClean());
        content_ = null;
      }
      // The case is switched unconditionally. Requesting the builder while, say, Array is active
      // hides the Array from the getters and shows an empty Value.
      contentCase_ = 1;
      onChanged();
      return valueBuilder_;
    }

    /**
     * Uses the same lazy field-builder scheme as valueBuilder_, for member 2.
     */
    private org.syrorex.shaded.com.google.protobuf.SingleFieldBuilder<
        ojp.transport.v1.Object, ojp.transport.v1.Object.Builder, ojp.transport.v1.ObjectOrBuilder> objectBuilder_;
    /**
     * <code>.ojp.transport.v1.Object object = 2;</code>
     * @return Whether the object field is set.
     */
    @java.lang.Override
    public boolean hasObject() {
      return contentCase_ == 2;
    }
    /**
     * <code>.ojp.transport.v1.Object object = 2;</code>
     * @return The object.
     */
    @java.lang.Override
    public ojp.transport.v1.Object getObject() {
      // Reads content_ or the field builder depending on which one holds member 2.
      if (objectBuilder_ == null) {
        if (contentCase_ == 2) {
          return (ojp.transport.v1.Object) content_;
        }
        return ojp.transport.v1.Object.getDefaultInstance();
      } else {
        if (contentCase_ == 2) {
          return objectBuilder_.getMessage();
        }
        return ojp.transport.v1.Object.getDefaultInstance();
      }
    }
    /**
     * <code>.ojp.transport.v1.Object object = 2;</code>
     */
    public Builder setObject(ojp.transport.v1.Object value) {
      // On the direct path a null argument throws before content_ is touched.
      if (objectBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        content_ = value;
        onChanged();
      } else {
        objectBuilder_.setMessage(value);
      }
      contentCase_ = 2;
      return this;
    }
    /**
     * <code>.ojp.transport.v1.Object object = 2;</code>
     */
    public Builder setObject(
        ojp.transport.v1.Object.Builder builderForValue) {
      if (objectBuilder_ == null) {
        // The given builder is built here, so the stored Object is a snapshot of it.
        content_ = builderForValue.build();
        onChanged();
      } else {
        objectBuilder_.setMessage(builderForValue.build());
      }
      contentCase_ = 2;
      return this;
    }
    /**
     * <code>.ojp.transport.v1.Object object = 2;</code>
     */
    public Builder mergeObject(ojp.transport.v1.Object value) {
      // Merges field by field only into a non-default Object that is already active. A different
      // active member is replaced outright by the argument.
      if (objectBuilder_ == null) {
        if (contentCase_ == 2 &&
            content_ != ojp.transport.v1.Object.getDefaultInstance()) {
          content_ = ojp.transport.v1.Object.newBuilder((ojp.transport.v1.Object) content_)
              .mergeFrom(value).buildPartial();
        } else {
          content_ = value;
        }
        onChanged();
      } else {
        if (contentCase_ == 2) {
          objectBuilder_.mergeFrom(value);
        } else {
          objectBuilder_.setMessage(value);
        }
      }
      contentCase_ = 2;
      return this;
    }
    /**
     * <code>.ojp.transport.v1.Object object = 2;</code>
     */
    public Builder clearObject() {
      // Leaves the case alone unless member 2 is active.
      if (objectBuilder_ == null) {
        if (contentCase_ == 2) {
          contentCase_ = 0;
          content_ = null;
          onChanged();
        }
      } else {
        if (contentCase_ == 2) {
          contentCase_ = 0;
          content_ = null;
        }
        objectBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.ojp.transport.v1.Object object = 2;</code>
     */
    public ojp.transport.v1.Object.Builder getObjectBuilder() {
      // Like getValueBuilder, this activates member 2 as a side effect.
      return internalGetObjectFieldBuilder().getBuilder();
    }
    /**
     * <code>.ojp.transport.v1.Object object = 2;</code>
     */
    @java.lang.Override
    public ojp.transport.v1.ObjectOrBuilder getObjectOrBuilder() {
      if ((contentCase_ == 2) && (objectBuilder_ != null)) {
        return objectBuilder_.getMessageOrBuilder();
      } else {
        if (contentCase_ == 2) {
          return (ojp.transport.v1.Object) content_;
        }
        return ojp.transport.v1.Object.getDefaultInstance();
      }
    }
    /**
     * <code>.ojp.transport.v1.Object object = 2;</code>
     */
    private org.syrorex.shaded.com.google.protobuf.SingleFieldBuilder<
        ojp.transport.v1.Object, ojp.transport.v1.Object.Builder, ojp.transport.v1.ObjectOrBuilder> 
        internalGetObjectFieldBuilder() {
      // Seeds the new builder with the default Object when another member is active, then takes
      // over content_ and switches the case to 2.
      if (objectBuilder_ == null) {
        if (!(contentCase_ == 2)) {
          content_ = ojp.transport.v1.Object.getDefaultInstance();
        }
        objectBuilder_ = new org.syrorex.shaded.com.google.protobuf.SingleFieldBuilder<
            ojp.transport.v1.Object, ojp.transport.v1.Object.Builder, ojp.transport.v1.ObjectOrBuilder>(
                (ojp.transport.v1.Object) content_,
                getParentForChildren(),
                isClean());
        content_ = null;
      }
      contentCase_ = 2;
      onChanged();
      return objectBuilder_;
    }

    /**
     * Uses the same lazy field-builder scheme, for member 3.
     */
    private org.syrorex.shaded.com.google.protobuf.SingleFieldBuilder<
        ojp.transport.v1.Array, ojp.transport.v1.Array.Builder, ojp.transport.v1.ArrayOrBuilder> arrayBuilder_;
    /**
     * <code>.ojp.transport.v1.Array array = 3;</code>
     * @return Whether the array field is set.
     */
    @java.lang.Override
    public boolean hasArray() {
      return contentCase_ == 3;
    }
    /**
     * <code>.ojp.transport.v1.Array array = 3;</code>
     * @return The array.
     */
    @java.lang.Override
    public ojp.transport.v1.Array getArray() {
      if (arrayBuilder_ == null) {
        if (contentCase_ == 3) {
          return (ojp.transport.v1.Array) content_;
        }
        return ojp.transport.v1.Array.getDefaultInstance();
      } else {
        if (contentCase_ == 3) {
          return arrayBuilder_.getMessage();
        }
        return ojp.transport.v1.Array.getDefaultInstance();
      }
    }
    /**
     * <code>.ojp.transport.v1.Array array = 3;</code>
     */
    public Builder setArray(ojp.transport.v1.Array value) {
      // Rejects null on the direct path, then makes member 3 active.
      if (arrayBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        content_ = value;
        onChanged();
      } else {
        arrayBuilder_.setMessage(value);
      }
      contentCase_ = 3;
      return this;
    }
    /**
     * <code>.ojp.transport.v1.Array array = 3;</code>
     */
    public Builder setArray(
        ojp.transport.v1.Array.Builder builderForValue) {
      if (arrayBuilder_ == null) {
        content_ = builderForValue.build();
        onChanged();
      } else {
        arrayBuilder_.setMessage(builderForValue.build());
      }
      contentCase_ = 3;
      return this;
    }
    /**
     * <code>.ojp.transport.v1.Array array = 3;</code>
     */
    public Builder mergeArray(ojp.transport.v1.Array value) {
      // For example, with an Array a already active from setArray(a), mergeArray(b) stores a
      // merged copy built from a and then b. With Value active instead, b simply becomes the
      // member.
      if (arrayBuilder_ == null) {
        if (contentCase_ == 3 &&
            content_ != ojp.transport.v1.Array.getDefaultInstance()) {
          content_ = ojp.transport.v1.Array.newBuilder((ojp.transport.v1.Array) content_)
              .mergeFrom(value).buildPartial();
        } else {
          content_ = value;
        }
        onChanged();
      } else {
        if (contentCase_ == 3) {
          arrayBuilder_.mergeFrom(value);
        } else {
          arrayBuilder_.setMessage(value);
        }
      }
      contentCase_ = 3;
      return this;
    }
    /**
     * <code>.ojp.transport.v1.Array array = 3;</code>
     */
    public Builder clearArray() {
      if (arrayBuilder_ == null) {
        if (contentCase_ == 3) {
          contentCase_ = 0;
          content_ = null;
          onChanged();
        }
      } else {
        if (contentCase_ == 3) {
          contentCase_ = 0;
          content_ = null;
        }
        // The field builder is emptied in either case but kept for reuse.
        arrayBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.ojp.transport.v1.Array array = 3;</code>
     */
    public ojp.transport.v1.Array.Builder getArrayBuilder() {
      // Activates member 3 even if the returned builder is never edited.
      return internalGetArrayFieldBuilder().getBuilder();
    }
    /**
     * <code>.ojp.transport.v1.Array array = 3;</code>
     */
    @java.lang.Override
    public ojp.transport.v1.ArrayOrBuilder getArrayOrBuilder() {
      // Returns the live builder view only when member 3 is active and a builder exists.
      if ((contentCase_ == 3) && (arrayBuilder_ != null)) {
        return arrayBuilder_.getMessageOrBuilder();
      } else {
        if (contentCase_ == 3) {
          return (ojp.transport.v1.Array) content_;
        }
        return ojp.transport.v1.Array.getDefaultInstance();
      }
    }
    /**
     * <code>.ojp.transport.v1.Array array = 3;</code>
     */
    private org.syrorex.shaded.com.google.protobuf.SingleFieldBuilder<
        ojp.transport.v1.Array, ojp.transport.v1.Array.Builder, ojp.transport.v1.ArrayOrBuilder> 
        internalGetArrayFieldBuilder() {
      // Seeding and ownership transfer follow the same steps as for Value, with the case becoming
      // 3.
      if (arrayBuilder_ == null) {
        if (!(contentCase_ == 3)) {
          content_ = ojp.transport.v1.Array.getDefaultInstance();
        }
        arrayBuilder_ = new org.syrorex.shaded.com.google.protobuf.SingleFieldBuilder<
            ojp.transport.v1.Array, ojp.transport.v1.Array.Builder, ojp.transport.v1.ArrayOrBuilder>(
                (ojp.transport.v1.Array) content_,
                getParentForChildren(),
                isClean());
        content_ = null;
      }
      contentCase_ = 3;
      onChanged();
      return arrayBuilder_;
    }

    /**
     * Uses the same lazy field-builder scheme, for member 4.
     */
    private org.syrorex.shaded.com.google.protobuf.SingleFieldBuilder<
        ojp.transport.v1.Properties, ojp.transport.v1.Properties.Builder, ojp.transport.v1.PropertiesOrBuilder> propertiesBuilder_;
    /**
     * <code>.ojp.transport.v1.Properties properties = 4;</code>
     * @return Whether the properties field is set.
     */
    @java.lang.Override
    public boolean hasProperties() {
      return contentCase_ == 4;
    }
    /**
     * <code>.ojp.transport.v1.Properties properties = 4;</code>
     * @return The properties.
     */
    @java.lang.Override
    public ojp.transport.v1.Properties getProperties() {
      if (propertiesBuilder_ == null) {
        if (contentCase_ == 4) {
          return (ojp.transport.v1.Properties) content_;
        }
        return ojp.transport.v1.Properties.getDefaultInstance();
      } else {
        if (contentCase_ == 4) {
          return propertiesBuilder_.getMessage();
        }
        return ojp.transport.v1.Properties.getDefaultInstance();
      }
    }
    /**
     * <code>.ojp.transport.v1.Properties properties = 4;</code>
     */
    public Builder setProperties(ojp.transport.v1.Properties value) {
      // Rejects null on the direct path; either path ends with member 4 active.
      if (propertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        content_ = value;
        onChanged();
      } else {
        propertiesBuilder_.setMessage(value);
      }
      contentCase_ = 4;
      return this;
    }
    /**
     * <code>.ojp.transport.v1.Properties properties = 4;</code>
     */
    public Builder setProperties(
        ojp.transport.v1.Properties.Builder builderForValue) {
      if (propertiesBuilder_ == null) {
        content_ = builderForValue.build();
        onChanged();
      } else {
        propertiesBuilder_.setMessage(builderForValue.build());
      }
      contentCase_ = 4;
      return this;
    }
    /**
     * <code>.ojp.transport.v1.Properties properties = 4;</code>
     */
    public Builder mergeProperties(ojp.transport.v1.Properties value) {
      // Merges into an active, non-default Properties; any other state makes the argument the new
      // member.
      if (propertiesBuilder_ == null) {
        if (contentCase_ == 4 &&
            content_ != ojp.transport.v1.Properties.getDefaultInstance()) {
          content_ = ojp.transport.v1.Properties.newBuilder((ojp.transport.v1.Properties) content_)
              .mergeFrom(value).buildPartial();
        } else {
          content_ = value;
        }
        onChanged();
      } else {
        if (contentCase_ == 4) {
          propertiesBuilder_.mergeFrom(value);
        } else {
          propertiesBuilder_.setMessage(value);
        }
      }
      contentCase_ = 4;
      return this;
    }
    /**
     * <code>.ojp.transport.v1.Properties properties = 4;</code>
     */
    public Builder clearProperties() {
      // Resets the case only if Properties is active. When a field builder exists, it is emptied
      // in either case.
      if (propertiesBuilder_ == null) {
        if (contentCase_ == 4) {
          contentCase_ = 0;
          content_ = null;
          onChanged();
        }
      } else {
        if (contentCase_ == 4) {
          contentCase_ = 0;
          content_ = null;
        }
        propertiesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.ojp.transport.v1.Properties properties = 4;</code>
     */
    public ojp.transport.v1.Properties.Builder getPropertiesBuilder() {
      // Switches the case to 4 as a side effect, like the other getXBuilder methods.
      return internalGetPropertiesFieldBuilder().getBuilder();
    }
    /**
     * <code>.ojp.transport.v1.Properties properties = 4;</code>
     */
    @java.lang.Override
    public ojp.transport.v1.PropertiesOrBuilder getPropertiesOrBuilder() {
      // Falls back to content_ or the default instance when no field builder is present.
      if ((contentCase_ == 4) && (propertiesBuilder_ != null)) {
        return propertiesBuilder_.getMessageOrBuilder();
      } else {
        if (contentCase_ == 4) {
          return (ojp.transport.v1.Properties) content_;
        }
        return ojp.transport.v1.Properties.getDefaultInstance();
      }
    }
    /**
     * <code>.ojp.transport.v1.Properties properties = 4;</code>
     */
    private org.syrorex.shaded.com.google.protobuf.SingleFieldBuilder<
        ojp.transport.v1.Properties, ojp.transport.v1.Properties.Builder, ojp.transport.v1.PropertiesOrBuilder> 
        internalGetPropertiesFieldBuilder() {
      // Seeds from content_ only when member 4 is already active; otherwise it seeds from the
      // default Properties.
      if (propertiesBuilder_ == null) {
        if (!(contentCase_ == 4)) {
          content_ = ojp.transport.v1.Properties.getDefaultInstance();
        }
        propertiesBuilder_ = new org.syrorex.shaded.com.google.protobuf.SingleFieldBuilder<
            ojp.transport.v1.Properties, ojp.transport.v1.Properties.Builder, ojp.transport.v1.PropertiesOrBuilder>(
                (ojp.transport.v1.Properties) content_,
                getParentForChildren(),
                isClean());
        content_ = null;
      }
      // The case is set even when the builder already existed, so repeated calls keep member 4
      // active.
      contentCase_ = 4;
      onChanged();
      return propertiesBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:ojp.transport.v1.Container)
  }

  // @@protoc_insertion_point(class_scope:ojp.transport.v1.Container)
  private static final ojp.transport.v1.Container DEFAULT_INSTANCE;
  static {
    // The shared empty message, with case 0 and no content. newBuilder starts from it, and
    // mergeFrom compares against it by identity.
    DEFAULT_INSTANCE = new ojp.transport.v1.Container();
  }

  public static ojp.transport.v1.Container getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each call builds into a fresh Builder, so the parser keeps no parse state of its own.
   */
  private static final org.syrorex.shaded.com.google.protobuf.Parser<Container>
      PARSER = new org.syrorex.shaded.com.google.protobuf.AbstractParser<Container>() {
    @java.lang.Override
    public Container parsePartialFrom(
        org.syrorex.shaded.com.google.protobuf.CodedInputStream input,
        org.syrorex.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.syrorex.shaded.com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // Fills the builder from the stream; on success the result below is built without an
        // initialization check.
        builder.mergeFrom(input, extensionRegistry);
      } catch (org.syrorex.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure, the fields read so far are built and attached to the exception, so a caller
        // can inspect the unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (org.syrorex.shaded.com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is converted to the parse exception type, so callers
        // handle a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped as well, so these three failure kinds all leave as
        // InvalidProtocolBufferException.
        throw new org.syrorex.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here because Container's initialization check is constant true.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared parser for callers that parse generically by message type.
   */
  public static org.syrorex.shaded.com.google.protobuf.Parser<Container> parser() {
    return PARSER;
  }

  @java.lang.Override
  public org.syrorex.shaded.com.google.protobuf.Parser<Container> getParserForType() {
    // Returns the same shared parser instance as parser().
    return PARSER;
  }

  @java.lang.Override
  public ojp.transport.v1.Container getDefaultInstanceForType() {
    // Returns the shared empty message, the same instance that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
