/*
 * Singleton joining the JVM mapping logic to the ProtobufConverter interface.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object EventNotSettledMarketBalanceConverter :
    EventNotSettledMarketBalanceJvmConverter(),
    ProtobufConverter<EventNotSettledMarketBalance>
