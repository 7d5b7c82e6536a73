/*
 * Stores one value that can be any of nineteen alternatives, from booleans and numbers to text,
 * bytes, arrays, dates, times and wrapped strings, as a protobuf message holding an integer case
 * tag plus one Object slot for the boxed value or nested message of that case. Built messages do
 * not change: callers fill a Builder through setters, merges or wire parsing, and buildPartial
 * copies the case and value into a new instance, taking nested content from any field builder
 * active for the selected case. Parsing runs through the shared PARSER, which drives
 * Builder.mergeFrom tag by tag. Serialization reads the same case tag to write at most the
 * selected alternative, then any unknown fields. Selecting an alternative by setter, merge or
 * parse drops whatever other alternative was held before.
 */
package com.syrorex.grpc;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.syrorex.shaded.com.google.protobuf.AbstractMessage;
import org.syrorex.shaded.com.google.protobuf.AbstractMessageLite;
import org.syrorex.shaded.com.google.protobuf.AbstractParser;
import org.syrorex.shaded.com.google.protobuf.ByteString;
import org.syrorex.shaded.com.google.protobuf.CodedInputStream;
import org.syrorex.shaded.com.google.protobuf.CodedOutputStream;
import org.syrorex.shaded.com.google.protobuf.Descriptors;
import org.syrorex.shaded.com.google.protobuf.ExtensionRegistryLite;
import org.syrorex.shaded.com.google.protobuf.GeneratedMessage;
import org.syrorex.shaded.com.google.protobuf.Internal;
import org.syrorex.shaded.com.google.protobuf.InvalidProtocolBufferException;
import org.syrorex.shaded.com.google.protobuf.Message;
import org.syrorex.shaded.com.google.protobuf.Parser;
import org.syrorex.shaded.com.google.protobuf.RuntimeVersion;
import org.syrorex.shaded.com.google.protobuf.SingleFieldBuilder;
import org.syrorex.shaded.com.google.protobuf.StringValue;
import org.syrorex.shaded.com.google.protobuf.StringValueOrBuilder;
import org.syrorex.shaded.com.google.protobuf.UninitializedMessageException;
import org.syrorex.shaded.com.google.type.Date;
import org.syrorex.shaded.com.google.type.DateOrBuilder;
import org.syrorex.shaded.com.google.type.TimeOfDay;
import org.syrorex.shaded.com.google.type.TimeOfDayOrBuilder;

/**
 * Union type for parameter values.
 *
 * Protobuf type {@code com.syrorex.grpc.ParameterValue}
 */
public final class ParameterValue extends GeneratedMessage implements ParameterValueOrBuilder {

