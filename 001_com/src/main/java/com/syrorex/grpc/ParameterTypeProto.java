package com.syrorex.grpc;

import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf enum {@code ParameterTypeProto}
 */
public enum ParameterTypeProto
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>PT_NULL = 0;</code>
   */
  PT_NULL(0),
  /**
   * <code>PT_BOOLEAN = 1;</code>
   */
  PT_BOOLEAN(1),
  /**
   * <code>PT_BYTE = 2;</code>
   */
  PT_BYTE(2),
  /**
   * <code>PT_SHORT = 3;</code>
   */
  PT_SHORT(3),
  /**
   * <code>PT_INT = 4;</code>
   */
  PT_INT(4),
  /**
   * <code>PT_LONG = 5;</code>
   */
  PT_LONG(5),
  /**
   * <code>PT_FLOAT = 6;</code>
   */
  PT_FLOAT(6),
  /**
   * <code>PT_DOUBLE = 7;</code>
   */
  PT_DOUBLE(7),
  /**
   * <code>PT_BIG_DECIMAL = 8;</code>
   */
  PT_BIG_DECIMAL(8),
  /**
   * <code>PT_STRING = 9;</code>
   */
  PT_STRING(9),
  /**
   * <code>PT_BYTES = 10;</code>
   */
  PT_BYTES(10),
  /**
   * <code>PT_DATE = 11;</code>
   */
  PT_DATE(11),
  /**
   * <code>PT_TIME = 12;</code>
   */
  PT_TIME(12),
  /**
   * <code>PT_TIMESTAMP = 13;</code>
   */
  PT_TIMESTAMP(13),
  /**
   * <code>PT_ASCII_STREAM = 14;</code>
   */
  PT_ASCII_STREAM(14),
  /**
   * <code>PT_UNICODE_STREAM = 15;</code>
   */
  PT_UNICODE_STREAM(15),
  /**
   * <code>PT_BINARY_STREAM = 16;</code>
   */
  PT_BINARY_STREAM(16),
  /**
   * <code>PT_OBJECT = 17;</code>
   */
  PT_OBJECT(17),
  /**
   * <code>PT_CHARACTER_READER = 18;</code>
   */
  PT_CHARACTER_READER(18),
  /**
   * <code>PT_REF = 19;</code>
   */
  PT_REF(19),
  /**
   * <code>PT_BLOB = 20;</code>
   */
  PT_BLOB(20),
  /**
   * <code>PT_CLOB = 21;</code>
   */
  PT_CLOB(21),
  /**
   * <code>PT_ARRAY = 22;</code>
   */
  PT_ARRAY(22),
  /**
   * <code>PT_URL = 23;</code>
   */
  PT_URL(23),
  /**
   * <code>PT_ROW_ID = 24;</code>
   */
  PT_ROW_ID(24),
  /**
   * <code>PT_N_STRING = 25;</code>
   */
  PT_N_STRING(25),
  /**
   * <code>PT_N_CHARACTER_STREAM = 26;</code>
   */
  PT_N_CHARACTER_STREAM(26),
  /**
   * <code>PT_N_CLOB = 27;</code>
   */
  PT_N_CLOB(27),
  /**
   * <code>PT_SQL_XML = 28;</code>
   */
  PT_SQL_XML(28),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>PT_NULL = 0;</code>
   */
  public static final int PT_NULL_VALUE = 0;
  /**
   * <code>PT_BOOLEAN = 1;</code>
   */
  public static final int PT_BOOLEAN_VALUE = 1;
  /**
   * <code>PT_BYTE = 2;</code>
   */
  public static final int PT_BYTE_VALUE = 2;
  /**
   * <code>PT_SHORT = 3;</code>
   */
  public static final int PT_SHORT_VALUE = 3;
  /**
   * <code>PT_INT = 4;</code>
   */
  public static final int PT_INT_VALUE = 4;
  /**
   * <code>PT_LONG = 5;</code>
   */
  public static final int PT_LONG_VALUE = 5;
  /**
   * <code>PT_FLOAT = 6;</code>
   */
  public static final int PT_FLOAT_VALUE = 6;
  /**
   * <code>PT_DOUBLE = 7;</code>
   */
  public static final int PT_DOUBLE_VALUE = 7;
  /**
   * <code>PT_BIG_DECIMAL = 8;</code>
   */
  public static final int PT_BIG_DECIMAL_VALUE = 8;
  /**
   * <code>PT_STRING = 9;</code>
   */
  public static final int PT_STRING_VALUE = 9;
  /**
   * <code>PT_BYTES = 10;</code>
   */
  public static final int PT_BYTES_VALUE = 10;
  /**
   * <code>PT_DATE = 11;</code>
   */
  public static final int PT_DATE_VALUE = 11;
  /**
   * <code>PT_TIME = 12;</code>
   */
  public static final int PT_TIME_VALUE = 12;
  /**
   * <code>PT_TIMESTAMP = 13;</code>
   */
  public static final int PT_TIMESTAMP_VALUE = 13;
  /**
   * <code>PT_ASCII_STREAM = 14;</code>
   */
  public static final int PT_ASCII_STREAM_VALUE = 14;
  /**
   * <code>PT_UNICODE_STREAM = 15;</code>
   */
  public static final int PT_UNICODE_STREAM_VALUE = 15;
  /**
   * <code>PT_BINARY_STREAM = 16;</code>
   */
  public static final int PT_BINARY_STREAM_VALUE = 16;
  /**
   * <code>PT_OBJECT = 17;</code>
   */
  public static final int PT_OBJECT_VALUE = 17;
  /**
   * <code>PT_CHARACTER_READER = 18;</code>
   */
  public static final int PT_CHARACTER_READER_VALUE = 18;
  /**
   * <code>PT_REF = 19;</code>
   */
  public static final int PT_REF_VALUE = 19;
  /**
   * <code>PT_BLOB = 20;</code>
   */
  public static final int PT_BLOB_VALUE = 20;
  /**
   * <code>PT_CLOB = 21;</code>
   */
  public static final int PT_CLOB_VALUE = 21;
  /**
   * <code>PT_ARRAY = 22;</code>
   */
  public static final int PT_ARRAY_VALUE = 22;
  /**
   * <code>PT_URL = 23;</code>
   */
  public static final int PT_URL_VALUE = 23;
  /**
   * <code>PT_ROW_ID = 24;</code>
   */
  public static final int PT_ROW_ID_VALUE = 24;
  /**
   * <code>PT_N_STRING = 25;</code>
   */
  public static final int PT_N_STRING_VALUE = 25;
  /**
   * <code>PT_N_CHARACTER_STREAM = 26;</code>
   */
  public static final int PT_N_CHARACTER_STREAM_VALUE = 26;
  /**
   * <code>PT_N_CLOB = 27;</code>
   */
  public static final int PT_N_CLOB_VALUE = 27;
  /**
   * <code>PT_SQL_XML = 28;</code>
   */
  public static final int PT_SQL_XML_VALUE = 28;

  static {
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        34,
        1,
        "",
        "ParameterTypeProto");
  }

  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static ParameterTypeProto valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ParameterTypeProto forNumber(int value) {
    switch (value) {
      case 0: return PT_NULL;
      case 1: return PT_BOOLEAN;
      case 2: return PT_BYTE;
      case 3: return PT_SHORT;
      case 4: return PT_INT;
      case 5: return PT_LONG;
      case 6: return PT_FLOAT;
      case 7: return PT_DOUBLE;
      case 8: return PT_BIG_DECIMAL;
      case 9: return PT_STRING;
      case 10: return PT_BYTES;
      case 11: return PT_DATE;
      case 12: return PT_TIME;
      case 13: return PT_TIMESTAMP;
      case 14: return PT_ASCII_STREAM;
      case 15: return PT_UNICODE_STREAM;
      case 16: return PT_BINARY_STREAM;
      case 17: return PT_OBJECT;
      case 18: return PT_CHARACTER_READER;
      case 19: return PT_REF;
      case 20: return PT_BLOB;
      case 21: return PT_CLOB;
      case 22: return PT_ARRAY;
      case 23: return PT_URL;
      case 24: return PT_ROW_ID;
      case 25: return PT_N_STRING;
      case 26: return PT_N_CHARACTER_STREAM;
      case 27: return PT_N_CLOB;
      case 28: return PT_SQL_XML;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ParameterTypeProto>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ParameterTypeProto> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ParameterTypeProto>() {
          public ParameterTypeProto findValueByNumber(int number) {
            return ParameterTypeProto.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    return getDescriptor().getValue(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return com.syrorex.grpc.StatementServiceOuterClass.getDescriptor().getEnumType(0);
  }

  private static final ParameterTypeProto[] VALUES = values();

  public static ParameterTypeProto valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private ParameterTypeProto(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.syrorex.grpc.ParameterTypeProto)
}
