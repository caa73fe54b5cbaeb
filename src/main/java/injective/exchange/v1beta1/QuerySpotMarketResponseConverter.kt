/*
 * This singleton binds the JVM response mapping to ProtobufConverter for use by the response
 * serializer.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QuerySpotMarketResponseConverter : QuerySpotMarketResponseJvmConverter(), ProtobufConverter<QuerySpotMarketResponse>
