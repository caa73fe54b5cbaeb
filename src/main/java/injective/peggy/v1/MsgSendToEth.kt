/*
 * Describes a transfer toward an Ethereum address. It holds sender and destination strings, plus
 * amount and bridge fee as Coin messages, each defaulting to a fresh Coin(). Default expressions
 * run per construction, so instances never share one default Coin object. KotlinxSerializer passes
 * protobuf converter encoders and decoders to MsgSendToEthConverter and other formats to the
 * property serializer in ReflectSerializer, which nests the Coin values through their own
 * serializer.
 */
package injective.peggy.v1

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

@ProtobufMessage(typeUrl = MsgSendToEth.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgSendToEth.KotlinxSerializer::class)
@SerialName(MsgSendToEth.TYPE_URL)
data class MsgSendToEth(
    @ProtobufIndex(1) val sender: String = "",
    @ProtobufIndex(2) val ethDest: String = "",
    @ProtobufIndex(3) val amount: cosmos.base.v1beta1.Coin = cosmos.base.v1beta1.Coin(),
    @ProtobufIndex(4) val bridgeFee: cosmos.base.v1beta1.Coin = cosmos.base.v1beta1.Coin(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.peggy.v1.MsgSendToEth"
    }

    private object ReflectSerializer : KSerializer<MsgSendToEth> by MsgSendToEth.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgSendToEth> {
        private val delegator: KSerializer<MsgSendToEth> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgSendToEth) {
            // Here MsgSendToEthConverter takes over, and it converts both Coin fields through
            // CoinConverter; the else branch serializes them as nested objects.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgSendToEthConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgSendToEth {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgSendToEthConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
