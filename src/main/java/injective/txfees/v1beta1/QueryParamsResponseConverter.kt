package injective.txfees.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * Singleton combining QueryParamsResponseJvmConverter with ProtobufConverter, used by
 * KotlinxSerializer for converter encoders.
 */
object QueryParamsResponseConverter : QueryParamsResponseJvmConverter(), ProtobufConverter<QueryParamsResponse>
