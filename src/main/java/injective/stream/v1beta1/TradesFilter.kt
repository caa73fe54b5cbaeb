/*
 * Defines a protobuf message with two string lists: subaccountIds at field 1 and marketIds at
 * field 2, both empty by default. KotlinxSerializer checks the encoder or decoder on each call.
 * The protobuf converter kinds are served by TradesFilterConverter. Every other format is served
 * by the kept default serializer, reached through ReflectSerializer. The type URL constant is
 * shared by the ProtobufMessage annotation and by SerialName.
 */
package injective.stream.v1beta1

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

@ProtobufMessage(typeUrl = TradesFilter.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(TradesFilter.KotlinxSerializer::class)
@SerialName(TradesFilter.TYPE_URL)
data class TradesFilter(
    @ProtobufIndex(1) val subaccountIds: List<String> = emptyList(),
    @ProtobufIndex(2) val marketIds: List<String> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.stream.v1beta1.TradesFilter"
    }

    private object ReflectSerializer : KSerializer<TradesFilter> by TradesFilter.generatedSerializer()

    object KotlinxSerializer : KSerializer<TradesFilter> {
        private val delegator: KSerializer<TradesFilter> = ReflectSerializer
        /**
         * Taking the descriptor from the delegate means any format that inspects it sees the same
         * two elements the constructor declares, in the same order.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: TradesFilter) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(TradesFilterConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): TradesFilter {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(TradesFilterConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
