/*
 * Carries a sender and a DerivativeOrder under the derivative market order type URL, with empty
 * defaults. KotlinxSerializer routes per call. The library's protobuf converter encoder and
 * decoder go to MsgCreateDerivativeMarketOrderConverter, whose mapping is in
 * MsgCreateDerivativeMarketOrderJvmConverter. All other formats use the property-based serializer
 * that ReflectSerializer forwards to.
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

@ProtobufMessage(typeUrl = MsgCreateDerivativeMarketOrder.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgCreateDerivativeMarketOrder.KotlinxSerializer::class)
@SerialName(MsgCreateDerivativeMarketOrder.TYPE_URL)
data class MsgCreateDerivativeMarketOrder(
    @ProtobufIndex(1) val sender: String = "",
    @ProtobufIndex(2) val order: DerivativeOrder = DerivativeOrder(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.MsgCreateDerivativeMarketOrder"
    }

    private object ReflectSerializer : KSerializer<MsgCreateDerivativeMarketOrder> by MsgCreateDerivativeMarketOrder.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgCreateDerivativeMarketOrder> {
        private val delegator: KSerializer<MsgCreateDerivativeMarketOrder> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgCreateDerivativeMarketOrder) {
            // The branch is chosen by the runtime type of the encoder. Only
            // ProtobufConverterEncoder reaches the converter, and everything else is written by
            // name.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgCreateDerivativeMarketOrderConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgCreateDerivativeMarketOrder {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgCreateDerivativeMarketOrderConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
