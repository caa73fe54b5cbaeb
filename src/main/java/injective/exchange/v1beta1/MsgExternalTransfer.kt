/*
 * Holds the Kotlin form of an external transfer request: a sender, source and destination
 * subaccount IDs, and a Coin amount. KotlinxSerializer routes protobuf converter streams through
 * MsgExternalTransferConverter and all other streams through the generated serializer kept in
 * ReflectSerializer.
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

@ProtobufMessage(typeUrl = MsgExternalTransfer.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgExternalTransfer.KotlinxSerializer::class)
@SerialName(MsgExternalTransfer.TYPE_URL)
data class MsgExternalTransfer(
    @ProtobufIndex(1) val sender: String = "",
    @ProtobufIndex(2) val sourceSubaccountId: String = "",
    @ProtobufIndex(3) val destinationSubaccountId: String = "",
    @ProtobufIndex(4) val amount: cosmos.base.v1beta1.Coin = cosmos.base.v1beta1.Coin(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.MsgExternalTransfer"
    }

    /**
     * A private holder of the plugin-generated serializer; KotlinxSerializer reuses its
     * descriptor, whose serial name is TYPE_URL.
     */
    private object ReflectSerializer : KSerializer<MsgExternalTransfer> by MsgExternalTransfer.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgExternalTransfer> {
        private val delegator: KSerializer<MsgExternalTransfer> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgExternalTransfer) {
            // Converter encoders take the whole value; other encoders write each property by
            // descriptor, with the Coin going through its own serializer.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgExternalTransferConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgExternalTransfer {
            // A converter decoder returns the converter's object. Any other decoder reads by
            // descriptor and uses the constructor defaults for absent fields.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgExternalTransferConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
