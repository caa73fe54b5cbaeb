/*
 * Converts a full derivative market between the Kotlin FullDerivativeMarket model and its
 * generated protobuf message, in both directions. Both directions pass the market,
 * mid-price/top-of-book and info payloads to their own converters and copy markPrice as is. The
 * info oneof is matched case by case as either perpetual or futures info. The descriptor, parser
 * and default instance all come from the generated proto class.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import injective.exchange.v1beta1.QueryOuterClass.FullDerivativeMarket as FullDerivativeMarketProto

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class FullDerivativeMarketJvmConverter : ProtobufTypeMapper<FullDerivativeMarket, FullDerivativeMarketProto> {
    override val descriptor: Descriptors.Descriptor = FullDerivativeMarketProto.getDescriptor()
    override val parser: Parser<FullDerivativeMarketProto> = FullDerivativeMarketProto.parser()
    override val default: FullDerivativeMarketProto = FullDerivativeMarketProto.getDefaultInstance()

    override fun convert(obj: FullDerivativeMarketProto): FullDerivativeMarket {
        return FullDerivativeMarket(
            market = DerivativeMarketConverter.convert(obj.market),
            markPrice = obj.markPrice,
            midPriceAndTob = MidPriceAndTOBConverter.convert(obj.midPriceAndTob),
            info = when (obj.infoCase.number) {
                // Case number 2 selects perpetual info and 3 selects futures info. Any other
                // number, including the unset oneof (number 0), throws NoSuchElementException.
                // Each branch yields a lambda that the trailing invoke() then runs.
                2 -> { { FullDerivativeMarket.InfoOneOf.PerpetualInfo(PerpetualMarketStateConverter.convert(obj.perpetualInfo)) } }
                3 -> { { FullDerivativeMarket.InfoOneOf.FuturesInfo(ExpiryFuturesMarketInfoConverter.convert(obj.futuresInfo)) } }
                else -> throw NoSuchElementException("Key ${obj.infoCase.number} is missing in the map.")
            }.invoke(),
        )
    }

    /**
     * The info oneof is set through the setter that matches the Kotlin subtype, and any other
     * value throws IllegalArgumentException, so every built proto carries exactly one info case.
     */
    override fun convert(obj: FullDerivativeMarket): FullDerivativeMarketProto {
        return FullDerivativeMarketProto.newBuilder()
        .setMarket(DerivativeMarketConverter.convert(obj.market))
        .setMarkPrice(obj.markPrice)
        .setMidPriceAndTob(MidPriceAndTOBConverter.convert(obj.midPriceAndTob))
        .apply { when(val data = obj.info) {
            is FullDerivativeMarket.InfoOneOf.PerpetualInfo -> this.setPerpetualInfo(PerpetualMarketStateConverter.convert(data.value))
            is FullDerivativeMarket.InfoOneOf.FuturesInfo -> this.setFuturesInfo(ExpiryFuturesMarketInfoConverter.convert(data.value))
            else -> throw IllegalArgumentException()
        } }
        .build()
    }
}
