/*
 * Converts a Kotlin BandPriceState to and from the generated protobuf Oracle.BandPriceState, and
 * supplies the descriptor, parser and default instance that the mapper interface requires. The
 * nested price state goes through PriceStateConverter in each direction, so both directions stay
 * symmetric.
 */
package injective.oracle.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class BandPriceStateJvmConverter : ProtobufTypeMapper<BandPriceState, Oracle.BandPriceState> {

    override val descriptor: Descriptors.Descriptor = Oracle.BandPriceState.getDescriptor()

    override val parser: Parser<Oracle.BandPriceState> = Oracle.BandPriceState.parser()

    override val default: Oracle.BandPriceState = Oracle.BandPriceState.getDefaultInstance()

    override fun convert(obj: Oracle.BandPriceState): BandPriceState {
        // Arguments are passed by position, so they must follow the constructor's order: symbol,
        // rate, resolve time, request ID and price state.
        return BandPriceState(
            obj.symbol,
            obj.rate,
            obj.resolveTime.asKotlinType,
            obj.requestID.asKotlinType,
            PriceStateConverter.convert(obj.priceState)
        )
    }

    /**
     * Each builder property is set inside apply, and build() then returns the immutable message.
     */
    override fun convert(obj: BandPriceState): Oracle.BandPriceState = Oracle.BandPriceState.newBuilder().apply {
        symbol = obj.symbol
        rate = obj.rate
        resolveTime = obj.resolveTime.asJavaType
        requestID = obj.requestID.asJavaType
        priceState = PriceStateConverter.convert(obj.priceState)
    }.build()

}
