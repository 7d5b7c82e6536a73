/*
 * Loads the generated schema's file descriptor and pins its shape. It checks the package, the
 * counts of messages, enums and StatementService RPCs, the streaming mode and types of createLob,
 * and where several messages sit in the file.
 */
package com.syrorex.grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.MethodDescriptor;
import org.junit.jupiter.api.Test;

class StatementServiceSchemaTest {

    @Test
    void schemaLoadsWithItsMessagesEnumsAndRpcs() {
        FileDescriptor file = StatementServiceOuterClass.getDescriptor();

        assertEquals("com.syrorex.grpc", file.getPackage());
        // These counts cover top-level types only. They change whenever the schema gains or loses
        // a message, enum or RPC, and the numbers here must then be updated.
        assertEquals(40, file.getMessageTypes().size());
        assertEquals(10, file.getEnumTypes().size());
        assertEquals(21, file.findServiceByName("StatementService").getMethods().size());
        MethodDescriptor createLob = file.findServiceByName("StatementService").findMethodByName("createLob");
        assertTrue(createLob.isClientStreaming() && createLob.isServerStreaming());
        // assertSame holds because each generated class returns the very descriptor object that
        // this file descriptor holds.
        assertSame(LobDataBlock.getDescriptor(), createLob.getInputType());
        assertSame(LobReference.getDescriptor(), createLob.getOutputType());
    }

    @Test
    void eachMessageDescriptorIsTheOneAtItsIndex() {
        FileDescriptor file = StatementServiceOuterClass.getDescriptor();

        // Indices follow declaration order in the schema, so moving a message there breaks these
        // checks even when nothing else changes.
        assertSame(file.getMessageTypes().get(1), TimestampWithZone.getDescriptor());
        assertSame(file.getMessageTypes().get(2), ParameterValue.getDescriptor());
        assertSame(file.getMessageTypes().get(7), PropertyEntry.getDescriptor());
        assertSame(file.getMessageTypes().get(10), TransactionInfo.getDescriptor());
        assertSame(file.getMessageTypes().get(11), SessionInfo.getDescriptor());
        assertSame(file.getMessageTypes().get(15), LobReference.getDescriptor());
        assertSame(file.getEnumTypes().get(0), ParameterTypeProto.getDescriptor());
    }
}
