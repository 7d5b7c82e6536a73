package ojp.transport.v1;

import org.syrorex.shaded.com.google.protobuf.ByteString;
import org.syrorex.shaded.com.google.protobuf.MessageOrBuilder;
import org.syrorex.shaded.com.google.protobuf.NullValue;

public interface ValueOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>string s = 1;</code>
   * @return Whether the s field is set.
   */
  boolean hasS();
  /**
   * <code>string s = 1;</code>
   * @return The s.
   */
  String getS();
  /**
   * <code>string s = 1;</code>
   * @return The bytes for s.
   */
  ByteString
      getSBytes();

  /**
   * <code>double n = 2;</code>
   * @return Whether the n field is set.
   */
  boolean hasN();
  /**
   * <code>double n = 2;</code>
   * @return The n.
   */
  double getN();

  /**
   * <code>bool b = 3;</code>
   * @return Whether the b field is set.
   */
  boolean hasB();
  /**
   * <code>bool b = 3;</code>
   * @return The b.
   */
  boolean getB();

  /**
   * <code>.ojp.transport.v1.Object o = 4;</code>
   * @return Whether the o field is set.
   */
  boolean hasO();
  /**
   * <code>.ojp.transport.v1.Object o = 4;</code>
   * @return The o.
   */
  Object getO();
  /**
   * <code>.ojp.transport.v1.Object o = 4;</code>
   */
  ObjectOrBuilder getOOrBuilder();

  /**
   * <code>.ojp.transport.v1.Array a = 5;</code>
   * @return Whether the a field is set.
   */
  boolean hasA();
  /**
   * <code>.ojp.transport.v1.Array a = 5;</code>
   * @return The a.
   */
  Array getA();
  /**
   * <code>.ojp.transport.v1.Array a = 5;</code>
   */
  ArrayOrBuilder getAOrBuilder();

  /**
   * <code>.google.protobuf.NullValue null_value = 6;</code>
   * @return Whether the nullValue field is set.
   */
  boolean hasNullValue();
  /**
   * <code>.google.protobuf.NullValue null_value = 6;</code>
   * @return The enum numeric value on the wire for nullValue.
   */
  int getNullValueValue();
  /**
   * <code>.google.protobuf.NullValue null_value = 6;</code>
   * @return The nullValue.
   */
  NullValue getNullValue();

  public Value.KindCase getKindCase();
}
