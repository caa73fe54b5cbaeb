/*
 * Singleton that combines QueryGrantAuthorizationResponseJvmConverter with ProtobufConverter, for
 * use by KotlinxSerializer.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryGrantAuthorizationResponseConverter : QueryGrantAuthorizationResponseJvmConverter(), ProtobufConverter<QueryGrantAuthorizationResponse>
