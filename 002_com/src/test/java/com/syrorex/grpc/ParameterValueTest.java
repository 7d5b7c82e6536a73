/*
 * Round-trips one ParameterValue for each kind of its value oneof and checks that both content and
 * kind come back. A second test shows that a later setter drops the earlier kind, so only the last
 * one reaches the wire.
 */
package com.syrorex.grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;
import org.junit.jupiter.api.Test;
import org.syrorex.shaded.com.google.protobuf.ByteString;
import org.syrorex.shaded.com.google.protobuf.StringValue;
import org.syrorex.shaded.com.google.protobuf.Timestamp;
import org.syrorex.shaded.com.google.type.Date;
import org.syrorex.shaded.com.google.type.TimeOfDay;

class ParameterValueTest {

    /**
     * Returns a fresh builder on each call, so no field set for one entry carries over into
     * another.
     */
    private static ParameterValue.Builder value() {
        return ParameterValue.newBuilder();
    }

    @Test
    void everyKindOfValueSurvivesTheWire() throws Exception {
        // The wrapper and date types are the classes from the imported protobuf package, matching
        // what the generated setters accept.
        StringValue text = StringValue.of("https://example.org/x");
        // Entries include edge values such as negative numbers, Long.MAX_VALUE and Long.MIN_VALUE,
        // a non-ASCII string, bytes holding 0 and -1, and an empty string inside a string array.
        List<ParameterValue> values = List.of(
                value().setBoolValue(true).build(),
                value().setIntValue(-42).build(),
                value().setLongValue(Long.MAX_VALUE).build(),
                value().setFloatValue(1.5f).build(),
                value().setDoubleValue(-2.25).build(),
                value().setStringValue("héllo").build(),
                value().setBytesValue(ByteString.copyFrom(new byte[] {0, -1, 7})).build(),
                value().setIntArrayValue(IntArray.newBuilder().addValues(1).addValues(-2)).build(),
                value().setLongArrayValue(LongArray.newBuilder().addValues(3L).addValues(Long.MIN_VALUE)).build(),
                value().setIsNull(true).build(),
                value().setTimestampValue(TimestampWithZone.newBuilder()
                        .setInstant(Timestamp.newBuilder().setSeconds(1_700_000_000L).setNanos(5))
                        .setTimezone("UTC")
                        .setOriginalType(TemporalType.TEMPORAL_TYPE_INSTANT)).build(),
                value().setDateValue(Date.newBuilder().setYear(2026).setMonth(12).setDay(10)).build(),
                value().setTimeValue(TimeOfDay.newBuilder().setHours(23).setMinutes(59).setSeconds(1)).build(),
                value().setUrlValue(text).build(),
                value().setRowidValue(StringValue.of("AAAB")).build(),
                value().setUuidValue(StringValue.of("0b6c3f2e-1d4a-4c55-9e51-3f1c2b7a9d10")).build(),
                value().setBigintegerValue(StringValue.of("123456789012345678901234567890")).build(),
                value().setStringArrayValue(StringArray.newBuilder().addValues("a").addValues("")).build(),
                value().setRowidlifetimeValue(StringValue.of("ROWID_VALID_SESSION")).build());

        // ValueCase has one constant per oneof member plus VALUE_NOT_SET, so subtracting one gives
        // the number of kinds. Adding a member to the oneof makes this fail until a matching entry
        // is added to the list.
        assertEquals(ParameterValue.ValueCase.values().length - 1, values.size());
        for (ParameterValue sent : values) {
            ParameterValue read = ParameterValue.parseFrom(sent.toByteArray());
            assertEquals(sent, read);
            // The oneof discriminator is checked on its own, beside full message equality.
            assertEquals(sent.getValueCase(), read.getValueCase());
        }
    }

    @Test
    void aSecondKindReplacesTheFirst() throws Exception {
        // Both setters target the same oneof, so setStringValue discards the int array set just
        // before it, and build keeps only the string.
        ParameterValue sent = value()
                .setIntArrayValue(IntArray.newBuilder().addValues(9))
                .setStringValue("last")
                .build();

        ParameterValue read = ParameterValue.parseFrom(sent.toByteArray());

        assertEquals(ParameterValue.ValueCase.STRING_VALUE, read.getValueCase());
        assertEquals("last", read.getStringValue());
        assertFalse(read.hasIntArrayValue());
        // Reading a oneof message field that is not set returns its default instance, not null, so
        // the count is 0.
        assertEquals(0, read.getIntArrayValue().getValuesCount());
        // clearValue resets the whole oneof to VALUE_NOT_SET, whichever kind was set.
        assertEquals(ParameterValue.ValueCase.VALUE_NOT_SET,
                read.toBuilder().clearValue().build().getValueCase());
    }
}
