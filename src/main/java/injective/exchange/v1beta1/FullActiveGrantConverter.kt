/*
 * Singleton converter that FullActiveGrant's serializer passes to protobuf converter encoders and
 * decoders.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object FullActiveGrantConverter : FullActiveGrantJvmConverter(), ProtobufConverter<FullActiveGrant>
