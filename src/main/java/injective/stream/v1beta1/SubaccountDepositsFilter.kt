/*
 * Defines a protobuf message that holds a list of subaccount id strings at field 1, empty by
 * default. Its kotlinx serializer chooses a path from the type of the encoder or decoder it is
 * given. A ProtobufConverterEncoder or ProtobufConverterDecoder gets the whole value handed to
 * SubaccountDepositsFilterConverter. Any other format, such as JSON, goes through
 * ReflectSerializer, which wraps the serializer kept by KeepGeneratedSerializer. TYPE_URL feeds
 * both the ProtobufMessage type URL and the SerialName, so changing it changes both.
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

@ProtobufMessage(typeUrl = SubaccountDepositsFilter.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(SubaccountDepositsFilter.KotlinxSerializer::class)
@SerialName(SubaccountDepositsFilter.TYPE_URL)
data class SubaccountDepositsFilter(
    @ProtobufIndex(1) val subaccountIds: List<String> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.stream.v1beta1.SubaccountDepositsFilter"
    }

    /**
     * Delegating to serializer() instead would return KotlinxSerializer itself, because the class
     * annotation points there, and it would recurse without end.
     */
    private object ReflectSerializer : KSerializer<SubaccountDepositsFilter> by SubaccountDepositsFilter.generatedSerializer()

    object KotlinxSerializer : KSerializer<SubaccountDepositsFilter> {
        private val delegator: KSerializer<SubaccountDepositsFilter> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: SubaccountDepositsFilter) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(SubaccountDepositsFilterConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): SubaccountDepositsFilter {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(SubaccountDepositsFilterConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
