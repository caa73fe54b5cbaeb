/*
 * Declares the field-less response to an instant binary options market launch, with a kotlinx
 * serializer that picks its path on every call. When the encoder is a ProtobufConverterEncoder, or
 * the decoder a ProtobufConverterDecoder, KotlinxSerializer hands the work to
 * MsgInstantBinaryOptionsMarketLaunchResponseConverter. Any other encoder or decoder goes to the
 * plugin-generated serializer held by ReflectSerializer. Both paths share that serializer's
 * descriptor.
 */
package injective.exchange.v1beta1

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

@ProtobufMessage(typeUrl = MsgInstantBinaryOptionsMarketLaunchResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgInstantBinaryOptionsMarketLaunchResponse.KotlinxSerializer::class)
@SerialName(MsgInstantBinaryOptionsMarketLaunchResponse.TYPE_URL)
class MsgInstantBinaryOptionsMarketLaunchResponse : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.MsgInstantBinaryOptionsMarketLaunchResponse"
    }

    private object ReflectSerializer : KSerializer<MsgInstantBinaryOptionsMarketLaunchResponse> by MsgInstantBinaryOptionsMarketLaunchResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgInstantBinaryOptionsMarketLaunchResponse> {
        private val delegator: KSerializer<MsgInstantBinaryOptionsMarketLaunchResponse> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgInstantBinaryOptionsMarketLaunchResponse) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgInstantBinaryOptionsMarketLaunchResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgInstantBinaryOptionsMarketLaunchResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgInstantBinaryOptionsMarketLaunchResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
