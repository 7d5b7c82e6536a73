package com.syrorex.grpc;

public interface PropertyEntryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:PropertyEntry)
    org.syrorex.shaded.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string key = 1;</code>
   * @return The key.
   */
  String getKey();
  /**
   * <code>string key = 1;</code>
   * @return The bytes for key.
   */
  org.syrorex.shaded.com.google.protobuf.ByteString
      getKeyBytes();

  /**
   * <code>bool bool_value = 2;</code>
   * @return Whether the boolValue field is set.
   */
  boolean hasBoolValue();
  /**
   * <code>bool bool_value = 2;</code>
   * @return The boolValue.
   */
  boolean getBoolValue();

  /**
   * <code>int32 int_value = 3;</code>
   * @return Whether the intValue field is set.
   */
  boolean hasIntValue();
  /**
   * <code>int32 int_value = 3;</code>
   * @return The intValue.
   */
  int getIntValue();

  /**
   * <code>int64 long_value = 4;</code>
   * @return Whether the longValue field is set.
   */
  boolean hasLongValue();
  /**
   * <code>int64 long_value = 4;</code>
   * @return The longValue.
   */
  long getLongValue();

  /**
   * <code>float float_value = 5;</code>
   * @return Whether the floatValue field is set.
   */
  boolean hasFloatValue();
  /**
   * <code>float float_value = 5;</code>
   * @return The floatValue.
   */
  float getFloatValue();

  /**
   * <code>double double_value = 6;</code>
   * @return Whether the doubleValue field is set.
   */
  boolean hasDoubleValue();
  /**
   * <code>double double_value = 6;</code>
   * @return The doubleValue.
   */
  double getDoubleValue();

  /**
   * <code>string string_value = 7;</code>
   * @return Whether the stringValue field is set.
   */
  boolean hasStringValue();
  /**
   * <code>string string_value = 7;</code>
   * @return The stringValue.
   */
  String getStringValue();
  /**
   * <code>string string_value = 7;</code>
   * @return The bytes for stringValue.
   */
  org.syrorex.shaded.com.google.protobuf.ByteString
      getStringValueBytes();

  /**
   * <code>bytes bytes_value = 8;</code>
   * @return Whether the bytesValue field is set.
   */
  boolean hasBytesValue();
  /**
   * <code>bytes bytes_value = 8;</code>
   * @return The bytesValue.
   */
  org.syrorex.shaded.com.google.protobuf.ByteString getBytesValue();

  public PropertyEntry.ValueCase getValueCase();
}
