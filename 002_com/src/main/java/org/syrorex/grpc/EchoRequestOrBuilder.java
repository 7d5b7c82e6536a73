package org.syrorex.grpc;

import org.syrorex.shaded.com.google.protobuf.ByteString;
import org.syrorex.shaded.com.google.protobuf.MessageOrBuilder;

public interface EchoRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Message to echo back
   * </pre>
   *
   * <code>string message = 1;</code>
   * @return The message.
   */
  String getMessage();
  /**
   * <pre>
   * Message to echo back
   * </pre>
   *
   * <code>string message = 1;</code>
   * @return The bytes for message.
   */
  ByteString
      getMessageBytes();
}
