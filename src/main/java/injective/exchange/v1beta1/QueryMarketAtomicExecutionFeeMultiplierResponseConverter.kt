/*
 * Singleton pairing the response's protobuf-java mapping with ProtobufConverter, which the
 * response serializer calls.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryMarketAtomicExecutionFeeMultiplierResponseConverter : QueryMarketAtomicExecutionFeeMultiplierResponseJvmConverter(),
    ProtobufConverter<QueryMarketAtomicExecutionFeeMultiplierResponse>
