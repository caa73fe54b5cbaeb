/*
 * Singleton converter that KotlinxSerializer hands to protobuf streams for the fee multiplier
 * request.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryMarketAtomicExecutionFeeMultiplierRequestConverter :
    QueryMarketAtomicExecutionFeeMultiplierRequestJvmConverter(),
    ProtobufConverter<QueryMarketAtomicExecutionFeeMultiplierRequest>
