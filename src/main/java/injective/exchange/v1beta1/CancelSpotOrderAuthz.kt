/*
 * Holds a subaccount id and a list of market ids as an immutable protobuf message model, and picks
 * its wire path each time it is serialized. KotlinxSerializer checks the encoder or decoder it is
 * given. The library's protobuf converter encoder and decoder go through
 * CancelSpotOrderAuthzConverter, which maps to the protobuf-Java Authz.CancelSpotOrderAuthz. Every
 * other format falls back to the plugin-generated serializer that ReflectSerializer wraps.
 */
package injective.exchange.v1beta1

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

@ProtobufMessage(typeUrl = CancelSpotOrderAuthz.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(CancelSpotOrderAuthz.KotlinxSerializer::class)
@SerialName(CancelSpotOrderAuthz.TYPE_URL)
data class CancelSpotOrderAuthz(
    @ProtobufIndex(1) val subaccountId: String = "",
    @ProtobufIndex(2) val marketIds: List<String> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        /**
         * Used both as the protobuf type URL and as the kotlinx serial name, so the two
         * identifiers cannot drift apart.
         */
        const val TYPE_URL = "/injective.exchange.v1beta1.CancelSpotOrderAuthz"
    }

    /**
     * KeepGeneratedSerializer keeps the plugin-generated serializer reachable. Delegating to it,
     * rather than to the class's registered serializer, keeps KotlinxSerializer from calling back
     * into itself.
     */
    private object ReflectSerializer : KSerializer<CancelSpotOrderAuthz> by CancelSpotOrderAuthz.generatedSerializer()

    object KotlinxSerializer : KSerializer<CancelSpotOrderAuthz> {
        private val delegator: KSerializer<CancelSpotOrderAuthz> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: CancelSpotOrderAuthz) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(CancelSpotOrderAuthzConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): CancelSpotOrderAuthz {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(CancelSpotOrderAuthzConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
