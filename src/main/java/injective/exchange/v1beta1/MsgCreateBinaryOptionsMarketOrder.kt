/*
 * Carries a sender and a DerivativeOrder under the binary-options market order type URL, with
 * empty defaults so partial input still builds an instance. KotlinxSerializer chooses per call.
 * The library's protobuf converter encoder and decoder are served by
 * MsgCreateBinaryOptionsMarketOrderConverter, and everything else is served by the property-based
 * serializer behind ReflectSerializer.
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

@ProtobufMessage(typeUrl = MsgCreateBinaryOptionsMarketOrder.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgCreateBinaryOptionsMarketOrder.KotlinxSerializer::class)
@SerialName(MsgCreateBinaryOptionsMarketOrder.TYPE_URL)
data class MsgCreateBinaryOptionsMarketOrder(
    @ProtobufIndex(1) val sender: String = "",
    @ProtobufIndex(2) val order: DerivativeOrder = DerivativeOrder(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.MsgCreateBinaryOptionsMarketOrder"
    }

    private object ReflectSerializer : KSerializer<MsgCreateBinaryOptionsMarketOrder> by MsgCreateBinaryOptionsMarketOrder.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgCreateBinaryOptionsMarketOrder> {
        private val delegator: KSerializer<MsgCreateBinaryOptionsMarketOrder> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgCreateBinaryOptionsMarketOrder) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgCreateBinaryOptionsMarketOrderConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgCreateBinaryOptionsMarketOrder {
            // Decoding mirrors serialize. A protobuf converter decoder returns the converter's
            // result, and any other decoder fills sender and order by name, falling back to the
            // defaults for absent ones.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgCreateBinaryOptionsMarketOrderConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
