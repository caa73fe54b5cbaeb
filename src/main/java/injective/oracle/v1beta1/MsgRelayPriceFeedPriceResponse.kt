/*
 * Defines the empty response to a price-feed relay and connects it to kotlinx serialization.
 * Encoding and decoding go to MsgRelayPriceFeedPriceResponseConverter when the encoder or decoder
 * is a protobuf converter one, and to the generated serializer in every other case. With no
 * properties, the type carries no data.
 */
package injective.oracle.v1beta1

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

/**
 * It is not a data class and has no properties, so equals and hashCode are the identity versions
 * inherited from Any.
 */
@ProtobufMessage(typeUrl = MsgRelayPriceFeedPriceResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgRelayPriceFeedPriceResponse.KotlinxSerializer::class)
@SerialName(MsgRelayPriceFeedPriceResponse.TYPE_URL)
class MsgRelayPriceFeedPriceResponse : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.oracle.v1beta1.MsgRelayPriceFeedPriceResponse"
    }

    private object ReflectSerializer : KSerializer<MsgRelayPriceFeedPriceResponse> by MsgRelayPriceFeedPriceResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgRelayPriceFeedPriceResponse> {
        private val delegator: KSerializer<MsgRelayPriceFeedPriceResponse> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgRelayPriceFeedPriceResponse) {
            // Any encoder that is not a ProtobufConverterEncoder, whatever its format, takes the
            // else branch to the generated serializer.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgRelayPriceFeedPriceResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgRelayPriceFeedPriceResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgRelayPriceFeedPriceResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
