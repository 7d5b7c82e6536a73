package com.syrorex.grpc;

public interface PropertyEntryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.syrorex.grpc.PropertyEntry)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Property key
   * </pre>
   *
   * @return The key.
   */
  java.lang.String getKey();
  /**
   * <pre>
   * Property key
   * </pre>
   *
   * @return The bytes for key.
   */
  com.google.protobuf.ByteString
      getKeyBytes();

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

  public com.syrorex.grpc.PropertyEntry.ValueCase getValueCase();
}
