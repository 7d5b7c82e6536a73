package com.syrorex.grpc;

public interface ParameterValueOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.syrorex.grpc.ParameterValue)
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the boolValue field is set.
   */
  boolean hasBoolValue();
  /**
   * @return The boolValue.
   */
  boolean getBoolValue();

  /**
   * @return Whether the intValue field is set.
   */
  boolean hasIntValue();
  /**
   * @return The intValue.
   */
  int getIntValue();

  /**
   * @return Whether the longValue field is set.
   */
  boolean hasLongValue();
  /**
   * @return The longValue.
   */
  long getLongValue();

  /**
   * @return Whether the floatValue field is set.
   */
  boolean hasFloatValue();
  /**
   * @return The floatValue.
   */
  float getFloatValue();

  /**
   * @return Whether the doubleValue field is set.
   */
  boolean hasDoubleValue();
  /**
   * @return The doubleValue.
   */
  double getDoubleValue();

  /**
   * @return Whether the stringValue field is set.
   */
  boolean hasStringValue();
  /**
   * @return The stringValue.
   */
  java.lang.String getStringValue();
  /**
   * @return The bytes for stringValue.
   */
  com.google.protobuf.ByteString
      getStringValueBytes();

  /**
   * @return Whether the bytesValue field is set.
   */
  boolean hasBytesValue();
  /**
   * @return The bytesValue.
   */
  com.google.protobuf.ByteString getBytesValue();

  /**
   * <pre>
   * Array types
   * </pre>
   *
   * @return Whether the intArrayValue field is set.
   */
  boolean hasIntArrayValue();
  /**
   * <pre>
   * Array types
   * </pre>
   *
   * @return The intArrayValue.
   */
  com.syrorex.grpc.IntArray getIntArrayValue();
  /**
   * <pre>
   * Array types
   * </pre>
   */
  com.syrorex.grpc.IntArrayOrBuilder getIntArrayValueOrBuilder();

  /**
   * @return Whether the longArrayValue field is set.
   */
  boolean hasLongArrayValue();
  /**
   * @return The longArrayValue.
   */
  com.syrorex.grpc.LongArray getLongArrayValue();
  com.syrorex.grpc.LongArrayOrBuilder getLongArrayValueOrBuilder();

  /**
   * <pre>
   * NULL value
   * </pre>
   *
   * @return Whether the isNull field is set.
   */
  boolean hasIsNull();
  /**
   * <pre>
   * NULL value
   * </pre>
   *
   * @return The isNull.
   */
  boolean getIsNull();

  /**
   * <pre>
   * Timestamp types
   * </pre>
   *
   * @return Whether the timestampValue field is set.
   */
  boolean hasTimestampValue();
  /**
   * <pre>
   * Timestamp types
   * </pre>
   *
   * @return The timestampValue.
   */
  com.syrorex.grpc.TimestampWithZone getTimestampValue();
  /**
   * <pre>
   * Timestamp types
   * </pre>
   */
  com.syrorex.grpc.TimestampWithZoneOrBuilder getTimestampValueOrBuilder();

  /**
   * @return Whether the dateValue field is set.
   */
  boolean hasDateValue();
  /**
   * @return The dateValue.
   */
  com.google.type.Date getDateValue();
  com.google.type.DateOrBuilder getDateValueOrBuilder();

  /**
   * @return Whether the timeValue field is set.
   */
  boolean hasTimeValue();
  /**
   * @return The timeValue.
   */
  com.google.type.TimeOfDay getTimeValue();
  com.google.type.TimeOfDayOrBuilder getTimeValueOrBuilder();

  /**
   * <pre>
   * JDBC Advanced Types
   * </pre>
   *
   * @return Whether the urlValue field is set.
   */
  boolean hasUrlValue();
  /**
   * <pre>
   * JDBC Advanced Types
   * </pre>
   *
   * @return The urlValue.
   */
  com.google.protobuf.StringValue getUrlValue();
  /**
   * <pre>
   * JDBC Advanced Types
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getUrlValueOrBuilder();

  /**
   * @return Whether the rowidValue field is set.
   */
  boolean hasRowidValue();
  /**
   * @return The rowidValue.
   */
  com.google.protobuf.StringValue getRowidValue();
  com.google.protobuf.StringValueOrBuilder getRowidValueOrBuilder();

  /**
   * @return Whether the uuidValue field is set.
   */
  boolean hasUuidValue();
  /**
   * @return The uuidValue.
   */
  com.google.protobuf.StringValue getUuidValue();
  com.google.protobuf.StringValueOrBuilder getUuidValueOrBuilder();

  /**
   * <pre>
   * Arbitrary precision types (exact representation)
   * </pre>
   *
   * @return Whether the bigintegerValue field is set.
   */
  boolean hasBigintegerValue();
  /**
   * <pre>
   * Arbitrary precision types (exact representation)
   * </pre>
   *
   * @return The bigintegerValue.
   */
  com.google.protobuf.StringValue getBigintegerValue();
  /**
   * <pre>
   * Arbitrary precision types (exact representation)
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getBigintegerValueOrBuilder();

  /**
   * @return Whether the stringArrayValue field is set.
   */
  boolean hasStringArrayValue();
  /**
   * @return The stringArrayValue.
   */
  com.syrorex.grpc.StringArray getStringArrayValue();
  com.syrorex.grpc.StringArrayOrBuilder getStringArrayValueOrBuilder();

  /**
   * <pre>
   * JDBC Metadata and Enhanced Types
   * </pre>
   *
   * @return Whether the rowidlifetimeValue field is set.
   */
  boolean hasRowidlifetimeValue();
  /**
   * <pre>
   * JDBC Metadata and Enhanced Types
   * </pre>
   *
   * @return The rowidlifetimeValue.
   */
  com.google.protobuf.StringValue getRowidlifetimeValue();
  /**
   * <pre>
   * JDBC Metadata and Enhanced Types
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getRowidlifetimeValueOrBuilder();

  public com.syrorex.grpc.ParameterValue.ValueCase getValueCase();
}
