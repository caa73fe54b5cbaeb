/*
 * A single converter object that joins the JVM mapping with ProtobufConverter, used by
 * KotlinxSerializer.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryDerivativeMidPriceAndTOBResponseConverter :
    QueryDerivativeMidPriceAndTOBResponseJvmConverter(),
    ProtobufConverter<QueryDerivativeMidPriceAndTOBResponse>