    /**
     * Fixed at zero so the serialization identity of the class stays the same when members are
     * added or removed, instead of being computed from the class shape.
     */
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads, before DEFAULT_INSTANCE is created by the static block
        // further down, since static initializers run in source order; if the protobuf runtime on
        // the classpath is not compatible with the numbers passed here, the check throws and the
        // class fails to initialize.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 2, "", "ParameterValue");
    }

    // Use ParameterValue.newBuilder() to construct.
    private ParameterValue(GeneratedMessage.Builder<?> builder) {
        // Reached only from Builder.buildPartial; the superclass constructor takes the builder's
        // unknown fields, and buildPartialOneofs fills in valueCase_ and value_ right after.
        super(builder);
    }

    /**
     * Used once, for DEFAULT_INSTANCE; valueCase_ stays 0 and value_ stays null, so every getter
     * on that instance returns its field's default and getValueCase returns VALUE_NOT_SET.
     */
    private ParameterValue() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // Static accessor for the descriptor held by StatementServiceOuterClass; reflective access
        // goes through it, and hashCode mixes its hash into every result.
        return StatementServiceOuterClass.internal_static_com_syrorex_grpc_ParameterValue_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        // Returns the same descriptor as the static getDescriptor, so a message and its Builder
        // report one message type.
        return StatementServiceOuterClass.internal_static_com_syrorex_grpc_ParameterValue_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder the first time they
        // are requested; later calls get the already initialized table.
        return StatementServiceOuterClass.internal_static_com_syrorex_grpc_ParameterValue_fieldAccessorTable.ensureFieldAccessorsInitialized(ParameterValue.class, ParameterValue.Builder.class);
    }

    /**
     * Lists one constant per oneof alternative, numbered by its protobuf field number, plus
     * VALUE_NOT_SET as 0 for an empty oneof; these are the same numbers stored in valueCase_,
     * passed to the write calls in writeTo and matched in the parse loop.
     */
    public enum ValueCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        BOOL_VALUE(1),
        INT_VALUE(2),
        LONG_VALUE(3),
        FLOAT_VALUE(4),
        DOUBLE_VALUE(5),
        STRING_VALUE(6),
        BYTES_VALUE(7),
        INT_ARRAY_VALUE(8),
        LONG_ARRAY_VALUE(9),
        IS_NULL(10),
        TIMESTAMP_VALUE(11),
        DATE_VALUE(12),
        TIME_VALUE(13),
        URL_VALUE(14),
        ROWID_VALUE(15),
        UUID_VALUE(16),
        BIGINTEGER_VALUE(17),
        STRING_ARRAY_VALUE(18),
        ROWIDLIFETIME_VALUE(19),
        VALUE_NOT_SET(0);
        private final int value;

        private ValueCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ValueCase valueOf(int value) {
            // Same lookup as forNumber, including the null result for numbers that have no
            // constant.
            return forNumber(value);
        }

        public static ValueCase forNumber(int value) {
            // Numbers outside 0 to 19 map to null instead of throwing: forNumber(12) gives
            // DATE_VALUE and forNumber(20) gives null. Within this class valueCase_ is only
            // assigned 0 through 19 or a copy of another valueCase_, so getValueCase does not
            // reach the null branch.
            switch(value) {
                case 1:
                    return BOOL_VALUE;
                case 2:
                    return INT_VALUE;
                case 3:
                    return LONG_VALUE;
                case 4:
                    return FLOAT_VALUE;
                case 5:
                    return DOUBLE_VALUE;
                case 6:
                    return STRING_VALUE;
                case 7:
                    return BYTES_VALUE;
                case 8:
                    return INT_ARRAY_VALUE;
                case 9:
                    return LONG_ARRAY_VALUE;
                case 10:
                    return IS_NULL;
                case 11:
                    return TIMESTAMP_VALUE;
                case 12:
                    return DATE_VALUE;
                case 13:
                    return TIME_VALUE;
                case 14:
                    return URL_VALUE;
                case 15:
                    return ROWID_VALUE;
                case 16:
                    return UUID_VALUE;
                case 17:
                    return BIGINTEGER_VALUE;
                case 18:
                    return STRING_ARRAY_VALUE;
                case 19:
                    return ROWIDLIFETIME_VALUE;
                case 0:
                    return VALUE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Field number of the alternative currently held, or 0 when none is; every reader compares it
     * before casting value_, so it and value_ have to change together.
     */
    private int valueCase_ = 0;

    /**
     * Holds the selected alternative: Boolean for cases 1 and 10, Integer for 2, Long for 3, Float
     * for 4, Double for 5, String or ByteString for 6, ByteString for 7, and the nested message
     * type for 8, 9 and 11 to 19.
     */
    private Object value_;

    public ValueCase getValueCase() {
        // Converts the stored number into the enum so callers can switch on the selected
        // alternative instead of probing each hasX method in turn.
        return ValueCase.forNumber(this.valueCase_);
    }

    /**
     * Field number of bool_value; hashCode mixes it in before the value, so true under bool_value
     * and true under is_null hash differently.
     */
    public static final int BOOL_VALUE_FIELD_NUMBER = 1;

    /**
     * <code>bool bool_value = 1;</code>
     *
     * @return Whether the boolValue field is set.
     */
    public boolean hasBoolValue() {
        // Presence comes from the case tag, not from the value, so a bool_value of false still
        // reports true here.
        return this.valueCase_ == 1;
    }

    /**
     * <code>bool bool_value = 1;</code>
     *
     * @return The boolValue.
     */
    public boolean getBoolValue() {
        // Unboxes the Boolean stored for case 1; when another alternative is selected false is
        // returned, so only hasBoolValue tells an explicit false from an absent value.
        if (this.valueCase_ == 1) {
            return (Boolean) this.value_;
        }
        return false;
    }

    public static final int INT_VALUE_FIELD_NUMBER = 2;

    /**
     * <code>int32 int_value = 2;</code>
     *
     * @return Whether the intValue field is set.
     */
    public boolean hasIntValue() {
        return this.valueCase_ == 2;
    }

    /**
     * <code>int32 int_value = 2;</code>
     *
     * @return The intValue.
     */
    public int getIntValue() {
        // Returns 0 both for an explicit zero and for another alternative: after setLongValue(7)
        // on the builder, the built message gives 0 here while getLongValue gives 7.
        if (this.valueCase_ == 2) {
            return (Integer) this.value_;
        }
        return 0;
    }

    public static final int LONG_VALUE_FIELD_NUMBER = 3;

    /**
     * <code>int64 long_value = 3;</code>
     *
     * @return Whether the longValue field is set.
     */
    public boolean hasLongValue() {
        return this.valueCase_ == 3;
    }

    /**
     * <code>int64 long_value = 3;</code>
     *
     * @return The longValue.
     */
    public long getLongValue() {
        // setLongValue and the parse loop's readInt64 both store a Long for case 3, which is what
        // this cast expects.
        if (this.valueCase_ == 3) {
            return (Long) this.value_;
        }
        return 0L;
    }

    public static final int FLOAT_VALUE_FIELD_NUMBER = 4;

    /**
     * <code>float float_value = 4;</code>
     *
     * @return Whether the floatValue field is set.
     */
    public boolean hasFloatValue() {
        return this.valueCase_ == 4;
    }

    /**
     * <code>float float_value = 4;</code>
     *
     * @return The floatValue.
     */
    public float getFloatValue() {
        // A NaN stored with setFloatValue comes back unchanged; 0.0F is only the answer for a
        // different or empty alternative.
        if (this.valueCase_ == 4) {
            return (Float) this.value_;
        }
        return 0.0F;
    }

    public static final int DOUBLE_VALUE_FIELD_NUMBER = 5;

    /**
     * <code>double double_value = 5;</code>
     *
     * @return Whether the doubleValue field is set.
     */
    public boolean hasDoubleValue() {
        return this.valueCase_ == 5;
    }

    /**
     * <code>double double_value = 5;</code>
     *
     * @return The doubleValue.
     */
    public double getDoubleValue() {
        // Same pattern as the float getter, with 0.0D as the fallback when case 5 is not selected.
        if (this.valueCase_ == 5) {
            return (Double) this.value_;
        }
        return 0.0D;
    }
    
    public static final int STRING_VALUE_FIELD_NUMBER = 6;

    /**
     * <code>string string_value = 6;</code>
     *
     * @return Whether the stringValue field is set.
     */
    public boolean hasStringValue() {
        return this.valueCase_ == 6;
    }

    /**
     * <code>string string_value = 6;</code>
     *
     * @return The stringValue.
     */
    public String getStringValue() {
        // Starts from the empty default, which is a String, so when another alternative is
        // selected the first branch returns it without touching value_.
        Object ref = "";
        if (this.valueCase_ == 6) {
            ref = this.value_;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Case 6 may hold a ByteString, for instance one set through setStringValueBytes and
            // copied by buildPartialOneofs, so it is decoded as UTF-8 here on demand.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String replaces the ByteString so later calls skip decoding; the stored
            // text stays the same, only its form changes.
            if (this.valueCase_ == 6) {
                this.value_ = s;
            }
            return s;
        }
    }
    
    /**
     * <code>string string_value = 6;</code>
     *
     * @return The bytes for stringValue.
     */
    public ByteString getStringValueBytes() {
        // Mirror of getStringValue: a held String is encoded once and the ByteString kept, so the
        // two getters can switch the stored form back and forth without changing what either
        // returns.
        Object ref = "";
        if (this.valueCase_ == 6) {
            ref = this.value_;
        }
        if (ref instanceof String) {
            // With another alternative selected, ref is the empty default String, so this branch
            // runs too and returns an empty ByteString; nothing is cached because the case check
            // below fails.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            if (this.valueCase_ == 6) {
                this.value_ = b;
            }
            return b;
        } else {
            // Reached only when case 6 holds a ByteString, which is returned as stored.
            return (ByteString) ref;
        }
    }
    
    public static final int BYTES_VALUE_FIELD_NUMBER = 7;

    /**
     * <code>bytes bytes_value = 7;</code>
     *
     * @return Whether the bytesValue field is set.
     */
    public boolean hasBytesValue() {
        return this.valueCase_ == 7;
    }

    /**
     * <code>bytes bytes_value = 7;</code>
     *
     * @return The bytesValue.
     */
    public ByteString getBytesValue() {
        // Returns ByteString.EMPTY instead of null when another alternative is selected; an
        // explicitly set empty bytes_value looks the same, so use hasBytesValue to tell them
        // apart.
        if (this.valueCase_ == 7) {
            return (ByteString) this.value_;
        }
        return ByteString.EMPTY;
    }
    
    public static final int INT_ARRAY_VALUE_FIELD_NUMBER = 8;

    /**
     * <code>.com.syrorex.grpc.IntArray int_array_value = 8;</code>
     *
     * @return Whether the intArrayValue field is set.
     */
    @Override
    public boolean hasIntArrayValue() {
        // True whenever case 8 is selected, even if the held IntArray has no fields set.
        return this.valueCase_ == 8;
    }

    /**
     * <code>.com.syrorex.grpc.IntArray int_array_value = 8;</code>
     *
     * @return The intArrayValue.
     */
    @Override
    public IntArray getIntArrayValue() {
        // Falls back to IntArray's shared default instance when another alternative is selected,
        // so callers can read from the result without a presence check first.
        return this.valueCase_ == 8 ? (IntArray) this.value_ : IntArray.getDefaultInstance();
    }

    /**
     * <code>.com.syrorex.grpc.IntArray int_array_value = 8;</code>
     */
    @Override
    public IntArrayOrBuilder getIntArrayValueOrBuilder() {
        // A built message has no nested builder, so the read-only view is just the held message or
        // the default instance.
        return this.valueCase_ == 8 ? (IntArray) this.value_ : IntArray.getDefaultInstance();
    }

    public static final int LONG_ARRAY_VALUE_FIELD_NUMBER = 9;

    /**
     * <code>.com.syrorex.grpc.LongArray long_array_value = 9;</code>
     *
     * @return Whether the longArrayValue field is set.
     */
    @Override
    public boolean hasLongArrayValue() {
        return this.valueCase_ == 9;
    }

    /**
     * <code>.com.syrorex.grpc.LongArray long_array_value = 9;</code>
     *
     * @return The longArrayValue.
     */
    @Override
    public LongArray getLongArrayValue() {
        return this.valueCase_ == 9 ? (LongArray) this.value_ : LongArray.getDefaultInstance();
    }

    /**
     * <code>.com.syrorex.grpc.LongArray long_array_value = 9;</code>
     */
    @Override
    public LongArrayOrBuilder getLongArrayValueOrBuilder() {
        return this.valueCase_ == 9 ? (LongArray) this.value_ : LongArray.getDefaultInstance();
    }

    public static final int IS_NULL_FIELD_NUMBER = 10;

    /**
     * <code>bool is_null = 10;</code>
     *
     * @return Whether the isNull field is set.
     */
    @Override
    public boolean hasIsNull() {
        // Presence of is_null is separate from its value: a message whose is_null alternative
        // holds false still reports true here.
        return this.valueCase_ == 10;
    }

    /**
     * <code>bool is_null = 10;</code>
     *
     * @return The isNull.
     */
    @Override
    public boolean getIsNull() {
        // Returns false both for an explicit false and when another alternative is selected, so a
        // caller that treats is_null as a flag needs hasIsNull as well.
        if (this.valueCase_ == 10) {
            return (Boolean) this.value_;
        }
        return false;
    }

    public static final int TIMESTAMP_VALUE_FIELD_NUMBER = 11;

    /**
     * <code>.com.syrorex.grpc.TimestampWithZone timestamp_value = 11;</code>
     *
     * @return Whether the timestampValue field is set.
     */
    @Override
    public boolean hasTimestampValue() {
        // True whenever case 11 is selected, even if the held TimestampWithZone has no fields set.
        return this.valueCase_ == 11;
    }

    /**
     * <code>.com.syrorex.grpc.TimestampWithZone timestamp_value = 11;</code>
     *
     * @return The timestampValue.
     */
    @Override
    public TimestampWithZone getTimestampValue() {
        // Falls back to TimestampWithZone's default instance when another alternative is selected.
        return this.valueCase_ == 11 ? (TimestampWithZone) this.value_ : TimestampWithZone.getDefaultInstance();
    }

    /**
     * <code>.com.syrorex.grpc.TimestampWithZone timestamp_value = 11;</code>
     */
    @Override
    public TimestampWithZoneOrBuilder getTimestampValueOrBuilder() {
        return this.valueCase_ == 11 ? (TimestampWithZone) this.value_ : TimestampWithZone.getDefaultInstance();
    }

    public static final int DATE_VALUE_FIELD_NUMBER = 12;

    /**
     * <code>.google.type.Date date_value = 12;</code>
     *
     * @return Whether the dateValue field is set.
     */
    @Override
    public boolean hasDateValue() {
        return this.valueCase_ == 12;
    }

    /**
     * <code>.google.type.Date date_value = 12;</code>
     *
     * @return The dateValue.
     */
    @Override
    public Date getDateValue() {
        // Falls back to Date's default instance when another alternative is selected; check
        // hasDateValue to tell that apart from an explicitly set empty Date.
        return this.valueCase_ == 12 ? (Date) this.value_ : Date.getDefaultInstance();
    }

    /**
     * <code>.google.type.Date date_value = 12;</code>
     */
    @Override
    public DateOrBuilder getDateValueOrBuilder() {
        return this.valueCase_ == 12 ? (Date) this.value_ : Date.getDefaultInstance();
    }

    public static final int TIME_VALUE_FIELD_NUMBER = 13;

    /**
     * <code>.google.type.TimeOfDay time_value = 13;</code>
     *
     * @return Whether the timeValue field is set.
     */
    @Override
    public boolean hasTimeValue() {
        return this.valueCase_ == 13;
    }

    /**
     * <code>.google.type.TimeOfDay time_value = 13;</code>
     *
     * @return The timeValue.
     */
    @Override
    public TimeOfDay getTimeValue() {
        // Falls back to TimeOfDay's default instance when another alternative is selected.
        return this.valueCase_ == 13 ? (TimeOfDay) this.value_ : TimeOfDay.getDefaultInstance();
    }

    /**
     * <code>.google.type.TimeOfDay time_value = 13;</code>
     */
    @Override
    public TimeOfDayOrBuilder getTimeValueOrBuilder() {
        return this.valueCase_ == 13 ? (TimeOfDay) this.value_ : TimeOfDay.getDefaultInstance();
    }

    public static final int URL_VALUE_FIELD_NUMBER = 14;

    /**
     * <code>.google.protobuf.StringValue url_value = 14;</code>
     *
     * @return Whether the urlValue field is set.
     */
    @Override
    public boolean hasUrlValue() {
        return this.valueCase_ == 14;
    }

    /**
     * <code>.google.protobuf.StringValue url_value = 14;</code>
     *
     * @return The urlValue.
     */
    @Override
    public StringValue getUrlValue() {
        // url_value is carried in a StringValue wrapper; when another alternative is selected its
        // default instance comes back, whose wrapped string is empty.
        return this.valueCase_ == 14 ? (StringValue) this.value_ : StringValue.getDefaultInstance();
    }

    /**
     * <code>.google.protobuf.StringValue url_value = 14;</code>
     */
    @Override
    public StringValueOrBuilder getUrlValueOrBuilder() {
        return this.valueCase_ == 14 ? (StringValue) this.value_ : StringValue.getDefaultInstance();
    }

    public static final int ROWID_VALUE_FIELD_NUMBER = 15;

    /**
     * <code>.google.protobuf.StringValue rowid_value = 15;</code>
     *
     * @return Whether the rowidValue field is set.
     */
    @Override
    public boolean hasRowidValue() {
        return this.valueCase_ == 15;
    }

    /**
     * <code>.google.protobuf.StringValue rowid_value = 15;</code>
     *
     * @return The rowidValue.
     */
    @Override
    public StringValue getRowidValue() {
        // rowid_value uses the same StringValue wrapper as url_value; only the case number, 15,
        // tells the two apart.
        return this.valueCase_ == 15 ? (StringValue) this.value_ : StringValue.getDefaultInstance();
    }

    /**
     * <code>.google.protobuf.StringValue rowid_value = 15;</code>
     */
    @Override
    public StringValueOrBuilder getRowidValueOrBuilder() {
        return this.valueCase_ == 15 ? (StringValue) this.value_ : StringValue.getDefaultInstance();
    }

    public static final int UUID_VALUE_FIELD_NUMBER = 16;

    /**
     * <code>.google.protobuf.StringValue uuid_value = 16;</code>
     *
     * @return Whether the uuidValue field is set.
     */
    @Override
    public boolean hasUuidValue() {
        return this.valueCase_ == 16;
    }

    /**
     * <code>.google.protobuf.StringValue uuid_value = 16;</code>
     *
     * @return The uuidValue.
     */
    @Override
    public StringValue getUuidValue() {
        // Case 16 holds another StringValue; callers must test hasUuidValue, since the empty
        // default comes back for any other alternative.
        return this.valueCase_ == 16 ? (StringValue) this.value_ : StringValue.getDefaultInstance();
    }

    /**
     * <code>.google.protobuf.StringValue uuid_value = 16;</code>
     */
    @Override
    public StringValueOrBuilder getUuidValueOrBuilder() {
        return this.valueCase_ == 16 ? (StringValue) this.value_ : StringValue.getDefaultInstance();
    }

    public static final int BIGINTEGER_VALUE_FIELD_NUMBER = 17;

    /**
     * <code>.google.protobuf.StringValue biginteger_value = 17;</code>
     *
     * @return Whether the bigintegerValue field is set.
     */
    @Override
    public boolean hasBigintegerValue() {
        return this.valueCase_ == 17;
    }

    /**
     * <code>.google.protobuf.StringValue biginteger_value = 17;</code>
     *
     * @return The bigintegerValue.
     */
    @Override
    public StringValue getBigintegerValue() {
        // biginteger_value is also a StringValue, so its content is carried as text in the wrapper
        // rather than as a number.
        return this.valueCase_ == 17 ? (StringValue) this.value_ : StringValue.getDefaultInstance();
    }

    /**
     * <code>.google.protobuf.StringValue biginteger_value = 17;</code>
     */
    @Override
    public StringValueOrBuilder getBigintegerValueOrBuilder() {
        return this.valueCase_ == 17 ? (StringValue) this.value_ : StringValue.getDefaultInstance();
    }

    public static final int STRING_ARRAY_VALUE_FIELD_NUMBER = 18;

    /**
     * <code>.com.syrorex.grpc.StringArray string_array_value = 18;</code>
     *
     * @return Whether the stringArrayValue field is set.
     */
    @Override
    public boolean hasStringArrayValue() {
        return this.valueCase_ == 18;
    }

    /**
     * <code>.com.syrorex.grpc.StringArray string_array_value = 18;</code>
     *
     * @return The stringArrayValue.
     */
    @Override
    public StringArray getStringArrayValue() {
        // Falls back to StringArray's default instance when another alternative is selected.
        return this.valueCase_ == 18 ? (StringArray) this.value_ : StringArray.getDefaultInstance();
    }

    /**
     * <code>.com.syrorex.grpc.StringArray string_array_value = 18;</code>
     */
    @Override
    public StringArrayOrBuilder getStringArrayValueOrBuilder() {
        return this.valueCase_ == 18 ? (StringArray) this.value_ : StringArray.getDefaultInstance();
    }

    public static final int ROWIDLIFETIME_VALUE_FIELD_NUMBER = 19;

    /**
     * <code>.google.protobuf.StringValue rowidlifetime_value = 19;</code>
     *
     * @return Whether the rowidlifetimeValue field is set.
     */
    @Override
    public boolean hasRowidlifetimeValue() {
        return this.valueCase_ == 19;
    }

    /**
     * <code>.google.protobuf.StringValue rowidlifetime_value = 19;</code>
     *
     * @return The rowidlifetimeValue.
     */
    @Override
    public StringValue getRowidlifetimeValue() {
        // Case 19 is the last alternative and again a StringValue wrapper, read like the other
        // wrapped strings.
        return this.valueCase_ == 19 ? (StringValue) this.value_ : StringValue.getDefaultInstance();
    }

    /**
     * <code>.google.protobuf.StringValue rowidlifetime_value = 19;</code>
     */
    @Override
    public StringValueOrBuilder getRowidlifetimeValueOrBuilder() {
        return this.valueCase_ == 19 ? (StringValue) this.value_ : StringValue.getDefaultInstance();
    }

    /**
     * Memo for isInitialized: -1 means not yet checked and 1 means checked and initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // ParameterValue declares no required fields, so the first call stores 1 and every call
        // returns true; Builder.build therefore does not throw for missing fields here.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Each branch tests a different case number, so at most one alternative is written; a
        // selected alternative is written even when it holds its default, so bool_value false goes
        // out as tag 8 ((1 << 3) | 0) followed by a zero byte.
        if (this.valueCase_ == 1) {
            output.writeBool(1, (Boolean) this.value_);
        }
        if (this.valueCase_ == 2) {
            output.writeInt32(2, (Integer) this.value_);
        }
        if (this.valueCase_ == 3) {
            output.writeInt64(3, (Long) this.value_);
        }
        if (this.valueCase_ == 4) {
            output.writeFloat(4, (Float) this.value_);
        }
        if (this.valueCase_ == 5) {
            output.writeDouble(5, (Double) this.value_);
        }
        if (this.valueCase_ == 6) {
            // The helper accepts either the String or the ByteString form held for case 6, so
            // writing does not force a conversion of value_ first.
            GeneratedMessage.writeString(output, 6, this.value_);
        }
        if (this.valueCase_ == 7) {
            output.writeBytes(7, (ByteString) this.value_);
        }
        if (this.valueCase_ == 8) {
            // Nested messages are written length-delimited: tag 66 ((8 << 3) | 2), the nested
            // message's byte length, then its bytes.
            output.writeMessage(8, (IntArray) this.value_);
        }
        if (this.valueCase_ == 9) {
            output.writeMessage(9, (LongArray) this.value_);
        }
        if (this.valueCase_ == 10) {
            output.writeBool(10, (Boolean) this.value_);
        }
        if (this.valueCase_ == 11) {
            output.writeMessage(11, (TimestampWithZone) this.value_);
        }
        if (this.valueCase_ == 12) {
            output.writeMessage(12, (Date) this.value_);
        }
        if (this.valueCase_ == 13) {
            output.writeMessage(13, (TimeOfDay) this.value_);
        }
        if (this.valueCase_ == 14) {
            output.writeMessage(14, (StringValue) this.value_);
        }
        if (this.valueCase_ == 15) {
            output.writeMessage(15, (StringValue) this.value_);
        }
        if (this.valueCase_ == 16) {
            // From field 16 on the tag needs two varint bytes, since (16 << 3) | 2 = 130 is above
            // the 127 that fits in one byte.
            output.writeMessage(16, (StringValue) this.value_);
        }
        if (this.valueCase_ == 17) {
            output.writeMessage(17, (StringValue) this.value_);
        }
        if (this.valueCase_ == 18) {
            output.writeMessage(18, (StringArray) this.value_);
        }
        if (this.valueCase_ == 19) {
            output.writeMessage(19, (StringValue) this.value_);
        }
        // Unknown fields collected while parsing are appended after the known alternative, so
        // re-serializing keeps data that this class has no accessor for.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; the first computed size is stored and returned on every later
        // call, which holds because a built message's content does not change.
        int size = this.memoizedSize;
        if (size != -1) return size;
        size = 0;
        if (this.valueCase_ == 1) {
            // A bool costs 2 bytes: one tag byte and one value byte.
            size += CodedOutputStream.computeBoolSize(1, (Boolean) this.value_);
        }
        if (this.valueCase_ == 2) {
            // Int32 values are varints with negatives sign-extended to 64 bits, so int_value 5
            // costs 2 bytes while int_value -1 costs 11, one tag byte plus ten value bytes.
            size += CodedOutputStream.computeInt32Size(2, (Integer) this.value_);
        }
        if (this.valueCase_ == 3) {
            size += CodedOutputStream.computeInt64Size(3, (Long) this.value_);
        }
        if (this.valueCase_ == 4) {
            // Float is fixed width: 1 tag byte plus 4 data bytes, 5 in all; the double branch
            // below costs 1 plus 8, 9 in all.
            size += CodedOutputStream.computeFloatSize(4, (Float) this.value_);
        }
        if (this.valueCase_ == 5) {
            size += CodedOutputStream.computeDoubleSize(5, (Double) this.value_);
        }
        if (this.valueCase_ == 6) {
            // Counts the UTF-8 length of whichever form is held: for the text abc that is 1 tag
            // byte, 1 length byte and 3 bytes of text, 5 in all.
            size += GeneratedMessage.computeStringSize(6, this.value_);
        }
        if (this.valueCase_ == 7) {
            size += CodedOutputStream.computeBytesSize(7, (ByteString) this.value_);
        }
        if (this.valueCase_ == 8) {
            // Tag, varint length, then the nested size; an IntArray that serializes to zero bytes
            // still costs 2 bytes here, because a selected alternative is always written.
            size += CodedOutputStream.computeMessageSize(8, ((IntArray) this.value_));
        }
        if (this.valueCase_ == 9) {
            size += CodedOutputStream.computeMessageSize(9, ((LongArray) this.value_));
        }
        if (this.valueCase_ == 10) {
            size += CodedOutputStream.computeBoolSize(10, (Boolean) this.value_);
        }
        if (this.valueCase_ == 11) {
            size += CodedOutputStream.computeMessageSize(11, ((TimestampWithZone) this.value_));
        }
        if (this.valueCase_ == 12) {
            size += CodedOutputStream.computeMessageSize(12, ((Date) this.value_));
        }
        if (this.valueCase_ == 13) {
            size += CodedOutputStream.computeMessageSize(13, ((TimeOfDay) this.value_));
        }
        if (this.valueCase_ == 14) {
            size += CodedOutputStream.computeMessageSize(14, ((StringValue) this.value_));
        }
        if (this.valueCase_ == 15) {
            size += CodedOutputStream.computeMessageSize(15, ((StringValue) this.value_));
        }
        if (this.valueCase_ == 16) {
            // With the two-byte tag, an empty uuid_value wrapper costs 3 bytes, against 2 for an
            // empty url_value at field 14.
            size += CodedOutputStream.computeMessageSize(16, ((StringValue) this.value_));
        }
        if (this.valueCase_ == 17) {
            size += CodedOutputStream.computeMessageSize(17, ((StringValue) this.value_));
        }
        if (this.valueCase_ == 18) {
            size += CodedOutputStream.computeMessageSize(18, ((StringArray) this.value_));
        }
        if (this.valueCase_ == 19) {
            size += CodedOutputStream.computeMessageSize(19, ((StringValue) this.value_));
        }
        // Unknown fields are counted so the total matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // A non-ParameterValue argument goes to the base equals rather than returning false here.
        if (!(obj instanceof ParameterValue)) {
            return super.equals(obj);
        }
        ParameterValue other = (ParameterValue) obj;
        // Different alternatives are unequal even when both hold defaults, so int_value 0 and
        // long_value 0 compare unequal.
        if (!this.getValueCase().equals(other.getValueCase())) return false;
        switch(this.valueCase_) {
            case 1:
                if (this.getBoolValue() != other.getBoolValue()) return false;
                break;
            case 2:
                if (this.getIntValue() != other.getIntValue()) return false;
                break;
            case 3:
                if (this.getLongValue() != other.getLongValue()) return false;
                break;
            case 4:
                // Comparing bit patterns makes NaN equal to NaN and 0.0F unequal to -0.0F, unlike
                // ==, and keeps equals in line with hashCode, which hashes the same bits.
                if (Float.floatToIntBits(this.getFloatValue()) != Float.floatToIntBits(other.getFloatValue())) return false;
                break;
            case 5:
                // Same bit-pattern comparison for doubles, so NaN equals NaN and 0.0 differs from
                // -0.0.
                if (Double.doubleToLongBits(this.getDoubleValue()) != Double.doubleToLongBits(other.getDoubleValue())) return false;
                break;
            case 6:
                // Compares decoded text, so one side holding a String and the other a ByteString
                // with the same UTF-8 content are equal; the call may also convert value_ to a
                // String on either side.
                if (!this.getStringValue().equals(other.getStringValue())) return false;
                break;
            case 7:
                if (!this.getBytesValue().equals(other.getBytesValue())) return false;
                break;
            case 8:
                if (!getIntArrayValue().equals(other.getIntArrayValue())) return false;
                break;
            case 9:
                if (!getLongArrayValue().equals(other.getLongArrayValue())) return false;
                break;
            case 10:
                if (getIsNull() != other.getIsNull()) return false;
                break;
            case 11:
                if (!getTimestampValue().equals(other.getTimestampValue())) return false;
                break;
            case 12:
                if (!getDateValue().equals(other.getDateValue())) return false;
                break;
            case 13:
                if (!getTimeValue().equals(other.getTimeValue())) return false;
                break;
            case 14:
                if (!getUrlValue().equals(other.getUrlValue())) return false;
                break;
            case 15:
                if (!getRowidValue().equals(other.getRowidValue())) return false;
                break;
            case 16:
                if (!getUuidValue().equals(other.getUuidValue())) return false;
                break;
            case 17:
                if (!getBigintegerValue().equals(other.getBigintegerValue())) return false;
                break;
            case 18:
                if (!getStringArrayValue().equals(other.getStringArrayValue())) return false;
                break;
            case 19:
                if (!getRowidlifetimeValue().equals(other.getRowidlifetimeValue())) return false;
                break;
            // Two empty oneofs match on the value; unknown fields below still have to match.
            case 0:
                break;
        }
        // Unknown fields take part, so two messages with the same alternative and value but
        // different unrecognized data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 stands for not yet computed; a message whose hash works out to 0 is recomputed on each
        // call, with the same result.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Starts from fixed multipliers and mixes in the descriptor's hash, so other message types
        // holding the same field data hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch(this.valueCase_) {
            case 1:
                // The field number goes in before the value so equal payloads under different
                // alternatives separate; Internal.hashBoolean feeds 1231 for true and 1237 for
                // false.
                hash = (37 * hash) + BOOL_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashBoolean(getBoolValue());
                break;
            case 2:
                hash = (37 * hash) + INT_VALUE_FIELD_NUMBER;
                // The int value itself is the hash input, so int_value 7 adds 7 after the
                // multiply.
                hash = (53 * hash) + getIntValue();
                break;
            case 3:
                hash = (37 * hash) + LONG_VALUE_FIELD_NUMBER;
                // hashLong folds the high 32 bits into the low 32 bits, so 1L << 32 contributes 1,
                // the same as int_value 1 would before the field number separates them.
                hash = (53 * hash) + Internal.hashLong(getLongValue());
                break;
            case 4:
                hash = (37 * hash) + FLOAT_VALUE_FIELD_NUMBER;
                // Hashes the same bit pattern that equals compares, so NaN values hash alike and
                // 0.0F and -0.0F may not.
                hash = (53 * hash) + Float.floatToIntBits(getFloatValue());
                break;
            case 5:
                hash = (37 * hash) + DOUBLE_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(Double.doubleToLongBits(getDoubleValue()));
                break;
            case 6:
                hash = (37 * hash) + STRING_VALUE_FIELD_NUMBER;
                // Hashes the decoded String, matching equals, which also compares decoded text; a
                // held ByteString is converted and cached by getStringValue.
                hash = (53 * hash) + getStringValue().hashCode();
                break;
            case 7:
                hash = (37 * hash) + BYTES_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getBytesValue().hashCode();
                break;
            case 8:
                hash = (37 * hash) + INT_ARRAY_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getIntArrayValue().hashCode();
                break;
            case 9:
                hash = (37 * hash) + LONG_ARRAY_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getLongArrayValue().hashCode();
                break;
            case 10:
                hash = (37 * hash) + IS_NULL_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashBoolean(getIsNull());
                break;
            case 11:
                hash = (37 * hash) + TIMESTAMP_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getTimestampValue().hashCode();
                break;
            case 12:
                hash = (37 * hash) + DATE_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getDateValue().hashCode();
                break;
            case 13:
                hash = (37 * hash) + TIME_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getTimeValue().hashCode();
                break;
            case 14:
                hash = (37 * hash) + URL_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getUrlValue().hashCode();
                break;
            case 15:
                hash = (37 * hash) + ROWID_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getRowidValue().hashCode();
                break;
            case 16:
                hash = (37 * hash) + UUID_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getUuidValue().hashCode();
                break;
            case 17:
                hash = (37 * hash) + BIGINTEGER_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getBigintegerValue().hashCode();
                break;
            case 18:
                hash = (37 * hash) + STRING_ARRAY_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getStringArrayValue().hashCode();
                break;
            case 19:
                hash = (37 * hash) + ROWIDLIFETIME_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getRowidlifetimeValue().hashCode();
                break;
            case 0:
                break;
        }
        // Unknown fields are mixed in last, keeping hashCode consistent with equals, which also
        // compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Stored so later calls return at once; the message's content does not change after build,
        // so the stored hash stays valid.
        this.memoizedHashCode = hash;
        return hash;
    }

    public static ParameterValue parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, which reads the whole input as one message
        // and throws InvalidProtocolBufferException for malformed bytes.
        return PARSER.parseFrom(data);
    }

    public static ParameterValue parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Same parse, with nested message reads able to look up extensions in the given registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ParameterValue parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ParameterValue parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ParameterValue parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ParameterValue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ParameterValue parseFrom(InputStream input) throws IOException {
        // parseWithIOException lets an IOException from the stream propagate as that exception
        // instead of wrapped in InvalidProtocolBufferException.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ParameterValue parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ParameterValue parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can be read one after another from one stream; at end of stream it returns null instead
        // of an empty message.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static ParameterValue parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ParameterValue parseFrom(CodedInputStream input) throws IOException {
        // Reads from the coded stream's current position up to its end or its current limit.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ParameterValue parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public ParameterValue.Builder newBuilderForType() {
        // Gives a fresh empty builder, the same as the static newBuilder.
        return newBuilder();
    }

    public static ParameterValue.Builder newBuilder() {
        // Builders start from the empty default, so newBuilder() is the same as
        // DEFAULT_INSTANCE.toBuilder() and takes the no-merge path there.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ParameterValue.Builder newBuilder(ParameterValue prototype) {
        // Copies prototype through mergeFrom: a scalar, string or bytes alternative is copied and
        // a message alternative is merged into the empty builder, which amounts to a copy.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public ParameterValue.Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped; any other instance is
        // merged into a fresh builder, leaving this message unchanged.
        return this == DEFAULT_INSTANCE ? new ParameterValue.Builder() : new ParameterValue.Builder().mergeFrom(this);
    }

    @Override
    protected ParameterValue.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The parent builder is notified of changes made through this nested builder, so edits
        // show up in the enclosing message's builder.
        ParameterValue.Builder builder = new ParameterValue.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.syrorex.grpc.ParameterValue}
     */
    public static final class Builder extends GeneratedMessage.Builder<ParameterValue.Builder> implements ParameterValueOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return StatementServiceOuterClass.internal_static_com_syrorex_grpc_ParameterValue_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Returns the same accessor table as the message class, bound to both ParameterValue
            // and this Builder.
            return StatementServiceOuterClass.internal_static_com_syrorex_grpc_ParameterValue_fieldAccessorTable.ensureFieldAccessorsInitialized(ParameterValue.class, ParameterValue.Builder.class);
        }

        /**
         * Used by toBuilder and newBuilder; a builder made here has no parent to notify.
         */
        private Builder() {
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            // Used by newBuilderForType(parent) when this message is edited inside an enclosing
            // builder, so changes can be reported to that parent.
            super(parent);
        }

        @Override
        public Builder clear() {
            // super.clear drops the unknown fields; each nested field builder that exists is
            // emptied but kept for reuse, and then the oneof is reset to no alternative.
            super.clear();
            bitField0_ = 0;
            if (intArrayValueBuilder_ != null) {
                intArrayValueBuilder_.clear();
            }
            if (longArrayValueBuilder_ != null) {
                longArrayValueBuilder_.clear();
            }
            if (timestampValueBuilder_ != null) {
                timestampValueBuilder_.clear();
            }
            if (dateValueBuilder_ != null) {
                dateValueBuilder_.clear();
            }
            if (timeValueBuilder_ != null) {
                timeValueBuilder_.clear();
            }
            if (urlValueBuilder_ != null) {
                urlValueBuilder_.clear();
            }
            if (rowidValueBuilder_ != null) {
                rowidValueBuilder_.clear();
            }
            if (uuidValueBuilder_ != null) {
                uuidValueBuilder_.clear();
            }
            if (bigintegerValueBuilder_ != null) {
                bigintegerValueBuilder_.clear();
            }
            if (stringArrayValueBuilder_ != null) {
                stringArrayValueBuilder_.clear();
            }
            if (rowidlifetimeValueBuilder_ != null) {
                rowidlifetimeValueBuilder_.clear();
            }
            // With valueCase_ at 0 every getter returns its default, whatever the emptied nested
            // builders hold.
            valueCase_ = 0;
            value_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return StatementServiceOuterClass.internal_static_com_syrorex_grpc_ParameterValue_descriptor;
        }

        @Override
        public ParameterValue getDefaultInstanceForType() {
            return ParameterValue.getDefaultInstance();
        }

        @Override
        public ParameterValue build() {
            // buildPartial does the copying; the following check passes for this type because
            // isInitialized on ParameterValue returns true.
            ParameterValue result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ParameterValue buildPartial() {
            // The constructor takes the unknown fields; the oneof pair is copied separately below.
            ParameterValue result = new ParameterValue(this);
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }
            // Copies the selected alternative into the new message after the constructor has run.
            this.buildPartialOneofs(result);
            // Tells the base builder that a message has been produced from its current state.
            this.onBuilt();
            return result;
        }

        private void buildPartial0(ParameterValue result) {
            int from_bitField0_ = this.bitField0_;
        }

        private void buildPartialOneofs(ParameterValue result) {
            // Case and value are copied first; for scalar, string and bytes cases value_ is
            // already the final value, and those objects are immutable, so the message and builder
            // can share them.
            result.valueCase_ = this.valueCase_;
            result.value_ = this.value_;
            // When a nested builder exists for the selected case, the content lives in that
            // builder and value_ does not carry it, so the built nested message replaces what was
            // copied above; a nested builder for an unselected case is ignored.
            if (this.valueCase_ == 8 && intArrayValueBuilder_ != null) {
                result.value_ = intArrayValueBuilder_.build();
            }
            if (this.valueCase_ == 9 && longArrayValueBuilder_ != null) {
                result.value_ = longArrayValueBuilder_.build();
            }
            if (this.valueCase_ == 11 && timestampValueBuilder_ != null) {
                result.value_ = timestampValueBuilder_.build();
            }
            if (this.valueCase_ == 12 && dateValueBuilder_ != null) {
                result.value_ = dateValueBuilder_.build();
            }
            if (this.valueCase_ == 13 && timeValueBuilder_ != null) {
                result.value_ = timeValueBuilder_.build();
            }
            if (this.valueCase_ == 14 && urlValueBuilder_ != null) {
                result.value_ = urlValueBuilder_.build();
            }
            if (this.valueCase_ == 15 && rowidValueBuilder_ != null) {
                result.value_ = rowidValueBuilder_.build();
            }
            if (this.valueCase_ == 16 && uuidValueBuilder_ != null) {
                result.value_ = uuidValueBuilder_.build();
            }
            if (this.valueCase_ == 17 && bigintegerValueBuilder_ != null) {
                result.value_ = bigintegerValueBuilder_.build();
            }
            if (this.valueCase_ == 18 && stringArrayValueBuilder_ != null) {
                result.value_ = stringArrayValueBuilder_.build();
            }
            if (this.valueCase_ == 19 && rowidlifetimeValueBuilder_ != null) {
                result.value_ = rowidlifetimeValueBuilder_.build();
            }
        }

        @Override
        public ParameterValue.Builder mergeFrom(Message other) {
            // ParameterValue arguments take the typed merge; any other Message goes to the base
            // builder's reflective merge, which accepts only a message with this same descriptor.
            if (other instanceof ParameterValue) {
                return this.mergeFrom((ParameterValue) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public ParameterValue.Builder mergeFrom(ParameterValue other) {
            // Merging the shared default instance adds nothing, so it returns early; an equal but
            // separate empty message goes through the full path and only marks this builder
            // changed.
            if (other == ParameterValue.getDefaultInstance()) {
                return this;
            }
            // Only the other message's selected alternative is applied; if it has none, this
            // builder keeps its own value and only unknown fields are merged.
            switch(other.getValueCase()) {
                case BOOL_VALUE:
                    // Scalars overwrite: merging bool_value true into a builder holding int_value
                    // 3 leaves bool_value true and drops the int.
                    this.setBoolValue(other.getBoolValue());
                    break;
                case INT_VALUE:
                    this.setIntValue(other.getIntValue());
                    break;
                case LONG_VALUE:
                    this.setLongValue(other.getLongValue());
                    break;
                case FLOAT_VALUE:
                    this.setFloatValue(other.getFloatValue());
                    break;
                case DOUBLE_VALUE:
                    this.setDoubleValue(other.getDoubleValue());
                    break;
                case STRING_VALUE:
                {
                    // Copies the held String or ByteString reference as-is, so merging neither
                    // decodes nor re-encodes the text.
                    this.valueCase_ = 6;
                    this.value_ = other.value_;
                    this.onChanged();
                    break;
                }
                case BYTES_VALUE:
                    this.setBytesValue(other.getBytesValue());
                    break;
                case INT_ARRAY_VALUE:
                    // Message alternatives merge with this builder's current value when it holds
                    // the same alternative and replace it otherwise; the typed merge methods below
                    // make that choice.
                    this.mergeIntArrayValue(other.getIntArrayValue());
                    break;
                case LONG_ARRAY_VALUE:
                    this.mergeLongArrayValue(other.getLongArrayValue());
                    break;
                case IS_NULL:
                    this.setIsNull(other.getIsNull());
                    break;
                case TIMESTAMP_VALUE:
                    this.mergeTimestampValue(other.getTimestampValue());
                    break;
                case DATE_VALUE:
                    this.mergeDateValue(other.getDateValue());
                    break;
                case TIME_VALUE:
                    this.mergeTimeValue(other.getTimeValue());
                    break;
                case URL_VALUE:
                    this.mergeUrlValue(other.getUrlValue());
                    break;
                case ROWID_VALUE:
                    this.mergeRowidValue(other.getRowidValue());
                    break;
                case UUID_VALUE:
                    this.mergeUuidValue(other.getUuidValue());
                    break;
                case BIGINTEGER_VALUE:
                    this.mergeBigintegerValue(other.getBigintegerValue());
                    break;
                case STRING_ARRAY_VALUE:
                    this.mergeStringArrayValue(other.getStringArrayValue());
                    break;
                case ROWIDLIFETIME_VALUE:
                    this.mergeRowidlifetimeValue(other.getRowidlifetimeValue());
                    break;
                case VALUE_NOT_SET:
                    break;
            }
            // Unknown fields from the other message are merged in, then this builder is marked
            // changed.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing in ParameterValue is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public ParameterValue.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before reading anything, even though only the nested
            // message reads use it.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while(!done) {
                    // readTag returns 0 at end of input; a tag is (field number << 3) | wire type,
                    // so the cases below are 8 for field 1 varint, 37 for field 4 fixed 32-bit, 41
                    // for field 5 fixed 64-bit, 50 for field 6 length-delimited, and so on up to
                    // 154 for field 19.
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            // Each read replaces whatever alternative was there, so when a stream
                            // carries several oneof fields the last one wins: bool_value followed
                            // by int_value leaves int_value.
                            this.value_ = input.readBool();
                            this.valueCase_ = 1;
                            break;
                        case 16:
                            this.value_ = input.readInt32();
                            this.valueCase_ = 2;
                            break;
                        case 24:
                            this.value_ = input.readInt64();
                            this.valueCase_ = 3;
                            break;
                        case 37:
                            this.value_ = input.readFloat();
                            this.valueCase_ = 4;
                            break;
                        case 41:
                            this.value_ = input.readDouble();
                            this.valueCase_ = 5;
                            break;
                        case 50:
                            this.valueCase_ = 6;
                            // readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException; the decoded String is stored, so
                            // later getStringValue calls need no conversion.
                            this.value_ = input.readStringRequireUtf8();
                            break;
                        case 58:
                            this.value_ = input.readBytes();
                            this.valueCase_ = 7;
                            break;
                        case 66:
                            // Reads into the nested builder, which starts from the default
                            // instance if another alternative was selected; if field 8 occurs
                            // twice in a row, the second occurrence merges into the first instead
                            // of replacing it.
                            input.readMessage(internalGetIntArrayValueFieldBuilder().getBuilder(), extensionRegistry);
                            this.valueCase_ = 8;
                            break;
                        case 74:
                            input.readMessage(internalGetLongArrayValueFieldBuilder().getBuilder(), extensionRegistry);
                            this.valueCase_ = 9;
                            break;
                        // Tag 80 is field 10 with varint wire type, read as a bool into the
                        // is_null alternative.
                        case 80:
                            this.value_ = input.readBool();
                            this.valueCase_ = 10;
                            break;
                        case 90:
                            input.readMessage(internalGetTimestampValueFieldBuilder().getBuilder(), extensionRegistry);
                            this.valueCase_ = 11;
                            break;
                        case 98:
                            input.readMessage(internalGetDateValueFieldBuilder().getBuilder(), extensionRegistry);
                            this.valueCase_ = 12;
                            break;
                        case 106:
                            input.readMessage(internalGetTimeValueFieldBuilder().getBuilder(), extensionRegistry);
                            this.valueCase_ = 13;
                            break;
                        case 114:
                            input.readMessage(internalGetUrlValueFieldBuilder().getBuilder(), extensionRegistry);
                            this.valueCase_ = 14;
                            break;
                        case 122:
                            input.readMessage(internalGetRowidValueFieldBuilder().getBuilder(), extensionRegistry);
                            this.valueCase_ = 15;
                            break;
                        // Tags from 130 up are fields 16 to 19 with length-delimited wire type;
                        // readTag has already decoded their two-byte varint into one int, so they
                        // are matched like the others.
                        case 130:
                            input.readMessage(internalGetUuidValueFieldBuilder().getBuilder(), extensionRegistry);
                            this.valueCase_ = 16;
                            break;
                        case 138:
                            input.readMessage(internalGetBigintegerValueFieldBuilder().getBuilder(), extensionRegistry);
                            this.valueCase_ = 17;
                            break;
                        case 146:
                            input.readMessage(internalGetStringArrayValueFieldBuilder().getBuilder(), extensionRegistry);
                            this.valueCase_ = 18;
                            break;
                        case 154:
                            input.readMessage(internalGetRowidlifetimeValueFieldBuilder().getBuilder(), extensionRegistry);
                            this.valueCase_ = 19;
                            break;
                        default:
                            // Unmatched tags, including a known field number with an unexpected
                            // wire type such as tag 10 (field 1, length-delimited), are kept as
                            // unknown fields; parseUnknownField returns false on an end-group tag,
                            // which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException turns a wrapped IOException from the underlying stream back
                // into that exception; other parse errors are rethrown as they are.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so the fields read before the error are reported
                // as changed.
                this.onChanged();
            }
            return this;
        }

        /**
         * The builder keeps its own oneof pair with the same meaning as the message's; while a
         * nested field builder is active for the selected case, that builder rather than value_
         * holds the content.
         */
        private int valueCase_ = 0;

        /**
         * Same types per case as the message's value_, and null whenever valueCase_ is 0.
         */
        private Object value_;

        /**
         * Reads the builder's own case, which can differ from any message built earlier from it.
         */
        public ValueCase getValueCase() {
            return ValueCase.forNumber(this.valueCase_);
        }

        /**
         * Only the case and the held value are reset; nested field builders keep whatever they
         * hold.
         */
        public ParameterValue.Builder clearValue() {
            this.valueCase_ = 0;
            this.value_ = null;
            this.onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * <code>bool bool_value = 1;</code>
         *
         * @return Whether the boolValue field is set.
         */
        @Override
        public boolean hasBoolValue() {
            // Reports the builder's current case, so it turns false as soon as another alternative
            // is set.
            return this.valueCase_ == 1;
        }

        /**
         * <code>bool bool_value = 1;</code>
         *
         * @return The boolValue.
         */
        @Override
        public boolean getBoolValue() {
            // Unboxes the Boolean stored for case 1, with false for any other alternative.
            if (this.valueCase_ == 1) {
                return (Boolean) this.value_;
            }
            return false;
        }

        /**
         * <code>bool bool_value = 1;</code>
         *
         * @param value The boolValue to set.
         * @return This builder for chaining.
         */
        public ParameterValue.Builder setBoolValue(boolean value) {
            // Selecting bool_value drops any other alternative; onChanged tells a parent builder,
            // if there is one, that this builder was modified.
            this.valueCase_ = 1;
            this.value_ = value;
            this.onChanged();
            return this;
        }

        /**
         * <code>bool bool_value = 1;</code>
         *
         * @return This builder for chaining.
         */
        public ParameterValue.Builder clearBoolValue() {
            // Does nothing unless bool_value is the selected alternative, so calling it while
            // int_value is set keeps the int and does not call onChanged.
            if (this.valueCase_ == 1) {
                this.valueCase_ = 0;
                this.value_ = null;
                this.onChanged();
            }
            return this;
        }

        /**
         * <code>int32 int_value = 2;</code>
         *
         * @return Whether the intValue field is set.
         */
        @Override
        public boolean hasIntValue() {
            return this.valueCase_ == 2;
        }

        /**
         * <code>int32 int_value = 2;</code>
         *
         * @return The intValue.
         */
        @Override
        public int getIntValue() {
            // Returns 0 both for an explicit zero and when another alternative is held.
            if (this.valueCase_ == 2) {
                return (Integer) this.value_;
            }
            return 0;
        }

        /**
         * <code>int32 int_value = 2;</code>
         *
         * @param value The intValue to set.
         * @return This builder for chaining.
         */
        public ParameterValue.Builder setIntValue(int value) {
            // The int is boxed into value_; any other alternative, including a nested message held
            // directly, is dropped.
            this.valueCase_ = 2;
            this.value_ = value;
            this.onChanged();
            return this;
        }

        /**
         * <code>int32 int_value = 2;</code>
         *
         * @return This builder for chaining.
         */
        public ParameterValue.Builder clearIntValue() {
            // Leaves other alternatives alone, so clearIntValue after setLongValue(7) keeps the
            // long.
            if (this.valueCase_ == 2) {
                this.valueCase_ = 0;
                this.value_ = null;
                this.onChanged();
            }
            return this;
        }

        /**
         * <code>int64 long_value = 3;</code>
         *
         * @return Whether the longValue field is set.
         */
        @Override
        public boolean hasLongValue() {
            return this.valueCase_ == 3;
        }

        /**
         * <code>int64 long_value = 3;</code>
         *
         * @return The longValue.
         */
        @Override
        public long getLongValue() {
            // Unboxes the Long stored for case 3, with 0L for any other alternative.
            if (this.valueCase_ == 3) {
                return (Long) this.value_;
            }
            return 0L;
        }

        /**
         * <code>int64 long_value = 3;</code>
         *
         * @param value The longValue to set.
         * @return This builder for chaining.
         */
        public ParameterValue.Builder setLongValue(long value) {
            // Selects long_value and boxes the argument; the full 64-bit range is kept.
            this.valueCase_ = 3;
            this.value_ = value;
            this.onChanged();
            return this;
        }

        /**
         * <code>int64 long_value = 3;</code>
         *
         * @return This builder for chaining.
         */
        public ParameterValue.Builder clearLongValue() {
            // Clears only when long_value is the selected alternative.
            if (this.valueCase_ == 3) {
                this.valueCase_ = 0;
                this.value_ = null;
                this.onChanged();
            }
            return this;
        }

        /**
         * <code>float float_value = 4;</code>
         *
         * @return Whether the floatValue field is set.
         */
        @Override
        public boolean hasFloatValue() {
            return this.valueCase_ == 4;
        }

        /**
         * <code>float float_value = 4;</code>
         *
         * @return The floatValue.
         */
        @Override
        public float getFloatValue() {
            // Unboxes the Float stored for case 4, with 0.0F for any other alternative.
            if (this.valueCase_ == 4) {
                return (Float) this.value_;
            }
            return 0.0F;
        }

        /**
         * <code>float float_value = 4;</code>
         *
         * @param value The floatValue to set.
         * @return This builder for chaining.
         */
        public ParameterValue.Builder setFloatValue(float value) {
            // Any float is accepted, including NaN and infinities, and written as 4 fixed bytes.
            this.valueCase_ = 4;
            this.value_ = value;
            this.onChanged();
            return this;
        }

        /**
         * <code>float float_value = 4;</code>
         *
         * @return This builder for chaining.
         */
        public ParameterValue.Builder clearFloatValue() {
            // Clears only when float_value is the selected alternative.
            if (this.valueCase_ == 4) {
                this.valueCase_ = 0;
                this.value_ = null;
                this.onChanged();
            }
            return this;
        }

        /**
         * <code>double double_value = 5;</code>
         *
         * @return Whether the doubleValue field is set.
         */
        @Override
        public boolean hasDoubleValue() {
            return this.valueCase_ == 5;
        }

        /**
         * <code>double double_value = 5;</code>
         *
         * @return The doubleValue.
         */
        @Override
        public double getDoubleValue() {
            // Unboxes the Double stored for case 5, with 0.0D for any other alternative.
            if (this.valueCase_ == 5) {
                return (Double) this.value_;
            }
            return 0.0D;
        }

        /**
         * <code>double double_value = 5;</code>
         *
         * @param value The doubleValue to set.
         * @return This builder for chaining.
         */
        public ParameterValue.Builder setDoubleValue(double value) {
            // Any double is accepted, including NaN and infinities, and written as 8 fixed bytes.
            this.valueCase_ = 5;
            this.value_ = value;
            this.onChanged();
            return this;
        }

        /**
         * <code>double double_value = 5;</code>
         *
         * @return This builder for chaining.
         */
        public ParameterValue.Builder clearDoubleValue() {
            // Clears only when double_value is the selected alternative.
            if (this.valueCase_ == 5) {
                this.valueCase_ = 0;
                this.value_ = null;
                this.onChanged();
            }
            return this;
        }
        
        /**
         * <code>string string_value = 6;</code>
         *
         * @return Whether the stringValue field is set.
         */
        @Override
        public boolean hasStringValue() {
            // True once setStringValue, setStringValueBytes, a merge or parsing has selected case
            // 6, even for empty text.
            return this.valueCase_ == 6;
        }

        /**
         * <code>string string_value = 6;</code>
         *
         * @return The stringValue.
         */
        @Override
        public String getStringValue() {
            // The empty default is a String, so any other alternative returns it through the
            // String branch without touching value_.
            Object ref = "";
            if (this.valueCase_ == 6) {
                ref = this.value_;
            }
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // Caches the decoded String so repeated reads of a ByteString set through
                // setStringValueBytes decode it once.
                if (this.valueCase_ == 6) {
                    this.value_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string string_value = 6;</code>
         *
         * @return The bytes for stringValue.
         */
        @Override
        public ByteString getStringValueBytes() {
            // Encodes and caches a held String; with another alternative selected it returns an
            // empty ByteString and caches nothing.
            Object ref = "";
            if (this.valueCase_ == 6) {
                ref = this.value_;
            }
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                if (this.valueCase_ == 6) {
                    this.value_ = b;
                }
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string string_value = 6;</code>
         *
         * @param value The stringValue to set.
         * @return This builder for chaining.
         */
        public ParameterValue.Builder setStringValue(String value) {
            // Null is rejected before any state changes, so a failed call keeps the current
            // alternative.
            if (value == null) {
                throw new NullPointerException();
            }
            this.valueCase_ = 6;
            this.value_ = value;
            this.onChanged();
            return this;
        }

        /**
         * <code>string string_value = 6;</code>
         *
         * @return This builder for chaining.
         */
        public ParameterValue.Builder clearStringValue() {
            if (this.valueCase_ == 6) {
                this.valueCase_ = 0;
                this.value_ = null;
                this.onChanged();
            }
            return this;
        }

        /**
         * <code>string string_value = 6;</code>
         *
         * @param value The bytes for stringValue to set.
         * @return This builder for chaining.
         */
        public ParameterValue.Builder setStringValueBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8 before touching
            // the builder; valid bytes are stored as given and decoded only when getStringValue is
            // called.
            checkByteStringIsUtf8(value);
            this.valueCase_ = 6;
            this.value_ = value;
            this.onChanged();
            return this;
        }
        
        /**
         * <code>bytes bytes_value = 7;</code>
         *
         * @return Whether the bytesValue field is set.
         */
        @Override
        public boolean hasBytesValue() {
            // True once bytes_value is selected, even for an empty ByteString.
            return this.valueCase_ == 7;
        }

        /**
         * <code>bytes bytes_value = 7;</code>
         *
         * @return The bytesValue.
         */
        @Override
        public ByteString getBytesValue() {
            // Returns the held ByteString, or ByteString.EMPTY for any other alternative.
            if (this.valueCase_ == 7) {
                return (ByteString) this.value_;
            }
            return ByteString.EMPTY;
        }

        /**
         * <code>bytes bytes_value = 7;</code>
         *
         * @param value The bytesValue to set.
         * @return This builder for chaining.
         */
        public ParameterValue.Builder setBytesValue(ByteString value) {
            // Null is rejected, but any byte content is accepted, including invalid UTF-8, unlike
            // setStringValueBytes.
            if (value == null) {
                throw new NullPointerException();
            }
            this.valueCase_ = 7;
            this.value_ = value;
            this.onChanged();
            return this;
        }

        /**
         * <code>bytes bytes_value = 7;</code>
         *
         * @return This builder for chaining.
         */
        public ParameterValue.Builder clearBytesValue() {
            // Clears only when bytes_value is the selected alternative.
            if (this.valueCase_ == 7) {
                this.valueCase_ = 0;
                this.value_ = null;
                this.onChanged();
            }
            return this;
        }

        /**
         * Created on demand by internalGetIntArrayValueFieldBuilder; once it exists it holds the
         * int_array_value content instead of value_, and it stays attached after another
         * alternative is selected.
         */
        private SingleFieldBuilder<IntArray, IntArray.Builder, IntArrayOrBuilder> intArrayValueBuilder_;

        /**
         * <code>.com.syrorex.grpc.IntArray int_array_value = 8;</code>
         *
         * @return Whether the intArrayValue field is set.
         */
        @Override
        public boolean hasIntArrayValue() {
            // True for case 8 whether the content sits in value_ or in the nested builder.
            return this.valueCase_ == 8;
        }

        /**
         * <code>.com.syrorex.grpc.IntArray int_array_value = 8;</code>
         *
         * @return The intArrayValue.
         */
        @Override
        public IntArray getIntArrayValue() {
            // The source read depends on whether the nested builder exists, because creating it
            // moves the content out of value_.
            if (this.intArrayValueBuilder_ == null) {
                if (this.valueCase_ == 8) {
                    return (IntArray) this.value_;
                }
                return IntArray.getDefaultInstance();
            } else {
                if (this.valueCase_ == 8) {
                    // Builds a message from the nested builder's current state.
                    return this.intArrayValueBuilder_.getMessage();
                }
                return IntArray.getDefaultInstance();
            }
        }

        /**
         * <code>.com.syrorex.grpc.IntArray int_array_value = 8;</code>
         */
        public ParameterValue.Builder setIntArrayValue(IntArray value) {
            // Without a nested builder the message is stored directly and null is rejected; with
            // one, setMessage replaces the builder's content instead.
            if (this.intArrayValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.value_ = value;
                this.onChanged();
            } else {
                this.intArrayValueBuilder_.setMessage(value);
            }
            // The case is set in both branches, so either way the call selects int_array_value.
            this.valueCase_ = 8;
            return this;
        }

        /**
         * <code>.com.syrorex.grpc.IntArray int_array_value = 8;</code>
         */
        public ParameterValue.Builder setIntArrayValue(IntArray.Builder builderForValue) {
            if (this.intArrayValueBuilder_ == null) {
                // Builds builderForValue right away, so later edits to it do not reach this
                // builder; a null builderForValue fails with NullPointerException at the build
                // call.
                this.value_ = builderForValue.build();
                this.onChanged();
            } else {
                this.intArrayValueBuilder_.setMessage(builderForValue.build());
            }
            this.valueCase_ = 8;
            return this;
        }

        /**
         * <code>.com.syrorex.grpc.IntArray int_array_value = 8;</code>
         */
        public ParameterValue.Builder mergeIntArrayValue(IntArray value) {
            if (this.intArrayValueBuilder_ == null) {
                // Merges only when int_array_value is already selected and is not the shared
                // default instance; merging into a builder that holds string_value just stores
                // value and drops the string. Comparing with the default by identity avoids
                // building a copy when there is nothing to merge into.
                if (this.valueCase_ == 8 && this.value_ != IntArray.getDefaultInstance()) {
                    this.value_ = IntArray.newBuilder((IntArray) this.value_).mergeFrom(value).buildPartial();
                } else {
                    this.value_ = value;
                }
                this.onChanged();
            } else {
                if (this.valueCase_ == 8) {
                    // With a nested builder, a matching case merges into its content and any other
                    // case replaces it with value.
                    this.intArrayValueBuilder_.mergeFrom(value);
                } else {
                    this.intArrayValueBuilder_.setMessage(value);
                }
            }
            this.valueCase_ = 8;
            return this;
        }

        /**
         * <code>.com.syrorex.grpc.IntArray int_array_value = 8;</code>
         */
        public ParameterValue.Builder clearIntArrayValue() {
            // Without a nested builder, clears only when case 8 is selected.
            if (this.intArrayValueBuilder_ == null) {
                if (this.valueCase_ == 8) {
                    this.valueCase_ = 0;
                    this.value_ = null;
                    this.onChanged();
                }
            } else {
                if (this.valueCase_ == 8) {
                    this.valueCase_ = 0;
                    this.value_ = null;
                }
                // With a nested builder its content is emptied even when another alternative is
                // selected; that other alternative's value_ is left as it is.
                this.intArrayValueBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.com.syrorex.grpc.IntArray int_array_value = 8;</code>
         */
        public IntArray.Builder getIntArrayValueBuilder() {
            // Asking for the nested builder selects int_array_value: any previously held string,
            // number or other message is dropped, and edits through the returned builder show up
            // in this builder's getters and in buildPartial.
            return internalGetIntArrayValueFieldBuilder().getBuilder();
        }

        /**
         * <code>.com.syrorex.grpc.IntArray int_array_value = 8;</code>
         */
        @Override
        public IntArrayOrBuilder getIntArrayValueOrBuilder() {
            // Prefers the live nested builder when one exists, so the view reflects edits not yet
            // built.
            if (this.valueCase_ == 8 && this.intArrayValueBuilder_ != null) {
                return this.intArrayValueBuilder_.getMessageOrBuilder();
            } else if (this.valueCase_ == 8) {
                return (IntArray) this.value_;
            }
            return IntArray.getDefaultInstance();
        }

        /**
         * <code>.com.syrorex.grpc.IntArray int_array_value = 8;</code>
         */
        private SingleFieldBuilder<IntArray, IntArray.Builder, IntArrayOrBuilder> internalGetIntArrayValueFieldBuilder() {
            if (this.intArrayValueBuilder_ == null) {
                // If another alternative was selected, the nested builder starts from the default
                // instance instead of from the unrelated value_; for case 8 it starts from the
                // held IntArray.
                if (this.valueCase_ != 8) {
                    this.value_ = IntArray.getDefaultInstance();
                }
                // getParentForChildren wires the nested builder's change notices to this builder,
                // and isClean passes along whether this builder has changes pending.
                this.intArrayValueBuilder_ = new SingleFieldBuilder<>((IntArray) this.value_, this.getParentForChildren(), this.isClean());
                // From here on the nested builder carries the content, so value_ is cleared to
                // leave only one source for the field.
                this.value_ = null;
            }
            // Creating or fetching the nested builder always selects this alternative and marks
            // this builder changed.
            this.valueCase_ = 8;
            this.onChanged();
            return this.intArrayValueBuilder_;
        }

        /**
         * Created on demand like intArrayValueBuilder_; it holds long_array_value content for case
         * 9 once it exists.
         */
        private SingleFieldBuilder<LongArray, LongArray.Builder, LongArrayOrBuilder> longArrayValueBuilder_;

        /**
         * <code>.com.syrorex.grpc.LongArray long_array_value = 9;</code>
         *
         * @return Whether the longArrayValue field is set.
         */
        @Override
        public boolean hasLongArrayValue() {
            // True for case 9 whether the content sits in value_ or in the nested builder.
            return this.valueCase_ == 9;
        }

        /**
         * <code>.com.syrorex.grpc.LongArray long_array_value = 9;</code>
         *
         * @return The longArrayValue.
         */
        @Override
        public LongArray getLongArrayValue() {
            // Reads value_ until the nested builder exists and the nested builder afterwards.
            if (this.longArrayValueBuilder_ == null) {
                if (this.valueCase_ == 9) {
                    return (LongArray) this.value_;
                }
                return LongArray.getDefaultInstance();
            } else {
                if (this.valueCase_ == 9) {
                    return this.longArrayValueBuilder_.getMessage();
                }
                return LongArray.getDefaultInstance();
            }
        }

        /**
         * <code>.com.syrorex.grpc.LongArray long_array_value = 9;</code>
         */
        public ParameterValue.Builder setLongArrayValue(LongArray value) {
            // Without a nested builder the message is stored directly and null is rejected; with
            // one, its content is replaced.
            if (this.longArrayValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.value_ = value;
                this.onChanged();
            } else {
                this.longArrayValueBuilder_.setMessage(value);
            }
            // The case is set in both branches, so the call always selects long_array_value.
            this.valueCase_ = 9;
            return this;
        }

        /**
         * <code>.com.syrorex.grpc.LongArray long_array_value = 9;</code>
         */
        public ParameterValue.Builder setLongArrayValue(LongArray.Builder builderForValue) {
            if (this.longArrayValueBuilder_ == null) {
                // The given builder is built now; later edits to it are not seen here.
                this.value_ = builderForValue.build();
                this.onChanged();
            } else {
                this.longArrayValueBuilder_.setMessage(builderForValue.build());
            }
            this.valueCase_ = 9;
            return this;
        }

        /**
         * <code>.com.syrorex.grpc.LongArray long_array_value = 9;</code>
         */
        public ParameterValue.Builder mergeLongArrayValue(LongArray value) {
            if (this.longArrayValueBuilder_ == null) {
                // Merges only when long_array_value is already selected and not the shared default
                // instance; otherwise the given LongArray is stored as-is.
                if (this.valueCase_ == 9 && this.value_ != LongArray.getDefaultInstance()) {
                    this.value_ = LongArray.newBuilder((LongArray) this.value_).mergeFrom(value).buildPartial();
                } else {
                    this.value_ = value;
                }
                this.onChanged();
            } else {
                if (this.valueCase_ == 9) {
                    // A matching case merges into the nested builder's content; any other case
                    // replaces it.
                    this.longArrayValueBuilder_.mergeFrom(value);
                } else {
                    this.longArrayValueBuilder_.setMessage(value);
                }
            }
            this.valueCase_ = 9;
            return this;
        }

        /**
         * <code>.com.syrorex.grpc.LongArray long_array_value = 9;</code>
         */
        public ParameterValue.Builder clearLongArrayValue() {
            // Without a nested builder, clears only when case 9 is selected.
            if (this.longArrayValueBuilder_ == null) {
                if (this.valueCase_ == 9) {
                    this.valueCase_ = 0;
                    this.value_ = null;
                    this.onChanged();
                }
            } else {
                if (this.valueCase_ == 9) {
                    this.valueCase_ = 0;
                    this.value_ = null;
                }
                // The nested builder is emptied even when another alternative is selected.
                this.longArrayValueBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.com.syrorex.grpc.LongArray long_array_value = 9;</code>
         */
        public LongArray.Builder getLongArrayValueBuilder() {
            // Selects long_array_value, dropping any other alternative, and returns the nested
            // builder for editing.
            return internalGetLongArrayValueFieldBuilder().getBuilder();
        }

        /**
         * <code>.com.syrorex.grpc.LongArray long_array_value = 9;</code>
         */
        @Override
        public LongArrayOrBuilder getLongArrayValueOrBuilder() {
            // Returns the live nested builder when one exists and case 9 is selected.
            if (this.valueCase_ == 9 && this.longArrayValueBuilder_ != null) {
                return this.longArrayValueBuilder_.getMessageOrBuilder();
            } else if (this.valueCase_ == 9) {
                return (LongArray) this.value_;
            }
            return LongArray.getDefaultInstance();
        }

        /**
         * <code>.com.syrorex.grpc.LongArray long_array_value = 9;</code>
         */
        private SingleFieldBuilder<LongArray, LongArray.Builder, LongArrayOrBuilder> internalGetLongArrayValueFieldBuilder() {
            if (this.longArrayValueBuilder_ == null) {
                // Another selected alternative means the nested builder starts from LongArray's
                // default instance; otherwise from the held LongArray.
                if (this.valueCase_ != 9) {
                    this.value_ = LongArray.getDefaultInstance();
                }
                this.longArrayValueBuilder_ = new SingleFieldBuilder<>((LongArray) this.value_, this.getParentForChildren(), this.isClean());
                // The nested builder now carries the content, so value_ is cleared.
                this.value_ = null;
            }
            // Always selects long_array_value and marks this builder changed.
            this.valueCase_ = 9;
            this.onChanged();
            return this.longArrayValueBuilder_;
        }

        /**
         * <code>bool is_null = 10;</code>
         *
         * @return Whether the isNull field is set.
         */
        @Override
        public boolean hasIsNull() {
            // True once is_null is selected, whatever flag it holds.
            return this.valueCase_ == 10;
        }

        /**
         * <code>bool is_null = 10;</code>
         *
         * @return The isNull.
         */
        @Override
        public boolean getIsNull() {
            // Unboxes the Boolean stored for case 10, with false for any other alternative.
            if (this.valueCase_ == 10) {
                return (Boolean) this.value_;
            }
            return false;
        }

        /**
         * <code>bool is_null = 10;</code>
         *
         * @param value The isNull to set.
         * @return This builder for chaining.
         */
        public ParameterValue.Builder setIsNull(boolean value) {
            // Stores the flag as its own alternative: setIsNull(false) still selects is_null and
            // drops any other value, so hasIsNull becomes true.
            this.valueCase_ = 10;
            this.value_ = value;
            this.onChanged();
            return this;
        }

        /**
         * <code>bool is_null = 10;</code>
         *
         * @return This builder for chaining.
         */
        public ParameterValue.Builder clearIsNull() {
            // Clears only when is_null is the selected alternative.
            if (this.valueCase_ == 10) {
                this.valueCase_ = 0;
                this.value_ = null;
                this.onChanged();
            }
            return this;
        }

        /**
         * Created on demand; holds timestamp_value content for case 11 once it exists.
         */
        private SingleFieldBuilder<TimestampWithZone, TimestampWithZone.Builder, TimestampWithZoneOrBuilder> timestampValueBuilder_;

        /**
         * <code>.com.syrorex.grpc.TimestampWithZone timestamp_value = 11;</code>
         *
         * @return Whether the timestampValue field is set.
         */
        @Override
        public boolean hasTimestampValue() {
            // True for case 11 whether the content sits in value_ or in the nested builder.
            return this.valueCase_ == 11;
        }

        /**
         * <code>.com.syrorex.grpc.TimestampWithZone timestamp_value = 11;</code>
         *
         * @return The timestampValue.
         */
        @Override
        public TimestampWithZone getTimestampValue() {
            // Reads value_ until the nested builder exists and the nested builder afterwards.
            if (this.timestampValueBuilder_ == null) {
                if (this.valueCase_ == 11) {
                    return (TimestampWithZone) this.value_;
                }
                return TimestampWithZone.getDefaultInstance();
            } else {
                if (this.valueCase_ == 11) {
                    return this.timestampValueBuilder_.getMessage();
                }
                return TimestampWithZone.getDefaultInstance();
            }
        }

        /**
         * <code>.com.syrorex.grpc.TimestampWithZone timestamp_value = 11;</code>
         */
        public ParameterValue.Builder setTimestampValue(TimestampWithZone value) {
            // Without a nested builder the TimestampWithZone is stored directly and null is
            // rejected; with one, its content is replaced.
            if (this.timestampValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.value_ = value;
                this.onChanged();
            } else {
                this.timestampValueBuilder_.setMessage(value);
            }
            // The case is set in both branches, so timestamp_value ends up selected.
            this.valueCase_ = 11;
            return this;
        }

        /**
         * <code>.com.syrorex.grpc.TimestampWithZone timestamp_value = 11;</code>
         */
        public ParameterValue.Builder setTimestampValue(TimestampWithZone.Builder builderForValue) {
            if (this.timestampValueBuilder_ == null) {
                // The given builder is built at once; later edits to it are not seen here.
                this.value_ = builderForValue.build();
                this.onChanged();
            } else {
                this.timestampValueBuilder_.setMessage(builderForValue.build());
            }
            this.valueCase_ = 11;
            return this;
        }

        /**
         * <code>.com.syrorex.grpc.TimestampWithZone timestamp_value = 11;</code>
         */
        public ParameterValue.Builder mergeTimestampValue(TimestampWithZone value) {
            if (this.timestampValueBuilder_ == null) {
                // Merges field by field only when timestamp_value is already selected and not the
                // shared default instance; from any other alternative the given value simply
                // replaces what was held.
                if (this.valueCase_ == 11 && this.value_ != TimestampWithZone.getDefaultInstance()) {
                    this.value_ = TimestampWithZone.newBuilder((TimestampWithZone) this.value_).mergeFrom(value).buildPartial();
                } else {
                    this.value_ = value;
                }
                this.onChanged();
            } else {
                if (this.valueCase_ == 11) {
                    // A matching case merges into the nested builder; any other case replaces its
                    // content.
                    this.timestampValueBuilder_.mergeFrom(value);
                } else {
                    this.timestampValueBuilder_.setMessage(value);
                }
            }
            this.valueCase_ = 11;
            return this;
        }

        /**
         * <code>.com.syrorex.grpc.TimestampWithZone timestamp_value = 11;</code>
         */
        public ParameterValue.Builder clearTimestampValue() {
            // Without a nested builder, clears only when case 11 is selected.
            if (this.timestampValueBuilder_ == null) {
                if (this.valueCase_ == 11) {
                    this.valueCase_ = 0;
                    this.value_ = null;
                    this.onChanged();
                }
            } else {
                if (this.valueCase_ == 11) {
                    this.valueCase_ = 0;
                    this.value_ = null;
                }
                // The nested builder is emptied even when another alternative is selected.
                this.timestampValueBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.com.syrorex.grpc.TimestampWithZone timestamp_value = 11;</code>
         */
        public TimestampWithZone.Builder getTimestampValueBuilder() {
            // Selects timestamp_value, dropping any other alternative, and returns the nested
            // builder for in-place edits.
            return internalGetTimestampValueFieldBuilder().getBuilder();
        }

        /**
         * <code>.com.syrorex.grpc.TimestampWithZone timestamp_value = 11;</code>
         */
        @Override
        public TimestampWithZoneOrBuilder getTimestampValueOrBuilder() {
            // Returns the live nested builder when one exists and case 11 is selected.
            if (this.valueCase_ == 11 && this.timestampValueBuilder_ != null) {
                return this.timestampValueBuilder_.getMessageOrBuilder();
            } else if (this.valueCase_ == 11) {
                return (TimestampWithZone) this.value_;
            }
            return TimestampWithZone.getDefaultInstance();
        }

        /**
         * <code>.com.syrorex.grpc.TimestampWithZone timestamp_value = 11;</code>
         */
        private SingleFieldBuilder<TimestampWithZone, TimestampWithZone.Builder, TimestampWithZoneOrBuilder> internalGetTimestampValueFieldBuilder() {
            if (this.timestampValueBuilder_ == null) {
                // Another selected alternative means the nested builder starts from
                // TimestampWithZone's default instance; otherwise from the held value.
                if (this.valueCase_ != 11) {
                    this.value_ = TimestampWithZone.getDefaultInstance();
                }
                this.timestampValueBuilder_ = new SingleFieldBuilder<>((TimestampWithZone) this.value_, this.getParentForChildren(), this.isClean());
                // The nested builder now carries the content, so value_ is cleared.
                this.value_ = null;
            }
            // Always selects timestamp_value and marks this builder changed; the parse loop relies
            // on this before reading tag 90 ((11 << 3) | 2).
            this.valueCase_ = 11;
            this.onChanged();
            return this.timestampValueBuilder_;
        }

        /**
         * Created on demand; holds date_value content for case 12 once it exists.
         */
        private SingleFieldBuilder<Date, Date.Builder, DateOrBuilder> dateValueBuilder_;

        /**
         * <code>.google.type.Date date_value = 12;</code>
         *
         * @return Whether the dateValue field is set.
         */
        @Override
        public boolean hasDateValue() {
            // True for case 12 whether the content sits in value_ or in the nested builder.
            return this.valueCase_ == 12;
        }

        /**
         * <code>.google.type.Date date_value = 12;</code>
         *
         * @return The dateValue.
         */
        @Override
        public Date getDateValue() {
            // Reads value_ until the nested builder exists and the nested builder afterwards.
            if (this.dateValueBuilder_ == null) {
                if (this.valueCase_ == 12) {
                    return (Date) this.value_;
                }
                return Date.getDefaultInstance();
            } else {
                if (this.valueCase_ == 12) {
                    return this.dateValueBuilder_.getMessage();
                }
                return Date.getDefaultInstance();
            }
        }

        /**
         * <code>.google.type.Date date_value = 12;</code>
         */
        public ParameterValue.Builder setDateValue(Date value) {
            // Without a nested builder the Date is stored directly and null is rejected; with one,
            // its content is replaced.
            if (this.dateValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.value_ = value;
                this.onChanged();
            } else {
                this.dateValueBuilder_.setMessage(value);
            }
            // The case is set in both branches, so date_value ends up selected.
            this.valueCase_ = 12;
            return this;
        }

        /**
         * <code>.google.type.Date date_value = 12;</code>
         */
        public ParameterValue.Builder setDateValue(Date.Builder builderForValue) {
            if (this.dateValueBuilder_ == null) {
                // The given builder is built at once; later edits to it are not seen here.
                this.value_ = builderForValue.build();
                this.onChanged();
            } else {
                this.dateValueBuilder_.setMessage(builderForValue.build());
            }
            this.valueCase_ = 12;
            return this;
        }

        /**
         * <code>.google.type.Date date_value = 12;</code>
         */
        public ParameterValue.Builder mergeDateValue(Date value) {
            if (this.dateValueBuilder_ == null) {
                // Merges only when date_value is already selected and not the shared default
                // instance; Date's own merge then overwrites each field that is set in the given
                // value and keeps the others.
                if (this.valueCase_ == 12 && this.value_ != Date.getDefaultInstance()) {
                    this.value_ = Date.newBuilder((Date) this.value_).mergeFrom(value).buildPartial();
                } else {
                    this.value_ = value;
                }
                this.onChanged();
            } else {
                if (this.valueCase_ == 12) {
                    // A matching case merges into the nested builder; any other case replaces its
                    // content.
                    this.dateValueBuilder_.mergeFrom(value);
                } else {
                    this.dateValueBuilder_.setMessage(value);
                }
            }
            this.valueCase_ = 12;
            return this;
        }

        /**
         * <code>.google.type.Date date_value = 12;</code>
         */
        public ParameterValue.Builder clearDateValue() {
            // Without a nested builder, clears only when case 12 is selected.
            if (this.dateValueBuilder_ == null) {
                if (this.valueCase_ == 12) {
                    this.valueCase_ = 0;
                    this.value_ = null;
                    this.onChanged();
                }
            } else {
                if (this.valueCase_ == 12) {
                    this.valueCase_ = 0;
                    this.value_ = null;
                }
                // The nested builder is emptied even when another alternative is selected.
                this.dateValueBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.google.type.Date date_value = 12;</code>
         */
        public Date.Builder getDateValueBuilder() {
            // Selects date_value, dropping any other alternative, and returns the nested builder
            // for in-place edits.
            return internalGetDateValueFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.type.Date date_value = 12;</code>
         */
        @Override
        public DateOrBuilder getDateValueOrBuilder() {
            // Returns the live nested builder when one exists and case 12 is selected.
            if (this.valueCase_ == 12 && this.dateValueBuilder_ != null) {
                return this.dateValueBuilder_.getMessageOrBuilder();
            } else if (this.valueCase_ == 12) {
                return (Date) this.value_;
            }
            return Date.getDefaultInstance();
        }

        /**
         * <code>.google.type.Date date_value = 12;</code>
         */
        private SingleFieldBuilder<Date, Date.Builder, DateOrBuilder> internalGetDateValueFieldBuilder() {
            if (this.dateValueBuilder_ == null) {
                // Another selected alternative means the nested builder starts from Date's default
                // instance; otherwise from the held Date.
                if (this.valueCase_ != 12) {
                    this.value_ = Date.getDefaultInstance();
                }
                this.dateValueBuilder_ = new SingleFieldBuilder<>((Date) this.value_, this.getParentForChildren(), this.isClean());
                // The nested builder now carries the content, so value_ is cleared.
                this.value_ = null;
            }
            // Always selects date_value and marks this builder changed; parsing tag 98 ((12 << 3)
            // | 2) goes through here.
            this.valueCase_ = 12;
            this.onChanged();
            return this.dateValueBuilder_;
        }

        /**
         * Created on demand; holds time_value content for case 13 once it exists.
         */
        private SingleFieldBuilder<TimeOfDay, TimeOfDay.Builder, TimeOfDayOrBuilder> timeValueBuilder_;

        /**
         * <code>.google.type.TimeOfDay time_value = 13;</code>
         *
         * @return Whether the timeValue field is set.
         */
        @Override
        public boolean hasTimeValue() {
            // True for case 13 whether the content sits in value_ or in the nested builder.
            return this.valueCase_ == 13;
        }

        /**
         * <code>.google.type.TimeOfDay time_value = 13;</code>
         *
         * @return The timeValue.
         */
        @Override
        public TimeOfDay getTimeValue() {
            // Reads value_ until the nested builder exists and the nested builder afterwards.
            if (this.timeValueBuilder_ == null) {
                if (this.valueCase_ == 13) {
                    return (TimeOfDay) this.value_;
                }
                return TimeOfDay.getDefaultInstance();
            } else {
                if (this.valueCase_ == 13) {
                    return this.timeValueBuilder_.getMessage();
                }
                return TimeOfDay.getDefaultInstance();
            }
        }

        /**
         * <code>.google.type.TimeOfDay time_value = 13;</code>
         */
        public ParameterValue.Builder setTimeValue(TimeOfDay value) {
            // Without a nested builder the TimeOfDay is stored directly and null is rejected; with
            // one, its content is replaced.
            if (this.timeValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.value_ = value;
                this.onChanged();
            } else {
                this.timeValueBuilder_.setMessage(value);
            }
            // The case is set in both branches, so time_value ends up selected.
            this.valueCase_ = 13;
            return this;
        }

        /**
         * <code>.google.type.TimeOfDay time_value = 13;</code>
         */
        public ParameterValue.Builder setTimeValue(TimeOfDay.Builder builderForValue) {
            if (this.timeValueBuilder_ == null) {
                // The given builder is built at once; later edits to it are not seen here.
                this.value_ = builderForValue.build();
                this.onChanged();
            } else {
                this.timeValueBuilder_.setMessage(builderForValue.build());
            }
            this.valueCase_ = 13;
            return this;
        }

        /**
         * <code>.google.type.TimeOfDay time_value = 13;</code>
         */
        public ParameterValue.Builder mergeTimeValue(TimeOfDay value) {
            if (this.timeValueBuilder_ == null) {
                if (this.valueCase_ == 13 && this.value_ != TimeOfDay.getDefaultInstance()) {
                    // Merges only when time_value is already selected and not the shared default
                    // instance: holding hours 10 and minutes 30, merging hours 0 and minutes 15
                    // gives hours 10 and minutes 15, since zero fields do not overwrite.
                    this.value_ = TimeOfDay.newBuilder((TimeOfDay) this.value_).mergeFrom(value).buildPartial();
                } else {
                    this.value_ = value;
                }
                this.onChanged();
            } else {
                if (this.valueCase_ == 13) {
                    // A matching case merges into the nested builder; any other case replaces its
                    // content.
                    this.timeValueBuilder_.mergeFrom(value);
                } else {
                    this.timeValueBuilder_.setMessage(value);
                }
            }
            this.valueCase_ = 13;
            return this;
        }

        /**
         * <code>.google.type.TimeOfDay time_value = 13;</code>
         */
        public ParameterValue.Builder clearTimeValue() {
            // Without a nested builder, clears only when case 13 is selected.
            if (this.timeValueBuilder_ == null) {
                if (this.valueCase_ == 13) {
                    this.valueCase_ = 0;
                    this.value_ = null;
                    this.onChanged();
                }
            } else {
                if (this.valueCase_ == 13) {
                    this.valueCase_ = 0;
                    this.value_ = null;
                }
                // The nested builder is emptied even when another alternative is selected.
                this.timeValueBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.google.type.TimeOfDay time_value = 13;</code>
         */
        public TimeOfDay.Builder getTimeValueBuilder() {
            // Selects time_value, dropping any other alternative, and returns the nested builder
            // for in-place edits.
            return internalGetTimeValueFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.type.TimeOfDay time_value = 13;</code>
         */
        @Override
        public TimeOfDayOrBuilder getTimeValueOrBuilder() {
            // Returns the live nested builder when one exists and case 13 is selected.
            if (this.valueCase_ == 13 && this.timeValueBuilder_ != null) {
                return this.timeValueBuilder_.getMessageOrBuilder();
            } else if (this.valueCase_ == 13) {
                return (TimeOfDay) this.value_;
            }
            return TimeOfDay.getDefaultInstance();
        }

        /**
         * <code>.google.type.TimeOfDay time_value = 13;</code>
         */
        private SingleFieldBuilder<TimeOfDay, TimeOfDay.Builder, TimeOfDayOrBuilder> internalGetTimeValueFieldBuilder() {
            if (this.timeValueBuilder_ == null) {
                // Another selected alternative means the nested builder starts from TimeOfDay's
                // default instance; otherwise from the held value.
                if (this.valueCase_ != 13) {
                    this.value_ = TimeOfDay.getDefaultInstance();
                }
                this.timeValueBuilder_ = new SingleFieldBuilder<>((TimeOfDay) this.value_, this.getParentForChildren(), this.isClean());
                // The nested builder now carries the content, so value_ is cleared.
                this.value_ = null;
            }
            // Always selects time_value and marks this builder changed; parsing tag 106 ((13 << 3)
            // | 2) goes through here.
            this.valueCase_ = 13;
            this.onChanged();
            return this.timeValueBuilder_;
        }

        /**
         * Created on demand; holds the url_value StringValue for case 14 once it exists.
         */
        private SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> urlValueBuilder_;

        /**
         * <code>.google.protobuf.StringValue url_value = 14;</code>
         *
         * @return Whether the urlValue field is set.
         */
        @Override
        public boolean hasUrlValue() {
            // True for case 14 even when the wrapped string is empty.
            return this.valueCase_ == 14;
        }

        /**
         * <code>.google.protobuf.StringValue url_value = 14;</code>
         *
         * @return The urlValue.
         */
        @Override
        public StringValue getUrlValue() {
            // Reads value_ until the nested builder exists and the nested builder afterwards.
            if (this.urlValueBuilder_ == null) {
                if (this.valueCase_ == 14) {
                    return (StringValue) this.value_;
                }
                return StringValue.getDefaultInstance();
            } else {
                if (this.valueCase_ == 14) {
                    return this.urlValueBuilder_.getMessage();
                }
                return StringValue.getDefaultInstance();
            }
        }

        /**
         * <code>.google.protobuf.StringValue url_value = 14;</code>
         */
        public ParameterValue.Builder setUrlValue(StringValue value) {
            // Without a nested builder the wrapper is stored directly and null is rejected; with
            // one, its content is replaced.
            if (this.urlValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.value_ = value;
                this.onChanged();
            } else {
                this.urlValueBuilder_.setMessage(value);
            }
            // The case is set in both branches, so url_value ends up selected.
            this.valueCase_ = 14;
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue url_value = 14;</code>
         */
        public ParameterValue.Builder setUrlValue(StringValue.Builder builderForValue) {
            if (this.urlValueBuilder_ == null) {
                // The given builder is built at once; later edits to it are not seen here.
                this.value_ = builderForValue.build();
                this.onChanged();
            } else {
                this.urlValueBuilder_.setMessage(builderForValue.build());
            }
            this.valueCase_ = 14;
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue url_value = 14;</code>
         */
        public ParameterValue.Builder mergeUrlValue(StringValue value) {
            if (this.urlValueBuilder_ == null) {
                if (this.valueCase_ == 14 && this.value_ != StringValue.getDefaultInstance()) {
                    // Merges only when url_value is already selected and not the shared default
                    // instance: a held a merged with b gives b, while merging an empty wrapper
                    // keeps a, because an empty string does not overwrite.
                    this.value_ = StringValue.newBuilder((StringValue) this.value_).mergeFrom(value).buildPartial();
                } else {
                    this.value_ = value;
                }
                this.onChanged();
            } else {
                if (this.valueCase_ == 14) {
                    // A matching case merges into the nested builder; any other case replaces its
                    // content.
                    this.urlValueBuilder_.mergeFrom(value);
                } else {
                    this.urlValueBuilder_.setMessage(value);
                }
            }
            this.valueCase_ = 14;
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue url_value = 14;</code>
         */
        public ParameterValue.Builder clearUrlValue() {
            // Without a nested builder, clears only when case 14 is selected.
            if (this.urlValueBuilder_ == null) {
                if (this.valueCase_ == 14) {
                    this.valueCase_ = 0;
                    this.value_ = null;
                    this.onChanged();
                }
            } else {
                if (this.valueCase_ == 14) {
                    this.valueCase_ = 0;
                    this.value_ = null;
                }
                // The nested builder is emptied even when another alternative is selected.
                this.urlValueBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue url_value = 14;</code>
         */
        public StringValue.Builder getUrlValueBuilder() {
            // Selects url_value, dropping any other alternative, and returns the nested builder
            // for in-place edits.
            return internalGetUrlValueFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.StringValue url_value = 14;</code>
         */
        @Override
        public StringValueOrBuilder getUrlValueOrBuilder() {
            // Returns the live nested builder when one exists and case 14 is selected.
            if (this.valueCase_ == 14 && this.urlValueBuilder_ != null) {
                return this.urlValueBuilder_.getMessageOrBuilder();
            } else if (this.valueCase_ == 14) {
                return (StringValue) this.value_;
            }
            return StringValue.getDefaultInstance();
        }

        /**
         * <code>.google.protobuf.StringValue url_value = 14;</code>
         */
        private SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> internalGetUrlValueFieldBuilder() {
            if (this.urlValueBuilder_ == null) {
                // Another selected alternative means the nested builder starts from StringValue's
                // default instance; otherwise from the held wrapper.
                if (this.valueCase_ != 14) {
                    this.value_ = StringValue.getDefaultInstance();
                }
                this.urlValueBuilder_ = new SingleFieldBuilder<>((StringValue) this.value_, this.getParentForChildren(), this.isClean());
                // The nested builder now carries the content, so value_ is cleared.
                this.value_ = null;
            }
            // Always selects url_value and marks this builder changed; parsing tag 114 ((14 << 3)
            // | 2) goes through here.
            this.valueCase_ = 14;
            this.onChanged();
            return this.urlValueBuilder_;
        }

        /**
         * A separate nested builder from urlValueBuilder_ even though both hold StringValue, so
         * each alternative keeps its own content.
         */
        private SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> rowidValueBuilder_;

        /**
         * <code>.google.protobuf.StringValue rowid_value = 15;</code>
         *
         * @return Whether the rowidValue field is set.
         */
        @Override
        public boolean hasRowidValue() {
            // True for case 15 even when the wrapped string is empty.
            return this.valueCase_ == 15;
        }

        /**
         * <code>.google.protobuf.StringValue rowid_value = 15;</code>
         *
         * @return The rowidValue.
         */
        @Override
        public StringValue getRowidValue() {
            // Reads value_ until the nested builder exists and the nested builder afterwards.
            if (this.rowidValueBuilder_ == null) {
                if (this.valueCase_ == 15) {
                    return (StringValue) this.value_;
                }
                return StringValue.getDefaultInstance();
            } else {
                if (this.valueCase_ == 15) {
                    return this.rowidValueBuilder_.getMessage();
                }
                return StringValue.getDefaultInstance();
            }
        }

        /**
         * <code>.google.protobuf.StringValue rowid_value = 15;</code>
         */
        public ParameterValue.Builder setRowidValue(StringValue value) {
            // Without a nested builder the wrapper is stored directly and null is rejected; with
            // one, its content is replaced.
            if (this.rowidValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.value_ = value;
                this.onChanged();
            } else {
                this.rowidValueBuilder_.setMessage(value);
            }
            // The case is set in both branches, so rowid_value ends up selected.
            this.valueCase_ = 15;
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue rowid_value = 15;</code>
         */
        public ParameterValue.Builder setRowidValue(StringValue.Builder builderForValue) {
            if (this.rowidValueBuilder_ == null) {
                // The given builder is built at once; later edits to it are not seen here.
                this.value_ = builderForValue.build();
                this.onChanged();
            } else {
                this.rowidValueBuilder_.setMessage(builderForValue.build());
            }
            this.valueCase_ = 15;
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue rowid_value = 15;</code>
         */
        public ParameterValue.Builder mergeRowidValue(StringValue value) {
            if (this.rowidValueBuilder_ == null) {
                // Merges only when rowid_value is already selected; a url_value holding the same
                // wrapper type is still replaced, because the case number, not the type, decides.
                if (this.valueCase_ == 15 && this.value_ != StringValue.getDefaultInstance()) {
                    this.value_ = StringValue.newBuilder((StringValue) this.value_).mergeFrom(value).buildPartial();
                } else {
                    this.value_ = value;
                }
                this.onChanged();
            } else {
                // A matching case merges into the nested builder; any other case replaces its
                // content.
                if (this.valueCase_ == 15) {
                    this.rowidValueBuilder_.mergeFrom(value);
                } else {
                    this.rowidValueBuilder_.setMessage(value);
                }
            }
            this.valueCase_ = 15;
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue rowid_value = 15;</code>
         */
        public ParameterValue.Builder clearRowidValue() {
            // Without a nested builder, clears only when case 15 is selected.
            if (this.rowidValueBuilder_ == null) {
                if (this.valueCase_ == 15) {
                    this.valueCase_ = 0;
                    this.value_ = null;
                    this.onChanged();
                }
            } else {
                if (this.valueCase_ == 15) {
                    this.valueCase_ = 0;
                    this.value_ = null;
                }
                // The nested builder is emptied even when another alternative is selected.
                this.rowidValueBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue rowid_value = 15;</code>
         */
        public StringValue.Builder getRowidValueBuilder() {
            // Selects rowid_value, dropping any other alternative, and returns the nested builder
            // for in-place edits.
            return internalGetRowidValueFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.StringValue rowid_value = 15;</code>
         */
        @Override
        public StringValueOrBuilder getRowidValueOrBuilder() {
            // Returns the live nested builder when one exists and case 15 is selected.
            if (this.valueCase_ == 15 && this.rowidValueBuilder_ != null) {
                return this.rowidValueBuilder_.getMessageOrBuilder();
            } else if (this.valueCase_ == 15) {
                return (StringValue) this.value_;
            }
            return StringValue.getDefaultInstance();
        }

        /**
         * <code>.google.protobuf.StringValue rowid_value = 15;</code>
         */
        private SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> internalGetRowidValueFieldBuilder() {
            if (this.rowidValueBuilder_ == null) {
                // Another selected alternative means the nested builder starts from StringValue's
                // default instance; otherwise from the held wrapper.
                if (this.valueCase_ != 15) {
                    this.value_ = StringValue.getDefaultInstance();
                }
                this.rowidValueBuilder_ = new SingleFieldBuilder<>((StringValue) this.value_, this.getParentForChildren(), this.isClean());
                // The nested builder now carries the content, so value_ is cleared.
                this.value_ = null;
            }
            // Always selects rowid_value and marks this builder changed; parsing tag 122 ((15 <<
            // 3) | 2) goes through here.
            this.valueCase_ = 15;
            this.onChanged();
            return this.rowidValueBuilder_;
        }

        /**
         * Created on demand; holds the uuid_value StringValue for case 16 once it exists.
         */
        private SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> uuidValueBuilder_;

        /**
         * <code>.google.protobuf.StringValue uuid_value = 16;</code>
         *
         * @return Whether the uuidValue field is set.
         */
        @Override
        public boolean hasUuidValue() {
            // True for case 16 even when the wrapped string is empty.
            return this.valueCase_ == 16;
        }

        /**
         * <code>.google.protobuf.StringValue uuid_value = 16;</code>
         *
         * @return The uuidValue.
         */
        @Override
        public StringValue getUuidValue() {
            // Reads value_ until the nested builder exists and the nested builder afterwards.
            if (this.uuidValueBuilder_ == null) {
                if (this.valueCase_ == 16) {
                    return (StringValue) this.value_;
                }
                return StringValue.getDefaultInstance();
            } else {
                if (this.valueCase_ == 16) {
                    return this.uuidValueBuilder_.getMessage();
                }
                return StringValue.getDefaultInstance();
            }
        }

        /**
         * <code>.google.protobuf.StringValue uuid_value = 16;</code>
         */
        public ParameterValue.Builder setUuidValue(StringValue value) {
            // Without a nested builder the wrapper is stored directly and null is rejected; with
            // one, its content is replaced.
            if (this.uuidValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.value_ = value;
                this.onChanged();
            } else {
                this.uuidValueBuilder_.setMessage(value);
            }
            // The case is set in both branches, so uuid_value ends up selected.
            this.valueCase_ = 16;
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue uuid_value = 16;</code>
         */
        public ParameterValue.Builder setUuidValue(StringValue.Builder builderForValue) {
            if (this.uuidValueBuilder_ == null) {
                // The given builder is built at once; later edits to it are not seen here.
                this.value_ = builderForValue.build();
                this.onChanged();
            } else {
                this.uuidValueBuilder_.setMessage(builderForValue.build());
            }
            this.valueCase_ = 16;
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue uuid_value = 16;</code>
         */
        public ParameterValue.Builder mergeUuidValue(StringValue value) {
            if (this.uuidValueBuilder_ == null) {
                // Merges only when uuid_value is already selected and not the shared default
                // instance; otherwise the given wrapper is stored as-is.
                if (this.valueCase_ == 16 && this.value_ != StringValue.getDefaultInstance()) {
                    this.value_ = StringValue.newBuilder((StringValue) this.value_).mergeFrom(value).buildPartial();
                } else {
                    this.value_ = value;
                }
                this.onChanged();
            } else {
                // A matching case merges into the nested builder; any other case replaces its
                // content.
                if (this.valueCase_ == 16) {
                    this.uuidValueBuilder_.mergeFrom(value);
                } else {
                    this.uuidValueBuilder_.setMessage(value);
                }
            }
            this.valueCase_ = 16;
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue uuid_value = 16;</code>
         */
        public ParameterValue.Builder clearUuidValue() {
            // Without a nested builder, clears only when case 16 is selected.
            if (this.uuidValueBuilder_ == null) {
                if (this.valueCase_ == 16) {
                    this.valueCase_ = 0;
                    this.value_ = null;
                    this.onChanged();
                }
            } else {
                if (this.valueCase_ == 16) {
                    this.valueCase_ = 0;
                    this.value_ = null;
                }
                // The nested builder is emptied even when another alternative is selected.
                this.uuidValueBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue uuid_value = 16;</code>
         */
        public StringValue.Builder getUuidValueBuilder() {
            // Selects uuid_value, dropping any other alternative, and returns the nested builder
            // for in-place edits.
            return internalGetUuidValueFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.StringValue uuid_value = 16;</code>
         */
        @Override
        public StringValueOrBuilder getUuidValueOrBuilder() {
            // Returns the live nested builder when one exists and case 16 is selected.
            if (this.valueCase_ == 16 && this.uuidValueBuilder_ != null) {
                return this.uuidValueBuilder_.getMessageOrBuilder();
            } else if (this.valueCase_ == 16) {
                return (StringValue) this.value_;
            }
            return StringValue.getDefaultInstance();
        }

        /**
         * <code>.google.protobuf.StringValue uuid_value = 16;</code>
         */
        private SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> internalGetUuidValueFieldBuilder() {
            if (this.uuidValueBuilder_ == null) {
                // Another selected alternative means the nested builder starts from StringValue's
                // default instance; otherwise from the held wrapper.
                if (this.valueCase_ != 16) {
                    this.value_ = StringValue.getDefaultInstance();
                }
                this.uuidValueBuilder_ = new SingleFieldBuilder<>((StringValue) this.value_, this.getParentForChildren(), this.isClean());
                // The nested builder now carries the content, so value_ is cleared.
                this.value_ = null;
            }
            // Always selects uuid_value and marks this builder changed; parsing tag 130 goes
            // through here, the first two-byte tag.
            this.valueCase_ = 16;
            this.onChanged();
            return this.uuidValueBuilder_;
        }

        /**
         * Created on demand; holds the biginteger_value StringValue for case 17 once it exists.
         */
        private SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> bigintegerValueBuilder_;

        /**
         * <code>.google.protobuf.StringValue biginteger_value = 17;</code>
         *
         * @return Whether the bigintegerValue field is set.
         */
        @Override
        public boolean hasBigintegerValue() {
            // True for case 17 even when the wrapped string is empty.
            return this.valueCase_ == 17;
        }

        /**
         * <code>.google.protobuf.StringValue biginteger_value = 17;</code>
         *
         * @return The bigintegerValue.
         */
        @Override
        public StringValue getBigintegerValue() {
            // Reads value_ until the nested builder exists and the nested builder afterwards.
            if (this.bigintegerValueBuilder_ == null) {
                if (this.valueCase_ == 17) {
                    return (StringValue) this.value_;
                }
                return StringValue.getDefaultInstance();
            } else {
                if (this.valueCase_ == 17) {
                    return this.bigintegerValueBuilder_.getMessage();
                }
                return StringValue.getDefaultInstance();
            }
        }

        /**
         * <code>.google.protobuf.StringValue biginteger_value = 17;</code>
         */
        public ParameterValue.Builder setBigintegerValue(StringValue value) {
            // Without a nested builder the wrapper is stored directly and null is rejected; with
            // one, its content is replaced. The text is not checked here for any number format.
            if (this.bigintegerValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.value_ = value;
                this.onChanged();
            } else {
                this.bigintegerValueBuilder_.setMessage(value);
            }
            // The case is set in both branches, so biginteger_value ends up selected.
            this.valueCase_ = 17;
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue biginteger_value = 17;</code>
         */
        public ParameterValue.Builder setBigintegerValue(StringValue.Builder builderForValue) {
            if (this.bigintegerValueBuilder_ == null) {
                // The given builder is built at once; later edits to it are not seen here.
                this.value_ = builderForValue.build();
                this.onChanged();
            } else {
                this.bigintegerValueBuilder_.setMessage(builderForValue.build());
            }
            this.valueCase_ = 17;
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue biginteger_value = 17;</code>
         */
        public ParameterValue.Builder mergeBigintegerValue(StringValue value) {
            if (this.bigintegerValueBuilder_ == null) {
                // Merges only when biginteger_value is already selected and not the shared default
                // instance; the merge acts on the wrapped text, not on any numeric value, so a
                // non-empty incoming string replaces the held one.
                if (this.valueCase_ == 17 && this.value_ != StringValue.getDefaultInstance()) {
                    this.value_ = StringValue.newBuilder((StringValue) this.value_).mergeFrom(value).buildPartial();
                } else {
                    this.value_ = value;
                }
                this.onChanged();
            } else {
                // A matching case merges into the nested builder; any other case replaces its
                // content.
                if (this.valueCase_ == 17) {
                    this.bigintegerValueBuilder_.mergeFrom(value);
                } else {
                    this.bigintegerValueBuilder_.setMessage(value);
                }
            }
            this.valueCase_ = 17;
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue biginteger_value = 17;</code>
         */
        public ParameterValue.Builder clearBigintegerValue() {
            // Without a nested builder, clears only when case 17 is selected.
            if (this.bigintegerValueBuilder_ == null) {
                if (this.valueCase_ == 17) {
                    this.valueCase_ = 0;
                    this.value_ = null;
                    this.onChanged();
                }
            } else {
                if (this.valueCase_ == 17) {
                    this.valueCase_ = 0;
                    this.value_ = null;
                }
                // The nested builder is emptied even when another alternative is selected.
                this.bigintegerValueBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue biginteger_value = 17;</code>
         */
        public StringValue.Builder getBigintegerValueBuilder() {
            // Selects biginteger_value, dropping any other alternative, and returns the nested
            // builder for in-place edits.
            return internalGetBigintegerValueFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.StringValue biginteger_value = 17;</code>
         */
        @Override
        public StringValueOrBuilder getBigintegerValueOrBuilder() {
            // Returns the live nested builder when one exists and case 17 is selected.
            if (this.valueCase_ == 17 && this.bigintegerValueBuilder_ != null) {
                return this.bigintegerValueBuilder_.getMessageOrBuilder();
            } else if (this.valueCase_ == 17) {
                return (StringValue) this.value_;
            }
            return StringValue.getDefaultInstance();
        }

        /**
         * <code>.google.protobuf.StringValue biginteger_value = 17;</code>
         */
        private SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> internalGetBigintegerValueFieldBuilder() {
            if (this.bigintegerValueBuilder_ == null) {
                // Another selected alternative means the nested builder starts from StringValue's
                // default instance; otherwise from the held wrapper.
                if (this.valueCase_ != 17) {
                    this.value_ = StringValue.getDefaultInstance();
                }
                this.bigintegerValueBuilder_ = new SingleFieldBuilder<>((StringValue) this.value_, this.getParentForChildren(), this.isClean());
                // The nested builder now carries the content, so value_ is cleared.
                this.value_ = null;
            }
            // Always selects biginteger_value and marks this builder changed; parsing tag 138 ((17
            // << 3) | 2) goes through here.
            this.valueCase_ = 17;
            this.onChanged();
            return this.bigintegerValueBuilder_;
        }

        /**
         * Created on demand; holds string_array_value content for case 18 once it exists.
         */
        private SingleFieldBuilder<StringArray, StringArray.Builder, StringArrayOrBuilder> stringArrayValueBuilder_;

        /**
         * <code>.com.syrorex.grpc.StringArray string_array_value = 18;</code>
         *
         * @return Whether the stringArrayValue field is set.
         */
        @Override
        public boolean hasStringArrayValue() {
            // True for case 18 whether the content sits in value_ or in the nested builder.
            return this.valueCase_ == 18;
        }

        /**
         * <code>.com.syrorex.grpc.StringArray string_array_value = 18;</code>
         *
         * @return The stringArrayValue.
         */
        @Override
        public StringArray getStringArrayValue() {
            // Reads value_ until the nested builder exists and the nested builder afterwards.
            if (this.stringArrayValueBuilder_ == null) {
                if (this.valueCase_ == 18) {
                    return (StringArray) this.value_;
                }
                return StringArray.getDefaultInstance();
            } else {
                if (this.valueCase_ == 18) {
                    return this.stringArrayValueBuilder_.getMessage();
                }
                return StringArray.getDefaultInstance();
            }
        }

        /**
         * <code>.com.syrorex.grpc.StringArray string_array_value = 18;</code>
         */
        public ParameterValue.Builder setStringArrayValue(StringArray value) {
            // Without a nested builder the StringArray is stored directly and null is rejected;
            // with one, its content is replaced.
            if (this.stringArrayValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.value_ = value;
                this.onChanged();
            } else {
                this.stringArrayValueBuilder_.setMessage(value);
            }
            // The case is set in both branches, so string_array_value ends up selected.
            this.valueCase_ = 18;
            return this;
        }

        /**
         * <code>.com.syrorex.grpc.StringArray string_array_value = 18;</code>
         */
        public ParameterValue.Builder setStringArrayValue(StringArray.Builder builderForValue) {
            if (this.stringArrayValueBuilder_ == null) {
                // The given builder is built at once; later edits to it are not seen here.
                this.value_ = builderForValue.build();
                this.onChanged();
            } else {
                this.stringArrayValueBuilder_.setMessage(builderForValue.build());
            }
            this.valueCase_ = 18;
            return this;
        }

        /**
         * <code>.com.syrorex.grpc.StringArray string_array_value = 18;</code>
         */
        public ParameterValue.Builder mergeStringArrayValue(StringArray value) {
            if (this.stringArrayValueBuilder_ == null) {
                // Merges only when string_array_value is already selected and not the shared
                // default instance, using StringArray's own merge rules; otherwise the given value
                // is stored as-is.
                if (this.valueCase_ == 18 && this.value_ != StringArray.getDefaultInstance()) {
                    this.value_ = StringArray.newBuilder((StringArray) this.value_).mergeFrom(value).buildPartial();
                } else {
                    this.value_ = value;
                }
                this.onChanged();
            } else {
                // A matching case merges into the nested builder; any other case replaces its
                // content.
                if (this.valueCase_ == 18) {
                    this.stringArrayValueBuilder_.mergeFrom(value);
                } else {
                    this.stringArrayValueBuilder_.setMessage(value);
                }
            }
            this.valueCase_ = 18;
            return this;
        }

        /**
         * <code>.com.syrorex.grpc.StringArray string_array_value = 18;</code>
         */
        public ParameterValue.Builder clearStringArrayValue() {
            // Without a nested builder, clears only when case 18 is selected.
            if (this.stringArrayValueBuilder_ == null) {
                if (this.valueCase_ == 18) {
                    this.valueCase_ = 0;
                    this.value_ = null;
                    this.onChanged();
                }
            } else {
                if (this.valueCase_ == 18) {
                    this.valueCase_ = 0;
                    this.value_ = null;
                }
                // The nested builder is emptied even when another alternative is selected.
                this.stringArrayValueBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.com.syrorex.grpc.StringArray string_array_value = 18;</code>
         */
        public StringArray.Builder getStringArrayValueBuilder() {
            // Selects string_array_value, dropping any other alternative, and returns the nested
            // builder for in-place edits.
            return internalGetStringArrayValueFieldBuilder().getBuilder();
        }

        /**
         * <code>.com.syrorex.grpc.StringArray string_array_value = 18;</code>
         */
        @Override
        public StringArrayOrBuilder getStringArrayValueOrBuilder() {
            // Returns the live nested builder when one exists and case 18 is selected.
            if (this.valueCase_ == 18 && this.stringArrayValueBuilder_ != null) {
                return this.stringArrayValueBuilder_.getMessageOrBuilder();
            } else if (this.valueCase_ == 18) {
                return (StringArray) this.value_;
            }
            return StringArray.getDefaultInstance();
        }

        /**
         * <code>.com.syrorex.grpc.StringArray string_array_value = 18;</code>
         */
        private SingleFieldBuilder<StringArray, StringArray.Builder, StringArrayOrBuilder> internalGetStringArrayValueFieldBuilder() {
            if (this.stringArrayValueBuilder_ == null) {
                // Another selected alternative means the nested builder starts from StringArray's
                // default instance; otherwise from the held value.
                if (this.valueCase_ != 18) {
                    this.value_ = StringArray.getDefaultInstance();
                }
                this.stringArrayValueBuilder_ = new SingleFieldBuilder<>((StringArray) this.value_, this.getParentForChildren(), this.isClean());
                // The nested builder now carries the content, so value_ is cleared.
                this.value_ = null;
            }
            // Always selects string_array_value and marks this builder changed; parsing tag 146
            // ((18 << 3) | 2) goes through here.
            this.valueCase_ = 18;
            this.onChanged();
            return this.stringArrayValueBuilder_;
        }

        /**
         * Created on demand; holds the rowidlifetime_value StringValue for case 19 once it exists.
         */
        private SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> rowidlifetimeValueBuilder_;

        /**
         * <code>.google.protobuf.StringValue rowidlifetime_value = 19;</code>
         *
         * @return Whether the rowidlifetimeValue field is set.
         */
        @Override
        public boolean hasRowidlifetimeValue() {
            // True for case 19 even when the wrapped string is empty.
            return this.valueCase_ == 19;
        }

        /**
         * <code>.google.protobuf.StringValue rowidlifetime_value = 19;</code>
         *
         * @return The rowidlifetimeValue.
         */
        @Override
        public StringValue getRowidlifetimeValue() {
            // Reads value_ until the nested builder exists and the nested builder afterwards.
            if (this.rowidlifetimeValueBuilder_ == null) {
                if (this.valueCase_ == 19) {
                    return (StringValue) this.value_;
                }
                return StringValue.getDefaultInstance();
            } else {
                if (this.valueCase_ == 19) {
                    return this.rowidlifetimeValueBuilder_.getMessage();
                }
                return StringValue.getDefaultInstance();
            }
        }

        /**
         * <code>.google.protobuf.StringValue rowidlifetime_value = 19;</code>
         */
        public ParameterValue.Builder setRowidlifetimeValue(StringValue value) {
            // Without a nested builder the wrapper is stored directly and null is rejected; with
            // one, its content is replaced.
            if (this.rowidlifetimeValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.value_ = value;
                this.onChanged();
            } else {
                this.rowidlifetimeValueBuilder_.setMessage(value);
            }
            // The case is set in both branches, so rowidlifetime_value ends up selected.
            this.valueCase_ = 19;
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue rowidlifetime_value = 19;</code>
         */
        public ParameterValue.Builder setRowidlifetimeValue(StringValue.Builder builderForValue) {
            if (this.rowidlifetimeValueBuilder_ == null) {
                // The given builder is built at once; later edits to it are not seen here.
                this.value_ = builderForValue.build();
                this.onChanged();
            } else {
                this.rowidlifetimeValueBuilder_.setMessage(builderForValue.build());
            }
            this.valueCase_ = 19;
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue rowidlifetime_value = 19;</code>
         */
        public ParameterValue.Builder mergeRowidlifetimeValue(StringValue value) {
            if (this.rowidlifetimeValueBuilder_ == null) {
                // Merges only when rowidlifetime_value is already selected and not the shared
                // default instance; otherwise the given wrapper is stored as-is.
                if (this.valueCase_ == 19 && this.value_ != StringValue.getDefaultInstance()) {
                    this.value_ = StringValue.newBuilder((StringValue) this.value_).mergeFrom(value).buildPartial();
                } else {
                    this.value_ = value;
                }
                this.onChanged();
            } else {
                // A matching case merges into the nested builder; any other case replaces its
                // content.
                if (this.valueCase_ == 19) {
                    this.rowidlifetimeValueBuilder_.mergeFrom(value);
                } else {
                    this.rowidlifetimeValueBuilder_.setMessage(value);
                }
            }
            this.valueCase_ = 19;
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue rowidlifetime_value = 19;</code>
         */
        public ParameterValue.Builder clearRowidlifetimeValue() {
            // Without a nested builder, clears only when case 19 is selected.
            if (this.rowidlifetimeValueBuilder_ == null) {
                if (this.valueCase_ == 19) {
                    this.valueCase_ = 0;
                    this.value_ = null;
                    this.onChanged();
                }
            } else {
                if (this.valueCase_ == 19) {
                    this.valueCase_ = 0;
                    this.value_ = null;
                }
                // The nested builder is emptied even when another alternative is selected.
                this.rowidlifetimeValueBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue rowidlifetime_value = 19;</code>
         */
        public StringValue.Builder getRowidlifetimeValueBuilder() {
            // Selects rowidlifetime_value, dropping any other alternative, and returns the nested
            // builder for in-place edits.
            return internalGetRowidlifetimeValueFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.StringValue rowidlifetime_value = 19;</code>
         */
        @Override
        public StringValueOrBuilder getRowidlifetimeValueOrBuilder() {
            // Returns the live nested builder when one exists and case 19 is selected.
            if (this.valueCase_ == 19 && this.rowidlifetimeValueBuilder_ != null) {
                return this.rowidlifetimeValueBuilder_.getMessageOrBuilder();
            } else if (this.valueCase_ == 19) {
                return (StringValue) this.value_;
            }
            return StringValue.getDefaultInstance();
        }

        /**
         * <code>.google.protobuf.StringValue rowidlifetime_value = 19;</code>
         */
        private SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> internalGetRowidlifetimeValueFieldBuilder() {
            if (this.rowidlifetimeValueBuilder_ == null) {
                // Another selected alternative means the nested builder starts from StringValue's
                // default instance; otherwise from the held wrapper.
                if (this.valueCase_ != 19) {
                    this.value_ = StringValue.getDefaultInstance();
                }
                this.rowidlifetimeValueBuilder_ = new SingleFieldBuilder<>((StringValue) this.value_, this.getParentForChildren(), this.isClean());
                // The nested builder now carries the content, so value_ is cleared.
                this.value_ = null;
            }
            // Always selects rowidlifetime_value and marks this builder changed; parsing tag 154
            // ((19 << 3) | 2) goes through here.
            this.valueCase_ = 19;
            this.onChanged();
            return this.rowidlifetimeValueBuilder_;
        }
    }

    /**
     * Shared empty message, with no alternative selected; newBuilder, toBuilder and the typed
     * merge compare against it by identity to skip work.
     */
    private static final ParameterValue DEFAULT_INSTANCE;

    static {
        // Created after the version check in the first static block has run, since static
        // initializers run in source order.
        DEFAULT_INSTANCE = new ParameterValue();
    }

    public static ParameterValue getDefaultInstance() {
        // Every caller gets the same instance, which is what the identity comparisons against the
        // default rely on.
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared stateless parser; each call starts a new Builder, so one instance serves every parse.
     */
    private static final Parser<ParameterValue> PARSER = new AbstractParser<ParameterValue>() {

        @Override
        public ParameterValue parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Starts from an empty builder so nothing from an earlier parse carries over.
            Builder builder = ParameterValue.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly built message is attached to the exception so a caller can inspect
                // what was read before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-field failure is reported as a parse error, again with the partial
                // message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException from the input is wrapped in a parse error carrying the
                // partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; the public parseFrom paths of the base
            // parser run that check afterwards, and it passes for this type.
            return builder.buildPartial();
        }
    };

    public static Parser<ParameterValue> parser() {
        // Gives callers the same parser that the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<ParameterValue> getParserForType() {
        // Instance form of parser(), used when code holds only a message and needs to parse more
        // of its type.
        return PARSER;
    }

    @Override
    public ParameterValue getDefaultInstanceForType() {
        // Lets code holding any ParameterValue reach the shared empty instance without naming the
        // class.
        return DEFAULT_INSTANCE;
    }

}
