/*
 * Exposes the JVM mapping as a singleton ProtobufConverter for use by the kotlinx serializer.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryFullDerivativeOrderbookResponseConverter: QueryFullDerivativeOrderbookResponseJvmConverter(), ProtobufConverter<QueryFullDerivativeOrderbookResponse>
