/*
 * Wraps at most one of four OJP payload messages (Value, Object, Array or Properties) in a
 * protobuf oneof, so one envelope type can carry any of them over the transport. The immutable
 * message keeps the chosen case number in contentCase_ and the payload in content_. Builder
 * mirrors that pair and, once a nested builder is asked for, moves the payload into a per-case
 * SingleFieldBuilder. Reading goes through PARSER, which runs Builder.mergeFrom over the wire tags
 * and then buildPartial. Writing goes through getSerializedSize and writeTo, which emit only the
 * active case plus any unknown fields kept from parsing; setting or merging a case displaces
 * whatever case was active before.
 */
package ojp.transport.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/*  Message envelope for any OJP data type */

public final class Container extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:ojp.transport.v1.Container)
        ContainerOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Container.newBuilder() to construct.
    private Container(GeneratedMessage.Builder<?> builder) {
        // Only copies the builder's bookkeeping; buildPartial fills contentCase_ and content_
        // right after this constructor returns.
        super(builder);
    }

    /**
     * Leaves contentCase_ at 0 and content_ null; in the shown code this form is used only for
     * DEFAULT_INSTANCE, which therefore carries no payload.
     */
    private Container() {
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the Containers holder class, so this static accessor and
        // getDescriptorForType below return the same object.
        return Containers.internal_static_ojp_transport_v1_Container_descriptor;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
        return Containers.internal_static_ojp_transport_v1_Container_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to Container and Builder on first use;
        // reflection-based GeneratedMessage operations such as field lookup by descriptor depend
        // on this table.
        return Containers.internal_static_ojp_transport_v1_Container_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Container.class, Builder.class);
    }

    /**
     * Holds the field number of the active oneof case, 0 when none is set; content_ must then be
     * an instance of the matching payload class, because every getter casts it without a further
     * type check.
     */
    private int contentCase_ = 0;
    private java.lang.Object content_;
    /**
     * Each constant's number equals the wire field number of its case, so contentCase_ converts
     * directly with forNumber.
     */
    public enum ContentCase
            implements com.google.protobuf.Internal.EnumLite,
            InternalOneOfEnum {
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
        @Deprecated
        public static ContentCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a stored case number back to its constant; for example 3 gives ARRAY, 0 gives
         * CONTENT_NOT_SET, and a number outside 0 to 4 such as 7 gives null.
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
        @Override
        public int getNumber() {
            return this.value;
        }
    };

    /**
     * Derives the enum from the int field on each call rather than storing the enum, so
     * contentCase_ stays the single source of truth.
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
    @Override
    public boolean hasValue() {
        return contentCase_ == 1;
    }
    /**
     * <code>.ojp.transport.v1.Value value = 1;</code>
     * @return The value.
     */
    @Override
    public Value getValue() {
        // Returns the shared empty Value instead of null when another case (or none) is active, so
        // callers never null-check; use hasValue to tell an absent Value from an empty one.
        if (contentCase_ == 1) {
            return (Value) content_;
        }
        return Value.getDefaultInstance();
    }
    /**
     * <code>.ojp.transport.v1.Value value = 1;</code>
     */
    @Override
    public ValueOrBuilder getValueOrBuilder() {
        if (contentCase_ == 1) {
            return (Value) content_;
        }
        return Value.getDefaultInstance();
    }

    public static final int OBJECT_FIELD_NUMBER = 2;
    /**
     * <code>.ojp.transport.v1.Object object = 2;</code>
     * @return Whether the object field is set.
     */
    @Override
    public boolean hasObject() {
        return contentCase_ == 2;
    }
    /**
     * <code>.ojp.transport.v1.Object object = 2;</code>
     * @return The object.
     */
    @Override
    public Object getObject() {
        // Same rule as getValue: a mismatched case yields Object.getDefaultInstance, never a cast
        // of the other payload.
        if (contentCase_ == 2) {
            return (Object) content_;
        }
        return Object.getDefaultInstance();
    }
    /**
     * <code>.ojp.transport.v1.Object object = 2;</code>
     */
    @Override
    public ObjectOrBuilder getObjectOrBuilder() {
        if (contentCase_ == 2) {
            return (Object) content_;
        }
        return Object.getDefaultInstance();
    }

    public static final int ARRAY_FIELD_NUMBER = 3;
    /**
     * <code>.ojp.transport.v1.Array array = 3;</code>
     * @return Whether the array field is set.
     */
    @Override
    public boolean hasArray() {
        return contentCase_ == 3;
    }
    /**
     * <code>.ojp.transport.v1.Array array = 3;</code>
     * @return The array.
     */
    @Override
    public Array getArray() {
        // Same rule as getValue, keyed on case 3.
        if (contentCase_ == 3) {
            return (Array) content_;
        }
        return Array.getDefaultInstance();
    }
    /**
     * <code>.ojp.transport.v1.Array array = 3;</code>
     */
    @Override
    public ArrayOrBuilder getArrayOrBuilder() {
        if (contentCase_ == 3) {
            return (Array) content_;
        }
        return Array.getDefaultInstance();
    }

    public static final int PROPERTIES_FIELD_NUMBER = 4;
    /**
     * <code>.ojp.transport.v1.Properties properties = 4;</code>
     * @return Whether the properties field is set.
     */
    @Override
    public boolean hasProperties() {
        return contentCase_ == 4;
    }
    /**
     * <code>.ojp.transport.v1.Properties properties = 4;</code>
     * @return The properties.
     */
    @Override
    public Properties getProperties() {
        // Same rule as getValue, keyed on case 4.
        if (contentCase_ == 4) {
            return (Properties) content_;
        }
        return Properties.getDefaultInstance();
    }
    /**
     * <code>.ojp.transport.v1.Properties properties = 4;</code>
     */
    @Override
    public PropertiesOrBuilder getPropertiesOrBuilder() {
        if (contentCase_ == 4) {
            return (Properties) content_;
        }
        return Properties.getDefaultInstance();
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This message has no required fields to inspect, so the first call records 1 and every
        // later call takes the early return above.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Because contentCase_ holds one number, at most one of these four branches writes; each
        // writes a length-delimited nested message under its field number.
        if (contentCase_ == 1) {
            output.writeMessage(1, (Value) content_);
        }
        if (contentCase_ == 2) {
            output.writeMessage(2, (Object) content_);
        }
        if (contentCase_ == 3) {
            output.writeMessage(3, (Array) content_);
        }
        if (contentCase_ == 4) {
            output.writeMessage(4, (Properties) content_);
        }
        // Unknown fields captured while parsing are written back last, so data this schema does
        // not know survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; the message is not changed after build, so the
        // cached total stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (contentCase_ == 1) {
            // For example, a Value that encodes to 5 bytes adds 1 tag byte, 1 length byte and 5
            // payload bytes, so size becomes 7 before unknown fields are added.
            size += CodedOutputStream
                    .computeMessageSize(1, (Value) content_);
        }
        if (contentCase_ == 2) {
            size += CodedOutputStream
                    .computeMessageSize(2, (Object) content_);
        }
        if (contentCase_ == 3) {
            size += CodedOutputStream
                    .computeMessageSize(3, (Array) content_);
        }
        if (contentCase_ == 4) {
            size += CodedOutputStream
                    .computeMessageSize(4, (Properties) content_);
        }
        size += getUnknownFields().getSerializedSize();
        // Cached so that writeTo and outer messages that ask for this size repeatedly do not walk
        // the payload again.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Container)) {
            // Anything that is not a Container falls back to the inherited comparison rather than
            // returning false directly.
            return super.equals(obj);
        }
        Container other = (Container) obj;

        // Cases are compared first, so a Container holding an empty Value and one holding an empty
        // Object are unequal even though both payloads are empty.
        if (!getContentCase().equals(other.getContentCase())) return false;
        // Only the active payload is compared; the other cases have no content to compare, and
        // case 0 falls through to the unknown-field check.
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
            case 0:
            default:
        }
        // Unknown fields take part in equality, so two envelopes with the same payload but
        // different unparsed extra data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached 0 is treated as not computed, so a hash that happened to come out as 0 would
        // simply be recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, the active field number and the payload hash; for case 2 the steps
        // are 19*41 plus the descriptor hash, then 37 times that plus 2, then 53 times that plus
        // the Object's hash.
        int hash = 41;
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
        // Unknown fields are folded in last, which keeps hashCode consistent with equals above.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Container parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom and parseDelimitedFrom variant delegates to PARSER; the buffer,
        // ByteString and byte-array forms report malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static Container parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Container parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Container parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Container parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Container parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Container parseFrom(java.io.InputStream input)
            throws IOException {
        // The stream forms go through parseWithIOException so that a read failure reaches the
        // caller as the underlying IOException instead of a protobuf wrapper.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static Container parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Container parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several Containers can
        // be written back to back on one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Container parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Container parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static Container parseFrom(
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
        // DEFAULT_INSTANCE.toBuilder takes the fresh-builder branch below, so this returns an
        // empty builder with no case set.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Container prototype) {
        // Starts empty and merges the prototype's case, payload and unknown fields into it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other instance is
        // merged into a new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder nested inside a parent builder, so edits here are reported to the
        // parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code ojp.transport.v1.Container}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ojp.transport.v1.Container)
            ContainerOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Containers.internal_static_ojp_transport_v1_Container_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Containers.internal_static_ojp_transport_v1_Container_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Container.class, Builder.class);
        }

        // Construct using ojp.transport.v1.Container.newBuilder()
        private Builder() {

        }

        /**
         * Used by newBuilderForType(parent); the parent is told of later changes so that it
         * rebuilds its own cached state.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // Clears each nested builder but keeps it allocated; resetting contentCase_ to 0 is
            // what makes all getters ignore them afterwards.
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
            contentCase_ = 0;
            content_ = null;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Containers.internal_static_ojp_transport_v1_Container_descriptor;
        }

        @Override
        public Container getDefaultInstanceForType() {
            return Container.getDefaultInstance();
        }

        @Override
        public Container build() {
            // Validates before returning; since this message has no required fields,
            // result.isInitialized returns true and the built message is returned.
            Container result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Container buildPartial() {
            // Constructs the message from this builder, copies the scalar bits when any are set,
            // then the oneof, then marks the builder as built.
            Container result = new Container(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(Container result) {
            int from_bitField0_ = bitField0_;
        }

        /**
         * Copies the case and raw content_ first; when a nested builder exists for the active
         * case, content_ is null because that builder owns the payload, so its build output
         * replaces it. For example, after getValueBuilder() edits, content_ is null and the result
         * receives valueBuilder_.build().
         */
        private void buildPartialOneofs(Container result) {
            result.contentCase_ = contentCase_;
            result.content_ = this.content_;
            // Only the builder for the active case is built; a builder left over from an earlier
            // case is ignored here.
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

        @Override
        public Builder mergeFrom(Message other) {
            // Takes the typed merge path for Containers and the reflective descriptor-driven merge
            // for any other Message.
            if (other instanceof Container) {
                return mergeFrom((Container)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Container other) {
            // The default instance has no case and no unknown fields, so merging it would change
            // nothing.
            if (other == Container.getDefaultInstance()) return this;
            // Merging replaces rather than combines across cases: if this builder holds OBJECT and
            // other holds VALUE, mergeValue installs other's Value and the Object is no longer
            // reachable.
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
            // Unknown fields from other are added to this builder's own unknown fields.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Rejects a null registry before reading any bytes, so a bad call cannot leave the
            // builder half-merged.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs the field number and wire type as (field << 3) | type; 10 is (1
                    // << 3) | 2, a length-delimited field 1, and 18, 26 and 34 are fields 2, 3 and
                    // 4 the same way. readTag returns 0 at end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads the nested message into the Value field builder, merging into
                            // what it already holds, so two value fields on the wire combine into
                            // one Value; a later object field would switch the case and win.
                            input.readMessage(
                                    internalGetValueFieldBuilder().getBuilder(),
                                    extensionRegistry);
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
                            // Keeps unrecognised fields in the unknown-field set; a false return
                            // marks an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the original IOException when the protobuf exception was only wrapping
                // one.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns about the fields
                // merged before the failure.
                onChanged();
            } // finally
            return this;
        }
        /**
         * The builder's own case and payload pair, parallel to the message's; content_ is null
         * while a nested SingleFieldBuilder owns the payload of the active case.
         */
        private int contentCase_ = 0;
        private java.lang.Object content_;
        public ContentCase
        getContentCase() {
            return ContentCase.forNumber(
                    contentCase_);
        }

        /**
         * Resets only the case and raw content; nested builders stay allocated, and the getters
         * return default instances because they check the case first.
         */
        public Builder clearContent() {
            contentCase_ = 0;
            content_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * Created lazily by internalGetValueFieldBuilder; while null, a Value payload lives
         * directly in content_.
         */
        private SingleFieldBuilder<
                Value, Value.Builder, ValueOrBuilder> valueBuilder_;
        /**
         * <code>.ojp.transport.v1.Value value = 1;</code>
         * @return Whether the value field is set.
         */
        @Override
        public boolean hasValue() {
            return contentCase_ == 1;
        }
        /**
         * <code>.ojp.transport.v1.Value value = 1;</code>
         * @return The value.
         */
        @Override
        public Value getValue() {
            // Reads from whichever storage is in use: raw content_ when no nested builder exists,
            // otherwise the builder's built message.
            if (valueBuilder_ == null) {
                if (contentCase_ == 1) {
                    return (Value) content_;
                }
                return Value.getDefaultInstance();
            } else {
                if (contentCase_ == 1) {
                    return valueBuilder_.getMessage();
                }
                return Value.getDefaultInstance();
            }
        }
        /**
         * <code>.ojp.transport.v1.Value value = 1;</code>
         */
        public Builder setValue(Value value) {
            // Without a nested builder, null is rejected here before it can reach content_; with
            // one, setMessage receives the value.
            if (valueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                content_ = value;
                onChanged();
            } else {
                valueBuilder_.setMessage(value);
            }
            // Setting the case last displaces any other active case; its payload or nested builder
            // is simply no longer read.
            contentCase_ = 1;
            return this;
        }
        /**
         * <code>.ojp.transport.v1.Value value = 1;</code>
         */
        public Builder setValue(
                Value.Builder builderForValue) {
            if (valueBuilder_ == null) {
                // Builds a snapshot when called, so later edits to builderForValue do not reach
                // this Container.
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
        public Builder mergeValue(Value value) {
            // When a non-empty Value is already active, fields are merged into a copy; otherwise
            // value is adopted as is, since merging into an empty or foreign case yields the
            // incoming value anyway.
            if (valueBuilder_ == null) {
                if (contentCase_ == 1 &&
                        content_ != Value.getDefaultInstance()) {
                    // Uses buildPartial so the merge does not run an initialization check on the
                    // combined Value.
                    content_ = Value.newBuilder((Value) content_)
                            .mergeFrom(value).buildPartial();
                } else {
                    content_ = value;
                }
                onChanged();
            } else {
                // With a nested builder, merge only into a Value that is active; if another case
                // was active, its leftover builder state is overwritten instead of merged.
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
            // Does nothing when another case is active, so clearValue never disturbs an Object,
            // Array or Properties payload.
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
                // The nested builder is cleared even when Value was not the active case, so stale
                // edits are not revived later.
                valueBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.ojp.transport.v1.Value value = 1;</code>
         */
        public Value.Builder getValueBuilder() {
            // Selects the VALUE case as a side effect, so hasValue is true afterwards even if
            // nothing is set on the returned builder.
            return internalGetValueFieldBuilder().getBuilder();
        }
        /**
         * <code>.ojp.transport.v1.Value value = 1;</code>
         */
        @Override
        public ValueOrBuilder getValueOrBuilder() {
            // Returns a live view from the nested builder without building, which is cheaper than
            // getValue while editing.
            if ((contentCase_ == 1) && (valueBuilder_ != null)) {
                return valueBuilder_.getMessageOrBuilder();
            } else {
                if (contentCase_ == 1) {
                    return (Value) content_;
                }
                return Value.getDefaultInstance();
            }
        }
        /**
         * <code>.ojp.transport.v1.Value value = 1;</code>
         */
        private SingleFieldBuilder<
                Value, Value.Builder, ValueOrBuilder>
        internalGetValueFieldBuilder() {
            // On first use, seeds the nested builder with the current Value, or with an empty
            // Value if another case was active, then hands ownership to it by nulling content_.
            if (valueBuilder_ == null) {
                if (!(contentCase_ == 1)) {
                    content_ = Value.getDefaultInstance();
                }
                valueBuilder_ = new SingleFieldBuilder<
                        Value, Value.Builder, ValueOrBuilder>(
                        (Value) content_,
                        getParentForChildren(),
                        isClean());
                // After this point the Value payload exists only inside valueBuilder_;
                // buildPartialOneofs and getValue read it from there.
                content_ = null;
            }
            // Runs even when the builder already existed, so every request through this path
            // selects VALUE and notifies listeners.
            contentCase_ = 1;
            onChanged();
            return valueBuilder_;
        }

        private SingleFieldBuilder<
                Object, Object.Builder, ObjectOrBuilder> objectBuilder_;
        /**
         * <code>.ojp.transport.v1.Object object = 2;</code>
         * @return Whether the object field is set.
         */
        @Override
        public boolean hasObject() {
            return contentCase_ == 2;
        }
        /**
         * <code>.ojp.transport.v1.Object object = 2;</code>
         * @return The object.
         */
        @Override
        public Object getObject() {
            // Two storage modes, as for Value: raw content_ before getObjectBuilder is called, the
            // nested builder afterwards.
            if (objectBuilder_ == null) {
                if (contentCase_ == 2) {
                    return (Object) content_;
                }
                return Object.getDefaultInstance();
            } else {
                if (contentCase_ == 2) {
                    return objectBuilder_.getMessage();
                }
                return Object.getDefaultInstance();
            }
        }
        /**
         * <code>.ojp.transport.v1.Object object = 2;</code>
         */
        public Builder setObject(Object value) {
            // A null Object is rejected here only in the no-builder path; the other path leaves
            // the check to setMessage.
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
                Object.Builder builderForValue) {
            if (objectBuilder_ == null) {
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
        public Builder mergeObject(Object value) {
            if (objectBuilder_ == null) {
                // For example, if an Object is active and another Object is merged in, the two are
                // combined field by field; if Array was active instead, the incoming Object simply
                // replaces it.
                if (contentCase_ == 2 &&
                        content_ != Object.getDefaultInstance()) {
                    content_ = Object.newBuilder((Object) content_)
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
            // Clears only when Object is the active case; with a nested builder, that builder is
            // cleared regardless of the case.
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
        public Object.Builder getObjectBuilder() {
            // Switches the case to OBJECT as a side effect, creating the nested builder if needed.
            return internalGetObjectFieldBuilder().getBuilder();
        }
        /**
         * <code>.ojp.transport.v1.Object object = 2;</code>
         */
        @Override
        public ObjectOrBuilder getObjectOrBuilder() {
            if ((contentCase_ == 2) && (objectBuilder_ != null)) {
                return objectBuilder_.getMessageOrBuilder();
            } else {
                if (contentCase_ == 2) {
                    return (Object) content_;
                }
                return Object.getDefaultInstance();
            }
        }
        /**
         * <code>.ojp.transport.v1.Object object = 2;</code>
         */
        private SingleFieldBuilder<
                Object, Object.Builder, ObjectOrBuilder>
        internalGetObjectFieldBuilder() {
            // Seeds the Object builder from content_ when Object is active, or from the empty
            // Object otherwise, then nulls content_ so the builder owns the payload.
            if (objectBuilder_ == null) {
                if (!(contentCase_ == 2)) {
                    content_ = Object.getDefaultInstance();
                }
                objectBuilder_ = new SingleFieldBuilder<
                        Object, Object.Builder, ObjectOrBuilder>(
                        (Object) content_,
                        getParentForChildren(),
                        isClean());
                content_ = null;
            }
            contentCase_ = 2;
            onChanged();
            return objectBuilder_;
        }

        private SingleFieldBuilder<
                Array, Array.Builder, ArrayOrBuilder> arrayBuilder_;
        /**
         * <code>.ojp.transport.v1.Array array = 3;</code>
         * @return Whether the array field is set.
         */
        @Override
        public boolean hasArray() {
            return contentCase_ == 3;
        }
        /**
         * <code>.ojp.transport.v1.Array array = 3;</code>
         * @return The array.
         */
        @Override
        public Array getArray() {
            // Same two storage modes as getValue, keyed on case 3.
            if (arrayBuilder_ == null) {
                if (contentCase_ == 3) {
                    return (Array) content_;
                }
                return Array.getDefaultInstance();
            } else {
                if (contentCase_ == 3) {
                    return arrayBuilder_.getMessage();
                }
                return Array.getDefaultInstance();
            }
        }
        /**
         * <code>.ojp.transport.v1.Array array = 3;</code>
         */
        public Builder setArray(Array value) {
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
                Array.Builder builderForValue) {
            if (arrayBuilder_ == null) {
                // Snapshot of builderForValue taken now; the Array stored here does not follow
                // later edits to it.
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
        public Builder mergeArray(Array value) {
            // An active non-empty Array is merged field by field into a new Array; any other state
            // adopts value directly.
            if (arrayBuilder_ == null) {
                if (contentCase_ == 3 &&
                        content_ != Array.getDefaultInstance()) {
                    content_ = Array.newBuilder((Array) content_)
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
            // Leaves any other active case alone; only an active Array is dropped.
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
                arrayBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.ojp.transport.v1.Array array = 3;</code>
         */
        public Array.Builder getArrayBuilder() {
            // Selects ARRAY even if the returned builder is never edited, so the envelope then
            // serializes an empty Array under field 3.
            return internalGetArrayFieldBuilder().getBuilder();
        }
        /**
         * <code>.ojp.transport.v1.Array array = 3;</code>
         */
        @Override
        public ArrayOrBuilder getArrayOrBuilder() {
            if ((contentCase_ == 3) && (arrayBuilder_ != null)) {
                return arrayBuilder_.getMessageOrBuilder();
            } else {
                if (contentCase_ == 3) {
                    return (Array) content_;
                }
                return Array.getDefaultInstance();
            }
        }
        /**
         * <code>.ojp.transport.v1.Array array = 3;</code>
         */
        private SingleFieldBuilder<
                Array, Array.Builder, ArrayOrBuilder>
        internalGetArrayFieldBuilder() {
            // Seeds from the current Array or the empty Array and moves ownership into
            // arrayBuilder_ by nulling content_.
            if (arrayBuilder_ == null) {
                if (!(contentCase_ == 3)) {
                    content_ = Array.getDefaultInstance();
                }
                arrayBuilder_ = new SingleFieldBuilder<
                        Array, Array.Builder, ArrayOrBuilder>(
                        (Array) content_,
                        getParentForChildren(),
                        isClean());
                content_ = null;
            }
            contentCase_ = 3;
            onChanged();
            return arrayBuilder_;
        }

        private SingleFieldBuilder<
                Properties, Properties.Builder, PropertiesOrBuilder> propertiesBuilder_;
        /**
         * <code>.ojp.transport.v1.Properties properties = 4;</code>
         * @return Whether the properties field is set.
         */
        @Override
        public boolean hasProperties() {
            return contentCase_ == 4;
        }
        /**
         * <code>.ojp.transport.v1.Properties properties = 4;</code>
         * @return The properties.
         */
        @Override
        public Properties getProperties() {
            // Same two storage modes as getValue, keyed on case 4.
            if (propertiesBuilder_ == null) {
                if (contentCase_ == 4) {
                    return (Properties) content_;
                }
                return Properties.getDefaultInstance();
            } else {
                if (contentCase_ == 4) {
                    return propertiesBuilder_.getMessage();
                }
                return Properties.getDefaultInstance();
            }
        }
        /**
         * <code>.ojp.transport.v1.Properties properties = 4;</code>
         */
        public Builder setProperties(Properties value) {
            // With no nested builder, null is rejected before content_ is touched; the case
            // switches to PROPERTIES either way.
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
                Properties.Builder builderForValue) {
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
        public Builder mergeProperties(Properties value) {
            // Combines with an active non-empty Properties payload; otherwise installs value,
            // displacing any other case.
            if (propertiesBuilder_ == null) {
                if (contentCase_ == 4 &&
                        content_ != Properties.getDefaultInstance()) {
                    content_ = Properties.newBuilder((Properties) content_)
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
            // Only an active Properties payload is dropped; the nested builder, when present, is
            // cleared regardless.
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
        public Properties.Builder getPropertiesBuilder() {
            // Selecting PROPERTIES through this accessor displaces any other active case.
            return internalGetPropertiesFieldBuilder().getBuilder();
        }
        /**
         * <code>.ojp.transport.v1.Properties properties = 4;</code>
         */
        @Override
        public PropertiesOrBuilder getPropertiesOrBuilder() {
            if ((contentCase_ == 4) && (propertiesBuilder_ != null)) {
                return propertiesBuilder_.getMessageOrBuilder();
            } else {
                if (contentCase_ == 4) {
                    return (Properties) content_;
                }
                return Properties.getDefaultInstance();
            }
        }
        /**
         * <code>.ojp.transport.v1.Properties properties = 4;</code>
         */
        private SingleFieldBuilder<
                Properties, Properties.Builder, PropertiesOrBuilder>
        internalGetPropertiesFieldBuilder() {
            // Seeds from the current Properties or the empty one and hands the payload to
            // propertiesBuilder_ by nulling content_.
            if (propertiesBuilder_ == null) {
                if (!(contentCase_ == 4)) {
                    content_ = Properties.getDefaultInstance();
                }
                propertiesBuilder_ = new SingleFieldBuilder<
                        Properties, Properties.Builder, PropertiesOrBuilder>(
                        (Properties) content_,
                        getParentForChildren(),
                        isClean());
                content_ = null;
            }
            contentCase_ = 4;
            onChanged();
            return propertiesBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:ojp.transport.v1.Container)
    }

    // @@protoc_insertion_point(class_scope:ojp.transport.v1.Container)
    private static final Container DEFAULT_INSTANCE;
    static {
        // Checks at class load that the protobuf runtime on the classpath accepts this class's
        // declared version; an incompatible runtime fails initialization here rather than later
        // during parsing.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                34,
                1,
                "",
                "Container");
        // The shared empty envelope with no case set; getters return default payloads for it, and
        // newBuilder and mergeFrom compare against it by reference.
        DEFAULT_INSTANCE = new Container();
    }

    public static Container getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Container>
            PARSER = new AbstractParser<Container>() {
        @Override
        public Container parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder and returns buildPartial, so no initialization check
            // runs on the result.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was merged before the failure, so callers can inspect the
                // partial Container through the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Reports a missing-required-field failure as the same
                // InvalidProtocolBufferException type that the parseFrom methods declare.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // A plain read failure is wrapped as well, again with the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the single shared parser, the same instance used by every parseFrom overload.
     */
    public static Parser<Container> parser() {
        return PARSER;
    }

    @Override
    public Parser<Container> getParserForType() {
        // Lets generic protobuf code parse a Container starting from any instance.
        return PARSER;
    }

    @Override
    public Container getDefaultInstanceForType() {
        // Every instance reports the same shared empty envelope as its default.
        return DEFAULT_INSTANCE;
    }

}
