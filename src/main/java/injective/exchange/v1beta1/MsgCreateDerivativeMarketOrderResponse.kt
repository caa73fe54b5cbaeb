/*
 * Carries an order hash, a DerivativeMarketOrderResults and a cid under the derivative market
 * order response type URL. Every field has a default: "" for the strings and
 * DerivativeMarketOrderResults() for results. KotlinxSerializer sends protobuf converter encoders
 * and decoders to MsgCreateDerivativeMarketOrderResponseConverter. Every other format goes to the
 * default serializer held by ReflectSerializer, and both routes report the same descriptor.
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

@ProtobufMessage(typeUrl = MsgCreateDerivativeMarketOrderResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgCreateDerivativeMarketOrderResponse.KotlinxSerializer::class)
@SerialName(MsgCreateDerivativeMarketOrderResponse.TYPE_URL)
data class MsgCreateDerivativeMarketOrderResponse(
    @ProtobufIndex(1) val orderHash: String = "",
    @ProtobufIndex(2) val results: DerivativeMarketOrderResults = DerivativeMarketOrderResults(),
    @ProtobufIndex(3) val cid: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.MsgCreateDerivativeMarketOrderResponse"
    }

    private object ReflectSerializer : KSerializer<MsgCreateDerivativeMarketOrderResponse> by MsgCreateDerivativeMarketOrderResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgCreateDerivativeMarketOrderResponse> {
        private val delegator: KSerializer<MsgCreateDerivativeMarketOrderResponse> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgCreateDerivativeMarketOrderResponse) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgCreateDerivativeMarketOrderResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgCreateDerivativeMarketOrderResponse {
            // A ProtobufConverterDecoder returns the converter's object whole. Any other decoder
            // reads the three fields by name, and absent ones take their defaults.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgCreateDerivativeMarketOrderResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
