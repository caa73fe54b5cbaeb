/*
 * Singleton converter, built on the JVM mapper, that the request's KotlinxSerializer uses on the
 * protobuf path.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QuerySubaccountTradeNonceRequestConverter : QuerySubaccountTradeNonceRequestJvmConverter(), ProtobufConverter<QuerySubaccountTradeNonceRequest>
