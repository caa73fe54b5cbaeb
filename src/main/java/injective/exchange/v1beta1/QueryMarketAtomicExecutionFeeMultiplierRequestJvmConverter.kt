/*
 * Maps the market atomic execution fee multiplier request between the Kotlin data class and its
 * protobuf-java message, copying the single marketId field in each direction.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

/**
 * Declared open, so it can be subclassed and its members overridden.
 */
open class QueryMarketAtomicExecutionFeeMultiplierRequestJvmConverter :
    ProtobufTypeMapper<QueryMarketAtomicExecutionFeeMultiplierRequest, QueryOuterClass.QueryMarketAtomicExecutionFeeMultiplierRequest> {

    /**
     * The descriptor, parser and default instance are each taken once from the protobuf message
     * class, when an instance of this converter is built.
     */
    override val descriptor: Descriptors.Descriptor =
        QueryOuterClass.QueryMarketAtomicExecutionFeeMultiplierRequest.getDescriptor()

    override val parser: Parser<QueryOuterClass.QueryMarketAtomicExecutionFeeMultiplierRequest> =
        QueryOuterClass.QueryMarketAtomicExecutionFeeMultiplierRequest.parser()

    override val default: QueryOuterClass.QueryMarketAtomicExecutionFeeMultiplierRequest =
        QueryOuterClass.QueryMarketAtomicExecutionFeeMultiplierRequest.getDefaultInstance()

    /**
     * Protobuf to Kotlin: marketId is copied unchanged, and an unset field in the message reads as
     * an empty string.
     */
    override fun convert(obj: QueryOuterClass.QueryMarketAtomicExecutionFeeMultiplierRequest): QueryMarketAtomicExecutionFeeMultiplierRequest {
        return QueryMarketAtomicExecutionFeeMultiplierRequest(
            marketId = obj.marketId
        )
    }

    /**
     * Kotlin to protobuf: builds a fresh message that holds only marketId.
     */
    override fun convert(obj: QueryMarketAtomicExecutionFeeMultiplierRequest): QueryOuterClass.QueryMarketAtomicExecutionFeeMultiplierRequest {
        return QueryOuterClass.QueryMarketAtomicExecutionFeeMultiplierRequest
            .newBuilder()
            .setMarketId(obj.marketId)
            .build()
    }

}
