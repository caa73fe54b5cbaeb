/*
 * Maps between the Kotlin MarketVolume and the generated protobuf Exchange.MarketVolume in both
 * directions. It copies the market id and hands the nested volume record to VolumeRecordConverter.
 * The descriptor, parser and default instance come from the generated class.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MarketVolumeJvmConverter : ProtobufTypeMapper<MarketVolume,
        Exchange.MarketVolume> {
    override val descriptor: Descriptors.Descriptor = Exchange.MarketVolume.getDescriptor()

    override val parser: Parser<Exchange.MarketVolume> =
            Exchange.MarketVolume.parser()

    override val default: Exchange.MarketVolume =
            Exchange.MarketVolume.getDefaultInstance()

    /**
     * An unset volume reads as the protobuf default record, never null.
     */
    override fun convert(obj: Exchange.MarketVolume): MarketVolume = MarketVolume(
            marketId = obj.marketId,
            volume = VolumeRecordConverter.convert(obj.volume)
    )

    override fun convert(obj: MarketVolume): Exchange.MarketVolume =
            Exchange.MarketVolume.newBuilder().apply {
                // Inside apply, these names set the builder's fields, not obj's.
                marketId = obj.marketId
                volume = VolumeRecordConverter.convert(obj.volume)
            }.build()
}
