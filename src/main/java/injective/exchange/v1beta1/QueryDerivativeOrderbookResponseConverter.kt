/*
 * Singleton pairing the JVM mapping with ProtobufConverter, used by the message's serializer.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryDerivativeOrderbookResponseConverter :
    QueryDerivativeOrderbookResponseJvmConverter(), ProtobufConverter<QueryDerivativeOrderbookResponse>
