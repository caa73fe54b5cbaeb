/*
 * Combines the JVM mapping with the ProtobufConverter interface in one singleton that the
 * serializer calls.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QuerySubaccountEffectivePositionInMarketResponseConverter : QuerySubaccountEffectivePositionInMarketResponseJvmConverter(), ProtobufConverter<QuerySubaccountEffectivePositionInMarketResponse>
