/*
 * Wraps a list of subaccount ids, each a raw byte array, in one message. KotlinxSerializer gives
 * protobuf converter encoders and decoders SubaccountIDsConverter and leaves other formats to the
 * generated serializer. The list defaults to empty. Since the elements are ByteArrays, comparing
 * two instances compares each id by reference.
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

@ProtobufMessage(typeUrl = SubaccountIDs.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(SubaccountIDs.KotlinxSerializer::class)
@SerialName(SubaccountIDs.TYPE_URL)
data class SubaccountIDs(
    @ProtobufIndex(1) val subaccountIds: List<ByteArray> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.SubaccountIDs"
    }

    /**
     * Private delegate, so KotlinxSerializer can fall back to the generated code without
     * recursion.
     */
    private object ReflectSerializer : KSerializer<SubaccountIDs> by SubaccountIDs.generatedSerializer()

    object KotlinxSerializer : KSerializer<SubaccountIDs> {
        private val delegator: KSerializer<SubaccountIDs> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: SubaccountIDs) {
            // The encoder type alone selects the protobuf converter path.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(SubaccountIDsConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): SubaccountIDs {
            // Converter decoders return the converter's result, and others go through the
            // generated list handling.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(SubaccountIDsConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
