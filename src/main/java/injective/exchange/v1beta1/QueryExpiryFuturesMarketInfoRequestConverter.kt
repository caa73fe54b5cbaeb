/*
 * A singleton that joins the JVM mapper with the ProtobufConverter interface.
 */
package injective.exchange.v1beta1

object QueryExpiryFuturesMarketInfoRequestConverter :
    QueryExpiryFuturesMarketInfoRequestJvmConverter(),
    kr.jadekim.protobuf.converter.ProtobufConverter<QueryExpiryFuturesMarketInfoRequest>
