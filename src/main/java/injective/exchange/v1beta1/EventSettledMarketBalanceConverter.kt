/*
 * Joins the JVM message mapping and the ProtobufConverter interface in one shared singleton.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object EventSettledMarketBalanceConverter :
    EventSettledMarketBalanceJvmConverter(),
    ProtobufConverter<EventSettledMarketBalance>
