/*
 * Singleton combining EventMint's message mapping with ProtobufConverter, used by
 * EventMint.KotlinxSerializer.
 */
package injective.tokenfactory.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object EventMintConverter: EventMintJvmConverter(), ProtobufConverter<EventMint>
