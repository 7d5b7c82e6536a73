package com.syrorex.grpc;

import org.syrorex.shaded.com.google.protobuf.Descriptors;
import org.syrorex.shaded.com.google.protobuf.ExtensionRegistry;
import org.syrorex.shaded.com.google.protobuf.ExtensionRegistryLite;
import org.syrorex.shaded.com.google.protobuf.GeneratedFile;
import org.syrorex.shaded.com.google.protobuf.GeneratedMessage;
import org.syrorex.shaded.com.google.protobuf.RuntimeVersion;
import org.syrorex.shaded.com.google.protobuf.TimestampProto;
import org.syrorex.shaded.com.google.protobuf.WrappersProto;
import org.syrorex.shaded.com.google.type.DateProto;
import org.syrorex.shaded.com.google.type.TimeOfDayProto;

public final class StatementServiceOuterClass extends GeneratedFile {
  private StatementServiceOuterClass() {}
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 2,
      /* suffix= */ "",
      "StatementServiceOuterClass");
  }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_com_syrorex_grpc_ConnectionDetails_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_syrorex_grpc_ConnectionDetails_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_syrorex_grpc_TimestampWithZone_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_syrorex_grpc_TimestampWithZone_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_syrorex_grpc_ParameterValue_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_syrorex_grpc_ParameterValue_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_syrorex_grpc_IntArray_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_syrorex_grpc_IntArray_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_syrorex_grpc_LongArray_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_syrorex_grpc_LongArray_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_syrorex_grpc_StringArray_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_syrorex_grpc_StringArray_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_syrorex_grpc_ParameterProto_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_syrorex_grpc_ParameterProto_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_syrorex_grpc_PropertyEntry_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_syrorex_grpc_PropertyEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_syrorex_grpc_ResultRow_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_syrorex_grpc_ResultRow_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_syrorex_grpc_OpQueryResultProto_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_syrorex_grpc_OpQueryResultProto_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_syrorex_grpc_TransactionInfo_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_syrorex_grpc_TransactionInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_syrorex_grpc_SessionInfo_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_com_syrorex_grpc_SessionInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_syrorex_grpc_OpResult_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_syrorex_grpc_OpResult_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_syrorex_grpc_StatementRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_syrorex_grpc_StatementRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_syrorex_grpc_SqlErrorResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_syrorex_grpc_SqlErrorResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_syrorex_grpc_LobReference_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_syrorex_grpc_LobReference_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_syrorex_grpc_ReadLobRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_syrorex_grpc_ReadLobRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_syrorex_grpc_LobDataBlock_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_syrorex_grpc_LobDataBlock_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_syrorex_grpc_SessionTerminationStatus_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_syrorex_grpc_SessionTerminationStatus_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_syrorex_grpc_TargetCall_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_syrorex_grpc_TargetCall_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_syrorex_grpc_CallResourceRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_syrorex_grpc_CallResourceRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_syrorex_grpc_CallResourceResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_syrorex_grpc_CallResourceResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_syrorex_grpc_ResultSetFetchRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_syrorex_grpc_ResultSetFetchRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_syrorex_grpc_XidProto_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_com_syrorex_grpc_XidProto_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_syrorex_grpc_XaStartRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_com_syrorex_grpc_XaStartRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_syrorex_grpc_XaEndRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_com_syrorex_grpc_XaEndRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_syrorex_grpc_XaPrepareRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_com_syrorex_grpc_XaPrepareRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_syrorex_grpc_XaPrepareResponse_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_com_syrorex_grpc_XaPrepareResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_syrorex_grpc_XaCommitRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_com_syrorex_grpc_XaCommitRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_syrorex_grpc_XaRollbackRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_com_syrorex_grpc_XaRollbackRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_syrorex_grpc_XaRecoverRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_com_syrorex_grpc_XaRecoverRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_syrorex_grpc_XaRecoverResponse_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_com_syrorex_grpc_XaRecoverResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_syrorex_grpc_XaForgetRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_com_syrorex_grpc_XaForgetRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_syrorex_grpc_XaSetTransactionTimeoutRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_com_syrorex_grpc_XaSetTransactionTimeoutRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_syrorex_grpc_XaSetTransactionTimeoutResponse_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_com_syrorex_grpc_XaSetTransactionTimeoutResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_syrorex_grpc_XaGetTransactionTimeoutRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_com_syrorex_grpc_XaGetTransactionTimeoutRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_syrorex_grpc_XaGetTransactionTimeoutResponse_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_com_syrorex_grpc_XaGetTransactionTimeoutResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_syrorex_grpc_XaIsSameRMRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_com_syrorex_grpc_XaIsSameRMRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_syrorex_grpc_XaIsSameRMResponse_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_com_syrorex_grpc_XaIsSameRMResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_syrorex_grpc_XaResponse_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_com_syrorex_grpc_XaResponse_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\026StatementService.proto\022\023com.syrorex" +
      ".grpc\032\037google/protobuf/timestamp.proto\032\036" +
      "google/protobuf/wrappers.proto\032\026google/ty" +
      "pe/date.proto\032\033google/type/timeofday.pro" +
      "to\"\312\001\n\021ConnectionDetails\022\013\n\003url\030\001 \001(\t\022\014\n" +
      "\004user\030\002 \001(\t\022\020\n\010password\030\003 \001(\t\022\022\n\nclientU" +
      "UID\030\004 \001(\t\0226\n\nproperties\030\006 \003(\0132\".com.ope" +
      "njproxy.grpc.PropertyEntry\022\014\n\004isXA\030\007 \001(\010" +
      "\022\027\n\017serverEndpoints\030\010 \003(\t\022\025\n\rclusterHeal" +
      "th\030\t \001(\t\"\214\001\n\021TimestampWithZone\022+\n\007instan" +
      "t\030\001 \001(\0132\032.google.protobuf.Timestamp\022\020\n\bt" +
      "imezone\030\002 \001(\t\0228\n\roriginal_type\030\003 \001(\0162!.c" +
      "om.syrorex.grpc.TemporalType\"\256\006\n\016Para" +
      "meterValue\022\024\n\nbool_value\030\001 \001(\010H\000\022\023\n\tint_" +
      "value\030\002 \001(\005H\000\022\024\n\nlong_value\030\003 \001(\003H\000\022\025\n\013f" +
      "loat_value\030\004 \001(\002H\000\022\026\n\fdouble_value\030\005 \001(\001" +
      "H\000\022\026\n\014string_value\030\006 \001(\tH\000\022\025\n\013bytes_valu" +
      "e\030\007 \001(\014H\000\0228\n\017int_array_value\030\010 \001(\0132\035.com" +
      ".syrorex.grpc.IntArrayH\000\022:\n\020long_arra" +
      "y_value\030\t \001(\0132\036.com.syrorex.grpc.Long" +
      "ArrayH\000\022\021\n\007is_null\030\n \001(\010H\000\022A\n\017timestamp" +
      "_value\030\013 \001(\0132&.com.syrorex.grpc.Times" +
      "tampWithZoneH\000\022\'\n\ndate_value\030\014 \001(\0132\021.goo" +
      "gle.type.DateH\000\022,\n\ntime_value\030\r \001(\0132\026.go" +
      "ogle.type.TimeOfDayH\000\0221\n\turl_value\030\016 \001(\013" +
      "2\034.google.protobuf.StringValueH\000\0223\n\013rowid" +
      "_value\030\017 \001(\0132\034.google.protobuf.StringVal" +
      "ueH\000\0222\n\nuuid_value\030\020 \001(\0132\034.google.protob" +
      "uf.StringValueH\000\0228\n\020biginteger_value\030\021 \001" +
      "(\0132\034.google.protobuf.StringValueH\000\022>\n\022str" +
      "ing_array_value\030\022 \001(\0132 .com.syrorex.g" +
      "rpc.StringArrayH\000\022;\n\023rowidlifetime_value" +
      "\030\023 \001(\0132\034.google.protobuf.StringValueH\000B\007" +
      "\n\005value\"\032\n\010IntArray\022\016\n\006values\030\001 \003(\005\"\033\n\tL" +
      "ongArray\022\016\n\006values\030\001 \003(\003\"\035\n\013StringArray" +
      "\022\016\n\006values\030\001 \003(\t\"\213\001\n\016ParameterProto\022\r\n\005" +
      "index\030\001 \001(\005\0225\n\004type\030\002 \001(\0162\'.com.openjpro" +
      "xy.grpc.ParameterTypeProto\0223\n\006values\030\003 \003" +
      "(\0132#.com.syrorex.grpc.ParameterValue\"" +
      "\304\001\n\rPropertyEntry\022\013\n\003key\030\001 \001(\t\022\024\n\nbool_v" +
      "alue\030\002 \001(\010H\000\022\023\n\tint_value\030\003 \001(\005H\000\022\024\n\nlon" +
      "g_value\030\004 \001(\003H\000\022\025\n\013float_value\030\005 \001(\002H\000\022\026" +
      "\n\014double_value\030\006 \001(\001H\000\022\026\n\014string_value\030\007" +
      " \001(\tH\000\022\025\n\013bytes_value\030\010 \001(\014H\000B\007\n\005value\"A" +
      "\n\tResultRow\0224\n\007columns\030\001 \003(\0132#.com.openj" +
      "proxy.grpc.ParameterValue\"i\n\022OpQueryResu" +
      "ltProto\022\025\n\rresultSetUUID\030\001 \001(\t\022\016\n\006labels" +
      "\030\002 \003(\t\022,\n\004rows\030\003 \003(\0132\036.com.syrorex.gr" +
      "pc.ResultRow\"m\n\017TransactionInfo\022\027\n\017trans" +
      "actionUUID\030\001 \001(\t\022A\n\021transactionStatus\030\002 " +
      "\001(\0162&.com.syrorex.grpc.TransactionSta" +
      "tus\"\276\002\n\013SessionInfo\022\020\n\010connHash\030\001 \001(\t\022\022\n" +
      "\nclientUUID\030\002 \001(\t\022\023\n\013sessionUUID\030\003 \001(\t\022=" +
      "\n\017transactionInfo\030\004 \001(\0132$.com.syrorex" +
      ".grpc.TransactionInfo\0229\n\rsessionStatus\030\005 " +
      "\001(\0162\".com.syrorex.grpc.SessionStatus\022" +
      "\014\n\004isXA\030\006 \001(\010\022\024\n\014targetServer\030\007 \001(\t\022\025\n\rc" +
      "lusterHealth\030\010 \001(\t\022\023\n\013clientCount\030\t \001(\005\022" +
      "\024\n\014maxAdmission\030\n \001(\005\022\024\n\014observedPeak\030\013" +
      " \001(\005\"\376\001\n\010OpResult\0221\n\007session\030\001 \001(\0132 .co" +
      "m.syrorex.grpc.SessionInfo\022-\n\004type\030\002 " +
      "\001(\0162\037.com.syrorex.grpc.ResultType\022\023\n\t" +
      "int_value\030\003 \001(\005H\000\022?\n\014query_result\030\004 \001(\0132" +
      "\'.com.syrorex.grpc.OpQueryResultProto" +
      "H\000\022\024\n\nuuid_value\030\005 \001(\tH\000\022\014\n\004uuid\030\006 \001(\t\022\014" +
      "\n\004flag\030\007 \001(\tB\010\n\006result\"\332\001\n\020StatementRequ" +
      "est\0221\n\007session\030\001 \001(\0132 .com.syrorex.gr" +
      "pc.SessionInfo\022\013\n\003sql\030\002 \001(\t\0227\n\nparameter" +
      "s\030\003 \003(\0132#.com.syrorex.grpc.ParameterP" +
      "roto\022\025\n\rstatementUUID\030\004 \001(\t\0226\n\nproperties" +
      "\030\005 \003(\0132\".com.syrorex.grpc.PropertyEnt" +
      "ry\"\201\001\n\020SqlErrorResponse\022\016\n\006reason\030\001 \001(\t\022" +
      "\020\n\010sqlState\030\002 \001(\t\022\022\n\nvendorCode\030\003 \001(\005\0227\n" +
      "\014sqlErrorType\030\004 \001(\0162!.com.syrorex.grp" +
      "c.SqlErrorType\"\273\001\n\014LobReference\0221\n\007sessi" +
      "on\030\001 \001(\0132 .com.syrorex.grpc.SessionIn" +
      "fo\022\014\n\004uuid\030\002 \001(\t\022\024\n\014bytesWritten\030\003 \001(\005\022-" +
      "\n\007lobType\030\004 \001(\0162\034.com.syrorex.grpc.Lo" +
      "bType\022\023\n\013columnIndex\030\005 \001(\005\022\020\n\010stmtUUID\030\006" +
      " \001(\t\"k\n\016ReadLobRequest\0227\n\014lobReference\030\001 " +
      "\001(\0132!.com.syrorex.grpc.LobReference\022\020" +
      "\n\010position\030\002 \001(\003\022\016\n\006length\030\003 \001(\005\"\306\001\n\014Lo" +
      "bDataBlock\0221\n\007session\030\001 \001(\0132 .com.openjp" +
      "roxy.grpc.SessionInfo\022\020\n\010position\030\002 \001(\003\022\014" +
      "\n\004data\030\003 \001(\014\022-\n\007lobType\030\004 \001(\0162\034.com.open" +
      "jproxy.grpc.LobType\0224\n\010metadata\030\005 \003(\0132\"." +
      "com.syrorex.grpc.PropertyEntry\".\n\030Ses" +
      "sionTerminationStatus\022\022\n\nterminated\030\001 \001(" +
      "\010\"\273\001\n\nTargetCall\022/\n\010callType\030\001 \001(\0162\035.com" +
      ".syrorex.grpc.CallType\022\024\n\014resourceName" +
      "\030\002 \001(\t\0223\n\006params\030\003 \003(\0132#.com.syrorex." +
      "grpc.ParameterValue\0221\n\010nextCall\030\004 \001(\0132\037.c" +
      "om.syrorex.grpc.TargetCall\"\200\002\n\023CallRe" +
      "sourceRequest\0221\n\007session\030\001 \001(\0132 .com.ope" +
      "njproxy.grpc.SessionInfo\0227\n\014resourceType" +
      "\030\002 \001(\0162!.com.syrorex.grpc.ResourceTyp" +
      "e\022\024\n\014resourceUUID\030\003 \001(\t\022/\n\006target\030\004 \001(\0132" +
      "\037.com.syrorex.grpc.TargetCall\0226\n\nprop" +
      "erties\030\005 \003(\0132\".com.syrorex.grpc.Proper" +
      "tyEntry\"\224\001\n\024CallResourceResponse\0221\n\007sess" +
      "ion\030\001 \001(\0132 .com.syrorex.grpc.SessionI" +
      "nfo\022\024\n\014resourceUUID\030\002 \001(\t\0223\n\006values\030\003 \003(\013" +
      "2#.com.syrorex.grpc.ParameterValue\"o\n" +
      "\025ResultSetFetchRequest\0221\n\007session\030\001 \001(\0132" +
      " .com.syrorex.grpc.SessionInfo\022\025\n\rres" +
      "ultSetUUID\030\002 \001(\t\022\014\n\004size\030\003 \001(\005\"R\n\010XidProt" +
      "o\022\020\n\010formatId\030\001 \001(\005\022\033\n\023globalTransaction" +
      "Id\030\002 \001(\014\022\027\n\017branchQualifier\030\003 \001(\014\"~\n\016XaSt" +
      "artRequest\0221\n\007session\030\001 \001(\0132 .com.openjp" +
      "roxy.grpc.SessionInfo\022*\n\003xid\030\002 \001(\0132\035.com" +
      ".syrorex.grpc.XidProto\022\r\n\005flags\030\003 \001(\005" +
      "\"|\n\014XaEndRequest\0221\n\007session\030\001 \001(\0132 .com." +
      "syrorex.grpc.SessionInfo\022*\n\003xid\030\002 \001(\013" +
      "2\035.com.syrorex.grpc.XidProto\022\r\n\005flags" +
      "\030\003 \001(\005\"q\n\020XaPrepareRequest\0221\n\007session\030\001 " +
      "\001(\0132 .com.syrorex.grpc.SessionInfo\022*\n" +
      "\003xid\030\002 \001(\0132\035.com.syrorex.grpc.XidProto" +
      "\"V\n\021XaPrepareResponse\0221\n\007session\030\001 \001(\0132 ." +
      "com.syrorex.grpc.SessionInfo\022\016\n\006resul" +
      "t\030\002 \001(\005\"\202\001\n\017XaCommitRequest\0221\n\007session\030\001" +
      " \001(\0132 .com.syrorex.grpc.SessionInfo\022*" +
      "\n\003xid\030\002 \001(\0132\035.com.syrorex.grpc.XidProt" +
      "o\022\020\n\010onePhase\030\003 \001(\010\"r\n\021XaRollbackRequest" +
      "\0221\n\007session\030\001 \001(\0132 .com.syrorex.grpc.S" +
      "essionInfo\022*\n\003xid\030\002 \001(\0132\035.com.syrorex" +
      ".grpc.XidProto\"S\n\020XaRecoverRequest\0221\n\007ses" +
      "sion\030\001 \001(\0132 .com.syrorex.grpc.Session" +
      "Info\022\014\n\004flag\030\002 \001(\005\"s\n\021XaRecoverResponse\0221" +
      "\n\007session\030\001 \001(\0132 .com.syrorex.grpc.Ses" +
      "sionInfo\022+\n\004xids\030\002 \003(\0132\035.com.syrorex.g" +
      "rpc.XidProto\"p\n\017XaForgetRequest\0221\n\007sessio" +
      "n\030\001 \001(\0132 .com.syrorex.grpc.SessionInfo" +
      "\022*\n\003xid\030\002 \001(\0132\035.com.syrorex.grpc.XidPr" +
      "oto\"d\n\036XaSetTransactionTimeoutRequest\0221\n" +
      "\007session\030\001 \001(\0132 .com.syrorex.grpc.Ses" +
      "sionInfo\022\017\n\007seconds\030\002 \001(\005\"e\n\037XaSetTransa" +
      "ctionTimeoutResponse\0221\n\007session\030\001 \001(\0132 ." +
      "com.syrorex.grpc.SessionInfo\022\017\n\007succe" +
      "ss\030\002 \001(\010\"S\n\036XaGetTransactionTimeoutReque" +
      "st\0221\n\007session\030\001 \001(\0132 .com.syrorex.grp" +
      "c.SessionInfo\"e\n\037XaGetTransactionTimeout" +
      "Response\0221\n\007session\030\001 \001(\0132 .com.openjpro" +
      "xy.grpc.SessionInfo\022\017\n\007seconds\030\002 \001(\005\"{\n\021" +
      "XaIsSameRMRequest\0222\n\010session1\030\001 \001(\0132 .co" +
      "m.syrorex.grpc.SessionInfo\0222\n\010session" +
      "2\030\002 \001(\0132 .com.syrorex.grpc.SessionInf" +
      "o\"$\n\022XaIsSameRMResponse\022\016\n\006isSame\030\001 \001(\010\"" +
      "a\n\nXaResponse\0221\n\007session\030\001 \001(\0132 .com.ope" +
      "njproxy.grpc.SessionInfo\022\017\n\007success\030\002 \001(" +
      "\010\022\017\n\007message\030\003 \001(\t*\343\003\n\022ParameterTypeProt" +
      "o\022\013\n\007PT_NULL\020\000\022\016\n\nPT_BOOLEAN\020\001\022\013\n\007PT_BYT" +
      "E\020\002\022\f\n\010PT_SHORT\020\003\022\n\n\006PT_INT\020\004\022\013\n\007PT_LONG" +
      "\020\005\022\f\n\010PT_FLOAT\020\006\022\r\n\tPT_DOUBLE\020\007\022\022\n\016PT_B" +
      "IG_DECIMAL\020\010\022\r\n\tPT_STRING\020\t\022\f\n\010PT_BYTES\020" +
      "\n\022\013\n\007PT_DATE\020\013\022\013\n\007PT_TIME\020\f\022\020\n\014PT_TIMEST" +
      "AMP\020\r\022\023\n\017PT_ASCII_STREAM\020\016\022\025\n\021PT_UNICODE" +
      "_STREAM\020\017\022\024\n\020PT_BINARY_STREAM\020\020\022\r\n\tPT_OB" +
      "JECT\020\021\022\027\n\023PT_CHARACTER_READER\020\022\022\n\n\006PT_RE" +
      "F\020\023\022\013\n\007PT_BLOB\020\024\022\013\n\007PT_CLOB\020\025\022\014\n\010PT_ARR" +
      "AY\020\026\022\n\n\006PT_URL\020\027\022\r\n\tPT_ROW_ID\020\030\022\017\n\013PT_N_" +
      "STRING\020\031\022\031\n\025PT_N_CHARACTER_STREAM\020\032\022\r\n\tP" +
      "T_N_CLOB\020\033\022\016\n\nPT_SQL_XML\020\034*\243\002\n\014Temporal" +
      "Type\022\035\n\031TEMPORAL_TYPE_UNSPECIFIED\020\000\022\033\n\027T" +
      "EMPORAL_TYPE_TIMESTAMP\020\001\022\032\n\026TEMPORAL_TYP" +
      "E_CALENDAR\020\002\022\"\n\036TEMPORAL_TYPE_OFFSET_DATE" +
      "_TIME\020\003\022!\n\035TEMPORAL_TYPE_LOCAL_DATE_TIME\020" +
      "\004\022\031\n\025TEMPORAL_TYPE_INSTANT\020\005\022\034\n\030TEMPORAL_" +
      "TYPE_LOCAL_DATE\020\006\022\034\n\030TEMPORAL_TYPE_LOCAL_" +
      "TIME\020\007\022\035\n\031TEMPORAL_TYPE_OFFSET_TIME\020\010*i\n\006" +
      "DbName\022\006\n\002H2\020\000\022\t\n\005MYSQL\020\001\022\013\n\007MARIADB\020\002\022\014\n" +
      "\010POSTGRES\020\003\022\n\n\006ORACLE\020\004\022\016\n\nSQL_SERVER\020\005\022" +
      "\007\n\003DB2\020\006\022\014\n\010UNMAPPED\020\007*;\n\rSessionStatus" +
      "\022\022\n\016SESSION_ACTIVE\020\000\022\026\n\022SESSION_TERMINATE" +
      "D\020\001*G\n\021TransactionStatus\022\016\n\nTRX_ACTIVE\020\000\022" +
      "\020\n\014TRX_COMMITED\020\001\022\020\n\014TRX_ROLLBACK\020\002*?\n\nR" +
      "esultType\022\013\n\007INTEGER\020\000\022\023\n\017RESULT_SET_DAT" +
      "A\020\001\022\017\n\013UUID_STRING\020\002*a\n\014SqlErrorType\022\021\n\r" +
      "SQL_EXCEPTION\020\000\022\026\n\022SQL_DATA_EXCEPTION\020\001\022" +
      "&\n\"SQL_TRANSIENT_CONNECTION_EXCEPTION\020\002*" +
      "~\n\007LobType\022\013\n\007LT_BLOB\020\000\022\013\n\007LT_CLOB\020\001\022\024\n\020" +
      "LT_BINARY_STREAM\020\002\022\023\n\017LT_ASCII_STREAM\020\003\022" +
      "\025\n\021LT_UNICODE_STREAM\020\004\022\027\n\023LT_CHARACTER_S" +
      "TREAM\020\005*\241\001\n\014ResourceType\022\022\n\016RES_RESULT_SE" +
      "T\020\000\022\021\n\rRES_STATEMENT\020\001\022\032\n\026RES_PREPARED_S" +
      "TATEMENT\020\002\022\032\n\026RES_CALLABLE_STATEMENT\020\003\022\013" +
      "\n\007RES_LOB\020\004\022\022\n\016RES_CONNECTION\020\005\022\021\n\rRES_S" +
      "AVEPOINT\020\006*\242\006\n\010CallType\022\014\n\010CALL_SET\020\000\022\014\n" +
      "\010CALL_GET\020\001\022\013\n\007CALL_IS\020\002\022\014\n\010CALL_ALL\020\003\022" +
      "\016\n\nCALL_NULLS\020\004\022\r\n\tCALL_USES\020\005\022\021\n\rCALL_S" +
      "UPPORTS\020\006\022\017\n\013CALL_STORES\020\007\022\r\n\tCALL_NULL\020" +
      "\010\022\r\n\tCALL_DOES\020\t\022\r\n\tCALL_DATA\020\n\022\r\n\tCALL_N" +
      "EXT\020\013\022\016\n\nCALL_CLOSE\020\014\022\014\n\010CALL_WAS\020\r\022\016\n\nCA" +
      "LL_CLEAR\020\016\022\r\n\tCALL_FIND\020\017\022\017\n\013CALL_BEFORE" +
      "\020\020\022\016\n\nCALL_AFTER\020\021\022\016\n\nCALL_FIRST\020\022\022\r\n\tCA" +
      "LL_LAST\020\023\022\021\n\rCALL_ABSOLUTE\020\024\022\021\n\rCALL_REL" +
      "ATIVE\020\025\022\021\n\rCALL_PREVIOUS\020\026\022\014\n\010CALL_ROW\020\027" +
      "\022\017\n\013CALL_UPDATE\020\030\022\017\n\013CALL_INSERT\020\031\022\017\n\013CAL" +
      "L_DELETE\020\032\022\020\n\014CALL_REFRESH\020\033\022\017\n\013CALL_CANC" +
      "EL\020\034\022\r\n\tCALL_MOVE\020\035\022\014\n\010CALL_OWN\020\036\022\017\n\013CALL" +
      "_OTHERS\020\037\022\020\n\014CALL_UPDATES\020 \022\020\n\014CALL_DELET" +
      "ES\020!\022\020\n\014CALL_INSERTS\020\"\022\021\n\rCALL_LOCATORS\020#" +
      "\022\r\n\tCALL_AUTO\020$\022\022\n\016CALL_GENERATED\020%\022\020\n\014CA" +
      "LL_RELEASE\020&\022\017\n\013CALL_NATIVE\020\'\022\020\n\014CALL_PRE" +
      "PARE\020(\022\021\n\rCALL_ROLLBACK\020)\022\016\n\nCALL_ABORT\020*" +
      "\022\020\n\014CALL_EXECUTE\020+\022\014\n\010CALL_ADD\020,\022\020\n\014CALL_" +
      "ENQUOTE\020-\022\021\n\rCALL_REGISTER\020.\022\017\n\013CALL_LENG" +
      "TH\020/2\264\017\n\020StatementService\022S\n\007connect\022&.co" +
      "m.syrorex.grpc.ConnectionDetails\032 .co" +
      "m.syrorex.grpc.SessionInfo\022U\n\rexecute" +
      "Update\022%.com.syrorex.grpc.StatementRe" +
      "quest\032\035.com.syrorex.grpc.OpResult\022V\n\014" +
      "executeQuery\022%.com.syrorex.grpc.State" +
      "mentRequest\032\035.com.syrorex.grpc.OpResu" +
      "lt0\001\022Z\n\rfetchNextRows\022*.com.syrorex.g" +
      "rpc.ResultSetFetchRequest\032\035.com.openjpro" +
      "xy.grpc.OpResult\022U\n\tcreateLob\022!.com.open" +
      "jproxy.grpc.LobDataBlock\032!.com.openjprox" +
      "y.grpc.LobReference(\0010\001\022S\n\007readLob\022#.com." +
      "syrorex.grpc.ReadLobRequest\032!.com.open" +
      "jproxy.grpc.LobDataBlock0\001\022c\n\020terminateS" +
      "ession\022 .com.syrorex.grpc.SessionInfo" +
      "\032-.com.syrorex.grpc.SessionTermination" +
      "Status\022V\n\020startTransaction\022 .com.openjpr" +
      "oxy.grpc.SessionInfo\032 .com.syrorex.gr" +
      "pc.SessionInfo\022W\n\021commitTransaction\022 .co" +
      "m.syrorex.grpc.SessionInfo\032 .com.open" +
      "jproxy.grpc.SessionInfo\022Y\n\023rollbackTrans" +
      "action\022 .com.syrorex.grpc.SessionInfo" +
      "\032 .com.syrorex.grpc.SessionInfo\022c\n\014ca" +
      "llResource\022(.com.syrorex.grpc.CallRes" +
      "ourceRequest\032).com.syrorex.grpc.CallR" +
      "esourceResponse\022O\n\007xaStart\022#.com.openjpr" +
      "oxy.grpc.XaStartRequest\032\037.com.syrorex" +
      ".grpc.XaResponse\022K\n\005xaEnd\022!.com.openjpro" +
      "xy.grpc.XaEndRequest\032\037.com.syrorex.gr" +
      "pc.XaResponse\022Z\n\txaPrepare\022%.com.openjpr" +
      "oxy.grpc.XaPrepareRequest\032&.com.openjpro" +
      "xy.grpc.XaPrepareResponse\022Q\n\010xaCommit\022$." +
      "com.syrorex.grpc.XaCommitRequest\032\037.co" +
      "m.syrorex.grpc.XaResponse\022U\n\nxaRollba" +
      "ck\022&.com.syrorex.grpc.XaRollbackReque" +
      "st\032\037.com.syrorex.grpc.XaResponse\022Z\n\tx" +
      "aRecover\022%.com.syrorex.grpc.XaRecover" +
      "Request\032&.com.syrorex.grpc.XaRecoverR" +
      "esponse\022Q\n\010xaForget\022$.com.syrorex.grp" +
      "c.XaForgetRequest\032\037.com.syrorex.grpc." +
      "XaResponse\022\204\001\n\027xaSetTransactionTimeout\0223" +
      ".com.syrorex.grpc.XaSetTransactionTim" +
      "eoutRequest\0324.com.syrorex.grpc.XaSetT" +
      "ransactionTimeoutResponse\022\204\001\n\027xaGetTrans" +
      "actionTimeout\0223.com.syrorex.grpc.XaGe" +
      "tTransactionTimeoutRequest\0324.com.openjpr" +
      "oxy.grpc.XaGetTransactionTimeoutResponse" +
      "\022]\n\nxaIsSameRM\022&.com.syrorex.grpc.XaI" +
      "sSameRMRequest\032\'.com.syrorex.grpc.XaI" +
      "sSameRMResponseB\002P\001b\006proto3"
    };
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
        TimestampProto.getDescriptor(),
        WrappersProto.getDescriptor(),
        DateProto.getDescriptor(),
        TimeOfDayProto.getDescriptor(),
      });
    internal_static_com_syrorex_grpc_ConnectionDetails_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_com_syrorex_grpc_ConnectionDetails_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_syrorex_grpc_ConnectionDetails_descriptor,
        new String[] { "Url", "User", "Password", "ClientUUID", "Properties", "IsXA", "ServerEndpoints", "ClusterHealth", });
    internal_static_com_syrorex_grpc_TimestampWithZone_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_com_syrorex_grpc_TimestampWithZone_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_syrorex_grpc_TimestampWithZone_descriptor,
        new String[] { "Instant", "Timezone", "OriginalType", });
    internal_static_com_syrorex_grpc_ParameterValue_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_com_syrorex_grpc_ParameterValue_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_syrorex_grpc_ParameterValue_descriptor,
        new String[] { "BoolValue", "IntValue", "LongValue", "FloatValue", "DoubleValue", "StringValue", "BytesValue", "IntArrayValue", "LongArrayValue", "IsNull", "TimestampValue", "DateValue", "TimeValue", "UrlValue", "RowidValue", "UuidValue", "BigintegerValue", "StringArrayValue", "RowidlifetimeValue", "Value", });
    internal_static_com_syrorex_grpc_IntArray_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_com_syrorex_grpc_IntArray_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_syrorex_grpc_IntArray_descriptor,
        new String[] { "Values", });
    internal_static_com_syrorex_grpc_LongArray_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_com_syrorex_grpc_LongArray_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_syrorex_grpc_LongArray_descriptor,
        new String[] { "Values", });
    internal_static_com_syrorex_grpc_StringArray_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_com_syrorex_grpc_StringArray_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_syrorex_grpc_StringArray_descriptor,
        new String[] { "Values", });
    internal_static_com_syrorex_grpc_ParameterProto_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_com_syrorex_grpc_ParameterProto_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_syrorex_grpc_ParameterProto_descriptor,
        new String[] { "Index", "Type", "Values", });
    internal_static_com_syrorex_grpc_PropertyEntry_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_com_syrorex_grpc_PropertyEntry_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_syrorex_grpc_PropertyEntry_descriptor,
        new String[] { "Key", "BoolValue", "IntValue", "LongValue", "FloatValue", "DoubleValue", "StringValue", "BytesValue", "Value", });
    internal_static_com_syrorex_grpc_ResultRow_descriptor =
      getDescriptor().getMessageType(8);
    internal_static_com_syrorex_grpc_ResultRow_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_syrorex_grpc_ResultRow_descriptor,
        new String[] { "Columns", });
    internal_static_com_syrorex_grpc_OpQueryResultProto_descriptor =
      getDescriptor().getMessageType(9);
    internal_static_com_syrorex_grpc_OpQueryResultProto_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_syrorex_grpc_OpQueryResultProto_descriptor,
        new String[] { "ResultSetUUID", "Labels", "Rows", });
    internal_static_com_syrorex_grpc_TransactionInfo_descriptor =
      getDescriptor().getMessageType(10);
    internal_static_com_syrorex_grpc_TransactionInfo_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_syrorex_grpc_TransactionInfo_descriptor,
        new String[] { "TransactionUUID", "TransactionStatus", });
    internal_static_com_syrorex_grpc_SessionInfo_descriptor =
      getDescriptor().getMessageType(11);
    internal_static_com_syrorex_grpc_SessionInfo_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_syrorex_grpc_SessionInfo_descriptor,
        new String[] { "ConnHash", "ClientUUID", "SessionUUID", "TransactionInfo", "SessionStatus", "IsXA", "TargetServer", "ClusterHealth", "ClientCount", "MaxAdmission", "ObservedPeak", });
    internal_static_com_syrorex_grpc_OpResult_descriptor =
      getDescriptor().getMessageType(12);
    internal_static_com_syrorex_grpc_OpResult_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_syrorex_grpc_OpResult_descriptor,
        new String[] { "Session", "Type", "IntValue", "QueryResult", "UuidValue", "Uuid", "Flag", "Result", });
    internal_static_com_syrorex_grpc_StatementRequest_descriptor =
      getDescriptor().getMessageType(13);
    internal_static_com_syrorex_grpc_StatementRequest_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_syrorex_grpc_StatementRequest_descriptor,
        new String[] { "Session", "Sql", "Parameters", "StatementUUID", "Properties", });
    internal_static_com_syrorex_grpc_SqlErrorResponse_descriptor =
      getDescriptor().getMessageType(14);
    internal_static_com_syrorex_grpc_SqlErrorResponse_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_syrorex_grpc_SqlErrorResponse_descriptor,
        new String[] { "Reason", "SqlState", "VendorCode", "SqlErrorType", });
    internal_static_com_syrorex_grpc_LobReference_descriptor =
      getDescriptor().getMessageType(15);
    internal_static_com_syrorex_grpc_LobReference_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_syrorex_grpc_LobReference_descriptor,
        new String[] { "Session", "Uuid", "BytesWritten", "LobType", "ColumnIndex", "StmtUUID", });
    internal_static_com_syrorex_grpc_ReadLobRequest_descriptor =
      getDescriptor().getMessageType(16);
    internal_static_com_syrorex_grpc_ReadLobRequest_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_syrorex_grpc_ReadLobRequest_descriptor,
        new String[] { "LobReference", "Position", "Length", });
    internal_static_com_syrorex_grpc_LobDataBlock_descriptor =
      getDescriptor().getMessageType(17);
    internal_static_com_syrorex_grpc_LobDataBlock_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_syrorex_grpc_LobDataBlock_descriptor,
        new String[] { "Session", "Position", "Data", "LobType", "Metadata", });
    internal_static_com_syrorex_grpc_SessionTerminationStatus_descriptor =
      getDescriptor().getMessageType(18);
    internal_static_com_syrorex_grpc_SessionTerminationStatus_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_syrorex_grpc_SessionTerminationStatus_descriptor,
        new String[] { "Terminated", });
    internal_static_com_syrorex_grpc_TargetCall_descriptor =
      getDescriptor().getMessageType(19);
    internal_static_com_syrorex_grpc_TargetCall_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_syrorex_grpc_TargetCall_descriptor,
        new String[] { "CallType", "ResourceName", "Params", "NextCall", });
    internal_static_com_syrorex_grpc_CallResourceRequest_descriptor =
      getDescriptor().getMessageType(20);
    internal_static_com_syrorex_grpc_CallResourceRequest_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_syrorex_grpc_CallResourceRequest_descriptor,
        new String[] { "Session", "ResourceType", "ResourceUUID", "Target", "Properties", });
    internal_static_com_syrorex_grpc_CallResourceResponse_descriptor =
      getDescriptor().getMessageType(21);
    internal_static_com_syrorex_grpc_CallResourceResponse_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_syrorex_grpc_CallResourceResponse_descriptor,
        new String[] { "Session", "ResourceUUID", "Values", });
    internal_static_com_syrorex_grpc_ResultSetFetchRequest_descriptor =
      getDescriptor().getMessageType(22);
    internal_static_com_syrorex_grpc_ResultSetFetchRequest_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_syrorex_grpc_ResultSetFetchRequest_descriptor,
        new String[] { "Session", "ResultSetUUID", "Size", });
    internal_static_com_syrorex_grpc_XidProto_descriptor =
      getDescriptor().getMessageType(23);
    internal_static_com_syrorex_grpc_XidProto_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_syrorex_grpc_XidProto_descriptor,
        new String[] { "FormatId", "GlobalTransactionId", "BranchQualifier", });
    internal_static_com_syrorex_grpc_XaStartRequest_descriptor =
      getDescriptor().getMessageType(24);
    internal_static_com_syrorex_grpc_XaStartRequest_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_syrorex_grpc_XaStartRequest_descriptor,
        new String[] { "Session", "Xid", "Flags", });
    internal_static_com_syrorex_grpc_XaEndRequest_descriptor =
      getDescriptor().getMessageType(25);
    internal_static_com_syrorex_grpc_XaEndRequest_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_syrorex_grpc_XaEndRequest_descriptor,
        new String[] { "Session", "Xid", "Flags", });
    internal_static_com_syrorex_grpc_XaPrepareRequest_descriptor =
      getDescriptor().getMessageType(26);
    internal_static_com_syrorex_grpc_XaPrepareRequest_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_syrorex_grpc_XaPrepareRequest_descriptor,
        new String[] { "Session", "Xid", });
    internal_static_com_syrorex_grpc_XaPrepareResponse_descriptor =
      getDescriptor().getMessageType(27);
    internal_static_com_syrorex_grpc_XaPrepareResponse_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_syrorex_grpc_XaPrepareResponse_descriptor,
        new String[] { "Session", "Result", });
    internal_static_com_syrorex_grpc_XaCommitRequest_descriptor =
      getDescriptor().getMessageType(28);
    internal_static_com_syrorex_grpc_XaCommitRequest_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_syrorex_grpc_XaCommitRequest_descriptor,
        new String[] { "Session", "Xid", "OnePhase", });
    internal_static_com_syrorex_grpc_XaRollbackRequest_descriptor =
      getDescriptor().getMessageType(29);
    internal_static_com_syrorex_grpc_XaRollbackRequest_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_syrorex_grpc_XaRollbackRequest_descriptor,
        new String[] { "Session", "Xid", });
    internal_static_com_syrorex_grpc_XaRecoverRequest_descriptor =
      getDescriptor().getMessageType(30);
    internal_static_com_syrorex_grpc_XaRecoverRequest_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_syrorex_grpc_XaRecoverRequest_descriptor,
        new String[] { "Session", "Flag", });
    internal_static_com_syrorex_grpc_XaRecoverResponse_descriptor =
      getDescriptor().getMessageType(31);
    internal_static_com_syrorex_grpc_XaRecoverResponse_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_syrorex_grpc_XaRecoverResponse_descriptor,
        new String[] { "Session", "Xids", });
    internal_static_com_syrorex_grpc_XaForgetRequest_descriptor =
      getDescriptor().getMessageType(32);
    internal_static_com_syrorex_grpc_XaForgetRequest_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_syrorex_grpc_XaForgetRequest_descriptor,
        new String[] { "Session", "Xid", });
    internal_static_com_syrorex_grpc_XaSetTransactionTimeoutRequest_descriptor =
      getDescriptor().getMessageType(33);
    internal_static_com_syrorex_grpc_XaSetTransactionTimeoutRequest_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_syrorex_grpc_XaSetTransactionTimeoutRequest_descriptor,
        new String[] { "Session", "Seconds", });
    internal_static_com_syrorex_grpc_XaSetTransactionTimeoutResponse_descriptor =
      getDescriptor().getMessageType(34);
    internal_static_com_syrorex_grpc_XaSetTransactionTimeoutResponse_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_syrorex_grpc_XaSetTransactionTimeoutResponse_descriptor,
        new String[] { "Session", "Success", });
    internal_static_com_syrorex_grpc_XaGetTransactionTimeoutRequest_descriptor =
      getDescriptor().getMessageType(35);
    internal_static_com_syrorex_grpc_XaGetTransactionTimeoutRequest_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_syrorex_grpc_XaGetTransactionTimeoutRequest_descriptor,
        new String[] { "Session", });
    internal_static_com_syrorex_grpc_XaGetTransactionTimeoutResponse_descriptor =
      getDescriptor().getMessageType(36);
    internal_static_com_syrorex_grpc_XaGetTransactionTimeoutResponse_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_syrorex_grpc_XaGetTransactionTimeoutResponse_descriptor,
        new String[] { "Session", "Seconds", });
    internal_static_com_syrorex_grpc_XaIsSameRMRequest_descriptor =
      getDescriptor().getMessageType(37);
    internal_static_com_syrorex_grpc_XaIsSameRMRequest_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_syrorex_grpc_XaIsSameRMRequest_descriptor,
        new String[] { "Session1", "Session2", });
    internal_static_com_syrorex_grpc_XaIsSameRMResponse_descriptor =
      getDescriptor().getMessageType(38);
    internal_static_com_syrorex_grpc_XaIsSameRMResponse_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_syrorex_grpc_XaIsSameRMResponse_descriptor,
        new String[] { "IsSame", });
    internal_static_com_syrorex_grpc_XaResponse_descriptor =
      getDescriptor().getMessageType(39);
    internal_static_com_syrorex_grpc_XaResponse_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_syrorex_grpc_XaResponse_descriptor,
        new String[] { "Session", "Success", "Message", });
    descriptor.resolveAllFeaturesImmutable();
    TimestampProto.getDescriptor();
    WrappersProto.getDescriptor();
    DateProto.getDescriptor();
    TimeOfDayProto.getDescriptor();
  }
}
