package com.syrorex.grpc;

public interface XaIsSameRMResponseOrBuilder extends
    org.syrorex.shaded.com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Whether this is the same RM
   * </pre>
   *
   * <code>bool isSame = 1;</code>
   * @return The isSame.
   */
  boolean getIsSame();
}
