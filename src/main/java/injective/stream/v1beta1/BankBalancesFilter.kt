/*
 * Holds a list of account strings as a filter message and routes its serialization by encoder
 * type. Under a ProtobufConverterEncoder or ProtobufConverterDecoder, BankBalancesFilterConverter
 * maps it to Query.BankBalancesFilter. Every other kotlinx format goes through the generated
 * serializer kept in ReflectSerializer. The list defaults to empty, so BankBalancesFilter()
 * carries no accounts.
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

@ProtobufMessage(typeUrl = BankBalancesFilter.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(BankBalancesFilter.KotlinxSerializer::class)
@SerialName(BankBalancesFilter.TYPE_URL)
data class BankBalancesFilter(
    @ProtobufIndex(1) val accounts: List<String> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.stream.v1beta1.BankBalancesFilter"
    }

    private object ReflectSerializer : KSerializer<BankBalancesFilter> by BankBalancesFilter.generatedSerializer()

    object KotlinxSerializer : KSerializer<BankBalancesFilter> {
        private val delegator: KSerializer<BankBalancesFilter> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: BankBalancesFilter) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(BankBalancesFilterConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        /**
         * Protobuf decoders return through the converter immediately; other decoders read the
         * single list field generically.
         */
        override fun deserialize(decoder: Decoder): BankBalancesFilter {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(BankBalancesFilterConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
