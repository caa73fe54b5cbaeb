/*
 * Defines the empty perpetual market launch response and the serializer that chooses its path per
 * call. ProtobufConverterEncoder and ProtobufConverterDecoder instances are served by
 * MsgInstantPerpetualMarketLaunchResponseConverter. Other encoders and decoders go to the
 * plugin-generated serializer wrapped by ReflectSerializer.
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

@ProtobufMessage(typeUrl = MsgInstantPerpetualMarketLaunchResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgInstantPerpetualMarketLaunchResponse.KotlinxSerializer::class)
@SerialName(MsgInstantPerpetualMarketLaunchResponse.TYPE_URL)
class MsgInstantPerpetualMarketLaunchResponse : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.MsgInstantPerpetualMarketLaunchResponse"
    }

    private object ReflectSerializer : KSerializer<MsgInstantPerpetualMarketLaunchResponse> by MsgInstantPerpetualMarketLaunchResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgInstantPerpetualMarketLaunchResponse> {
        private val delegator: KSerializer<MsgInstantPerpetualMarketLaunchResponse> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgInstantPerpetualMarketLaunchResponse) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgInstantPerpetualMarketLaunchResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        /**
         * deserialize returns early on the converter path; only other decoders reach the generated
         * serializer.
         */
        override fun deserialize(decoder: Decoder): MsgInstantPerpetualMarketLaunchResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgInstantPerpetualMarketLaunchResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
