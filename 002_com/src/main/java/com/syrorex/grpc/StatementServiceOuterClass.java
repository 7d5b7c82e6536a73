/*
 * Builds the protobuf file descriptor for a statement-service schema once per class load, along
 * with a message descriptor and a reflection accessor table for the message types at indices 0
 * through 39. Two static initializers run in textual order. The first checks the protobuf runtime
 * version. The second parses the serialized descriptor string against four well-known dependency
 * descriptors, then looks up each message type by index and pairs it with its list of field names.
 * The static fields are package-private and final, so only code in this package reads them, and
 * they are assigned just once, inside the second initializer. getDescriptor exposes the finished
 * file descriptor publicly.
 */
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

/**
 * Holder for schema metadata with no instance state. Extending the library's GeneratedFile base
 * type places it among the runtime's file-level descriptor holders. Being final and having a
 * private constructor, it is used only through its static members.
 */
public final class StatementServiceOuterClass extends GeneratedFile {
  /**
   * Private so no instance can be created; every member is static and reached through the class
   * itself.
   */
  private StatementServiceOuterClass() {}
  static {
    // Runs first because static initializers execute in source order. An incompatible runtime is
    // therefore rejected before the descriptor string below is parsed. The library throws on a
    // mismatch, which aborts initialization of this class and of anything that touches it. The
    // empty suffix means a plain release level 4.34.2 with no pre-release tag. The last argument
    // names this class in the error text.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 2,
      /* suffix= */ "",
      "StatementServiceOuterClass");
  }
  /**
   * Leaves the registry unchanged, since this class declares no extensions to add. Callers can
   * still invoke it uniformly alongside other schema holders that do register extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * The cast is what makes this delegate instead of recurse. ExtensionRegistry is a subtype of
   * ExtensionRegistryLite, so without the cast, overload resolution would pick this same method
   * again and loop until the stack overflows. With it, the call lands on the Lite overload, which
   * currently adds nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Every message type has a pair of fields: a descriptor and an accessor table. The descriptor is
   * looked up by position in the parsed file, here position 0. Its accessor table is built from
   * that descriptor plus a list of field names. Both stay null until the second static block
   * reaches their assignments. The pair must stay matched, since the table is constructed from the
   * descriptor declared just above it.
   */
  static final Descriptors.Descriptor
    internal_static_com_syrorex_grpc_ConnectionDetails_descriptor;
  /**
   * Reflective field access for this message goes through this table. It maps the names Url, User,
   * Password, ClientUUID, Properties, IsXA, ServerEndpoints and ClusterHealth to accessor methods.
   * For example, Url binds to getUrl and setUrl on the message and builder once the table is
   * initialized against those classes.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_syrorex_grpc_ConnectionDetails_fieldAccessorTable;
  /**
   * Message type at index 1. Its table lists Instant, Timezone and OriginalType in that order, and
   * the order must match the field order inside the parsed descriptor.
   */
  static final Descriptors.Descriptor
    internal_static_com_syrorex_grpc_TimestampWithZone_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_syrorex_grpc_TimestampWithZone_fieldAccessorTable;
  /**
   * Message type at index 2, which has the widest field list here. Its table names nineteen
   * fields, BoolValue through RowidlifetimeValue, followed by Value. The table takes field names
   * first and oneof names after, so the trailing Value names a oneof, not a twentieth field.
   */
  static final Descriptors.Descriptor
    internal_static_com_syrorex_grpc_ParameterValue_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_syrorex_grpc_ParameterValue_fieldAccessorTable;
  /**
   * Index 3. Its table holds the single name Values; the neighbouring LongArray and StringArray
   * entries at indices 4 and 5 also hold just Values.
   */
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
  /**
   * Index 6. Its table lists Index, Type and Values. Values is the third field name here, so a
   * change to the field order in the schema must be mirrored in this list.
   */
  static final Descriptors.Descriptor
    internal_static_com_syrorex_grpc_ParameterProto_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_syrorex_grpc_ParameterProto_fieldAccessorTable;
  /**
   * Index 7. Its table lists Key, seven typed value fields and a final Value. As with index 2,
   * that last name is a oneof rather than a field, so the list has nine entries for eight fields.
   */
  static final Descriptors.Descriptor
    internal_static_com_syrorex_grpc_PropertyEntry_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_syrorex_grpc_PropertyEntry_fieldAccessorTable;
  /**
   * Index 8. Its table has the single name Columns.
   */
  static final Descriptors.Descriptor
    internal_static_com_syrorex_grpc_ResultRow_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_syrorex_grpc_ResultRow_fieldAccessorTable;
  /**
   * Index 9. Its table lists ResultSetUUID, Labels and Rows. UUID-style suffixes stay in the same
   * case in the method names, for example getResultSetUUID.
   */
  static final Descriptors.Descriptor
    internal_static_com_syrorex_grpc_OpQueryResultProto_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_syrorex_grpc_OpQueryResultProto_fieldAccessorTable;
  /**
   * Index 10. Its table lists TransactionUUID and TransactionStatus.
   */
  static final Descriptors.Descriptor
    internal_static_com_syrorex_grpc_TransactionInfo_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_syrorex_grpc_TransactionInfo_fieldAccessorTable;
  /**
   * Index 11. Its table has eleven names, from ConnHash through ObservedPeak. TransactionInfo is
   * one of them, so index 11 appears as a field name that shares the name of the index 10 message
   * type.
   */
  static final Descriptors.Descriptor
    internal_static_com_syrorex_grpc_SessionInfo_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_com_syrorex_grpc_SessionInfo_fieldAccessorTable;
  /**
   * Index 12. Its table lists seven field names, Session through Flag, then Result, which is a
   * oneof name by the fields-then-oneofs rule of the accessor table.
   */
  static final Descriptors.Descriptor
    internal_static_com_syrorex_grpc_OpResult_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_syrorex_grpc_OpResult_fieldAccessorTable;
  /**
   * Index 13. Its table lists Session, Sql, Parameters, StatementUUID and Properties.
   */
  static final Descriptors.Descriptor
    internal_static_com_syrorex_grpc_StatementRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_syrorex_grpc_StatementRequest_fieldAccessorTable;
  /**
   * Index 14. Its table lists Reason, SqlState, VendorCode and SqlErrorType.
   */
  static final Descriptors.Descriptor
    internal_static_com_syrorex_grpc_SqlErrorResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_syrorex_grpc_SqlErrorResponse_fieldAccessorTable;
  /**
   * Index 15. Its table lists Session, Uuid, BytesWritten, LobType, ColumnIndex and StmtUUID;
   * index 16 just below lists LobReference as its first field name.
   */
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
  /**
   * Index 17. Its table lists Session, Position, Data, LobType and Metadata. Index 18 below has
   * the single name Terminated.
   */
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
  /**
   * Index 19. Its table lists CallType, ResourceName, Params and NextCall.
   */
  static final Descriptors.Descriptor
    internal_static_com_syrorex_grpc_TargetCall_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_syrorex_grpc_TargetCall_fieldAccessorTable;
  /**
   * Indices 20 and 21. The request table lists Session, ResourceType, ResourceUUID, Target and
   * Properties, and the response table lists Session, ResourceUUID and Values.
   */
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
  /**
   * Index 22. Its table lists Session, ResultSetUUID and Size.
   */
  static final Descriptors.Descriptor
    internal_static_com_syrorex_grpc_ResultSetFetchRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_syrorex_grpc_ResultSetFetchRequest_fieldAccessorTable;
  /**
   * Index 23. Its table lists FormatId, GlobalTransactionId and BranchQualifier. Entries from here
   * on are declared on two lines rather than three, with no change in meaning.
   */
  static final Descriptors.Descriptor
    internal_static_com_syrorex_grpc_XidProto_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_com_syrorex_grpc_XidProto_fieldAccessorTable;
  /**
   * Indices 24 and 25 both list Session, Xid and Flags. They are separate message types with
   * separate descriptors, so their tables are not shared even though the name lists are identical.
   */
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
  /**
   * Index 27. Its table lists Session and Result; here Result is an ordinary field, since nothing
   * follows it and the list has no oneof tail.
   */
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
  /**
   * Index 31. Its table lists Session and Xids, the plural name of a field distinct from the Xid
   * used by the neighbouring request types.
   */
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
  /**
   * Index 35. Its table holds only Session, the shortest list among the entries that carry a
   * session.
   */
  static final Descriptors.Descriptor
    internal_static_com_syrorex_grpc_XaGetTransactionTimeoutRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_com_syrorex_grpc_XaGetTransactionTimeoutRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_syrorex_grpc_XaGetTransactionTimeoutResponse_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_com_syrorex_grpc_XaGetTransactionTimeoutResponse_fieldAccessorTable;
  /**
   * Index 37. Its table lists Session1 and Session2, the only entry with two session-style names.
   * Index 38 below has the single name IsSame.
   */
  static final Descriptors.Descriptor
    internal_static_com_syrorex_grpc_XaIsSameRMRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_com_syrorex_grpc_XaIsSameRMRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_syrorex_grpc_XaIsSameRMResponse_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_com_syrorex_grpc_XaIsSameRMResponse_fieldAccessorTable;
  /**
   * Index 39, the last type looked up, so getMessageType(39) is the highest index used. Its table
   * lists Session, Success and Message.
   */
  static final Descriptors.Descriptor
    internal_static_com_syrorex_grpc_XaResponse_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_com_syrorex_grpc_XaResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor assigned in the static block below. Class initialization completes
   * before an outside caller can get here, so outside callers see it already built. Inside the
   * static block, the calls to this method come after the assignment, which is why they see a
   * non-null value.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set exactly once, by internalBuildGeneratedFileFrom. Declared after getDescriptor but assigned
   * in the later static block. Any use placed before that assignment in the initializer would read
   * null.
   */
  private static final Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized schema as a chain of string literals joined with plus signs. Splitting
    // it into pieces keeps each literal short; the joined string is what gets parsed. Editing any
    // piece changes the bytes that internalBuildGeneratedFileFrom reads, and can make parsing fail
    // or shift the message indices looked up below.
    String[] descriptorData = {
      "\n\026StatementService.proto\022\020com.syrorex.gr" +
      "pc\032\037google/protobuf/timestamp.proto\032\036goo" +
      "gle/protobuf/wrappers.proto\032\026google/type" +
      "/date.proto\032\033google/type/timeofday.proto" +
      "\"\307\001\n\021ConnectionDetails\022\013\n\003url\030\001 \001(\t\022\014\n\004u" +
      "ser\030\002 \001(\t\022\020\n\010password\030\003 \001(\t\022\022\n\nclientUUI" +
      "D\030\004 \001(\t\0223\n\nproperties\030\006 \003(\0132\037.com.syrore" +
      "x.grpc.PropertyEntry\022\014\n\004isXA\030\007 \001(\010\022\027\n\017se" +
      "rverEndpoints\030\010 \003(\t\022\025\n\rclusterHealth\030\t \001" +
      "(\t\"\211\001\n\021TimestampWithZone\022+\n\007instant\030\001 \001(" +
      "\0132\032.google.protobuf.Timestamp\022\020\n\010timezon" +
      "e\030\002 \001(\t\0225\n\roriginal_type\030\003 \001(\0162\036.com.syr" +
      "orex.grpc.TemporalType\"\242\006\n\016ParameterValu" +
      "e\022\024\n\nbool_value\030\001 \001(\010H\000\022\023\n\tint_value\030\002 \001" +
      "(\005H\000\022\024\n\nlong_value\030\003 \001(\003H\000\022\025\n\013float_valu" +
      "e\030\004 \001(\002H\000\022\026\n\014double_value\030\005 \001(\001H\000\022\026\n\014str" +
      "ing_value\030\006 \001(\tH\000\022\025\n\013bytes_value\030\007 \001(\014H\000" +
      "\0225\n\017int_array_value\030\010 \001(\0132\032.com.syrorex." +
      "grpc.IntArrayH\000\0227\n\020long_array_value\030\t \001(" +
      "\0132\033.com.syrorex.grpc.LongArrayH\000\022\021\n\007is_n" +
      "ull\030\n \001(\010H\000\022>\n\017timestamp_value\030\013 \001(\0132#.c" +
      "om.syrorex.grpc.TimestampWithZoneH\000\022\'\n\nd" +
      "ate_value\030\014 \001(\0132\021.google.type.DateH\000\022,\n\n" +
      "time_value\030\r \001(\0132\026.google.type.TimeOfDay" +
      "H\000\0221\n\turl_value\030\016 \001(\0132\034.google.protobuf." +
      "StringValueH\000\0223\n\013rowid_value\030\017 \001(\0132\034.goo" +
      "gle.protobuf.StringValueH\000\0222\n\nuuid_value" +
      "\030\020 \001(\0132\034.google.protobuf.StringValueH\000\0228" +
      "\n\020biginteger_value\030\021 \001(\0132\034.google.protob" +
      "uf.StringValueH\000\022;\n\022string_array_value\030\022" +
      " \001(\0132\035.com.syrorex.grpc.StringArrayH\000\022;\n" +
      "\023rowidlifetime_value\030\023 \001(\0132\034.google.prot" +
      "obuf.StringValueH\000B\007\n\005value\"\032\n\010IntArray\022" +
      "\016\n\006values\030\001 \003(\005\"\033\n\tLongArray\022\016\n\006values\030\001" +
      " \003(\003\"\035\n\013StringArray\022\016\n\006values\030\001 \003(\t\"\205\001\n\016" +
      "ParameterProto\022\r\n\005index\030\001 \001(\005\0222\n\004type\030\002 " +
      "\001(\0162$.com.syrorex.grpc.ParameterTypeProt" +
      "o\0220\n\006values\030\003 \003(\0132 .com.syrorex.grpc.Par" +
      "ameterValue\"\304\001\n\rPropertyEntry\022\013\n\003key\030\001 \001" +
      "(\t\022\024\n\nbool_value\030\002 \001(\010H\000\022\023\n\tint_value\030\003 " +
      "\001(\005H\000\022\024\n\nlong_value\030\004 \001(\003H\000\022\025\n\013float_val" +
      "ue\030\005 \001(\002H\000\022\026\n\014double_value\030\006 \001(\001H\000\022\026\n\014st" +
      "ring_value\030\007 \001(\tH\000\022\025\n\013bytes_value\030\010 \001(\014H" +
      "\000B\007\n\005value\">\n\tResultRow\0221\n\007columns\030\001 \003(\013" +
      "2 .com.syrorex.grpc.ParameterValue\"f\n\022Op" +
      "QueryResultProto\022\025\n\rresultSetUUID\030\001 \001(\t\022" +
      "\016\n\006labels\030\002 \003(\t\022)\n\004rows\030\003 \003(\0132\033.com.syro" +
      "rex.grpc.ResultRow\"j\n\017TransactionInfo\022\027\n" +
      "\017transactionUUID\030\001 \001(\t\022>\n\021transactionSta" +
      "tus\030\002 \001(\0162#.com.syrorex.grpc.Transaction" +
      "Status\"\270\002\n\013SessionInfo\022\020\n\010connHash\030\001 \001(\t" +
      "\022\022\n\nclientUUID\030\002 \001(\t\022\023\n\013sessionUUID\030\003 \001(" +
      "\t\022:\n\017transactionInfo\030\004 \001(\0132!.com.syrorex" +
      ".grpc.TransactionInfo\0226\n\rsessionStatus\030\005" +
      " \001(\0162\037.com.syrorex.grpc.SessionStatus\022\014\n" +
      "\004isXA\030\006 \001(\010\022\024\n\014targetServer\030\007 \001(\t\022\025\n\rclu" +
      "sterHealth\030\010 \001(\t\022\023\n\013clientCount\030\t \001(\005\022\024\n" +
      "\014maxAdmission\030\n \001(\005\022\024\n\014observedPeak\030\013 \001(" +
      "\005\"\365\001\n\010OpResult\022.\n\007session\030\001 \001(\0132\035.com.sy" +
      "rorex.grpc.SessionInfo\022*\n\004type\030\002 \001(\0162\034.c" +
      "om.syrorex.grpc.ResultType\022\023\n\tint_value\030" +
      "\003 \001(\005H\000\022<\n\014query_result\030\004 \001(\0132$.com.syro" +
      "rex.grpc.OpQueryResultProtoH\000\022\024\n\nuuid_va" +
      "lue\030\005 \001(\tH\000\022\014\n\004uuid\030\006 \001(\t\022\014\n\004flag\030\007 \001(\tB" +
      "\010\n\006result\"\321\001\n\020StatementRequest\022.\n\007sessio" +
      "n\030\001 \001(\0132\035.com.syrorex.grpc.SessionInfo\022\013" +
      "\n\003sql\030\002 \001(\t\0224\n\nparameters\030\003 \003(\0132 .com.sy" +
      "rorex.grpc.ParameterProto\022\025\n\rstatementUU" +
      "ID\030\004 \001(\t\0223\n\nproperties\030\005 \003(\0132\037.com.syror" +
      "ex.grpc.PropertyEntry\"~\n\020SqlErrorRespons" +
      "e\022\016\n\006reason\030\001 \001(\t\022\020\n\010sqlState\030\002 \001(\t\022\022\n\nv" +
      "endorCode\030\003 \001(\005\0224\n\014sqlErrorType\030\004 \001(\0162\036." +
      "com.syrorex.grpc.SqlErrorType\"\265\001\n\014LobRef" +
      "erence\022.\n\007session\030\001 \001(\0132\035.com.syrorex.gr" +
      "pc.SessionInfo\022\014\n\004uuid\030\002 \001(\t\022\024\n\014bytesWri" +
      "tten\030\003 \001(\005\022*\n\007lobType\030\004 \001(\0162\031.com.syrore" +
      "x.grpc.LobType\022\023\n\013columnIndex\030\005 \001(\005\022\020\n\010s" +
      "tmtUUID\030\006 \001(\t\"h\n\016ReadLobRequest\0224\n\014lobRe" +
      "ference\030\001 \001(\0132\036.com.syrorex.grpc.LobRefe" +
      "rence\022\020\n\010position\030\002 \001(\003\022\016\n\006length\030\003 \001(\005\"" +
      "\275\001\n\014LobDataBlock\022.\n\007session\030\001 \001(\0132\035.com." +
      "syrorex.grpc.SessionInfo\022\020\n\010position\030\002 \001" +
      "(\003\022\014\n\004data\030\003 \001(\014\022*\n\007lobType\030\004 \001(\0162\031.com." +
      "syrorex.grpc.LobType\0221\n\010metadata\030\005 \003(\0132\037" +
      ".com.syrorex.grpc.PropertyEntry\".\n\030Sessi" +
      "onTerminationStatus\022\022\n\nterminated\030\001 \001(\010\"" +
      "\262\001\n\nTargetCall\022,\n\010callType\030\001 \001(\0162\032.com.s" +
      "yrorex.grpc.CallType\022\024\n\014resourceName\030\002 \001" +
      "(\t\0220\n\006params\030\003 \003(\0132 .com.syrorex.grpc.Pa" +
      "rameterValue\022.\n\010nextCall\030\004 \001(\0132\034.com.syr" +
      "orex.grpc.TargetCall\"\364\001\n\023CallResourceReq" +
      "uest\022.\n\007session\030\001 \001(\0132\035.com.syrorex.grpc" +
      ".SessionInfo\0224\n\014resourceType\030\002 \001(\0162\036.com" +
      ".syrorex.grpc.ResourceType\022\024\n\014resourceUU" +
      "ID\030\003 \001(\t\022,\n\006target\030\004 \001(\0132\034.com.syrorex.g" +
      "rpc.TargetCall\0223\n\nproperties\030\005 \003(\0132\037.com" +
      ".syrorex.grpc.PropertyEntry\"\216\001\n\024CallReso" +
      "urceResponse\022.\n\007session\030\001 \001(\0132\035.com.syro" +
      "rex.grpc.SessionInfo\022\024\n\014resourceUUID\030\002 \001" +
      "(\t\0220\n\006values\030\003 \003(\0132 .com.syrorex.grpc.Pa" +
      "rameterValue\"l\n\025ResultSetFetchRequest\022.\n" +
      "\007session\030\001 \001(\0132\035.com.syrorex.grpc.Sessio" +
      "nInfo\022\025\n\rresultSetUUID\030\002 \001(\t\022\014\n\004size\030\003 \001" +
      "(\005\"R\n\010XidProto\022\020\n\010formatId\030\001 \001(\005\022\033\n\023glob" +
      "alTransactionId\030\002 \001(\014\022\027\n\017branchQualifier" +
      "\030\003 \001(\014\"x\n\016XaStartRequest\022.\n\007session\030\001 \001(" +
      "\0132\035.com.syrorex.grpc.SessionInfo\022\'\n\003xid\030" +
      "\002 \001(\0132\032.com.syrorex.grpc.XidProto\022\r\n\005fla" +
      "gs\030\003 \001(\005\"v\n\014XaEndRequest\022.\n\007session\030\001 \001(" +
      "\0132\035.com.syrorex.grpc.SessionInfo\022\'\n\003xid\030" +
      "\002 \001(\0132\032.com.syrorex.grpc.XidProto\022\r\n\005fla" +
      "gs\030\003 \001(\005\"k\n\020XaPrepareRequest\022.\n\007session\030" +
      "\001 \001(\0132\035.com.syrorex.grpc.SessionInfo\022\'\n\003" +
      "xid\030\002 \001(\0132\032.com.syrorex.grpc.XidProto\"S\n" +
      "\021XaPrepareResponse\022.\n\007session\030\001 \001(\0132\035.co" +
      "m.syrorex.grpc.SessionInfo\022\016\n\006result\030\002 \001" +
      "(\005\"|\n\017XaCommitRequest\022.\n\007session\030\001 \001(\0132\035" +
      ".com.syrorex.grpc.SessionInfo\022\'\n\003xid\030\002 \001" +
      "(\0132\032.com.syrorex.grpc.XidProto\022\020\n\010onePha" +
      "se\030\003 \001(\010\"l\n\021XaRollbackRequest\022.\n\007session" +
      "\030\001 \001(\0132\035.com.syrorex.grpc.SessionInfo\022\'\n" +
      "\003xid\030\002 \001(\0132\032.com.syrorex.grpc.XidProto\"P" +
      "\n\020XaRecoverRequest\022.\n\007session\030\001 \001(\0132\035.co" +
      "m.syrorex.grpc.SessionInfo\022\014\n\004flag\030\002 \001(\005" +
      "\"m\n\021XaRecoverResponse\022.\n\007session\030\001 \001(\0132\035" +
      ".com.syrorex.grpc.SessionInfo\022(\n\004xids\030\002 " +
      "\003(\0132\032.com.syrorex.grpc.XidProto\"j\n\017XaFor" +
      "getRequest\022.\n\007session\030\001 \001(\0132\035.com.syrore" +
      "x.grpc.SessionInfo\022\'\n\003xid\030\002 \001(\0132\032.com.sy" +
      "rorex.grpc.XidProto\"a\n\036XaSetTransactionT" +
      "imeoutRequest\022.\n\007session\030\001 \001(\0132\035.com.syr" +
      "orex.grpc.SessionInfo\022\017\n\007seconds\030\002 \001(\005\"b" +
      "\n\037XaSetTransactionTimeoutResponse\022.\n\007ses" +
      "sion\030\001 \001(\0132\035.com.syrorex.grpc.SessionInf" +
      "o\022\017\n\007success\030\002 \001(\010\"P\n\036XaGetTransactionTi" +
      "meoutRequest\022.\n\007session\030\001 \001(\0132\035.com.syro" +
      "rex.grpc.SessionInfo\"b\n\037XaGetTransaction" +
      "TimeoutResponse\022.\n\007session\030\001 \001(\0132\035.com.s" +
      "yrorex.grpc.SessionInfo\022\017\n\007seconds\030\002 \001(\005" +
      "\"u\n\021XaIsSameRMRequest\022/\n\010session1\030\001 \001(\0132" +
      "\035.com.syrorex.grpc.SessionInfo\022/\n\010sessio" +
      "n2\030\002 \001(\0132\035.com.syrorex.grpc.SessionInfo\"" +
      "$\n\022XaIsSameRMResponse\022\016\n\006isSame\030\001 \001(\010\"^\n" +
      "\nXaResponse\022.\n\007session\030\001 \001(\0132\035.com.syror" +
      "ex.grpc.SessionInfo\022\017\n\007success\030\002 \001(\010\022\017\n\007" +
      "message\030\003 \001(\t*\343\003\n\022ParameterTypeProto\022\013\n\007" +
      "PT_NULL\020\000\022\016\n\nPT_BOOLEAN\020\001\022\013\n\007PT_BYTE\020\002\022\014" +
      "\n\010PT_SHORT\020\003\022\n\n\006PT_INT\020\004\022\013\n\007PT_LONG\020\005\022\014\n" +
      "\010PT_FLOAT\020\006\022\r\n\tPT_DOUBLE\020\007\022\022\n\016PT_BIG_DEC" +
      "IMAL\020\010\022\r\n\tPT_STRING\020\t\022\014\n\010PT_BYTES\020\n\022\013\n\007P" +
      "T_DATE\020\013\022\013\n\007PT_TIME\020\014\022\020\n\014PT_TIMESTAMP\020\r\022" +
      "\023\n\017PT_ASCII_STREAM\020\016\022\025\n\021PT_UNICODE_STREA" +
      "M\020\017\022\024\n\020PT_BINARY_STREAM\020\020\022\r\n\tPT_OBJECT\020\021" +
      "\022\027\n\023PT_CHARACTER_READER\020\022\022\n\n\006PT_REF\020\023\022\013\n" +
      "\007PT_BLOB\020\024\022\013\n\007PT_CLOB\020\025\022\014\n\010PT_ARRAY\020\026\022\n\n" +
      "\006PT_URL\020\027\022\r\n\tPT_ROW_ID\020\030\022\017\n\013PT_N_STRING\020" +
      "\031\022\031\n\025PT_N_CHARACTER_STREAM\020\032\022\r\n\tPT_N_CLO" +
      "B\020\033\022\016\n\nPT_SQL_XML\020\034*\243\002\n\014TemporalType\022\035\n\031" +
      "TEMPORAL_TYPE_UNSPECIFIED\020\000\022\033\n\027TEMPORAL_" +
      "TYPE_TIMESTAMP\020\001\022\032\n\026TEMPORAL_TYPE_CALEND" +
      "AR\020\002\022\"\n\036TEMPORAL_TYPE_OFFSET_DATE_TIME\020\003" +
      "\022!\n\035TEMPORAL_TYPE_LOCAL_DATE_TIME\020\004\022\031\n\025T" +
      "EMPORAL_TYPE_INSTANT\020\005\022\034\n\030TEMPORAL_TYPE_" +
      "LOCAL_DATE\020\006\022\034\n\030TEMPORAL_TYPE_LOCAL_TIME" +
      "\020\007\022\035\n\031TEMPORAL_TYPE_OFFSET_TIME\020\010*i\n\006DbN" +
      "ame\022\006\n\002H2\020\000\022\t\n\005MYSQL\020\001\022\013\n\007MARIADB\020\002\022\014\n\010P" +
      "OSTGRES\020\003\022\n\n\006ORACLE\020\004\022\016\n\nSQL_SERVER\020\005\022\007\n" +
      "\003DB2\020\006\022\014\n\010UNMAPPED\020\007*;\n\rSessionStatus\022\022\n" +
      "\016SESSION_ACTIVE\020\000\022\026\n\022SESSION_TERMINATED\020" +
      "\001*G\n\021TransactionStatus\022\016\n\nTRX_ACTIVE\020\000\022\020" +
      "\n\014TRX_COMMITED\020\001\022\020\n\014TRX_ROLLBACK\020\002*?\n\nRe" +
      "sultType\022\013\n\007INTEGER\020\000\022\023\n\017RESULT_SET_DATA" +
      "\020\001\022\017\n\013UUID_STRING\020\002*a\n\014SqlErrorType\022\021\n\rS" +
      "QL_EXCEPTION\020\000\022\026\n\022SQL_DATA_EXCEPTION\020\001\022&" +
      "\n\"SQL_TRANSIENT_CONNECTION_EXCEPTION\020\002*~" +
      "\n\007LobType\022\013\n\007LT_BLOB\020\000\022\013\n\007LT_CLOB\020\001\022\024\n\020L" +
      "T_BINARY_STREAM\020\002\022\023\n\017LT_ASCII_STREAM\020\003\022\025" +
      "\n\021LT_UNICODE_STREAM\020\004\022\027\n\023LT_CHARACTER_ST" +
      "REAM\020\005*\241\001\n\014ResourceType\022\022\n\016RES_RESULT_SE" +
      "T\020\000\022\021\n\rRES_STATEMENT\020\001\022\032\n\026RES_PREPARED_S" +
      "TATEMENT\020\002\022\032\n\026RES_CALLABLE_STATEMENT\020\003\022\013" +
      "\n\007RES_LOB\020\004\022\022\n\016RES_CONNECTION\020\005\022\021\n\rRES_S" +
      "AVEPOINT\020\006*\242\006\n\010CallType\022\014\n\010CALL_SET\020\000\022\014\n" +
      "\010CALL_GET\020\001\022\013\n\007CALL_IS\020\002\022\014\n\010CALL_ALL\020\003\022\016" +
      "\n\nCALL_NULLS\020\004\022\r\n\tCALL_USES\020\005\022\021\n\rCALL_SU" +
      "PPORTS\020\006\022\017\n\013CALL_STORES\020\007\022\r\n\tCALL_NULL\020\010" +
      "\022\r\n\tCALL_DOES\020\t\022\r\n\tCALL_DATA\020\n\022\r\n\tCALL_N" +
      "EXT\020\013\022\016\n\nCALL_CLOSE\020\014\022\014\n\010CALL_WAS\020\r\022\016\n\nC" +
      "ALL_CLEAR\020\016\022\r\n\tCALL_FIND\020\017\022\017\n\013CALL_BEFOR" +
      "E\020\020\022\016\n\nCALL_AFTER\020\021\022\016\n\nCALL_FIRST\020\022\022\r\n\tC" +
      "ALL_LAST\020\023\022\021\n\rCALL_ABSOLUTE\020\024\022\021\n\rCALL_RE" +
      "LATIVE\020\025\022\021\n\rCALL_PREVIOUS\020\026\022\014\n\010CALL_ROW\020" +
      "\027\022\017\n\013CALL_UPDATE\020\030\022\017\n\013CALL_INSERT\020\031\022\017\n\013C" +
      "ALL_DELETE\020\032\022\020\n\014CALL_REFRESH\020\033\022\017\n\013CALL_C" +
      "ANCEL\020\034\022\r\n\tCALL_MOVE\020\035\022\014\n\010CALL_OWN\020\036\022\017\n\013" +
      "CALL_OTHERS\020\037\022\020\n\014CALL_UPDATES\020 \022\020\n\014CALL_" +
      "DELETES\020!\022\020\n\014CALL_INSERTS\020\"\022\021\n\rCALL_LOCA" +
      "TORS\020#\022\r\n\tCALL_AUTO\020$\022\022\n\016CALL_GENERATED\020" +
      "%\022\020\n\014CALL_RELEASE\020&\022\017\n\013CALL_NATIVE\020\'\022\020\n\014" +
      "CALL_PREPARE\020(\022\021\n\rCALL_ROLLBACK\020)\022\016\n\nCAL" +
      "L_ABORT\020*\022\020\n\014CALL_EXECUTE\020+\022\014\n\010CALL_ADD\020" +
      ",\022\020\n\014CALL_ENQUOTE\020-\022\021\n\rCALL_REGISTER\020.\022\017" +
      "\n\013CALL_LENGTH\020/2\264\016\n\020StatementService\022M\n\007" +
      "connect\022#.com.syrorex.grpc.ConnectionDet" +
      "ails\032\035.com.syrorex.grpc.SessionInfo\022O\n\re" +
      "xecuteUpdate\022\".com.syrorex.grpc.Statemen" +
      "tRequest\032\032.com.syrorex.grpc.OpResult\022P\n\014" +
      "executeQuery\022\".com.syrorex.grpc.Statemen" +
      "tRequest\032\032.com.syrorex.grpc.OpResult0\001\022T" +
      "\n\rfetchNextRows\022\'.com.syrorex.grpc.Resul" +
      "tSetFetchRequest\032\032.com.syrorex.grpc.OpRe" +
      "sult\022O\n\tcreateLob\022\036.com.syrorex.grpc.Lob" +
      "DataBlock\032\036.com.syrorex.grpc.LobReferenc" +
      "e(\0010\001\022M\n\007readLob\022 .com.syrorex.grpc.Read" +
      "LobRequest\032\036.com.syrorex.grpc.LobDataBlo" +
      "ck0\001\022]\n\020terminateSession\022\035.com.syrorex.g" +
      "rpc.SessionInfo\032*.com.syrorex.grpc.Sessi" +
      "onTerminationStatus\022P\n\020startTransaction\022" +
      "\035.com.syrorex.grpc.SessionInfo\032\035.com.syr" +
      "orex.grpc.SessionInfo\022Q\n\021commitTransacti" +
      "on\022\035.com.syrorex.grpc.SessionInfo\032\035.com." +
      "syrorex.grpc.SessionInfo\022S\n\023rollbackTran" +
      "saction\022\035.com.syrorex.grpc.SessionInfo\032\035" +
      ".com.syrorex.grpc.SessionInfo\022]\n\014callRes" +
      "ource\022%.com.syrorex.grpc.CallResourceReq" +
      "uest\032&.com.syrorex.grpc.CallResourceResp" +
      "onse\022I\n\007xaStart\022 .com.syrorex.grpc.XaSta" +
      "rtRequest\032\034.com.syrorex.grpc.XaResponse\022" +
      "E\n\005xaEnd\022\036.com.syrorex.grpc.XaEndRequest" +
      "\032\034.com.syrorex.grpc.XaResponse\022T\n\txaPrep" +
      "are\022\".com.syrorex.grpc.XaPrepareRequest\032" +
      "#.com.syrorex.grpc.XaPrepareResponse\022K\n\010" +
      "xaCommit\022!.com.syrorex.grpc.XaCommitRequ" +
      "est\032\034.com.syrorex.grpc.XaResponse\022O\n\nxaR" +
      "ollback\022#.com.syrorex.grpc.XaRollbackReq" +
      "uest\032\034.com.syrorex.grpc.XaResponse\022T\n\txa" +
      "Recover\022\".com.syrorex.grpc.XaRecoverRequ" +
      "est\032#.com.syrorex.grpc.XaRecoverResponse" +
      "\022K\n\010xaForget\022!.com.syrorex.grpc.XaForget" +
      "Request\032\034.com.syrorex.grpc.XaResponse\022~\n" +
      "\027xaSetTransactionTimeout\0220.com.syrorex.g" +
      "rpc.XaSetTransactionTimeoutRequest\0321.com" +
      ".syrorex.grpc.XaSetTransactionTimeoutRes" +
      "ponse\022~\n\027xaGetTransactionTimeout\0220.com.s" +
      "yrorex.grpc.XaGetTransactionTimeoutReque" +
      "st\0321.com.syrorex.grpc.XaGetTransactionTi" +
      "meoutResponse\022W\n\nxaIsSameRM\022#.com.syrore" +
      "x.grpc.XaIsSameRMRequest\032$.com.syrorex.g" +
      "rpc.XaIsSameRMResponseB\002P\001b\006proto3"
    };
    // Parses the descriptor data into a FileDescriptor, passing in the already built descriptors
    // of the four imported well-known files. Calling getDescriptor on those classes here also
    // forces their initialization first. Every later step depends on this assignment, because each
    // lookup goes through getDescriptor.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
        TimestampProto.getDescriptor(),
        WrappersProto.getDescriptor(),
        DateProto.getDescriptor(),
        TimeOfDayProto.getDescriptor(),
      });
    // Position-based lookup: getMessageType(0) returns the first top-level message type in the
    // parsed schema. The indices 0 to 39 below must follow the declaration order in the descriptor
    // data. For example, if a new type were inserted at the front of the schema, every index here
    // would point one type off.
    internal_static_com_syrorex_grpc_ConnectionDetails_descriptor =
      getDescriptor().getMessageType(0);
    // Builds the accessor table from the descriptor just assigned and an array of camel-case
    // names. The trailing comma in the array literal is legal Java and adds no element, so this
    // array has eight entries. The order must match the descriptor's field order for names to bind
    // to the right fields.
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
    // Twenty names for index 2: nineteen fields, then the oneof Value. If a field were added to
    // the schema without a matching name in the right position, the table would no longer line up
    // with the descriptor's fields.
    internal_static_com_syrorex_grpc_ParameterValue_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_syrorex_grpc_ParameterValue_descriptor,
        new String[] { "BoolValue", "IntValue", "LongValue", "FloatValue", "DoubleValue", "StringValue", "BytesValue", "IntArrayValue", "LongArrayValue", "IsNull", "TimestampValue", "DateValue", "TimeValue", "UrlValue", "RowidValue", "UuidValue", "BigintegerValue", "StringArrayValue", "RowidlifetimeValue", "Value", });
    // Indices 3, 4 and 5 each get a one-entry array, Values. A separate String array is created
    // for each call rather than shared.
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
    // Nine names for index 7. Key comes first, so the oneof members follow from the second
    // position onward, and Value closes the list as the oneof entry.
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
    // Eleven names for index 11, the longest list after index 2. A session holder here pairs
    // ConnHash, ClientUUID and SessionUUID with counters such as ClientCount, MaxAdmission and
    // ObservedPeak.
    internal_static_com_syrorex_grpc_SessionInfo_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_syrorex_grpc_SessionInfo_descriptor,
        new String[] { "ConnHash", "ClientUUID", "SessionUUID", "TransactionInfo", "SessionStatus", "IsXA", "TargetServer", "ClusterHealth", "ClientCount", "MaxAdmission", "ObservedPeak", });
    internal_static_com_syrorex_grpc_OpResult_descriptor =
      getDescriptor().getMessageType(12);
    // Eight names for index 12: seven fields followed by the oneof Result. Its tail entry mirrors
    // the one at index 2, whose oneof is named Value.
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
    // Four names for index 19. NextCall is one of its fields, so the message can carry a further
    // entry of some type through that field.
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
    // Index 23 begins the run from 23 through 39, whose lookups continue the same ascending order
    // without gaps.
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
    // A one-element array for index 35. Session is its only field name, so the table maps just
    // that single accessor.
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
    // Index 37 maps two session fields, Session1 and Session2, rather than the single Session used
    // by its neighbours.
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
    // Final lookup and table, at index 39. After this, every static field declared above has been
    // assigned, so nothing in this class stays null once initialization finishes.
    internal_static_com_syrorex_grpc_XaResponse_descriptor =
      getDescriptor().getMessageType(39);
    internal_static_com_syrorex_grpc_XaResponse_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_syrorex_grpc_XaResponse_descriptor,
        new String[] { "Session", "Success", "Message", });
    // Runs after every descriptor and table exists, resolving the language feature settings of the
    // whole file at once. Placing it last means every message descriptor looked up above is
    // covered before the file is marked immutable.
    descriptor.resolveAllFeaturesImmutable();
    // The four return values are discarded. Each call only makes sure that dependency class has
    // finished initializing by the time this class does.
    TimestampProto.getDescriptor();
    WrappersProto.getDescriptor();
    DateProto.getDescriptor();
    TimeOfDayProto.getDescriptor();
  }
}
