package org.syrorex.grpc;

import org.syrorex.shaded.com.google.protobuf.ByteString;
import org.syrorex.shaded.com.google.protobuf.MessageOrBuilder;

public interface EchoResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Echoed message
   * </pre>
   *
   * <code>string message = 1;</code>
   * @return The message.
   */
  String getMessage();
  /**
   * <pre>
   * Echoed message
   * </pre>
   *
   * <code>string message = 1;</code>
   * @return The bytes for message.
   */
  ByteString
      getMessageBytes();
}
