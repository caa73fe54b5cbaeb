/*
 * Declares the field-less response to an instant spot market launch and its kotlinx serializer.
 * KotlinxSerializer passes ProtobufConverterEncoder and ProtobufConverterDecoder work to
 * MsgInstantSpotMarketLaunchResponseConverter. Every other encoder or decoder is left to the
 * generated serializer wrapped by ReflectSerializer.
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

@ProtobufMessage(typeUrl = MsgInstantSpotMarketLaunchResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgInstantSpotMarketLaunchResponse.KotlinxSerializer::class)
@SerialName(MsgInstantSpotMarketLaunchResponse.TYPE_URL)
class MsgInstantSpotMarketLaunchResponse : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.MsgInstantSpotMarketLaunchResponse"
    }

    private object ReflectSerializer : KSerializer<MsgInstantSpotMarketLaunchResponse> by MsgInstantSpotMarketLaunchResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgInstantSpotMarketLaunchResponse> {
        private val delegator: KSerializer<MsgInstantSpotMarketLaunchResponse> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        /**
         * Because the class has no properties, the fallback writes a structure with no elements.
         */
        override fun serialize(encoder: Encoder, value: MsgInstantSpotMarketLaunchResponse) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgInstantSpotMarketLaunchResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgInstantSpotMarketLaunchResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgInstantSpotMarketLaunchResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
