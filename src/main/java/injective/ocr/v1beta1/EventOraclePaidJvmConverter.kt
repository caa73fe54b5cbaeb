/*
 * Maps oracle-payment events between the Kotlin EventOraclePaid class and the protobuf
 * Ocr.EventOraclePaid message. Both address strings are copied directly, and the amount is handed
 * to CoinConverter.
 */
package injective.ocr.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import cosmos.base.v1beta1.CoinConverter

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class EventOraclePaidJvmConverter :
    ProtobufTypeMapper<EventOraclePaid, Ocr.EventOraclePaid> {
  override val descriptor: Descriptors.Descriptor = Ocr.EventOraclePaid.getDescriptor()

  override val parser: Parser<Ocr.EventOraclePaid> = Ocr.EventOraclePaid.parser()

  override val `default`: Ocr.EventOraclePaid = Ocr.EventOraclePaid.getDefaultInstance()

  override fun convert(obj: EventOraclePaid): Ocr.EventOraclePaid = Ocr.EventOraclePaid.newBuilder().apply {
    transmitterAddr = obj.transmitterAddr

    payeeAddr = obj.payeeAddr

    // CoinConverter handles the coin here and in the reverse convert, so both directions share one
    // coin mapping.
    amount = CoinConverter.convert(obj.amount)
  }.build()

  override fun convert(obj: Ocr.EventOraclePaid): EventOraclePaid {
    return EventOraclePaid(obj.transmitterAddr, obj.payeeAddr, CoinConverter.convert(obj.amount))
  }
}
