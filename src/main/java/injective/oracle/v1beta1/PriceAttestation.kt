/*
 * Carries one price attestation: a priceId string, a price and an emaPrice, each with its own conf
 * and expo, and a publishTime. KotlinxSerializer sends protobuf converter encoders and decoders to
 * PriceAttestationConverter and all other formats to the generated serializer kept by
 * ReflectSerializer.
 */
package injective.oracle.v1beta1

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

@ProtobufMessage(typeUrl = PriceAttestation.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(PriceAttestation.KotlinxSerializer::class)
@SerialName(PriceAttestation.TYPE_URL)
data class PriceAttestation(
    @ProtobufIndex(1) val priceId: String = "",
    @ProtobufIndex(2) val price: Long = 0L,
    @ProtobufIndex(3) val conf: ULong = 0uL,
    @ProtobufIndex(4) val expo: Int = 0,
    @ProtobufIndex(5) val emaPrice: Long = 0L,
    @ProtobufIndex(6) val emaConf: ULong = 0uL,
    @ProtobufIndex(7) val emaExpo: Int = 0,
    @ProtobufIndex(8) val publishTime: Long = 0L,
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.oracle.v1beta1.PriceAttestation"
    }

    private object ReflectSerializer : KSerializer<PriceAttestation> by PriceAttestation.generatedSerializer()

    object KotlinxSerializer : KSerializer<PriceAttestation> {
        private val delegator: KSerializer<PriceAttestation> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        /**
         * The type check decides the path, and a value written to a ProtobufConverterEncoder never
         * reaches the delegator.
         */
        override fun serialize(encoder: Encoder, value: PriceAttestation) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(PriceAttestationConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): PriceAttestation {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(PriceAttestationConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
