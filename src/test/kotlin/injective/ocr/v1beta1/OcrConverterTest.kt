/*
 * Round-trips OCR report messages through their converters, and between the Kotlin and Java forms.
 * ReportToSign carries an encoded Report as raw bytes, and its uint64 epoch is tested at
 * ULong.MAX_VALUE. EventNewRound checks Timestamp nanos. A second test packs MsgFundFeedRewardPool
 * into an Any and parses it back.
 */
package injective.ocr.v1beta1

import cosmos.base.v1beta1.Coin
import google.protobuf.Timestamp
import kr.jadekim.protobuf.converter.parseProtobuf
import kotlin.test.Test
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals

class OcrConverterTest {

    @Test
    fun roundTrip() {
        // ByteArray fields compare by reference in a data class, so they are checked one by one.
        val report = Report(
            observationsTimestamp = 1_700_000_000L,
            observers = byteArrayOf(0, 1, 2),
            observations = listOf("1.5", "1.6", "1.7"),
        )
        val reportBack = parseProtobuf(ReportConverter.toByteArray(report), ReportConverter)
        assertEquals(report.observationsTimestamp, reportBack.observationsTimestamp)
        assertContentEquals(report.observers, reportBack.observers)
        assertEquals(report.observations, reportBack.observations)

        val toSign = ReportToSign(
            configDigest = byteArrayOf(9, 8),
            epoch = ULong.MAX_VALUE,
            round = 3uL,
            extraHash = byteArrayOf(7),
            report = ReportConverter.toByteArray(report),
        )
        val java = ReportToSignConverter.convert(toSign)
        // Java's signed long sees ULong.MAX_VALUE as -1, and converting back restores the unsigned
        // value.
        assertEquals(-1L, java.epoch)
        val toSignBack = ReportToSignConverter.convert(java)
        assertEquals(ULong.MAX_VALUE, toSignBack.epoch)
        assertEquals(3uL, toSignBack.round)
        assertContentEquals(toSign.configDigest, toSignBack.configDigest)
        assertContentEquals(toSign.extraHash, toSignBack.extraHash)
        // Java messages compare byte fields by content, so this one check covers every field.
        assertEquals(java, ReportToSignConverter.convert(toSignBack))
        assertEquals(report.observations, parseProtobuf(toSignBack.report, ReportConverter).observations)

        val round = EventNewRound("42", "inj1starter", Timestamp(seconds = 1_700_000_000L, nanos = 500))
        assertEquals(round, parseProtobuf(EventNewRoundConverter.toByteArray(round), EventNewRoundConverter))
        // The Java message holds a standard Timestamp, and its nanos survive the conversion.
        assertEquals(500, EventNewRoundConverter.convert(round).startedAt.nanos)
    }

    @Test
    fun any() {
        val msg = MsgFundFeedRewardPool("inj1sender", "BTC/USDT", Coin("peggy0xlink", "1000"))
        val any = msg.toAny()
        assertEquals("/injective.ocr.v1beta1.MsgFundFeedRewardPool", any.typeUrl)
        assertEquals(msg, any.parse(MsgFundFeedRewardPoolConverter))
    }
}
