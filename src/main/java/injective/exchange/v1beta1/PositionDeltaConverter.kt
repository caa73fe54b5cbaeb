/*
 * Singleton mapper that PositionDelta's KotlinxSerializer passes to protobuf converter decoders
 * and encoders.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object PositionDeltaConverter : PositionDeltaJvmConverter(), ProtobufConverter<PositionDelta>
