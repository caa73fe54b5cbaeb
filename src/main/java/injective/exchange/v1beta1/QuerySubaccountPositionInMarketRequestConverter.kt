/*
 * Singleton that joins the JVM mapping logic to ProtobufConverter, used by the model's serializer.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object
        QuerySubaccountPositionInMarketRequestConverter :
        QuerySubaccountPositionInMarketRequestJvmConverter(),
        ProtobufConverter<QuerySubaccountPositionInMarketRequest>
