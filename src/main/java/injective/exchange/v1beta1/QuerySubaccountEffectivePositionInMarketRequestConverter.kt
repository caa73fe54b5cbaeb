/*
 * Singleton converter that joins the JVM mapping logic to the ProtobufConverter interface the
 * serializer calls.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QuerySubaccountEffectivePositionInMarketRequestConverter : QuerySubaccountEffectivePositionInMarketRequestJvmConverter(), ProtobufConverter<QuerySubaccountEffectivePositionInMarketRequest>
