/*
 * Maps the fee multiplier response between the Kotlin data class and its protobuf-java message,
 * copying the multiplier string unchanged both ways with no numeric parsing. The singleton
 * QueryMarketAtomicExecutionFeeMultiplierResponseConverter extends this class. The response
 * serializer passes that singleton to protobuf converter encoders and decoders.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

/**
 * Open so that the converter object can subclass it.
 */
open class QueryMarketAtomicExecutionFeeMultiplierResponseJvmConverter :
    ProtobufTypeMapper<QueryMarketAtomicExecutionFeeMultiplierResponse, QueryOuterClass.QueryMarketAtomicExecutionFeeMultiplierResponse> {

    /**
     * The descriptor, parser and default instance come from the protobuf message class and are
     * fixed when the instance is built.
     */
    override val descriptor: Descriptors.Descriptor =
        QueryOuterClass.QueryMarketAtomicExecutionFeeMultiplierResponse.getDescriptor()

    override val parser: Parser<QueryOuterClass.QueryMarketAtomicExecutionFeeMultiplierResponse> =
        QueryOuterClass.QueryMarketAtomicExecutionFeeMultiplierResponse.parser()

    override val default: QueryOuterClass.QueryMarketAtomicExecutionFeeMultiplierResponse =
        QueryOuterClass.QueryMarketAtomicExecutionFeeMultiplierResponse.getDefaultInstance()

    /**
     * Protobuf to Kotlin: an unset multiplier arrives as an empty string, which matches the data
     * class default.
     */
    override fun convert(obj: QueryOuterClass.QueryMarketAtomicExecutionFeeMultiplierResponse):
        QueryMarketAtomicExecutionFeeMultiplierResponse {
        return QueryMarketAtomicExecutionFeeMultiplierResponse(
            multiplier = obj.multiplier
        )
    }

    /**
     * Kotlin to protobuf: the string is set on a fresh builder, so the message holds only this
     * field.
     */
    override fun convert(obj: QueryMarketAtomicExecutionFeeMultiplierResponse):
        QueryOuterClass.QueryMarketAtomicExecutionFeeMultiplierResponse {
        return QueryOuterClass.QueryMarketAtomicExecutionFeeMultiplierResponse
            .newBuilder()
            .setMultiplier(obj.multiplier)
            .build()
    }

}
