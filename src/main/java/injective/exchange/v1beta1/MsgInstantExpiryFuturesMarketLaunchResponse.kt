/*
 * Declares the field-less response to an instant expiry futures market launch, together with its
 * kotlinx serializer. KotlinxSerializer inspects each encoder and decoder:
 * ProtobufConverterEncoder and ProtobufConverterDecoder go through
 * MsgInstantExpiryFuturesMarketLaunchResponseConverter. Anything else uses the generated
 * serializer exposed by ReflectSerializer, whose descriptor both paths share.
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

@ProtobufMessage(typeUrl = MsgInstantExpiryFuturesMarketLaunchResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgInstantExpiryFuturesMarketLaunchResponse.KotlinxSerializer::class)
@SerialName(MsgInstantExpiryFuturesMarketLaunchResponse.TYPE_URL)
class MsgInstantExpiryFuturesMarketLaunchResponse : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.MsgInstantExpiryFuturesMarketLaunchResponse"
    }

    private object ReflectSerializer : KSerializer<MsgInstantExpiryFuturesMarketLaunchResponse> by MsgInstantExpiryFuturesMarketLaunchResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgInstantExpiryFuturesMarketLaunchResponse> {
        private val delegator: KSerializer<MsgInstantExpiryFuturesMarketLaunchResponse> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        /**
         * With no properties, the generated fallback writes a structure with no elements.
         */
        override fun serialize(encoder: Encoder, value: MsgInstantExpiryFuturesMarketLaunchResponse) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgInstantExpiryFuturesMarketLaunchResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgInstantExpiryFuturesMarketLaunchResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgInstantExpiryFuturesMarketLaunchResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
