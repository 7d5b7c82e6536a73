/*
 * Holds one SQL parameter value as a Protocol Buffers message whose nineteen members form a single
 * oneof, so at most one kind of value is set at a time. The immutable message and its nested
 * Builder each track the active member with an int case equal to that member's field number, plus
 * one Object slot holding the value. A Builder is filled by setters, merges or wire parsing, and
 * buildPartial turns it into a message; nested message members may instead live in lazily created
 * field builders, which buildPartial collapses back into the slot. writeTo and getSerializedSize
 * emit only the active member followed by unknown fields. Every static parse method goes through
 * one shared PARSER that drives Builder.mergeFrom.
 */
package com.syrorex.grpc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.type.Date;
import com.google.type.DateOrBuilder;
import com.google.type.TimeOfDay;
import com.google.type.TimeOfDayOrBuilder;

import java.io.IOException;

/**
 * Once built, a message's state is the case number and the slot plus cached size, hash and
 * initialization results; none of these change except for caching, so the caches stay valid.
 */
public final class ParameterValue extends
    GeneratedMessage implements ParameterValueOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and throws if the protobuf runtime on the classpath is incompatible
    // with the version numbers listed here, so a mismatch surfaces before any message is created.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 1,
      /* suffix= */ "",
      "ParameterValue");
  }
  // Use ParameterValue.newBuilder() to construct.
  private ParameterValue(GeneratedMessage.Builder<?> builder) {
    // Used by Builder.buildPartial. The base constructor takes the builder's unknown fields, and
    // buildPartialOneofs copies the case and the slot afterwards.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, which therefore starts with case 0 and a null slot.
   */
  private ParameterValue() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // StatementServiceOuterClass owns the descriptor, and the message, its Builder and reflection
    // share it, so every call returns the same object.
    return StatementServiceOuterClass.internal_static_com_syrorex_grpc_ParameterValue_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    // Instance form of getDescriptor for reflective callers that hold only a Message reference.
    return StatementServiceOuterClass.internal_static_com_syrorex_grpc_ParameterValue_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The first call binds the reflective accessors to this class and its Builder, and later calls
    // reuse the table already set up.
    return StatementServiceOuterClass.internal_static_com_syrorex_grpc_ParameterValue_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ParameterValue.class, ParameterValue.Builder.class);
  }

  /**
   * Field number of the active oneof member, or 0 when none is set. Every has and get method and
   * writeTo test this value, so it must always agree with the type held in value_.
   */
  private int valueCase_ = 0;

  /**
   * Holds the active member's value: a Boolean for cases 1 and 10, Integer for 2, Long for 3,
   * Float for 4, Double for 5, String or ByteString for 6, ByteString for 7, and the matching
   * message type for 8, 9 and 11 to 19. It is null when the case is 0.
   */
  @SuppressWarnings("serial")
  private Object value_;
  /**
   * Names the raw case numbers. Each constant's number equals the field number of its member, and
   * VALUE_NOT_SET uses 0, the number stored when nothing is set.
   */
  public enum ValueCase
      implements com.google.protobuf.Internal.EnumLite,
          InternalOneOfEnum {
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
    /**
     * Reported by getValueCase when no member is set, as on the default instance.
     */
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
      // Alias kept for callers of the older name; it behaves exactly like forNumber.
      return forNumber(value);
    }

    /**
     * A plain switch from number to constant. Any number outside 0 to 19 yields null instead of
     * throwing, so a switch over that result would throw NullPointerException.
     */
    public static ValueCase forNumber(int value) {
      switch (value) {
        case 1: return BOOL_VALUE;
        case 2: return INT_VALUE;
        case 3: return LONG_VALUE;
        case 4: return FLOAT_VALUE;
        case 5: return DOUBLE_VALUE;
        case 6: return STRING_VALUE;
        case 7: return BYTES_VALUE;
        case 8: return INT_ARRAY_VALUE;
        case 9: return LONG_ARRAY_VALUE;
        case 10: return IS_NULL;
        case 11: return TIMESTAMP_VALUE;
        case 12: return DATE_VALUE;
        case 13: return TIME_VALUE;
        case 14: return URL_VALUE;
        case 15: return ROWID_VALUE;
        case 16: return UUID_VALUE;
        case 17: return BIGINTEGER_VALUE;
        case 18: return STRING_ARRAY_VALUE;
        case 19: return ROWIDLIFETIME_VALUE;
        case 0: return VALUE_NOT_SET;
        // Example: forNumber(20) lands here and returns null.
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ValueCase
  getValueCase() {
    // The message only ever stores a case from 0 to 19, copied from a builder that assigns only
    // those literals, so the result is never null here.
    return ValueCase.forNumber(
        valueCase_);
  }

  public static final int BOOL_VALUE_FIELD_NUMBER = 1;
  /**
   * <pre>
   * SQL data types
   * </pre>
   *
   * <code>bool bool_value = 1;</code>
   * @return Whether the boolValue field is set.
   */
  public boolean hasBoolValue() {
    // True only when the bool member is active. A stored false still counts as set, which is what
    // lets a oneof carry an explicit false.
    return valueCase_ == 1;
  }
  /**
   * <pre>
   * SQL data types
   * </pre>
   *
   * <code>bool bool_value = 1;</code>
   * @return The boolValue.
   */
  public boolean getBoolValue() {
    // Unboxes the stored Boolean. When another member is active the default false comes back, so
    // only hasBoolValue tells "set to false" apart from "not set".
    if (valueCase_ == 1) {
      return (Boolean) value_;
    }
    return false;
  }

  public static final int INT_VALUE_FIELD_NUMBER = 2;
  /**
   * <code>int32 int_value = 2;</code>
   * @return Whether the intValue field is set.
   */
  public boolean hasIntValue() {
    return valueCase_ == 2;
  }
  /**
   * <code>int32 int_value = 2;</code>
   * @return The intValue.
   */
  public int getIntValue() {
    // Returns 0 when another member is active; use hasIntValue to tell an explicit 0 apart from an
    // unset member.
    if (valueCase_ == 2) {
      return (Integer) value_;
    }
    return 0;
  }

  public static final int LONG_VALUE_FIELD_NUMBER = 3;
  /**
   * <code>int64 long_value = 3;</code>
   * @return Whether the longValue field is set.
   */
  public boolean hasLongValue() {
    return valueCase_ == 3;
  }
  /**
   * <code>int64 long_value = 3;</code>
   * @return The longValue.
   */
  public long getLongValue() {
    // The slot holds a Long only for case 3; otherwise 0L is returned without touching the slot.
    if (valueCase_ == 3) {
      return (Long) value_;
    }
    return 0L;
  }

  public static final int FLOAT_VALUE_FIELD_NUMBER = 4;
  /**
   * <code>float float_value = 4;</code>
   * @return Whether the floatValue field is set.
   */
  public boolean hasFloatValue() {
    return valueCase_ == 4;
  }
  /**
   * <code>float float_value = 4;</code>
   * @return The floatValue.
   */
  public float getFloatValue() {
    // The cast is exact because setFloatValue and the parser both store a Float for case 4; the
    // default 0F is returned otherwise.
    if (valueCase_ == 4) {
      return (Float) value_;
    }
    return 0F;
  }

  public static final int DOUBLE_VALUE_FIELD_NUMBER = 5;
  /**
   * <code>double double_value = 5;</code>
   * @return Whether the doubleValue field is set.
   */
  public boolean hasDoubleValue() {
    return valueCase_ == 5;
  }
  /**
   * <code>double double_value = 5;</code>
   * @return The doubleValue.
   */
  public double getDoubleValue() {
    // The slot holds a Double only for case 5, and any other case yields 0D.
    if (valueCase_ == 5) {
      return (Double) value_;
    }
    return 0D;
  }

  public static final int STRING_VALUE_FIELD_NUMBER = 6;
  /**
   * <code>string string_value = 6;</code>
   * @return Whether the stringValue field is set.
   */
  public boolean hasStringValue() {
    return valueCase_ == 6;
  }
  /**
   * <code>string string_value = 6;</code>
   * @return The stringValue.
   */
  public String getStringValue() {
    // Starts from an empty String so that an inactive member yields "" through the String branch,
    // without reading or changing value_.
    Object ref = "";
    if (valueCase_ == 6) {
      ref = value_;
    }
    // After parsing or setStringValueBytes the slot may still hold a ByteString, which is decoded
    // in the other branch.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // toStringUtf8 decodes the raw bytes as UTF-8 into a new String.
      String s = bs.toStringUtf8();
      // The decoded String replaces the bytes only while this member is active, so later calls
      // return it without decoding again. This caching write is the only change ever made to a
      // built message's slot.
      if (valueCase_ == 6) {
        value_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string string_value = 6;</code>
   * @return The bytes for stringValue.
   */
  public com.google.protobuf.ByteString
      getStringValueBytes() {
    // Mirror image of getStringValue: an inactive member ends with an empty ByteString, and an
    // active String is encoded once and cached.
    Object ref = "";
    if (valueCase_ == 6) {
      ref = value_;
    }
    if (ref instanceof String) {
      // Example: "é" has length 1 as a String but encodes to two UTF-8 bytes, so the ByteString
      // size can exceed the String length.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      if (valueCase_ == 6) {
        value_ = b;
      }
      return b;
    } else {
      // Reached only when the member is active and already holds bytes; an inactive member took
      // the branch above and got an empty ByteString that is not cached.
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int BYTES_VALUE_FIELD_NUMBER = 7;
  /**
   * <pre>
   * SQL array types
   * </pre>
   *
   * <code>bytes bytes_value = 7;</code>
   * @return Whether the bytesValue field is set.
   */
  public boolean hasBytesValue() {
    return valueCase_ == 7;
  }
  /**
   * <pre>
   * SQL array types
   * </pre>
   *
   * <code>bytes bytes_value = 7;</code>
   * @return The bytesValue.
   */
  public com.google.protobuf.ByteString getBytesValue() {
    // ByteString.EMPTY is a shared empty value, returned whenever another member is active.
    if (valueCase_ == 7) {
      return (com.google.protobuf.ByteString) value_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }

  public static final int INT_ARRAY_VALUE_FIELD_NUMBER = 8;
  /**
   * <code>.com.syrorex.grpc.IntArray int_array_value = 8;</code>
   * @return Whether the intArrayValue field is set.
   */
  public boolean hasIntArrayValue() {
    return valueCase_ == 8;
  }
  /**
   * <code>.com.syrorex.grpc.IntArray int_array_value = 8;</code>
   * @return The intArrayValue.
   */
  public IntArray getIntArrayValue() {
    // The message's slot only ever holds a built IntArray for case 8, so the cast is exact. An
    // inactive member yields the empty default IntArray instead of null.
    if (valueCase_ == 8) {
       return (IntArray) value_;
    }
    return IntArray.getDefaultInstance();
  }
  /**
   * <code>.com.syrorex.grpc.IntArray int_array_value = 8;</code>
   */
  public IntArrayOrBuilder getIntArrayValueOrBuilder() {
    // A built message cannot change, so the read-only view is the same object that
    // getIntArrayValue returns.
    if (valueCase_ == 8) {
       return (IntArray) value_;
    }
    return IntArray.getDefaultInstance();
  }

  public static final int LONG_ARRAY_VALUE_FIELD_NUMBER = 9;
  /**
   * <code>.com.syrorex.grpc.LongArray long_array_value = 9;</code>
   * @return Whether the longArrayValue field is set.
   */
  public boolean hasLongArrayValue() {
    // Like every has method here, this is a single comparison against the shared case number, not
    // a separate presence bit.
    return valueCase_ == 9;
  }
  /**
   * <code>.com.syrorex.grpc.LongArray long_array_value = 9;</code>
   * @return The longArrayValue.
   */
  public LongArray getLongArrayValue() {
    if (valueCase_ == 9) {
       // For case 9 the slot holds a built LongArray; any other case returns LongArray's default
       // instance.
       return (LongArray) value_;
    }
    return LongArray.getDefaultInstance();
  }
  /**
   * <code>.com.syrorex.grpc.LongArray long_array_value = 9;</code>
   */
  public LongArrayOrBuilder getLongArrayValueOrBuilder() {
    if (valueCase_ == 9) {
       // Same object as getLongArrayValue, since a built message offers no builder to view.
       return (LongArray) value_;
    }
    return LongArray.getDefaultInstance();
  }

  public static final int IS_NULL_FIELD_NUMBER = 10;
  /**
   * <code>bool is_null = 10;</code>
   * @return Whether the isNull field is set.
   */
  public boolean hasIsNull() {
    // is_null is one member of the same oneof, so it is true only when no typed value is carried
    // at the same time.
    return valueCase_ == 10;
  }
  /**
   * <code>bool is_null = 10;</code>
   * @return The isNull.
   */
  public boolean getIsNull() {
    if (valueCase_ == 10) {
      // Setting is_null replaces any other value, and setting any value clears is_null. A message
      // cannot hold both.
      return (Boolean) value_;
    }
    return false;
  }

  public static final int TIMESTAMP_VALUE_FIELD_NUMBER = 11;
  /**
   * <pre>
   * SQL temporal types
   * </pre>
   *
   * <code>.com.syrorex.grpc.TimestampWithZone timestamp_value = 11;</code>
   * @return Whether the timestampValue field is set.
   */
  public boolean hasTimestampValue() {
    // Case 11 is the first of the temporal members, which run from 11 to 13.
    return valueCase_ == 11;
  }
  /**
   * <pre>
   * SQL temporal types
   * </pre>
   *
   * <code>.com.syrorex.grpc.TimestampWithZone timestamp_value = 11;</code>
   * @return The timestampValue.
   */
  public TimestampWithZone getTimestampValue() {
    if (valueCase_ == 11) {
       // For case 11 the slot holds a built TimestampWithZone; other cases return that type's
       // default instance.
       return (TimestampWithZone) value_;
    }
    return TimestampWithZone.getDefaultInstance();
  }
  /**
   * <pre>
   * SQL temporal types
   * </pre>
   *
   * <code>.com.syrorex.grpc.TimestampWithZone timestamp_value = 11;</code>
   */
  public TimestampWithZoneOrBuilder getTimestampValueOrBuilder() {
    if (valueCase_ == 11) {
       // Returns the same object as getTimestampValue, because the message is immutable.
       return (TimestampWithZone) value_;
    }
    return TimestampWithZone.getDefaultInstance();
  }

  public static final int DATE_VALUE_FIELD_NUMBER = 12;
  /**
   * <code>.google.type.Date date_value = 12;</code>
   * @return Whether the dateValue field is set.
   */
  public boolean hasDateValue() {
    // True only for case 12, which holds a date from the shared Date type of the type library.
    return valueCase_ == 12;
  }
  /**
   * <code>.google.type.Date date_value = 12;</code>
   * @return The dateValue.
   */
  public Date getDateValue() {
    if (valueCase_ == 12) {
       // An inactive member yields Date.getDefaultInstance(), an empty Date, never null.
       return (Date) value_;
    }
    return Date.getDefaultInstance();
  }
  /**
   * <code>.google.type.Date date_value = 12;</code>
   */
  public DateOrBuilder getDateValueOrBuilder() {
    if (valueCase_ == 12) {
       // Read-only view identical to getDateValue on a built message.
       return (Date) value_;
    }
    return Date.getDefaultInstance();
  }

  public static final int TIME_VALUE_FIELD_NUMBER = 13;
  /**
   * <code>.google.type.TimeOfDay time_value = 13;</code>
   * @return Whether the timeValue field is set.
   */
  public boolean hasTimeValue() {
    // True only for case 13, which holds a TimeOfDay value.
    return valueCase_ == 13;
  }
  /**
   * <code>.google.type.TimeOfDay time_value = 13;</code>
   * @return The timeValue.
   */
  public TimeOfDay getTimeValue() {
    if (valueCase_ == 13) {
       // For case 13 the slot holds a built TimeOfDay; other cases give that type's empty default.
       return (TimeOfDay) value_;
    }
    return TimeOfDay.getDefaultInstance();
  }
  /**
   * <code>.google.type.TimeOfDay time_value = 13;</code>
   */
  public TimeOfDayOrBuilder getTimeValueOrBuilder() {
    if (valueCase_ == 13) {
       // Same object as getTimeValue; no builder exists on the message side.
       return (TimeOfDay) value_;
    }
    return TimeOfDay.getDefaultInstance();
  }

  public static final int URL_VALUE_FIELD_NUMBER = 14;
  /**
   * <pre>
   * Special SQL types
   * </pre>
   *
   * <code>.google.protobuf.StringValue url_value = 14;</code>
   * @return Whether the urlValue field is set.
   */
  public boolean hasUrlValue() {
    // Url, rowid, uuid, biginteger and rowidlifetime all use the StringValue wrapper type, so only
    // the case number tells them apart.
    return valueCase_ == 14;
  }
  /**
   * <pre>
   * Special SQL types
   * </pre>
   *
   * <code>.google.protobuf.StringValue url_value = 14;</code>
   * @return The urlValue.
   */
  public StringValue getUrlValue() {
    if (valueCase_ == 14) {
       // Returns the wrapper itself, not its text; for an inactive member the default wrapper
       // holds an empty string.
       return (StringValue) value_;
    }
    return StringValue.getDefaultInstance();
  }
  /**
   * <pre>
   * Special SQL types
   * </pre>
   *
   * <code>.google.protobuf.StringValue url_value = 14;</code>
   */
  public StringValueOrBuilder getUrlValueOrBuilder() {
    if (valueCase_ == 14) {
       // Same object as getUrlValue, because the message never changes after building.
       return (StringValue) value_;
    }
    return StringValue.getDefaultInstance();
  }

  public static final int ROWID_VALUE_FIELD_NUMBER = 15;
  /**
   * <code>.google.protobuf.StringValue rowid_value = 15;</code>
   * @return Whether the rowidValue field is set.
   */
  public boolean hasRowidValue() {
    // Case 15 shares the StringValue type with case 14, so a wrapper with the same text under
    // url_value and rowid_value produces different messages.
    return valueCase_ == 15;
  }
  /**
   * <code>.google.protobuf.StringValue rowid_value = 15;</code>
   * @return The rowidValue.
   */
  public StringValue getRowidValue() {
    if (valueCase_ == 15) {
       // For case 15 the slot holds a built StringValue; otherwise StringValue's default instance
       // comes back.
       return (StringValue) value_;
    }
    return StringValue.getDefaultInstance();
  }
  /**
   * <code>.google.protobuf.StringValue rowid_value = 15;</code>
   */
  public StringValueOrBuilder getRowidValueOrBuilder() {
    if (valueCase_ == 15) {
       // Read-only view identical to getRowidValue.
       return (StringValue) value_;
    }
    return StringValue.getDefaultInstance();
  }

  public static final int UUID_VALUE_FIELD_NUMBER = 16;
  /**
   * <code>.google.protobuf.StringValue uuid_value = 16;</code>
   * @return Whether the uuidValue field is set.
   */
  public boolean hasUuidValue() {
    // True only for case 16; the value travels as a StringValue, so its text is not checked
    // against any format here.
    return valueCase_ == 16;
  }
  /**
   * <code>.google.protobuf.StringValue uuid_value = 16;</code>
   * @return The uuidValue.
   */
  public StringValue getUuidValue() {
    if (valueCase_ == 16) {
       // For case 16 the slot holds the wrapper; other cases return an empty wrapper.
       return (StringValue) value_;
    }
    return StringValue.getDefaultInstance();
  }
  /**
   * <code>.google.protobuf.StringValue uuid_value = 16;</code>
   */
  public StringValueOrBuilder getUuidValueOrBuilder() {
    if (valueCase_ == 16) {
       // Returns the same wrapper as getUuidValue.
       return (StringValue) value_;
    }
    return StringValue.getDefaultInstance();
  }

  public static final int BIGINTEGER_VALUE_FIELD_NUMBER = 17;
  /**
   * <code>.google.protobuf.StringValue biginteger_value = 17;</code>
   * @return Whether the bigintegerValue field is set.
   */
  public boolean hasBigintegerValue() {
    // True only for case 17, whose number is carried as text inside a StringValue, so its size is
    // not limited by a 64-bit range.
    return valueCase_ == 17;
  }
  /**
   * <code>.google.protobuf.StringValue biginteger_value = 17;</code>
   * @return The bigintegerValue.
   */
  public StringValue getBigintegerValue() {
    if (valueCase_ == 17) {
       // For case 17 the cast is exact; an empty wrapper is returned otherwise.
       return (StringValue) value_;
    }
    return StringValue.getDefaultInstance();
  }
  /**
   * <code>.google.protobuf.StringValue biginteger_value = 17;</code>
   */
  public StringValueOrBuilder getBigintegerValueOrBuilder() {
    if (valueCase_ == 17) {
       // Same object as getBigintegerValue.
       return (StringValue) value_;
    }
    return StringValue.getDefaultInstance();
  }

  public static final int STRING_ARRAY_VALUE_FIELD_NUMBER = 18;
  /**
   * <code>.com.syrorex.grpc.StringArray string_array_value = 18;</code>
   * @return Whether the stringArrayValue field is set.
   */
  public boolean hasStringArrayValue() {
    // True only for case 18, the third array-typed member next to cases 8 and 9.
    return valueCase_ == 18;
  }
  /**
   * <code>.com.syrorex.grpc.StringArray string_array_value = 18;</code>
   * @return The stringArrayValue.
   */
  public StringArray getStringArrayValue() {
    if (valueCase_ == 18) {
       // For case 18 the slot holds a built StringArray; other cases return StringArray's default.
       return (StringArray) value_;
    }
    return StringArray.getDefaultInstance();
  }
  /**
   * <code>.com.syrorex.grpc.StringArray string_array_value = 18;</code>
   */
  public StringArrayOrBuilder getStringArrayValueOrBuilder() {
    if (valueCase_ == 18) {
       // Immutable view, identical to getStringArrayValue.
       return (StringArray) value_;
    }
    return StringArray.getDefaultInstance();
  }

  public static final int ROWIDLIFETIME_VALUE_FIELD_NUMBER = 19;
  /**
   * <code>.google.protobuf.StringValue rowidlifetime_value = 19;</code>
   * @return Whether the rowidlifetimeValue field is set.
   */
  public boolean hasRowidlifetimeValue() {
    // True only for case 19, the highest field number in the oneof.
    return valueCase_ == 19;
  }
  /**
   * <code>.google.protobuf.StringValue rowidlifetime_value = 19;</code>
   * @return The rowidlifetimeValue.
   */
  public StringValue getRowidlifetimeValue() {
    if (valueCase_ == 19) {
       // For case 19 the slot holds a StringValue; other cases return the default wrapper.
       return (StringValue) value_;
    }
    return StringValue.getDefaultInstance();
  }
  /**
   * <code>.google.protobuf.StringValue rowidlifetime_value = 19;</code>
   */
  public StringValueOrBuilder getRowidlifetimeValueOrBuilder() {
    if (valueCase_ == 19) {
       // Same wrapper object as getRowidlifetimeValue.
       return (StringValue) value_;
    }
    return StringValue.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Reads the cache once into a local. No check can fail for this message, so the first call
    // stores 1 and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each branch tests one case, so exactly one member is written, or none for case 0. The tests
    // run in ascending field number.
    if (valueCase_ == 1) {
      // Example: a true bool_value writes tag byte 8 (field 1, varint type 0) followed by the byte
      // 1.
      output.writeBool(
          1, (boolean)((Boolean) value_));
    }
    if (valueCase_ == 2) {
      // int32 is written as a plain varint, so a negative value such as -1 is sign-extended and
      // takes ten bytes after the tag.
      output.writeInt32(
          2, (int)((Integer) value_));
    }
    if (valueCase_ == 3) {
      output.writeInt64(
          3, (long)((Long) value_));
    }
    if (valueCase_ == 4) {
      // A float goes out as four fixed little-endian bytes after tag 37, which is field 4 with
      // wire type 5.
      output.writeFloat(
          4, (float)((Float) value_));
    }
    if (valueCase_ == 5) {
      output.writeDouble(
          5, (double)((Double) value_));
    }
    if (valueCase_ == 6) {
      // writeString accepts either form the slot may hold, String or ByteString, so no conversion
      // is forced before writing.
      com.google.protobuf.GeneratedMessage.writeString(output, 6, value_);
    }
    if (valueCase_ == 7) {
      output.writeBytes(
          7, (com.google.protobuf.ByteString) value_);
    }
    if (valueCase_ == 8) {
      // Nested messages are length-delimited: the tag, then the child's byte size as a varint,
      // then the child's own bytes.
      output.writeMessage(8, (IntArray) value_);
    }
    if (valueCase_ == 9) {
      output.writeMessage(9, (LongArray) value_);
    }
    if (valueCase_ == 10) {
      output.writeBool(
          10, (boolean)((Boolean) value_));
    }
    if (valueCase_ == 11) {
      output.writeMessage(11, (TimestampWithZone) value_);
    }
    if (valueCase_ == 12) {
      output.writeMessage(12, (Date) value_);
    }
    if (valueCase_ == 13) {
      output.writeMessage(13, (TimeOfDay) value_);
    }
    if (valueCase_ == 14) {
      output.writeMessage(14, (StringValue) value_);
    }
    if (valueCase_ == 15) {
      output.writeMessage(15, (StringValue) value_);
    }
    if (valueCase_ == 16) {
      // Field 16 and above need a two-byte tag: 130, which is 16 << 3 | 2, is written as the
      // varint bytes 0x82 0x01.
      output.writeMessage(16, (StringValue) value_);
    }
    if (valueCase_ == 17) {
      output.writeMessage(17, (StringValue) value_);
    }
    if (valueCase_ == 18) {
      output.writeMessage(18, (StringArray) value_);
    }
    if (valueCase_ == 19) {
      output.writeMessage(19, (StringValue) value_);
    }
    // Fields not recognised during parsing are written after the known member, so they survive a
    // parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class. Any other value is an earlier result, which
    // stays valid because the message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each branch must add exactly what the matching branch in writeTo writes, or length prefixes
    // written by an enclosing message would not match the bytes that follow.
    size = 0;
    if (valueCase_ == 1) {
      // Example: a bool in field 1 costs one tag byte plus one value byte, 2 bytes in all.
      size += CodedOutputStream
        .computeBoolSize(
            1, (boolean)((Boolean) value_));
    }
    if (valueCase_ == 2) {
      // Example: int value 300 needs a 2-byte varint, so with its tag the member costs 3 bytes,
      // while -1 costs 11.
      size += CodedOutputStream
        .computeInt32Size(
            2, (int)((Integer) value_));
    }
    if (valueCase_ == 3) {
      size += CodedOutputStream
        .computeInt64Size(
            3, (long)((Long) value_));
    }
    if (valueCase_ == 4) {
      // A float is always 4 bytes plus a 1-byte tag, 5 in total, whatever the value; a double in
      // the next branch is 9.
      size += CodedOutputStream
        .computeFloatSize(
            4, (float)((Float) value_));
    }
    if (valueCase_ == 5) {
      size += CodedOutputStream
        .computeDoubleSize(
            5, (double)((Double) value_));
    }
    if (valueCase_ == 6) {
      // computeStringSize measures the UTF-8 length from either slot form, without replacing what
      // the slot holds.
      size += com.google.protobuf.GeneratedMessage.computeStringSize(6, value_);
    }
    if (valueCase_ == 7) {
      size += CodedOutputStream
        .computeBytesSize(
            7, (com.google.protobuf.ByteString) value_);
    }
    if (valueCase_ == 8) {
      // computeMessageSize adds the tag, the varint length prefix and the child's own size, which
      // the child caches for itself.
      size += CodedOutputStream
        .computeMessageSize(8, (IntArray) value_);
    }
    if (valueCase_ == 9) {
      size += CodedOutputStream
        .computeMessageSize(9, (LongArray) value_);
    }
    if (valueCase_ == 10) {
      size += CodedOutputStream
        .computeBoolSize(
            10, (boolean)((Boolean) value_));
    }
    if (valueCase_ == 11) {
      size += CodedOutputStream
        .computeMessageSize(11, (TimestampWithZone) value_);
    }
    if (valueCase_ == 12) {
      size += CodedOutputStream
        .computeMessageSize(12, (Date) value_);
    }
    if (valueCase_ == 13) {
      size += CodedOutputStream
        .computeMessageSize(13, (TimeOfDay) value_);
    }
    if (valueCase_ == 14) {
      size += CodedOutputStream
        .computeMessageSize(14, (StringValue) value_);
    }
    if (valueCase_ == 15) {
      size += CodedOutputStream
        .computeMessageSize(15, (StringValue) value_);
    }
    if (valueCase_ == 16) {
      // Example: a uuid wrapper that serializes to 38 bytes costs 2 tag bytes, 1 length byte and
      // 38 payload bytes, 41 in all.
      size += CodedOutputStream
        .computeMessageSize(16, (StringValue) value_);
    }
    if (valueCase_ == 17) {
      size += CodedOutputStream
        .computeMessageSize(17, (StringValue) value_);
    }
    if (valueCase_ == 18) {
      size += CodedOutputStream
        .computeMessageSize(18, (StringArray) value_);
    }
    if (valueCase_ == 19) {
      size += CodedOutputStream
        .computeMessageSize(19, (StringValue) value_);
    }
    // Unknown fields are counted last, matching their position at the end of writeTo.
    size += getUnknownFields().getSerializedSize();
    // Caching the total lets enclosing messages and repeated calls reuse it without walking the
    // fields again.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short cut; it also covers comparing the default instance with itself.
    if (obj == this) {
     return true;
    }
    // Objects of any other type are passed to the base class comparison instead of returning false
    // here.
    if (!(obj instanceof ParameterValue)) {
      return super.equals(obj);
    }
    ParameterValue other = (ParameterValue) obj;

    // Different active members are never equal, even with the same content, for example identical
    // text under url_value and under uuid_value.
    if (!getValueCase().equals(other.getValueCase())) return false;
    switch (valueCase_) {
      case 1:
        // Only the active member is compared, chosen by the case that both messages now share.
        if (getBoolValue()
            != other.getBoolValue()) return false;
        break;
      case 2:
        if (getIntValue()
            != other.getIntValue()) return false;
        break;
      case 3:
        if (getLongValue()
            != other.getLongValue()) return false;
        break;
      case 4:
        // Comparing bit patterns makes NaN equal to NaN and keeps 0.0f apart from -0.0f, whose
        // bits are 0 and 0x80000000.
        if (java.lang.Float.floatToIntBits(getFloatValue())
            != java.lang.Float.floatToIntBits(
                other.getFloatValue())) return false;
        break;
      case 5:
        // Same bitwise rule for doubles, through doubleToLongBits.
        if (java.lang.Double.doubleToLongBits(getDoubleValue())
            != java.lang.Double.doubleToLongBits(
                other.getDoubleValue())) return false;
        break;
      case 6:
        // getStringValue decodes a ByteString slot first, so a parsed message equals a built one
        // with the same text; as a side effect both slots may now cache a String.
        if (!getStringValue()
            .equals(other.getStringValue())) return false;
        break;
      case 7:
        if (!getBytesValue()
            .equals(other.getBytesValue())) return false;
        break;
      case 8:
        // Nested messages delegate to their own equals, which compares their contents.
        if (!getIntArrayValue()
            .equals(other.getIntArrayValue())) return false;
        break;
      case 9:
        if (!getLongArrayValue()
            .equals(other.getLongArrayValue())) return false;
        break;
      case 10:
        // is_null compares as a plain boolean, like bool_value, but only against another message
        // whose is_null member is also active.
        if (getIsNull()
            != other.getIsNull()) return false;
        break;
      case 11:
        if (!getTimestampValue()
            .equals(other.getTimestampValue())) return false;
        break;
      case 12:
        if (!getDateValue()
            .equals(other.getDateValue())) return false;
        break;
      case 13:
        if (!getTimeValue()
            .equals(other.getTimeValue())) return false;
        break;
      case 14:
        if (!getUrlValue()
            .equals(other.getUrlValue())) return false;
        break;
      case 15:
        if (!getRowidValue()
            .equals(other.getRowidValue())) return false;
        break;
      case 16:
        if (!getUuidValue()
            .equals(other.getUuidValue())) return false;
        break;
      case 17:
        if (!getBigintegerValue()
            .equals(other.getBigintegerValue())) return false;
        break;
      case 18:
        if (!getStringArrayValue()
            .equals(other.getStringArrayValue())) return false;
        break;
      case 19:
        if (!getRowidlifetimeValue()
            .equals(other.getRowidlifetimeValue())) return false;
        break;
      // With no member set, only the unknown fields below decide equality.
      case 0:
      default:
    }
    // Unknown fields count too, so two messages that differ only in unrecognised wire data are
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode is 0 until computed, so a hash that happens to come out as 0 is simply
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds from the descriptor's hash, then mixes in the active field number and its value with
    // separate multipliers, so the same value under two members usually hashes differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (valueCase_) {
      case 1:
        hash = (37 * hash) + BOOL_VALUE_FIELD_NUMBER;
        // hashBoolean maps true and false to two fixed distinct ints, so the flag changes the
        // hash.
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getBoolValue());
        break;
      case 2:
        hash = (37 * hash) + INT_VALUE_FIELD_NUMBER;
        // Example for int 5: with h the seed after the descriptor step, h becomes 37 * h + 2 and
        // then 53 times that plus 5, with int overflow simply wrapping.
        hash = (53 * hash) + getIntValue();
        break;
      case 3:
        hash = (37 * hash) + LONG_VALUE_FIELD_NUMBER;
        // hashLong folds the 64 bits into an int by XOR of the high and low halves.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getLongValue());
        break;
      case 4:
        hash = (37 * hash) + FLOAT_VALUE_FIELD_NUMBER;
        // Uses floatToIntBits for the same reason equals does, so equal messages always hash
        // equally, including NaN values.
        hash = (53 * hash) + java.lang.Float.floatToIntBits(
            getFloatValue());
        break;
      case 5:
        hash = (37 * hash) + DOUBLE_VALUE_FIELD_NUMBER;
        // The double's bits are folded the same way as a long, which matches the bitwise
        // comparison in equals.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getDoubleValue()));
        break;
      case 6:
        hash = (37 * hash) + STRING_VALUE_FIELD_NUMBER;
        // Hashes the decoded String, matching equals, which compares decoded text rather than the
        // slot's form.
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
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getIsNull());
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
      default:
    }
    // Unknown fields are mixed in last because equals compares them too.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Safe to cache because nothing that feeds the hash can change after building.
    memoizedHashCode = hash;
    return hash;
  }

  public static ParameterValue parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which fills a fresh Builder, and malformed
    // input raises InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ParameterValue parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed through to the reads of nested messages.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ParameterValue parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ParameterValue parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ParameterValue parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The whole array must hold exactly one message; trailing bytes are read as further fields of
    // the same message.
    return PARSER.parseFrom(data);
  }
  public static ParameterValue parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ParameterValue parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException rethrows a failure of the stream itself as its IOException rather than
    // as a parse error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ParameterValue parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ParameterValue parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form reads a varint byte length first and then exactly that many bytes, so
    // several messages can sit back to back on one stream; at a clean end of stream it returns
    // null.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ParameterValue parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ParameterValue parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from the coded stream's current position until its end or its current limit.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ParameterValue parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes the short path and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ParameterValue prototype) {
    // Copies the prototype's active member and unknown fields into a new builder; the prototype
    // itself is not changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // A builder created with a parent reports its edits to that parent through onChanged, which is
    // used when this message is edited as a child inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.syrorex.grpc.ParameterValue}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      ParameterValueOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same shared descriptor as the message's getDescriptor.
      return StatementServiceOuterClass.internal_static_com_syrorex_grpc_ParameterValue_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Identical table to the message's, so reflection treats both classes through one set of
      // accessors.
      return StatementServiceOuterClass.internal_static_com_syrorex_grpc_ParameterValue_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ParameterValue.class, ParameterValue.Builder.class);
    }

    // Construct using com.syrorex.grpc.ParameterValue.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // The parent receives a change notice whenever this builder is modified.
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear drops the unknown fields. The field builders below are reset rather than set
      // to null, so the same objects are reused on the next access.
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
      // Resetting the case makes every has method false and every getter return its default,
      // whatever the field builders still hold.
      valueCase_ = 0;
      value_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return StatementServiceOuterClass.internal_static_com_syrorex_grpc_ParameterValue_descriptor;
    }

    @Override
    public ParameterValue getDefaultInstanceForType() {
      return ParameterValue.getDefaultInstance();
    }

    @Override
    public ParameterValue build() {
      // isInitialized on the result always returns true here, so this behaves like buildPartial
      // and never throws.
      ParameterValue result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ParameterValue buildPartial() {
      // The constructor takes this builder's unknown fields, and the oneof is copied into the
      // result below.
      ParameterValue result = new ParameterValue(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // The oneof is tracked only by valueCase_, with no bit in bitField0_, so it is copied
      // unconditionally.
      buildPartialOneofs(result);
      // onBuilt marks this builder clean, so a later edit notifies the parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(ParameterValue result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(ParameterValue result) {
      // Copying the raw slot is enough for scalars, strings, bytes and any message member held
      // without a field builder.
      result.valueCase_ = valueCase_;
      result.value_ = this.value_;
      // When a field builder owns the active nested message, value_ was nulled when it was
      // created, so the message must come from build(). The case test stops a builder left over
      // from an inactive member from being used.
      if (valueCase_ == 8 &&
          intArrayValueBuilder_ != null) {
        // build() returns the field builder's current message, including edits made through
        // getIntArrayValueBuilder.
        result.value_ = intArrayValueBuilder_.build();
      }
      if (valueCase_ == 9 &&
          longArrayValueBuilder_ != null) {
        result.value_ = longArrayValueBuilder_.build();
      }
      if (valueCase_ == 11 &&
          timestampValueBuilder_ != null) {
        result.value_ = timestampValueBuilder_.build();
      }
      if (valueCase_ == 12 &&
          dateValueBuilder_ != null) {
        result.value_ = dateValueBuilder_.build();
      }
      if (valueCase_ == 13 &&
          timeValueBuilder_ != null) {
        result.value_ = timeValueBuilder_.build();
      }
      if (valueCase_ == 14 &&
          urlValueBuilder_ != null) {
        result.value_ = urlValueBuilder_.build();
      }
      if (valueCase_ == 15 &&
          rowidValueBuilder_ != null) {
        result.value_ = rowidValueBuilder_.build();
      }
      if (valueCase_ == 16 &&
          uuidValueBuilder_ != null) {
        result.value_ = uuidValueBuilder_.build();
      }
      if (valueCase_ == 17 &&
          bigintegerValueBuilder_ != null) {
        result.value_ = bigintegerValueBuilder_.build();
      }
      if (valueCase_ == 18 &&
          stringArrayValueBuilder_ != null) {
        result.value_ = stringArrayValueBuilder_.build();
      }
      if (valueCase_ == 19 &&
          rowidlifetimeValueBuilder_ != null) {
        result.value_ = rowidlifetimeValueBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A generic Message of this exact class takes the typed path below; anything else goes to
      // the base class merge.
      if (other instanceof ParameterValue) {
        return mergeFrom((ParameterValue)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ParameterValue other) {
      // Merging the default instance changes nothing, so the method returns early without calling
      // onChanged.
      if (other == ParameterValue.getDefaultInstance()) return this;
      // Oneof merge rule: the other message's active member replaces whatever is set here, except
      // that nested messages under the same member are combined through the mergeX methods.
      switch (other.getValueCase()) {
        case BOOL_VALUE: {
          // Scalar members are simply set, which replaces any current member, including one of a
          // different type.
          setBoolValue(other.getBoolValue());
          break;
        }
        case INT_VALUE: {
          setIntValue(other.getIntValue());
          break;
        }
        case LONG_VALUE: {
          setLongValue(other.getLongValue());
          break;
        }
        case FLOAT_VALUE: {
          setFloatValue(other.getFloatValue());
          break;
        }
        case DOUBLE_VALUE: {
          setDoubleValue(other.getDoubleValue());
          break;
        }
        case STRING_VALUE: {
          // Copies the slot reference as it is, String or ByteString, so no UTF-8 conversion
          // happens during the merge. Sharing is harmless because both forms are immutable.
          valueCase_ = 6;
          value_ = other.value_;
          onChanged();
          break;
        }
        case BYTES_VALUE: {
          setBytesValue(other.getBytesValue());
          break;
        }
        case INT_ARRAY_VALUE: {
          // mergeIntArrayValue combines with an IntArray already active here, but replaces any
          // other member.
          mergeIntArrayValue(other.getIntArrayValue());
          break;
        }
        case LONG_ARRAY_VALUE: {
          mergeLongArrayValue(other.getLongArrayValue());
          break;
        }
        case IS_NULL: {
          setIsNull(other.getIsNull());
          break;
        }
        case TIMESTAMP_VALUE: {
          mergeTimestampValue(other.getTimestampValue());
          break;
        }
        case DATE_VALUE: {
          mergeDateValue(other.getDateValue());
          break;
        }
        case TIME_VALUE: {
          mergeTimeValue(other.getTimeValue());
          break;
        }
        case URL_VALUE: {
          mergeUrlValue(other.getUrlValue());
          break;
        }
        case ROWID_VALUE: {
          mergeRowidValue(other.getRowidValue());
          break;
        }
        case UUID_VALUE: {
          mergeUuidValue(other.getUuidValue());
          break;
        }
        case BIGINTEGER_VALUE: {
          mergeBigintegerValue(other.getBigintegerValue());
          break;
        }
        case STRING_ARRAY_VALUE: {
          mergeStringArrayValue(other.getStringArrayValue());
          break;
        }
        case ROWIDLIFETIME_VALUE: {
          mergeRowidlifetimeValue(other.getRowidlifetimeValue());
          break;
        }
        // An unset member in other leaves this builder's member untouched.
        case VALUE_NOT_SET: {
          break;
        }
      }
      // Unknown fields are merged whether or not other had a member set.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder reports itself complete unconditionally, which is why build never throws for
      // missing fields.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and the wire type as number << 3 | type. readTag
          // returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 as a varint. Writing the slot and then the case means a later
            // member in the same input overwrites an earlier one, so the last member on the wire
            // wins.
            case 8: {
              value_ = input.readBool();
              valueCase_ = 1;
              break;
            } // case 8
            case 16: {
              value_ = input.readInt32();
              valueCase_ = 2;
              break;
            } // case 16
            case 24: {
              value_ = input.readInt64();
              valueCase_ = 3;
              break;
            } // case 24
            // Tag 37 is field 4 with wire type 5, four fixed bytes, and tag 41 below is field 5
            // with wire type 1, eight fixed bytes.
            case 37: {
              value_ = input.readFloat();
              valueCase_ = 4;
              break;
            } // case 37
            case 41: {
              value_ = input.readDouble();
              valueCase_ = 5;
              break;
            } // case 41
            case 50: {
              valueCase_ = 6;
              // readStringRequireUtf8 returns a String and throws InvalidProtocolBufferException
              // on bytes that are not valid UTF-8.
              value_ = input.readStringRequireUtf8();
              break;
            } // case 50
            case 58: {
              // Bytes use wire type 2, so tag 58 is 7 << 3 | 2.
              value_ = input.readBytes();
              valueCase_ = 7;
              break;
            } // case 58
            case 66: {
              // Reads the length-delimited IntArray straight into the field builder. If field 8 is
              // already the active member, readMessage merges into its contents, so two
              // occurrences of field 8 combine.
              input.readMessage(
                  internalGetIntArrayValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The case is set after the read; creating the field builder had already switched it
              // to 8 as well.
              valueCase_ = 8;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  internalGetLongArrayValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              valueCase_ = 9;
              break;
            } // case 74
            case 80: {
              // Field 10 arrives as a varint like field 1 but takes its own case, so is_null and
              // bool_value stay distinguishable even when both are true.
              value_ = input.readBool();
              valueCase_ = 10;
              break;
            } // case 80
            case 90: {
              // Tag 90 is field 11 with wire type 2; the timestamp is read into its field builder
              // the same way as the arrays.
              input.readMessage(
                  internalGetTimestampValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              valueCase_ = 11;
              break;
            } // case 90
            case 98: {
              input.readMessage(
                  internalGetDateValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              valueCase_ = 12;
              break;
            } // case 98
            case 106: {
              input.readMessage(
                  internalGetTimeValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              valueCase_ = 13;
              break;
            } // case 106
            case 114: {
              input.readMessage(
                  internalGetUrlValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              valueCase_ = 14;
              break;
            } // case 114
            case 122: {
              input.readMessage(
                  internalGetRowidValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              valueCase_ = 15;
              break;
            } // case 122
            case 130: {
              // Field 16 produces a two-byte tag on the wire, but readTag returns it as the single
              // int 130 like any other.
              input.readMessage(
                  internalGetUuidValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              valueCase_ = 16;
              break;
            } // case 130
            case 138: {
              input.readMessage(
                  internalGetBigintegerValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              valueCase_ = 17;
              break;
            } // case 138
            case 146: {
              input.readMessage(
                  internalGetStringArrayValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              valueCase_ = 18;
              break;
            } // case 146
            case 154: {
              // Tag 154 is 19 << 3 | 2, the last member the switch knows.
              input.readMessage(
                  internalGetRowidlifetimeValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              valueCase_ = 19;
              break;
            } // case 154
            default: {
              // Unrecognised tags are kept as unknown fields. A false result means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the stream itself failed, and
        // the parse error otherwise.
        throw e.unwrapIOException();
      } finally {
        // Notifies the parent even when parsing fails, because some members may already have
        // changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side case and slot. For message members the slot may be null while a field builder
     * holds the value.
     */
    private int valueCase_ = 0;
    private Object value_;
    public ValueCase
        getValueCase() {
      // Unlike the message's case, this one can also have been switched by a field builder
      // accessor, not only by setters.
      return ValueCase.forNumber(
          valueCase_);
    }

    public Builder clearValue() {
      // Clears whichever member is active without touching the field builders, which are ignored
      // once the case no longer matches.
      valueCase_ = 0;
      value_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * <pre>
     * SQL data types
     * </pre>
     *
     * <code>bool bool_value = 1;</code>
     * @return Whether the boolValue field is set.
     */
    public boolean hasBoolValue() {
      return valueCase_ == 1;
    }
    /**
     * <pre>
     * SQL data types
     * </pre>
     *
     * <code>bool bool_value = 1;</code>
     * @return The boolValue.
     */
    public boolean getBoolValue() {
      if (valueCase_ == 1) {
        // Unboxes the Boolean that setBoolValue or the parser stored for case 1.
        return (Boolean) value_;
      }
      return false;
    }
    /**
     * <pre>
     * SQL data types
     * </pre>
     *
     * <code>bool bool_value = 1;</code>
     * @param value The boolValue to set.
     * @return This builder for chaining.
     */
    public Builder setBoolValue(boolean value) {

      // Setting any member replaces the previous one: the case switches to 1 and the slot drops
      // the old value in favour of a boxed Boolean.
      valueCase_ = 1;
      value_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * SQL data types
     * </pre>
     *
     * <code>bool bool_value = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBoolValue() {
      // Clears only when this member is active; called while another member is set, it leaves that
      // member alone and sends no change notice.
      if (valueCase_ == 1) {
        valueCase_ = 0;
        value_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>int32 int_value = 2;</code>
     * @return Whether the intValue field is set.
     */
    public boolean hasIntValue() {
      return valueCase_ == 2;
    }
    /**
     * <code>int32 int_value = 2;</code>
     * @return The intValue.
     */
    public int getIntValue() {
      if (valueCase_ == 2) {
        return (Integer) value_;
      }
      return 0;
    }
    /**
     * <code>int32 int_value = 2;</code>
     * @param value The intValue to set.
     * @return This builder for chaining.
     */
    public Builder setIntValue(int value) {

      // Boxed to Integer; the built message's writeTo and getSerializedSize cast the slot back to
      // Integer for case 2.
      valueCase_ = 2;
      value_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 int_value = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIntValue() {
      if (valueCase_ == 2) {
        valueCase_ = 0;
        value_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>int64 long_value = 3;</code>
     * @return Whether the longValue field is set.
     */
    public boolean hasLongValue() {
      return valueCase_ == 3;
    }
    /**
     * <code>int64 long_value = 3;</code>
     * @return The longValue.
     */
    public long getLongValue() {
      if (valueCase_ == 3) {
        return (Long) value_;
      }
      return 0L;
    }
    /**
     * <code>int64 long_value = 3;</code>
     * @param value The longValue to set.
     * @return This builder for chaining.
     */
    public Builder setLongValue(long value) {

      // Stored as a Long, which getLongValue and the built message unbox.
      valueCase_ = 3;
      value_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 long_value = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLongValue() {
      if (valueCase_ == 3) {
        valueCase_ = 0;
        value_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>float float_value = 4;</code>
     * @return Whether the floatValue field is set.
     */
    public boolean hasFloatValue() {
      return valueCase_ == 4;
    }
    /**
     * <code>float float_value = 4;</code>
     * @return The floatValue.
     */
    public float getFloatValue() {
      if (valueCase_ == 4) {
        return (Float) value_;
      }
      return 0F;
    }
    /**
     * <code>float float_value = 4;</code>
     * @param value The floatValue to set.
     * @return This builder for chaining.
     */
    public Builder setFloatValue(float value) {

      // Stored as a Float. Equality on the built message compares bits, so a NaN set here still
      // equals itself after building.
      valueCase_ = 4;
      value_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float float_value = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFloatValue() {
      if (valueCase_ == 4) {
        valueCase_ = 0;
        value_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>double double_value = 5;</code>
     * @return Whether the doubleValue field is set.
     */
    public boolean hasDoubleValue() {
      return valueCase_ == 5;
    }
    /**
     * <code>double double_value = 5;</code>
     * @return The doubleValue.
     */
    public double getDoubleValue() {
      if (valueCase_ == 5) {
        return (Double) value_;
      }
      return 0D;
    }
    /**
     * <code>double double_value = 5;</code>
     * @param value The doubleValue to set.
     * @return This builder for chaining.
     */
    public Builder setDoubleValue(double value) {

      // Stored as a Double; -0.0 and 0.0 stay distinct through equals and hashCode on the built
      // message.
      valueCase_ = 5;
      value_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double double_value = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDoubleValue() {
      if (valueCase_ == 5) {
        valueCase_ = 0;
        value_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>string string_value = 6;</code>
     * @return Whether the stringValue field is set.
     */
    @Override
    public boolean hasStringValue() {
      return valueCase_ == 6;
    }
    /**
     * <code>string string_value = 6;</code>
     * @return The stringValue.
     */
    @Override
    public String getStringValue() {
      Object ref = "";
      if (valueCase_ == 6) {
        ref = value_;
      }
      // Decodes a ByteString slot left by parsing, merging or setStringValueBytes, and caches the
      // String for later calls while the member is active.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (valueCase_ == 6) {
          value_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string string_value = 6;</code>
     * @return The bytes for stringValue.
     */
    @Override
    public com.google.protobuf.ByteString
        getStringValueBytes() {
      Object ref = "";
      if (valueCase_ == 6) {
        ref = value_;
      }
      // An inactive member yields an empty ByteString that is not cached; an active String is
      // encoded once and then kept as bytes.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        if (valueCase_ == 6) {
          value_ = b;
        }
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string string_value = 6;</code>
     * @param value The stringValue to set.
     * @return This builder for chaining.
     */
    public Builder setStringValue(
        String value) {
      // A oneof member cannot hold null, so null is rejected; clearStringValue unsets the member
      // instead.
      if (value == null) { throw new NullPointerException(); }
      valueCase_ = 6;
      value_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string string_value = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearStringValue() {
      if (valueCase_ == 6) {
        valueCase_ = 0;
        value_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string string_value = 6;</code>
     * @param value The bytes for stringValue to set.
     * @return This builder for chaining.
     */
    public Builder setStringValueBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates the bytes as UTF-8 before any state changes, so a bad input throws and leaves
      // the builder as it was.
      checkByteStringIsUtf8(value);
      valueCase_ = 6;
      // The ByteString is kept as is and decoded only when a String is requested.
      value_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * SQL array types
     * </pre>
     *
     * <code>bytes bytes_value = 7;</code>
     * @return Whether the bytesValue field is set.
     */
    public boolean hasBytesValue() {
      return valueCase_ == 7;
    }
    /**
     * <pre>
     * SQL array types
     * </pre>
     *
     * <code>bytes bytes_value = 7;</code>
     * @return The bytesValue.
     */
    public com.google.protobuf.ByteString getBytesValue() {
      if (valueCase_ == 7) {
        return (com.google.protobuf.ByteString) value_;
      }
      return com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * <pre>
     * SQL array types
     * </pre>
     *
     * <code>bytes bytes_value = 7;</code>
     * @param value The bytesValue to set.
     * @return This builder for chaining.
     */
    public Builder setBytesValue(com.google.protobuf.ByteString value) {
      // The null check comes first, so a failed call leaves the current member in place.
      if (value == null) { throw new NullPointerException(); }
      valueCase_ = 7;
      value_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * SQL array types
     * </pre>
     *
     * <code>bytes bytes_value = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearBytesValue() {
      // As with the other clear methods, a different active member is not affected.
      if (valueCase_ == 7) {
        valueCase_ = 0;
        value_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Created lazily by internalGetIntArrayValueFieldBuilder. While it exists and the case is 8,
     * it holds the IntArray instead of value_.
     */
    private SingleFieldBuilder<
        IntArray, IntArray.Builder, IntArrayOrBuilder> intArrayValueBuilder_;
    /**
     * <code>.com.syrorex.grpc.IntArray int_array_value = 8;</code>
     * @return Whether the intArrayValue field is set.
     */
    @Override
    public boolean hasIntArrayValue() {
      return valueCase_ == 8;
    }
    /**
     * <code>.com.syrorex.grpc.IntArray int_array_value = 8;</code>
     * @return The intArrayValue.
     */
    @Override
    public IntArray getIntArrayValue() {
      // Two storage modes: without a field builder the slot holds the IntArray, and with one,
      // getMessage builds from the field builder's current state.
      if (intArrayValueBuilder_ == null) {
        if (valueCase_ == 8) {
          return (IntArray) value_;
        }
        return IntArray.getDefaultInstance();
      } else {
        if (valueCase_ == 8) {
          return intArrayValueBuilder_.getMessage();
        }
        return IntArray.getDefaultInstance();
      }
    }
    /**
     * <code>.com.syrorex.grpc.IntArray int_array_value = 8;</code>
     */
    public Builder setIntArrayValue(IntArray value) {
      // Without a field builder the new message goes into the slot after a null check; with one,
      // setMessage replaces that builder's contents.
      if (intArrayValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        intArrayValueBuilder_.setMessage(value);
      }
      // The case is switched last in both branches, which replaces any other member.
      valueCase_ = 8;
      return this;
    }
    /**
     * <code>.com.syrorex.grpc.IntArray int_array_value = 8;</code>
     */
    public Builder setIntArrayValue(
        IntArray.Builder builderForValue) {
      if (intArrayValueBuilder_ == null) {
        // The argument is built immediately, so later edits to builderForValue do not reach this
        // field.
        value_ = builderForValue.build();
        onChanged();
      } else {
        intArrayValueBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 8;
      return this;
    }
    /**
     * <code>.com.syrorex.grpc.IntArray int_array_value = 8;</code>
     */
    public Builder mergeIntArrayValue(IntArray value) {
      if (intArrayValueBuilder_ == null) {
        // Merges only when field 8 is already active and not the shared empty default; otherwise
        // the incoming IntArray simply becomes the value.
        if (valueCase_ == 8 &&
            value_ != IntArray.getDefaultInstance()) {
          // A new IntArray is built from the current one plus the incoming one's set fields,
          // leaving both inputs unchanged.
          value_ = IntArray.newBuilder((IntArray) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 8) {
          // Active with a field builder: the incoming message merges into the builder's contents
          // in place.
          intArrayValueBuilder_.mergeFrom(value);
        } else {
          // Inactive: the field builder is reset to the incoming message, so contents left from an
          // earlier use are discarded.
          intArrayValueBuilder_.setMessage(value);
        }
      }
      valueCase_ = 8;
      return this;
    }
    /**
     * <code>.com.syrorex.grpc.IntArray int_array_value = 8;</code>
     */
    public Builder clearIntArrayValue() {
      if (intArrayValueBuilder_ == null) {
        if (valueCase_ == 8) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        // With a field builder, the slot is nulled only if field 8 is active, but the builder's
        // contents are cleared in every case, leaving any other member untouched.
        if (valueCase_ == 8) {
          valueCase_ = 0;
          value_ = null;
        }
        intArrayValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.syrorex.grpc.IntArray int_array_value = 8;</code>
     */
    public IntArray.Builder getIntArrayValueBuilder() {
      // Calling this makes int_array_value the active member and discards any other member, even
      // if the returned builder is never edited.
      return internalGetIntArrayValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.syrorex.grpc.IntArray int_array_value = 8;</code>
     */
    @Override
    public IntArrayOrBuilder getIntArrayValueOrBuilder() {
      // Returns the live view from the field builder when one owns the value, so callers see later
      // edits; otherwise the stored IntArray or the default.
      if ((valueCase_ == 8) && (intArrayValueBuilder_ != null)) {
        return intArrayValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 8) {
          return (IntArray) value_;
        }
        return IntArray.getDefaultInstance();
      }
    }
    /**
     * <code>.com.syrorex.grpc.IntArray int_array_value = 8;</code>
     */
    private SingleFieldBuilder<
        IntArray, IntArray.Builder, IntArrayOrBuilder>
        internalGetIntArrayValueFieldBuilder() {
      // The new field builder is seeded with the current IntArray when field 8 is active, else
      // with the empty default, and the slot is then nulled so the field builder is the only
      // owner.
      if (intArrayValueBuilder_ == null) {
        if (!(valueCase_ == 8)) {
          value_ = IntArray.getDefaultInstance();
        }
        // getParentForChildren makes edits to the nested builder call back into this builder, and
        // isClean passes on whether this builder has changed since it last built.
        intArrayValueBuilder_ = new SingleFieldBuilder<
            IntArray, IntArray.Builder, IntArrayOrBuilder>(
                (IntArray) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      // Switches the case even when the field builder already existed, which is how
      // getIntArrayValueBuilder and parsing make field 8 active.
      valueCase_ = 8;
      onChanged();
      return intArrayValueBuilder_;
    }

    private SingleFieldBuilder<
        LongArray, LongArray.Builder, LongArrayOrBuilder> longArrayValueBuilder_;
    /**
     * <code>.com.syrorex.grpc.LongArray long_array_value = 9;</code>
     * @return Whether the longArrayValue field is set.
     */
    @Override
    public boolean hasLongArrayValue() {
      return valueCase_ == 9;
    }
    /**
     * <code>.com.syrorex.grpc.LongArray long_array_value = 9;</code>
     * @return The longArrayValue.
     */
    @Override
    public LongArray getLongArrayValue() {
      // Without a field builder the LongArray sits in the slot; with one, the current state is
      // built on request.
      if (longArrayValueBuilder_ == null) {
        if (valueCase_ == 9) {
          return (LongArray) value_;
        }
        return LongArray.getDefaultInstance();
      } else {
        if (valueCase_ == 9) {
          return longArrayValueBuilder_.getMessage();
        }
        return LongArray.getDefaultInstance();
      }
    }
    /**
     * <code>.com.syrorex.grpc.LongArray long_array_value = 9;</code>
     */
    public Builder setLongArrayValue(LongArray value) {
      // The null check applies only to the slot path; the field builder path hands the message to
      // setMessage.
      if (longArrayValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        longArrayValueBuilder_.setMessage(value);
      }
      // Setting field 9 replaces whatever member was active, including an IntArray in field 8.
      valueCase_ = 9;
      return this;
    }
    /**
     * <code>.com.syrorex.grpc.LongArray long_array_value = 9;</code>
     */
    public Builder setLongArrayValue(
        LongArray.Builder builderForValue) {
      if (longArrayValueBuilder_ == null) {
        // The argument builder is built now, so the stored LongArray is a snapshot.
        value_ = builderForValue.build();
        onChanged();
      } else {
        longArrayValueBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 9;
      return this;
    }
    /**
     * <code>.com.syrorex.grpc.LongArray long_array_value = 9;</code>
     */
    public Builder mergeLongArrayValue(LongArray value) {
      if (longArrayValueBuilder_ == null) {
        // The identity test against the shared default skips a pointless merge into an empty array
        // and stores the incoming one directly.
        if (valueCase_ == 9 &&
            value_ != LongArray.getDefaultInstance()) {
          // Builds a fresh LongArray from the current value merged with the incoming one; neither
          // input is modified.
          value_ = LongArray.newBuilder((LongArray) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 9) {
          // Field 9 active with a field builder: the incoming array merges into it in place.
          longArrayValueBuilder_.mergeFrom(value);
        } else {
          // Field 9 inactive: setMessage overwrites the field builder so nothing from an earlier
          // use carries over.
          longArrayValueBuilder_.setMessage(value);
        }
      }
      valueCase_ = 9;
      return this;
    }
    /**
     * <code>.com.syrorex.grpc.LongArray long_array_value = 9;</code>
     */
    public Builder clearLongArrayValue() {
      if (longArrayValueBuilder_ == null) {
        if (valueCase_ == 9) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 9) {
          valueCase_ = 0;
          value_ = null;
        }
        // The field builder is cleared even when another member is active; that member keeps its
        // value.
        longArrayValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.syrorex.grpc.LongArray long_array_value = 9;</code>
     */
    public LongArray.Builder getLongArrayValueBuilder() {
      // Has the side effect of selecting field 9 and dropping any other member.
      return internalGetLongArrayValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.syrorex.grpc.LongArray long_array_value = 9;</code>
     */
    @Override
    public LongArrayOrBuilder getLongArrayValueOrBuilder() {
      // Both conditions are needed: a field builder kept from an earlier use of field 9 must not
      // be shown while another member is active.
      if ((valueCase_ == 9) && (longArrayValueBuilder_ != null)) {
        return longArrayValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 9) {
          return (LongArray) value_;
        }
        return LongArray.getDefaultInstance();
      }
    }
    /**
     * <code>.com.syrorex.grpc.LongArray long_array_value = 9;</code>
     */
    private SingleFieldBuilder<
        LongArray, LongArray.Builder, LongArrayOrBuilder>
        internalGetLongArrayValueFieldBuilder() {
      // Seeds from the active LongArray if any, otherwise from the empty default, then nulls the
      // slot so only the field builder holds the value.
      if (longArrayValueBuilder_ == null) {
        if (!(valueCase_ == 9)) {
          value_ = LongArray.getDefaultInstance();
        }
        longArrayValueBuilder_ = new SingleFieldBuilder<
            LongArray, LongArray.Builder, LongArrayOrBuilder>(
                (LongArray) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      // Selecting the case here is what lets parsing read a LongArray straight into the field
      // builder.
      valueCase_ = 9;
      onChanged();
      return longArrayValueBuilder_;
    }

    /**
     * <code>bool is_null = 10;</code>
     * @return Whether the isNull field is set.
     */
    public boolean hasIsNull() {
      return valueCase_ == 10;
    }
    /**
     * <code>bool is_null = 10;</code>
     * @return The isNull.
     */
    public boolean getIsNull() {
      if (valueCase_ == 10) {
        // Returns the flag stored for case 10; false when any other member is active.
        return (Boolean) value_;
      }
      return false;
    }
    /**
     * <code>bool is_null = 10;</code>
     * @param value The isNull to set.
     * @return This builder for chaining.
     */
    public Builder setIsNull(boolean value) {

      // Setting the flag, even to false, replaces any typed value that was active.
      valueCase_ = 10;
      value_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_null = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsNull() {
      // Unsets is_null only if it is the active member.
      if (valueCase_ == 10) {
        valueCase_ = 0;
        value_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Holds the TimestampWithZone once a caller asks for its builder or parsing reads field 11.
     */
    private SingleFieldBuilder<
        TimestampWithZone, TimestampWithZone.Builder, TimestampWithZoneOrBuilder> timestampValueBuilder_;
    /**
     * <pre>
     * SQL temporal types
     * </pre>
     *
     * <code>.com.syrorex.grpc.TimestampWithZone timestamp_value = 11;</code>
     * @return Whether the timestampValue field is set.
     */
    @Override
    public boolean hasTimestampValue() {
      return valueCase_ == 11;
    }
    /**
     * <pre>
     * SQL temporal types
     * </pre>
     *
     * <code>.com.syrorex.grpc.TimestampWithZone timestamp_value = 11;</code>
     * @return The timestampValue.
     */
    @Override
    public TimestampWithZone getTimestampValue() {
      // Reads from the slot or from the field builder depending on which one owns the timestamp.
      if (timestampValueBuilder_ == null) {
        if (valueCase_ == 11) {
          return (TimestampWithZone) value_;
        }
        return TimestampWithZone.getDefaultInstance();
      } else {
        if (valueCase_ == 11) {
          return timestampValueBuilder_.getMessage();
        }
        return TimestampWithZone.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * SQL temporal types
     * </pre>
     *
     * <code>.com.syrorex.grpc.TimestampWithZone timestamp_value = 11;</code>
     */
    public Builder setTimestampValue(TimestampWithZone value) {
      // A null timestamp is rejected on the slot path; the field builder path replaces that
      // builder's message.
      if (timestampValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        timestampValueBuilder_.setMessage(value);
      }
      // Field 11 becomes active, replacing any other member.
      valueCase_ = 11;
      return this;
    }
    /**
     * <pre>
     * SQL temporal types
     * </pre>
     *
     * <code>.com.syrorex.grpc.TimestampWithZone timestamp_value = 11;</code>
     */
    public Builder setTimestampValue(
        TimestampWithZone.Builder builderForValue) {
      if (timestampValueBuilder_ == null) {
        // Builds the argument immediately, so later edits to it are not seen here.
        value_ = builderForValue.build();
        onChanged();
      } else {
        timestampValueBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 11;
      return this;
    }
    /**
     * <pre>
     * SQL temporal types
     * </pre>
     *
     * <code>.com.syrorex.grpc.TimestampWithZone timestamp_value = 11;</code>
     */
    public Builder mergeTimestampValue(TimestampWithZone value) {
      if (timestampValueBuilder_ == null) {
        // Merges only with a non-default timestamp already in field 11; otherwise the incoming one
        // is stored as is.
        if (valueCase_ == 11 &&
            value_ != TimestampWithZone.getDefaultInstance()) {
          // Creates a new TimestampWithZone from the current value with the incoming fields merged
          // over it.
          value_ = TimestampWithZone.newBuilder((TimestampWithZone) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 11) {
          // Merges in place into the field builder when field 11 is active.
          timestampValueBuilder_.mergeFrom(value);
        } else {
          // When field 11 was not active, the field builder's old contents are replaced, not
          // merged.
          timestampValueBuilder_.setMessage(value);
        }
      }
      valueCase_ = 11;
      return this;
    }
    /**
     * <pre>
     * SQL temporal types
     * </pre>
     *
     * <code>.com.syrorex.grpc.TimestampWithZone timestamp_value = 11;</code>
     */
    public Builder clearTimestampValue() {
      if (timestampValueBuilder_ == null) {
        if (valueCase_ == 11) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 11) {
          valueCase_ = 0;
          value_ = null;
        }
        // Cleared regardless of the active member; only the timestamp builder's contents are lost.
        timestampValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * SQL temporal types
     * </pre>
     *
     * <code>.com.syrorex.grpc.TimestampWithZone timestamp_value = 11;</code>
     */
    public TimestampWithZone.Builder getTimestampValueBuilder() {
      // Selects field 11 as a side effect, discarding any other member.
      return internalGetTimestampValueFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * SQL temporal types
     * </pre>
     *
     * <code>.com.syrorex.grpc.TimestampWithZone timestamp_value = 11;</code>
     */
    @Override
    public TimestampWithZoneOrBuilder getTimestampValueOrBuilder() {
      // Gives the live field builder view only while field 11 is active.
      if ((valueCase_ == 11) && (timestampValueBuilder_ != null)) {
        return timestampValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 11) {
          return (TimestampWithZone) value_;
        }
        return TimestampWithZone.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * SQL temporal types
     * </pre>
     *
     * <code>.com.syrorex.grpc.TimestampWithZone timestamp_value = 11;</code>
     */
    private SingleFieldBuilder<
        TimestampWithZone, TimestampWithZone.Builder, TimestampWithZoneOrBuilder>
        internalGetTimestampValueFieldBuilder() {
      // Creates the timestamp field builder from the active value or the empty default and hands
      // it ownership by nulling the slot.
      if (timestampValueBuilder_ == null) {
        if (!(valueCase_ == 11)) {
          value_ = TimestampWithZone.getDefaultInstance();
        }
        timestampValueBuilder_ = new SingleFieldBuilder<
            TimestampWithZone, TimestampWithZone.Builder, TimestampWithZoneOrBuilder>(
                (TimestampWithZone) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      // The case is set every call, so repeated access keeps field 11 selected.
      valueCase_ = 11;
      onChanged();
      return timestampValueBuilder_;
    }

    private SingleFieldBuilder<
        Date, Date.Builder, DateOrBuilder> dateValueBuilder_;
    /**
     * <code>.google.type.Date date_value = 12;</code>
     * @return Whether the dateValue field is set.
     */
    @Override
    public boolean hasDateValue() {
      return valueCase_ == 12;
    }
    /**
     * <code>.google.type.Date date_value = 12;</code>
     * @return The dateValue.
     */
    @Override
    public Date getDateValue() {
      // The Date comes from the slot without a field builder, or is built from the field builder's
      // state otherwise.
      if (dateValueBuilder_ == null) {
        if (valueCase_ == 12) {
          return (Date) value_;
        }
        return Date.getDefaultInstance();
      } else {
        if (valueCase_ == 12) {
          return dateValueBuilder_.getMessage();
        }
        return Date.getDefaultInstance();
      }
    }
    /**
     * <code>.google.type.Date date_value = 12;</code>
     */
    public Builder setDateValue(Date value) {
      // Null is rejected before the slot is written, so a failed call changes nothing.
      if (dateValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        dateValueBuilder_.setMessage(value);
      }
      // Switching to case 12 replaces any other member, for example a TimeOfDay in field 13.
      valueCase_ = 12;
      return this;
    }
    /**
     * <code>.google.type.Date date_value = 12;</code>
     */
    public Builder setDateValue(
        Date.Builder builderForValue) {
      if (dateValueBuilder_ == null) {
        // Snapshot of the argument builder taken now.
        value_ = builderForValue.build();
        onChanged();
      } else {
        dateValueBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 12;
      return this;
    }
    /**
     * <code>.google.type.Date date_value = 12;</code>
     */
    public Builder mergeDateValue(Date value) {
      if (dateValueBuilder_ == null) {
        // Skips merging into an empty default Date and stores the incoming Date directly.
        if (valueCase_ == 12 &&
            value_ != Date.getDefaultInstance()) {
          // Builds a new Date with the incoming Date's set fields merged over the current one.
          value_ = Date.newBuilder((Date) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 12) {
          // Active field 12 with a field builder: merges in place.
          dateValueBuilder_.mergeFrom(value);
        } else {
          // Inactive field 12: the field builder is reset to the incoming Date.
          dateValueBuilder_.setMessage(value);
        }
      }
      valueCase_ = 12;
      return this;
    }
    /**
     * <code>.google.type.Date date_value = 12;</code>
     */
    public Builder clearDateValue() {
      if (dateValueBuilder_ == null) {
        if (valueCase_ == 12) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 12) {
          valueCase_ = 0;
          value_ = null;
        }
        // Clears the Date builder even when another member is active, without affecting that
        // member.
        dateValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.type.Date date_value = 12;</code>
     */
    public Date.Builder getDateValueBuilder() {
      // Selects field 12 and drops any other member, whether or not the returned builder is used.
      return internalGetDateValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.type.Date date_value = 12;</code>
     */
    @Override
    public DateOrBuilder getDateValueOrBuilder() {
      // Field builder view only when field 12 is active and a field builder exists; otherwise the
      // stored Date or the default.
      if ((valueCase_ == 12) && (dateValueBuilder_ != null)) {
        return dateValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 12) {
          return (Date) value_;
        }
        return Date.getDefaultInstance();
      }
    }
    /**
     * <code>.google.type.Date date_value = 12;</code>
     */
    private SingleFieldBuilder<
        Date, Date.Builder, DateOrBuilder>
        internalGetDateValueFieldBuilder() {
      // Seeds the Date field builder from the active value or the default, then leaves the slot
      // null.
      if (dateValueBuilder_ == null) {
        if (!(valueCase_ == 12)) {
          value_ = Date.getDefaultInstance();
        }
        dateValueBuilder_ = new SingleFieldBuilder<
            Date, Date.Builder, DateOrBuilder>(
                (Date) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      // Makes field 12 the active member, which parsing relies on after readMessage.
      valueCase_ = 12;
      onChanged();
      return dateValueBuilder_;
    }

    private SingleFieldBuilder<
        TimeOfDay, TimeOfDay.Builder, TimeOfDayOrBuilder> timeValueBuilder_;
    /**
     * <code>.google.type.TimeOfDay time_value = 13;</code>
     * @return Whether the timeValue field is set.
     */
    @Override
    public boolean hasTimeValue() {
      return valueCase_ == 13;
    }
    /**
     * <code>.google.type.TimeOfDay time_value = 13;</code>
     * @return The timeValue.
     */
    @Override
    public TimeOfDay getTimeValue() {
      // The TimeOfDay comes from the slot or from the field builder, whichever currently owns it.
      if (timeValueBuilder_ == null) {
        if (valueCase_ == 13) {
          return (TimeOfDay) value_;
        }
        return TimeOfDay.getDefaultInstance();
      } else {
        if (valueCase_ == 13) {
          return timeValueBuilder_.getMessage();
        }
        return TimeOfDay.getDefaultInstance();
      }
    }
    /**
     * <code>.google.type.TimeOfDay time_value = 13;</code>
     */
    public Builder setTimeValue(TimeOfDay value) {
      // The slot path rejects null; the field builder path passes the message to setMessage.
      if (timeValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        timeValueBuilder_.setMessage(value);
      }
      // Case 13 replaces any other member.
      valueCase_ = 13;
      return this;
    }
    /**
     * <code>.google.type.TimeOfDay time_value = 13;</code>
     */
    public Builder setTimeValue(
        TimeOfDay.Builder builderForValue) {
      if (timeValueBuilder_ == null) {
        // The argument builder is built now and later edits to it are not reflected.
        value_ = builderForValue.build();
        onChanged();
      } else {
        timeValueBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 13;
      return this;
    }
    /**
     * <code>.google.type.TimeOfDay time_value = 13;</code>
     */
    public Builder mergeTimeValue(TimeOfDay value) {
      if (timeValueBuilder_ == null) {
        // Merges only into a TimeOfDay already active and not the shared default instance.
        if (valueCase_ == 13 &&
            value_ != TimeOfDay.getDefaultInstance()) {
          // Produces a new TimeOfDay combining the current value with the incoming one's set
          // fields.
          value_ = TimeOfDay.newBuilder((TimeOfDay) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 13) {
          // Active field 13 with a field builder merges in place.
          timeValueBuilder_.mergeFrom(value);
        } else {
          // Inactive field 13 resets the field builder to the incoming value.
          timeValueBuilder_.setMessage(value);
        }
      }
      valueCase_ = 13;
      return this;
    }
    /**
     * <code>.google.type.TimeOfDay time_value = 13;</code>
     */
    public Builder clearTimeValue() {
      if (timeValueBuilder_ == null) {
        if (valueCase_ == 13) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 13) {
          valueCase_ = 0;
          value_ = null;
        }
        // The TimeOfDay builder is cleared whatever member is active.
        timeValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.type.TimeOfDay time_value = 13;</code>
     */
    public TimeOfDay.Builder getTimeValueBuilder() {
      // Selecting field 13 happens even if the caller never edits the returned builder.
      return internalGetTimeValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.type.TimeOfDay time_value = 13;</code>
     */
    @Override
    public TimeOfDayOrBuilder getTimeValueOrBuilder() {
      // Returns the field builder's live view only while field 13 is active.
      if ((valueCase_ == 13) && (timeValueBuilder_ != null)) {
        return timeValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 13) {
          return (TimeOfDay) value_;
        }
        return TimeOfDay.getDefaultInstance();
      }
    }
    /**
     * <code>.google.type.TimeOfDay time_value = 13;</code>
     */
    private SingleFieldBuilder<
        TimeOfDay, TimeOfDay.Builder, TimeOfDayOrBuilder>
        internalGetTimeValueFieldBuilder() {
      // Creates the TimeOfDay field builder from the active value or the default and nulls the
      // slot.
      if (timeValueBuilder_ == null) {
        if (!(valueCase_ == 13)) {
          value_ = TimeOfDay.getDefaultInstance();
        }
        timeValueBuilder_ = new SingleFieldBuilder<
            TimeOfDay, TimeOfDay.Builder, TimeOfDayOrBuilder>(
                (TimeOfDay) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      // Keeps field 13 selected after every access.
      valueCase_ = 13;
      onChanged();
      return timeValueBuilder_;
    }

    private SingleFieldBuilder<
        StringValue, StringValue.Builder, StringValueOrBuilder> urlValueBuilder_;
    /**
     * <pre>
     * Special SQL types
     * </pre>
     *
     * <code>.google.protobuf.StringValue url_value = 14;</code>
     * @return Whether the urlValue field is set.
     */
    @Override
    public boolean hasUrlValue() {
      return valueCase_ == 14;
    }
    /**
     * <pre>
     * Special SQL types
     * </pre>
     *
     * <code>.google.protobuf.StringValue url_value = 14;</code>
     * @return The urlValue.
     */
    @Override
    public StringValue getUrlValue() {
      // The url wrapper is read from the slot without a field builder, or built from the field
      // builder otherwise.
      if (urlValueBuilder_ == null) {
        if (valueCase_ == 14) {
          return (StringValue) value_;
        }
        return StringValue.getDefaultInstance();
      } else {
        if (valueCase_ == 14) {
          return urlValueBuilder_.getMessage();
        }
        return StringValue.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Special SQL types
     * </pre>
     *
     * <code>.google.protobuf.StringValue url_value = 14;</code>
     */
    public Builder setUrlValue(StringValue value) {
      // The null check covers only the slot path; a field builder takes the message through
      // setMessage.
      if (urlValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        urlValueBuilder_.setMessage(value);
      }
      // Case 14 replaces any member, including the other StringValue members 15 to 17 and 19.
      valueCase_ = 14;
      return this;
    }
    /**
     * <pre>
     * Special SQL types
     * </pre>
     *
     * <code>.google.protobuf.StringValue url_value = 14;</code>
     */
    public Builder setUrlValue(
        StringValue.Builder builderForValue) {
      if (urlValueBuilder_ == null) {
        // The argument builder is built now, so the stored wrapper does not follow later edits.
        value_ = builderForValue.build();
        onChanged();
      } else {
        urlValueBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 14;
      return this;
    }
    /**
     * <pre>
     * Special SQL types
     * </pre>
     *
     * <code>.google.protobuf.StringValue url_value = 14;</code>
     */
    public Builder mergeUrlValue(StringValue value) {
      if (urlValueBuilder_ == null) {
        // Merges only with a url wrapper already active and not the default one.
        if (valueCase_ == 14 &&
            value_ != StringValue.getDefaultInstance()) {
          // A StringValue has one text field, so this merge effectively keeps the incoming text
          // when it is non-empty and the current text otherwise.
          value_ = StringValue.newBuilder((StringValue) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 14) {
          // Active field 14 with a field builder: merges in place.
          urlValueBuilder_.mergeFrom(value);
        } else {
          // Inactive field 14: setMessage replaces the field builder's contents.
          urlValueBuilder_.setMessage(value);
        }
      }
      valueCase_ = 14;
      return this;
    }
    /**
     * <pre>
     * Special SQL types
     * </pre>
     *
     * <code>.google.protobuf.StringValue url_value = 14;</code>
     */
    public Builder clearUrlValue() {
      if (urlValueBuilder_ == null) {
        if (valueCase_ == 14) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 14) {
          valueCase_ = 0;
          value_ = null;
        }
        // Clears the url field builder without touching any other active member.
        urlValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Special SQL types
     * </pre>
     *
     * <code>.google.protobuf.StringValue url_value = 14;</code>
     */
    public StringValue.Builder getUrlValueBuilder() {
      // Selects field 14 and discards any other member.
      return internalGetUrlValueFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Special SQL types
     * </pre>
     *
     * <code>.google.protobuf.StringValue url_value = 14;</code>
     */
    @Override
    public StringValueOrBuilder getUrlValueOrBuilder() {
      // Live view from the field builder only while field 14 is active.
      if ((valueCase_ == 14) && (urlValueBuilder_ != null)) {
        return urlValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 14) {
          return (StringValue) value_;
        }
        return StringValue.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Special SQL types
     * </pre>
     *
     * <code>.google.protobuf.StringValue url_value = 14;</code>
     */
    private SingleFieldBuilder<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        internalGetUrlValueFieldBuilder() {
      // Seeds the url field builder from the active wrapper or the default, then nulls the slot.
      if (urlValueBuilder_ == null) {
        if (!(valueCase_ == 14)) {
          value_ = StringValue.getDefaultInstance();
        }
        urlValueBuilder_ = new SingleFieldBuilder<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                (StringValue) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      // Makes field 14 active each time it is called.
      valueCase_ = 14;
      onChanged();
      return urlValueBuilder_;
    }

    private SingleFieldBuilder<
        StringValue, StringValue.Builder, StringValueOrBuilder> rowidValueBuilder_;
    /**
     * <code>.google.protobuf.StringValue rowid_value = 15;</code>
     * @return Whether the rowidValue field is set.
     */
    @Override
    public boolean hasRowidValue() {
      return valueCase_ == 15;
    }
    /**
     * <code>.google.protobuf.StringValue rowid_value = 15;</code>
     * @return The rowidValue.
     */
    @Override
    public StringValue getRowidValue() {
      // Because five members share StringValue, each keeps its own field builder, so rowid edits
      // never reach the url builder.
      if (rowidValueBuilder_ == null) {
        if (valueCase_ == 15) {
          return (StringValue) value_;
        }
        return StringValue.getDefaultInstance();
      } else {
        if (valueCase_ == 15) {
          return rowidValueBuilder_.getMessage();
        }
        return StringValue.getDefaultInstance();
      }
    }
    /**
     * <code>.google.protobuf.StringValue rowid_value = 15;</code>
     */
    public Builder setRowidValue(StringValue value) {
      // A null wrapper is rejected on the slot path.
      if (rowidValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        rowidValueBuilder_.setMessage(value);
      }
      // Case 15 replaces any member, including a url value stored as the same wrapper type.
      valueCase_ = 15;
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue rowid_value = 15;</code>
     */
    public Builder setRowidValue(
        StringValue.Builder builderForValue) {
      if (rowidValueBuilder_ == null) {
        // The argument builder is built immediately.
        value_ = builderForValue.build();
        onChanged();
      } else {
        rowidValueBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 15;
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue rowid_value = 15;</code>
     */
    public Builder mergeRowidValue(StringValue value) {
      if (rowidValueBuilder_ == null) {
        // Merges only into an active, non-default rowid wrapper; otherwise the incoming one is
        // stored.
        if (valueCase_ == 15 &&
            value_ != StringValue.getDefaultInstance()) {
          // Builds a new wrapper with the incoming text taking over when it is non-empty.
          value_ = StringValue.newBuilder((StringValue) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 15) {
          // Active field 15 with a field builder merges in place.
          rowidValueBuilder_.mergeFrom(value);
        } else {
          // Inactive field 15 replaces the field builder's contents.
          rowidValueBuilder_.setMessage(value);
        }
      }
      valueCase_ = 15;
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue rowid_value = 15;</code>
     */
    public Builder clearRowidValue() {
      if (rowidValueBuilder_ == null) {
        if (valueCase_ == 15) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 15) {
          valueCase_ = 0;
          value_ = null;
        }
        // The rowid field builder is cleared even when another member is active.
        rowidValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue rowid_value = 15;</code>
     */
    public StringValue.Builder getRowidValueBuilder() {
      // Has the side effect of selecting field 15.
      return internalGetRowidValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue rowid_value = 15;</code>
     */
    @Override
    public StringValueOrBuilder getRowidValueOrBuilder() {
      // Field builder view only while field 15 is active.
      if ((valueCase_ == 15) && (rowidValueBuilder_ != null)) {
        return rowidValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 15) {
          return (StringValue) value_;
        }
        return StringValue.getDefaultInstance();
      }
    }
    /**
     * <code>.google.protobuf.StringValue rowid_value = 15;</code>
     */
    private SingleFieldBuilder<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        internalGetRowidValueFieldBuilder() {
      // Creates the rowid field builder from the active wrapper or the default and nulls the slot.
      if (rowidValueBuilder_ == null) {
        if (!(valueCase_ == 15)) {
          value_ = StringValue.getDefaultInstance();
        }
        rowidValueBuilder_ = new SingleFieldBuilder<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                (StringValue) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      // Field 15 stays selected after each access.
      valueCase_ = 15;
      onChanged();
      return rowidValueBuilder_;
    }

    private SingleFieldBuilder<
        StringValue, StringValue.Builder, StringValueOrBuilder> uuidValueBuilder_;
    /**
     * <code>.google.protobuf.StringValue uuid_value = 16;</code>
     * @return Whether the uuidValue field is set.
     */
    @Override
    public boolean hasUuidValue() {
      return valueCase_ == 16;
    }
    /**
     * <code>.google.protobuf.StringValue uuid_value = 16;</code>
     * @return The uuidValue.
     */
    @Override
    public StringValue getUuidValue() {
      // Reads the uuid wrapper from whichever of slot or field builder owns it.
      if (uuidValueBuilder_ == null) {
        if (valueCase_ == 16) {
          return (StringValue) value_;
        }
        return StringValue.getDefaultInstance();
      } else {
        if (valueCase_ == 16) {
          return uuidValueBuilder_.getMessage();
        }
        return StringValue.getDefaultInstance();
      }
    }
    /**
     * <code>.google.protobuf.StringValue uuid_value = 16;</code>
     */
    public Builder setUuidValue(StringValue value) {
      // Null is rejected before the slot changes.
      if (uuidValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        uuidValueBuilder_.setMessage(value);
      }
      // Case 16 replaces any other member.
      valueCase_ = 16;
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue uuid_value = 16;</code>
     */
    public Builder setUuidValue(
        StringValue.Builder builderForValue) {
      if (uuidValueBuilder_ == null) {
        // A snapshot of the argument builder is stored.
        value_ = builderForValue.build();
        onChanged();
      } else {
        uuidValueBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 16;
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue uuid_value = 16;</code>
     */
    public Builder mergeUuidValue(StringValue value) {
      if (uuidValueBuilder_ == null) {
        // Merges only with an active, non-default uuid wrapper.
        if (valueCase_ == 16 &&
            value_ != StringValue.getDefaultInstance()) {
          // Builds a new wrapper; with one text field, non-empty incoming text wins.
          value_ = StringValue.newBuilder((StringValue) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 16) {
          // Active field 16 with a field builder merges in place.
          uuidValueBuilder_.mergeFrom(value);
        } else {
          // Inactive field 16 resets the field builder to the incoming wrapper.
          uuidValueBuilder_.setMessage(value);
        }
      }
      valueCase_ = 16;
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue uuid_value = 16;</code>
     */
    public Builder clearUuidValue() {
      if (uuidValueBuilder_ == null) {
        if (valueCase_ == 16) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 16) {
          valueCase_ = 0;
          value_ = null;
        }
        // Clears the uuid field builder without touching any other member.
        uuidValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue uuid_value = 16;</code>
     */
    public StringValue.Builder getUuidValueBuilder() {
      // Selects field 16 and discards any other member.
      return internalGetUuidValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue uuid_value = 16;</code>
     */
    @Override
    public StringValueOrBuilder getUuidValueOrBuilder() {
      // Live view only while field 16 is active.
      if ((valueCase_ == 16) && (uuidValueBuilder_ != null)) {
        return uuidValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 16) {
          return (StringValue) value_;
        }
        return StringValue.getDefaultInstance();
      }
    }
    /**
     * <code>.google.protobuf.StringValue uuid_value = 16;</code>
     */
    private SingleFieldBuilder<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        internalGetUuidValueFieldBuilder() {
      // Seeds the uuid field builder from the active wrapper or the default and nulls the slot.
      if (uuidValueBuilder_ == null) {
        if (!(valueCase_ == 16)) {
          value_ = StringValue.getDefaultInstance();
        }
        uuidValueBuilder_ = new SingleFieldBuilder<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                (StringValue) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      // Parsing relies on this switch to field 16 before reading into the builder.
      valueCase_ = 16;
      onChanged();
      return uuidValueBuilder_;
    }

    private SingleFieldBuilder<
        StringValue, StringValue.Builder, StringValueOrBuilder> bigintegerValueBuilder_;
    /**
     * <code>.google.protobuf.StringValue biginteger_value = 17;</code>
     * @return Whether the bigintegerValue field is set.
     */
    @Override
    public boolean hasBigintegerValue() {
      return valueCase_ == 17;
    }
    /**
     * <code>.google.protobuf.StringValue biginteger_value = 17;</code>
     * @return The bigintegerValue.
     */
    @Override
    public StringValue getBigintegerValue() {
      // The biginteger text comes from the slot or the field builder, whichever owns it.
      if (bigintegerValueBuilder_ == null) {
        if (valueCase_ == 17) {
          return (StringValue) value_;
        }
        return StringValue.getDefaultInstance();
      } else {
        if (valueCase_ == 17) {
          return bigintegerValueBuilder_.getMessage();
        }
        return StringValue.getDefaultInstance();
      }
    }
    /**
     * <code>.google.protobuf.StringValue biginteger_value = 17;</code>
     */
    public Builder setBigintegerValue(StringValue value) {
      // The slot path rejects null.
      if (bigintegerValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        bigintegerValueBuilder_.setMessage(value);
      }
      // Case 17 replaces any other member, such as a long_value carrying a similar number.
      valueCase_ = 17;
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue biginteger_value = 17;</code>
     */
    public Builder setBigintegerValue(
        StringValue.Builder builderForValue) {
      if (bigintegerValueBuilder_ == null) {
        // The argument builder is built now.
        value_ = builderForValue.build();
        onChanged();
      } else {
        bigintegerValueBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 17;
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue biginteger_value = 17;</code>
     */
    public Builder mergeBigintegerValue(StringValue value) {
      if (bigintegerValueBuilder_ == null) {
        // Merges only with an active, non-default biginteger wrapper.
        if (valueCase_ == 17 &&
            value_ != StringValue.getDefaultInstance()) {
          // New wrapper where non-empty incoming text replaces the current text.
          value_ = StringValue.newBuilder((StringValue) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 17) {
          // Active field 17 with a field builder merges in place.
          bigintegerValueBuilder_.mergeFrom(value);
        } else {
          // Inactive field 17 resets the field builder.
          bigintegerValueBuilder_.setMessage(value);
        }
      }
      valueCase_ = 17;
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue biginteger_value = 17;</code>
     */
    public Builder clearBigintegerValue() {
      if (bigintegerValueBuilder_ == null) {
        if (valueCase_ == 17) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 17) {
          valueCase_ = 0;
          value_ = null;
        }
        // The biginteger field builder is cleared whatever member is active.
        bigintegerValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue biginteger_value = 17;</code>
     */
    public StringValue.Builder getBigintegerValueBuilder() {
      // Selects field 17 as a side effect.
      return internalGetBigintegerValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue biginteger_value = 17;</code>
     */
    @Override
    public StringValueOrBuilder getBigintegerValueOrBuilder() {
      // Live view only while field 17 is active.
      if ((valueCase_ == 17) && (bigintegerValueBuilder_ != null)) {
        return bigintegerValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 17) {
          return (StringValue) value_;
        }
        return StringValue.getDefaultInstance();
      }
    }
    /**
     * <code>.google.protobuf.StringValue biginteger_value = 17;</code>
     */
    private SingleFieldBuilder<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        internalGetBigintegerValueFieldBuilder() {
      // Seeds the biginteger field builder from the active wrapper or the default, then nulls the
      // slot.
      if (bigintegerValueBuilder_ == null) {
        if (!(valueCase_ == 17)) {
          value_ = StringValue.getDefaultInstance();
        }
        bigintegerValueBuilder_ = new SingleFieldBuilder<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                (StringValue) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      // Keeps field 17 selected after every access.
      valueCase_ = 17;
      onChanged();
      return bigintegerValueBuilder_;
    }

    private SingleFieldBuilder<
        StringArray, StringArray.Builder, StringArrayOrBuilder> stringArrayValueBuilder_;
    /**
     * <code>.com.syrorex.grpc.StringArray string_array_value = 18;</code>
     * @return Whether the stringArrayValue field is set.
     */
    @Override
    public boolean hasStringArrayValue() {
      return valueCase_ == 18;
    }
    /**
     * <code>.com.syrorex.grpc.StringArray string_array_value = 18;</code>
     * @return The stringArrayValue.
     */
    @Override
    public StringArray getStringArrayValue() {
      // The StringArray comes from the slot or is built from the field builder's current state.
      if (stringArrayValueBuilder_ == null) {
        if (valueCase_ == 18) {
          return (StringArray) value_;
        }
        return StringArray.getDefaultInstance();
      } else {
        if (valueCase_ == 18) {
          return stringArrayValueBuilder_.getMessage();
        }
        return StringArray.getDefaultInstance();
      }
    }
    /**
     * <code>.com.syrorex.grpc.StringArray string_array_value = 18;</code>
     */
    public Builder setStringArrayValue(StringArray value) {
      // Null is rejected on the slot path before anything changes.
      if (stringArrayValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        stringArrayValueBuilder_.setMessage(value);
      }
      // Case 18 replaces any other member, including the other arrays in fields 8 and 9.
      valueCase_ = 18;
      return this;
    }
    /**
     * <code>.com.syrorex.grpc.StringArray string_array_value = 18;</code>
     */
    public Builder setStringArrayValue(
        StringArray.Builder builderForValue) {
      if (stringArrayValueBuilder_ == null) {
        // The argument builder is built immediately.
        value_ = builderForValue.build();
        onChanged();
      } else {
        stringArrayValueBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 18;
      return this;
    }
    /**
     * <code>.com.syrorex.grpc.StringArray string_array_value = 18;</code>
     */
    public Builder mergeStringArrayValue(StringArray value) {
      if (stringArrayValueBuilder_ == null) {
        // Merges only with an active, non-default StringArray; otherwise the incoming array is
        // stored.
        if (valueCase_ == 18 &&
            value_ != StringArray.getDefaultInstance()) {
          // Builds a new StringArray from the current array merged with the incoming one; neither
          // input changes.
          value_ = StringArray.newBuilder((StringArray) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 18) {
          // Active field 18 with a field builder merges in place.
          stringArrayValueBuilder_.mergeFrom(value);
        } else {
          // Inactive field 18 replaces the field builder's contents.
          stringArrayValueBuilder_.setMessage(value);
        }
      }
      valueCase_ = 18;
      return this;
    }
    /**
     * <code>.com.syrorex.grpc.StringArray string_array_value = 18;</code>
     */
    public Builder clearStringArrayValue() {
      if (stringArrayValueBuilder_ == null) {
        if (valueCase_ == 18) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 18) {
          valueCase_ = 0;
          value_ = null;
        }
        // Clears the StringArray field builder without touching another active member.
        stringArrayValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.syrorex.grpc.StringArray string_array_value = 18;</code>
     */
    public StringArray.Builder getStringArrayValueBuilder() {
      // Selects field 18 and discards any other member.
      return internalGetStringArrayValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.syrorex.grpc.StringArray string_array_value = 18;</code>
     */
    @Override
    public StringArrayOrBuilder getStringArrayValueOrBuilder() {
      // Live view only while field 18 is active.
      if ((valueCase_ == 18) && (stringArrayValueBuilder_ != null)) {
        return stringArrayValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 18) {
          return (StringArray) value_;
        }
        return StringArray.getDefaultInstance();
      }
    }
    /**
     * <code>.com.syrorex.grpc.StringArray string_array_value = 18;</code>
     */
    private SingleFieldBuilder<
        StringArray, StringArray.Builder, StringArrayOrBuilder>
        internalGetStringArrayValueFieldBuilder() {
      // Seeds the StringArray field builder from the active array or the default and nulls the
      // slot.
      if (stringArrayValueBuilder_ == null) {
        if (!(valueCase_ == 18)) {
          value_ = StringArray.getDefaultInstance();
        }
        stringArrayValueBuilder_ = new SingleFieldBuilder<
            StringArray, StringArray.Builder, StringArrayOrBuilder>(
                (StringArray) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      // Field 18 stays selected after each access.
      valueCase_ = 18;
      onChanged();
      return stringArrayValueBuilder_;
    }

    private SingleFieldBuilder<
        StringValue, StringValue.Builder, StringValueOrBuilder> rowidlifetimeValueBuilder_;
    /**
     * <code>.google.protobuf.StringValue rowidlifetime_value = 19;</code>
     * @return Whether the rowidlifetimeValue field is set.
     */
    @Override
    public boolean hasRowidlifetimeValue() {
      return valueCase_ == 19;
    }
    /**
     * <code>.google.protobuf.StringValue rowidlifetime_value = 19;</code>
     * @return The rowidlifetimeValue.
     */
    @Override
    public StringValue getRowidlifetimeValue() {
      // The rowidlifetime wrapper comes from the slot or the field builder, whichever owns it.
      if (rowidlifetimeValueBuilder_ == null) {
        if (valueCase_ == 19) {
          return (StringValue) value_;
        }
        return StringValue.getDefaultInstance();
      } else {
        if (valueCase_ == 19) {
          return rowidlifetimeValueBuilder_.getMessage();
        }
        return StringValue.getDefaultInstance();
      }
    }
    /**
     * <code>.google.protobuf.StringValue rowidlifetime_value = 19;</code>
     */
    public Builder setRowidlifetimeValue(StringValue value) {
      // Null is rejected on the slot path.
      if (rowidlifetimeValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        rowidlifetimeValueBuilder_.setMessage(value);
      }
      // Case 19 replaces any other member.
      valueCase_ = 19;
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue rowidlifetime_value = 19;</code>
     */
    public Builder setRowidlifetimeValue(
        StringValue.Builder builderForValue) {
      if (rowidlifetimeValueBuilder_ == null) {
        // A snapshot of the argument builder is stored.
        value_ = builderForValue.build();
        onChanged();
      } else {
        rowidlifetimeValueBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 19;
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue rowidlifetime_value = 19;</code>
     */
    public Builder mergeRowidlifetimeValue(StringValue value) {
      if (rowidlifetimeValueBuilder_ == null) {
        // Merges only with an active, non-default rowidlifetime wrapper.
        if (valueCase_ == 19 &&
            value_ != StringValue.getDefaultInstance()) {
          // Builds a new wrapper in which non-empty incoming text takes over.
          value_ = StringValue.newBuilder((StringValue) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 19) {
          // Active field 19 with a field builder merges in place.
          rowidlifetimeValueBuilder_.mergeFrom(value);
        } else {
          // Inactive field 19 resets the field builder.
          rowidlifetimeValueBuilder_.setMessage(value);
        }
      }
      valueCase_ = 19;
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue rowidlifetime_value = 19;</code>
     */
    public Builder clearRowidlifetimeValue() {
      if (rowidlifetimeValueBuilder_ == null) {
        if (valueCase_ == 19) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 19) {
          valueCase_ = 0;
          value_ = null;
        }
        // The rowidlifetime field builder is cleared even when another member is active.
        rowidlifetimeValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue rowidlifetime_value = 19;</code>
     */
    public StringValue.Builder getRowidlifetimeValueBuilder() {
      // Selects field 19 as a side effect.
      return internalGetRowidlifetimeValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue rowidlifetime_value = 19;</code>
     */
    @Override
    public StringValueOrBuilder getRowidlifetimeValueOrBuilder() {
      // Live view only while field 19 is active.
      if ((valueCase_ == 19) && (rowidlifetimeValueBuilder_ != null)) {
        return rowidlifetimeValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 19) {
          return (StringValue) value_;
        }
        return StringValue.getDefaultInstance();
      }
    }
    /**
     * <code>.google.protobuf.StringValue rowidlifetime_value = 19;</code>
     */
    private SingleFieldBuilder<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        internalGetRowidlifetimeValueFieldBuilder() {
      // Seeds the rowidlifetime field builder from the active wrapper or the default and nulls the
      // slot.
      if (rowidlifetimeValueBuilder_ == null) {
        if (!(valueCase_ == 19)) {
          value_ = StringValue.getDefaultInstance();
        }
        rowidlifetimeValueBuilder_ = new SingleFieldBuilder<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                (StringValue) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      // Keeps field 19 selected, which parsing relies on after readMessage.
      valueCase_ = 19;
      onChanged();
      return rowidlifetimeValueBuilder_;
    }
  }

  // @@protoc_insertion_point(class_scope:com.syrorex.grpc.ParameterValue)
  private static final ParameterValue DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so the default instance has no member set and
    // serializes to no bytes of its own.
    DEFAULT_INSTANCE = new ParameterValue();
  }

  public static ParameterValue getDefaultInstance() {
    // Always the same instance; toBuilder and mergeFrom compare against it by identity.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ParameterValue>
      PARSER = new AbstractParser<ParameterValue>() {
    @Override
    public ParameterValue parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder from newBuilder, so no state is shared between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so callers can inspect what was
        // read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converts a completeness error into the parse exception type this method declares, with
        // the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other stream error is wrapped, so the method throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial, not build, leaves completeness checks to the caller; for this message they
      // would always pass.
      return builder.buildPartial();
    }
  };

  public static Parser<ParameterValue> parser() {
    // Returns the single shared parser, which keeps no state between calls.
    return PARSER;
  }

  @Override
  public Parser<ParameterValue> getParserForType() {
    // Instance form of parser() for code holding only a message reference.
    return PARSER;
  }

  @Override
  public ParameterValue getDefaultInstanceForType() {
    // Instance form of getDefaultInstance for generic message code.
    return DEFAULT_INSTANCE;
  }

}
