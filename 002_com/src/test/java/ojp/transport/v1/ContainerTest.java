/*
 * Round-trips a Container for each content kind set here, including an Object map with a null
 * entry and an Array that nests that Object. It then checks selected entries after parsing.
 */
package ojp.transport.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import org.junit.jupiter.api.Test;
import org.syrorex.shaded.com.google.protobuf.NullValue;

class ContainerTest {

    @Test
    void everyKindOfContentSurvivesTheWire() throws Exception {
        Value text = Value.newBuilder().setS("text").build();
        // Object here is this package's generated message, which shadows java.lang.Object
        // throughout this file.
        Object object = Object.newBuilder()
                .putEntries("name", text)
                .putEntries("count", Value.newBuilder().setN(2.5).build())
                .putEntries("missing", Value.newBuilder().setNullValue(NullValue.NULL_VALUE).build())
                .build();
        Array array = Array.newBuilder()
                .addValues(Value.newBuilder().setB(true))
                .addValues(Value.newBuilder().setO(object))
                .build();
        List<Container> containers = List.of(
                Container.newBuilder().setValue(text).build(),
                Container.newBuilder().setObject(object).build(),
                Container.newBuilder().setArray(array).build(),
                Container.newBuilder().setProperties(Properties.newBuilder().putEntries("user", "sa")).build());

        for (Container sent : containers) {
            // Map fields are compared by their contents, so the order of entries in the encoding
            // does not affect equality.
            assertEquals(sent, Container.parseFrom(sent.toByteArray()));
        }
        Container read = Container.parseFrom(containers.get(1).toByteArray());
        assertEquals(Container.ContentCase.OBJECT, read.getContentCase());
        // getEntriesOrThrow throws for an absent key, so this also proves the "missing" key itself
        // survived the round trip.
        assertEquals(NullValue.NULL_VALUE, read.getObject().getEntriesOrThrow("missing").getNullValue());
        assertEquals("sa", Container.parseFrom(containers.get(3).toByteArray()).getProperties().getEntriesOrThrow("user"));
    }
}
