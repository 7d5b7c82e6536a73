/*
 * Round-trips a TimestampWithZone carrying an instant, a zone name and an original type. It also
 * checks how the TemporalType enum maps numbers to constants, including a number it lacks.
 */
package com.syrorex.grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;
import org.syrorex.shaded.com.google.protobuf.Timestamp;

class TimestampWithZoneTest {

    @Test
    void timestampWithItsZoneAndOriginalTypeSurvivesTheWire() throws Exception {
        TimestampWithZone sent = TimestampWithZone.newBuilder()
                .setInstant(Timestamp.newBuilder().setSeconds(1_785_542_400L).setNanos(123_000_000))
                .setTimezone("America/Sao_Paulo")
                .setOriginalType(TemporalType.TEMPORAL_TYPE_OFFSET_DATE_TIME)
                .build();

        TimestampWithZone read = TimestampWithZone.parseFrom(sent.toByteArray());

        assertEquals(sent, read);
        // Nanos are a separate field of the Timestamp, so the sub-second part travels beside the
        // seconds and must come back as exactly 123_000_000.
        assertEquals(123_000_000, read.getInstant().getNanos());
        assertEquals(TemporalType.TEMPORAL_TYPE_OFFSET_DATE_TIME, read.getOriginalType());
        // With no bytes the instant is unset, so hasInstant is false even though getInstant would
        // still return a default Timestamp.
        assertFalse(TimestampWithZone.parseFrom(new byte[0]).hasInstant());
    }

    @Test
    void temporalTypeNumbersMapToTheirJavaTypes() {
        assertEquals(TemporalType.TEMPORAL_TYPE_LOCAL_DATE, TemporalType.forNumber(6));
        assertEquals(8, TemporalType.TEMPORAL_TYPE_OFFSET_TIME.getNumber());
        // forNumber yields null, not UNRECOGNIZED, for a number with no constant.
        assertNull(TemporalType.forNumber(9));
    }
}
