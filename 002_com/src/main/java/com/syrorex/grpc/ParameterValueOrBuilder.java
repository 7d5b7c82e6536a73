package com.syrorex.grpc;

import org.syrorex.shaded.com.google.protobuf.StringValue;
import org.syrorex.shaded.com.google.protobuf.StringValueOrBuilder;
import org.syrorex.shaded.com.google.type.Date;
import org.syrorex.shaded.com.google.type.DateOrBuilder;
import org.syrorex.shaded.com.google.type.TimeOfDay;
import org.syrorex.shaded.com.google.type.TimeOfDayOrBuilder;

public interface ParameterValueOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ParameterValue)
    org.syrorex.shaded.com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Primitive wrappers for nullable primitives
   * </pre>
   *
   * <code>optional bool bool_value = 1;</code>
   * @return Whether the boolValue field is set.
   */
  boolean hasBoolValue();
  /**
   * <pre>
   * Primitive wrappers for nullable primitives
   * </pre>
   *
   * <code>optional bool bool_value = 1;</code>
   * @return The boolValue.
   */
  boolean getBoolValue();

  /**
   * <code>optional int32 int_value = 2;</code>
   * @return Whether the intValue field is set.
   */
  boolean hasIntValue();
  /**
   * <code>optional int32 int_value = 2;</code>
   * @return The intValue.
   */
  int getIntValue();

  /**
   * <code>optional int64 long_value = 3;</code>
   * @return Whether the longValue field is set.
   */
  boolean hasLongValue();
  /**
   * <code>optional int64 long_value = 3;</code>
   * @return The longValue.
   */
  long getLongValue();

  /**
   * <code>optional float float_value = 4;</code>
   * @return Whether the floatValue field is set.
   */
  boolean hasFloatValue();
  /**
   * <code>optional float float_value = 4;</code>
   * @return The floatValue.
   */
  float getFloatValue();

  /**
   * <code>optional double double_value = 5;</code>
   * @return Whether the doubleValue field is set.
   */
  boolean hasDoubleValue();
  /**
   * <code>optional double double_value = 5;</code>
   * @return The doubleValue.
   */
  double getDoubleValue();

  /**
   * <pre>
   * String and Binary cases: Direct bytes (no wrapper needed for optimized types)
   * </pre>
   *
   * <code>optional string string_value = 6;</code>
   * @return Whether the stringValue field is set.
   */
  boolean hasStringValue();
  /**
   * <pre>
   * String and Binary cases: Direct bytes (no wrapper needed for optimized types)
   * </pre>
   *
   * <code>optional string string_value = 6;</code>
   * @return The stringValue.
   */
  String getStringValue();
  /**
   * <pre>
   * String and Binary cases: Direct bytes (no wrapper needed for optimized types)
   * </pre>
   *
   * <code>optional string string_value = 6;</code>
   * @return The bytes for stringValue.
   */
  org.syrorex.shaded.com.google.protobuf.ByteString
      getStringValueBytes();

  /**
   * <code>optional bytes bytes_value = 7;</code>
   * @return Whether the bytesValue field is set.
   */
  boolean hasBytesValue();
  /**
   * <code>optional bytes bytes_value = 7;</code>
   * @return The bytesValue.
   */
  org.syrorex.shaded.com.google.protobuf.ByteString getBytesValue();

  /**
   * <pre>
   * Array case: Optimized typed array
   * </pre>
   *
   * <code>.IntArray int_array_value = 8;</code>
   * @return Whether the intArrayValue field is set.
   */
  boolean hasIntArrayValue();
  /**
   * <pre>
   * Array case: Optimized typed array
   * </pre>
   *
   * <code>.IntArray int_array_value = 8;</code>
   * @return The intArrayValue.
   */
  IntArray getIntArrayValue();
  /**
   * <pre>
   * Array case: Optimized typed array
   * </pre>
   *
   * <code>.IntArray int_array_value = 8;</code>
   */
  IntArrayOrBuilder getIntArrayValueOrBuilder();

  /**
   * <code>.LongArray long_array_value = 9;</code>
   * @return Whether the longArrayValue field is set.
   */
  boolean hasLongArrayValue();
  /**
   * <code>.LongArray long_array_value = 9;</code>
   * @return The longArrayValue.
   */
  LongArray getLongArrayValue();
  /**
   * <code>.LongArray long_array_value = 9;</code>
   */
  LongArrayOrBuilder getLongArrayValueOrBuilder();

  /**
   * <pre>
   * Marker for NULL values (used for explicit NULL in any type)
   * </pre>
   *
   * <code>optional bool is_null = 10;</code>
   * @return Whether the isNull field is set.
   */
  boolean hasIsNull();
  /**
   * <pre>
   * Marker for NULL values (used for explicit NULL in any type)
   * </pre>
   *
   * <code>optional bool is_null = 10;</code>
   * @return The isNull.
   */
  boolean getIsNull();

  /**
   * <pre>
   * Special types that need custom handling
   * </pre>
   *
   * <code>.TimestampWithZone timestamp_value = 11;</code>
   * @return Whether the timestampValue field is set.
   */
  boolean hasTimestampValue();
  /**
   * <pre>
   * Special types that need custom handling
   * </pre>
   *
   * <code>.TimestampWithZone timestamp_value = 11;</code>
   * @return The timestampValue.
   */
  TimestampWithZone getTimestampValue();
  /**
   * <pre>
   * Special types that need custom handling
   * </pre>
   *
   * <code>.TimestampWithZone timestamp_value = 11;</code>
   */
  TimestampWithZoneOrBuilder getTimestampValueOrBuilder();

  /**
   * <code>.google.type.Date date_value = 12;</code>
   * @return Whether the dateValue field is set.
   */
  boolean hasDateValue();
  /**
   * <code>.google.type.Date date_value = 12;</code>
   * @return The dateValue.
   */
  Date getDateValue();
  /**
   * <code>.google.type.Date date_value = 12;</code>
   */
  DateOrBuilder getDateValueOrBuilder();

  /**
   * <code>.google.type.TimeOfDay time_value = 13;</code>
   * @return Whether the timeValue field is set.
   */
  boolean hasTimeValue();
  /**
   * <code>.google.type.TimeOfDay time_value = 13;</code>
   * @return The timeValue.
   */
  TimeOfDay getTimeValue();
  /**
   * <code>.google.type.TimeOfDay time_value = 13;</code>
   */
  TimeOfDayOrBuilder getTimeValueOrBuilder();

  /**
   * <pre>
   * Types represented as strings with special formatting
   * </pre>
   *
   * <code>.StringValue url_value = 14;</code>
   * @return Whether the urlValue field is set.
   */
  boolean hasUrlValue();
  /**
   * <pre>
   * Types represented as strings with special formatting
   * </pre>
   *
   * <code>.StringValue url_value = 14;</code>
   * @return The urlValue.
   */
  StringValue getUrlValue();
  /**
   * <pre>
   * Types represented as strings with special formatting
   * </pre>
   *
   * <code>.StringValue url_value = 14;</code>
   */
  StringValueOrBuilder getUrlValueOrBuilder();

  /**
   * <code>.StringValue rowid_value = 15;</code>
   * @return Whether the rowidValue field is set.
   */
  boolean hasRowidValue();
  /**
   * <code>.StringValue rowid_value = 15;</code>
   * @return The rowidValue.
   */
  StringValue getRowidValue();
  /**
   * <code>.StringValue rowid_value = 15;</code>
   */
  StringValueOrBuilder getRowidValueOrBuilder();

  /**
   * <code>.StringValue uuid_value = 16;</code>
   * @return Whether the uuidValue field is set.
   */
  boolean hasUuidValue();
  /**
   * <code>.StringValue uuid_value = 16;</code>
   * @return The uuidValue.
   */
  StringValue getUuidValue();
  /**
   * <code>.StringValue uuid_value = 16;</code>
   */
  StringValueOrBuilder getUuidValueOrBuilder();

  /**
   * <code>.StringValue biginteger_value = 17;</code>
   * @return Whether the bigintegerValue field is set.
   */
  boolean hasBigintegerValue();
  /**
   * <code>.StringValue biginteger_value = 17;</code>
   * @return The bigintegerValue.
   */
  StringValue getBigintegerValue();
  /**
   * <code>.StringValue biginteger_value = 17;</code>
   */
  StringValueOrBuilder getBigintegerValueOrBuilder();

  /**
   * <code>.StringArray string_array_value = 18;</code>
   * @return Whether the stringArrayValue field is set.
   */
  boolean hasStringArrayValue();
  /**
   * <code>.StringArray string_array_value = 18;</code>
   * @return The stringArrayValue.
   */
  StringArray getStringArrayValue();
  /**
   * <code>.StringArray string_array_value = 18;</code>
   */
  StringArrayOrBuilder getStringArrayValueOrBuilder();

  /**
   * <code>.StringValue rowidlifetime_value = 19;</code>
   * @return Whether the rowidlifetimeValue field is set.
   */
  boolean hasRowidlifetimeValue();
  /**
   * <code>.StringValue rowidlifetime_value = 19;</code>
   * @return The rowidlifetimeValue.
   */
  StringValue getRowidlifetimeValue();
  /**
   * <code>.StringValue rowidlifetime_value = 19;</code>
   */
  StringValueOrBuilder getRowidlifetimeValueOrBuilder();

  public ParameterValue.ValueCase getValueCase();
}
