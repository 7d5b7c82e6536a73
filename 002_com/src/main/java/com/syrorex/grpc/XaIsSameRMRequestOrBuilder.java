package com.syrorex.grpc;

import org.syrorex.shaded.com.google.protobuf.MessageOrBuilder;

public interface XaIsSameRMRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.syrorex.grpc.XaIsSameRMRequest)
    MessageOrBuilder {

  /**
   * <code>.com.syrorex.grpc.SessionInfo session1 = 1;</code>
   * @return Whether the session1 field is set.
   */
  boolean hasSession1();
  /**
   * <code>.com.syrorex.grpc.SessionInfo session1 = 1;</code>
   * @return The session1.
   */
  com.syrorex.grpc.SessionInfo getSession1();
  /**
   * <code>.com.syrorex.grpc.SessionInfo session1 = 1;</code>
   */
  com.syrorex.grpc.SessionInfoOrBuilder getSession1OrBuilder();

  /**
   * <code>.com.syrorex.grpc.SessionInfo session2 = 2;</code>
   * @return Whether the session2 field is set.
   */
  boolean hasSession2();
  /**
   * <code>.com.syrorex.grpc.SessionInfo session2 = 2;</code>
   * @return The session2.
   */
  com.syrorex.grpc.SessionInfo getSession2();
  /**
   * <code>.com.syrorex.grpc.SessionInfo session2 = 2;</code>
   */
  com.syrorex.grpc.SessionInfoOrBuilder getSession2OrBuilder();
}
