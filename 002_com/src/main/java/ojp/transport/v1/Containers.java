package ojp.transport.v1;

import org.syrorex.shaded.com.google.protobuf.RuntimeVersion;

public final class Containers extends org.syrorex.shaded.com.google.protobuf.GeneratedFile {
  private Containers() {}
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 2,
      /* suffix= */ "",
      "Containers");
  }
  public static void registerAllExtensions(
      org.syrorex.shaded.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      org.syrorex.shaded.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (org.syrorex.shaded.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final org.syrorex.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_ojp_transport_v1_Container_descriptor;
  static final 
    org.syrorex.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ojp_transport_v1_Container_fieldAccessorTable;
  static final org.syrorex.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_ojp_transport_v1_Value_descriptor;
  static final 
    org.syrorex.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ojp_transport_v1_Value_fieldAccessorTable;
  static final org.syrorex.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_ojp_transport_v1_Object_descriptor;
  static final 
    org.syrorex.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ojp_transport_v1_Object_fieldAccessorTable;
  static final org.syrorex.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_ojp_transport_v1_Object_EntriesEntry_descriptor;
  static final 
    org.syrorex.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ojp_transport_v1_Object_EntriesEntry_fieldAccessorTable;
  static final org.syrorex.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_ojp_transport_v1_Array_descriptor;
  static final 
    org.syrorex.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ojp_transport_v1_Array_fieldAccessorTable;
  static final org.syrorex.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_ojp_transport_v1_Properties_descriptor;
  static final 
    org.syrorex.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ojp_transport_v1_Properties_fieldAccessorTable;
  static final org.syrorex.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_ojp_transport_v1_Properties_EntriesEntry_descriptor;
  static final 
    org.syrorex.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ojp_transport_v1_Properties_EntriesEntry_fieldAccessorTable;

  public static org.syrorex.shaded.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final org.syrorex.shaded.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\u0010containers.proto\u0012\u0010ojp.transport.v1\u001a\u001cgoogle/protobuf/struct.proto\"\u00ca\u0001\n\tContainer\u0012(\n\u0005value\u0018\u0001 \u0001(\u000b2\u0017.ojp.transport.v1.ValueH\0\u0012*\n\u0006object\u0018\u0002 \u0001(\u000b2\u0018.ojp.transport.v1.ObjectH\0\u0012(\n\u0005array\u0018\u0003 \u0001(\u000b2\u0017.ojp.transport.v1.ArrayH\0\u00122\n\nproperties\u0018\u0004 \u0001(\u000b2\u001c.ojp.transport.v1.PropertiesH\0B\t\n\u0007content\"\u00b5\u0001\n\u0005Value\u0012\u000b\n\u0001s\u0018\u0001 \u0001(\tH\0\u0012\u000b\n\u0001n\u0018\u0002 \u0001(\u0001H\0\u0012\u000b\n\u0001b\u0018\u0003 \u0001(\bH\0\u0012%\n\u0001o\u0018\u0004 \u0001(\u000b2\u0018.ojp.transport.v1.ObjectH\0\u0012$\n\u0001a\u0018\u0005 \u0001(\u000b2\u0017.ojp.transport.v1.ArrayH\0\u00120\n\nnull_value\u0018\u0006 \u0001(\u000e2\u001a.google.protobuf.NullValueH\0B\u0006\n\u0004kind\"\u0089\u0001\n\u0006Object\u00126\n\u0007entries\u0018\u0001 \u0003(\u000b2%.ojp.transport.v1.Object.EntriesEntry\u001aG\n\fEntriesEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012&\n\u0005value\u0018\u0002 \u0001(\u000b2\u0017.ojp.transport.v1.Value:\u00028\u0001\"0\n\u0005Array\u0012'\n\u0006values\u0018\u0001 \u0003(\u000b2\u0017.ojp.transport.v1.Value\"x\n\nProperties\u0012:\n\u0007entries\u0018\u0001 \u0003(\u000b2).ojp.transport.v1.Properties.EntriesEntry\u001a.\n\fEntriesEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001B\u0002P\u0001b\u0006proto3"
    };
    descriptor = org.syrorex.shaded.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new org.syrorex.shaded.com.google.protobuf.Descriptors.FileDescriptor[] {
          org.syrorex.shaded.com.google.protobuf.StructProto.getDescriptor(),
        });
    internal_static_ojp_transport_v1_Container_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_ojp_transport_v1_Container_fieldAccessorTable = new
      org.syrorex.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ojp_transport_v1_Container_descriptor,
        new String[] { "Value", "Object", "Array", "Properties", "Content", });
    internal_static_ojp_transport_v1_Value_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_ojp_transport_v1_Value_fieldAccessorTable = new
      org.syrorex.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ojp_transport_v1_Value_descriptor,
        new String[] { "S", "N", "B", "O", "A", "NullValue", "Kind", });
    internal_static_ojp_transport_v1_Object_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_ojp_transport_v1_Object_fieldAccessorTable = new
      org.syrorex.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ojp_transport_v1_Object_descriptor,
        new String[] { "Entries", });
    internal_static_ojp_transport_v1_Object_EntriesEntry_descriptor =
      internal_static_ojp_transport_v1_Object_descriptor.getNestedType(0);
    internal_static_ojp_transport_v1_Object_EntriesEntry_fieldAccessorTable = new
      org.syrorex.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ojp_transport_v1_Object_EntriesEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_ojp_transport_v1_Array_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_ojp_transport_v1_Array_fieldAccessorTable = new
      org.syrorex.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ojp_transport_v1_Array_descriptor,
        new String[] { "Values", });
    internal_static_ojp_transport_v1_Properties_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_ojp_transport_v1_Properties_fieldAccessorTable = new
      org.syrorex.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ojp_transport_v1_Properties_descriptor,
        new String[] { "Entries", });
    internal_static_ojp_transport_v1_Properties_EntriesEntry_descriptor =
      internal_static_ojp_transport_v1_Properties_descriptor.getNestedType(0);
    internal_static_ojp_transport_v1_Properties_EntriesEntry_fieldAccessorTable = new
      org.syrorex.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ojp_transport_v1_Properties_EntriesEntry_descriptor,
        new String[] { "Key", "Value", });
    descriptor.resolveAllFeaturesImmutable();
    org.syrorex.shaded.com.google.protobuf.StructProto.getDescriptor();
  }
}
