/*
 * Singleton joining the JVM mapping logic with ProtobufConverter, the object the message's
 * serializer hands protobuf work to.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryTraderDerivativeConditionalOrdersResponseConverter :
    QueryTraderDerivativeConditionalOrdersResponseJvmConverter(),
    ProtobufConverter<QueryTraderDerivativeConditionalOrdersResponse>
