/*
 * Defines the Kotlin message for a batch exchange modification: a sender string and a proposal,
 * tagged as protobuf fields 1 and 2 and registered under its type URL. The custom serializer picks
 * a path by the kind of encoder or decoder. Protobuf converter encoders and decoders go through
 * MsgBatchExchangeModificationConverter, and every other format uses the plugin-generated
 * serializer.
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

@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(with = MsgBatchExchangeModification.KotlinxSerializer::class)
@SerialName(MsgBatchExchangeModification.TYPE_URL)
@ProtobufMessage(MsgBatchExchangeModification.TYPE_URL)
data class MsgBatchExchangeModification(
    @property:ProtobufIndex(1)
    val sender: String = "",
    @property:ProtobufIndex(2)
    val proposal: BatchExchangeModificationProposal = BatchExchangeModificationProposal()
) : kr.jadekim.protobuf.type.ProtobufMessage {

    companion object {
        /**
         * Serves as both the serial name and the protobuf message name, so both lookups key on
         * this one string.
         */
        const val TYPE_URL = "/injective.exchange.v1beta1.MsgBatchExchangeModification"
    }

    // Plugin-generated field-by-field serializer used outside protobuf encoding
    private object ReflectSerializer : KSerializer<MsgBatchExchangeModification> by MsgBatchExchangeModification.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgBatchExchangeModification> {

        private val delegator: KSerializer<MsgBatchExchangeModification> = ReflectSerializer

        /**
         * The descriptor is always the generated one, even when the converter does the actual
         * encoding.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: MsgBatchExchangeModification) {
            // Only a ProtobufConverterEncoder is handed the converter; any other encoder gets the
            // generated field-by-field output.
            if (encoder is ProtobufConverterEncoder) encoder.serialize(MsgBatchExchangeModificationConverter, value)
            else delegator.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): MsgBatchExchangeModification {
            return if (decoder is ProtobufConverterDecoder) decoder.deserialize(MsgBatchExchangeModificationConverter)
            else delegator.deserialize(decoder)
        }

    }

}
