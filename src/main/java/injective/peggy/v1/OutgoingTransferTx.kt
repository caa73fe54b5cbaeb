/*
 * Describes one outgoing transfer: id, sender, destination address, token amount and fee, with the
 * two ERC20Token values nested as messages. Protobuf converter encoders and decoders are routed to
 * OutgoingTransferTxConverter, which hands the nested tokens to ERC20TokenConverter. Other kotlinx
 * formats use the generated serializer.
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

@ProtobufMessage(typeUrl = OutgoingTransferTx.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(OutgoingTransferTx.KotlinxSerializer::class)
@SerialName(OutgoingTransferTx.TYPE_URL)
data class OutgoingTransferTx(
    @ProtobufIndex(1) val id: ULong = 0uL,
    @ProtobufIndex(2) val sender: String = "",
    @ProtobufIndex(3) val destAddress: String = "",
    @ProtobufIndex(4) val erc20Token: ERC20Token = ERC20Token(),
    @ProtobufIndex(5) val erc20Fee: ERC20Token = ERC20Token(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.peggy.v1.OutgoingTransferTx"
    }

    private object ReflectSerializer : KSerializer<OutgoingTransferTx> by OutgoingTransferTx.generatedSerializer()

    object KotlinxSerializer : KSerializer<OutgoingTransferTx> {
        private val delegator: KSerializer<OutgoingTransferTx> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: OutgoingTransferTx) {
            if (encoder is ProtobufConverterEncoder) {
                // The converter is chosen on each call by encoder type, so the same value can be
                // written by converter-based protobuf and by any other format.
                encoder.serialize(OutgoingTransferTxConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): OutgoingTransferTx {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(OutgoingTransferTxConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
