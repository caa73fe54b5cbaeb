/*
 * Singleton converter that the response's KotlinxSerializer hands values to on the protobuf path.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QuerySubaccountTradeNonceResponseConverter : QuerySubaccountTradeNonceResponseJvmConverter(), ProtobufConverter<QuerySubaccountTradeNonceResponse>
