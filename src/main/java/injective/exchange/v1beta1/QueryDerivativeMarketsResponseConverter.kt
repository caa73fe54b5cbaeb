/*
 * Singleton that joins the JVM mapping class with ProtobufConverter for the response serializer.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryDerivativeMarketsResponseConverter :
    QueryDerivativeMarketsResponseJvmConverter(),
    ProtobufConverter<QueryDerivativeMarketsResponse>
