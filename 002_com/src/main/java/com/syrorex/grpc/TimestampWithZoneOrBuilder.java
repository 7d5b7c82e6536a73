package com.syrorex.grpc;

import org.syrorex.shaded.com.google.protobuf.ByteString;
import org.syrorex.shaded.com.google.protobuf.MessageOrBuilder;
import org.syrorex.shaded.com.google.protobuf.Timestamp;
import org.syrorex.shaded.com.google.protobuf.TimestampOrBuilder;

public interface TimestampWithZoneOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.syrorex.grpc.TimestampWithZone)
    MessageOrBuilder {

  /**
   * <code>.org.syrorex.shaded.com.google.protobuf.Timestamp instant = 1;</code>
   * @return Whether the instant field is set.
   */
  boolean hasInstant();
  /**
   * <code>.org.syrorex.shaded.com.google.protobuf.Timestamp instant = 1;</code>
   * @return The instant.
   */
  Timestamp getInstant();
  /**
   * <code>.org.syrorex.shaded.com.google.protobuf.Timestamp instant = 1;</code>
   */
  TimestampOrBuilder getInstantOrBuilder();

  /**
   * <code>string timezone = 2;</code>
   * @return The timezone.
   */
  String getTimezone();
  /**
   * <code>string timezone = 2;</code>
   * @return The bytes for timezone.
   */
  ByteString
      getTimezoneBytes();

  /**
   * <code>.com.syrorex.grpc.TemporalType original_type = 3;</code>
   * @return The enum numeric value on the wire for originalType.
   */
  int getOriginalTypeValue();
  /**
   * <code>.com.syrorex.grpc.TemporalType original_type = 3;</code>
   * @return The originalType.
   */
  TemporalType getOriginalType();
}
