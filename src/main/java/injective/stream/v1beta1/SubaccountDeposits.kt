/*
 * Groups a subaccount id with its list of SubaccountDeposit entries, serialized through a
 * serializer that picks its path by format. Converter encoders and decoders go to
 * SubaccountDepositsConverter. Everything else uses the plugin-generated serializer.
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

/**
 * deposits defaults to an empty list, so SubaccountDeposits() carries no entries and needs no null
 * checks.
 */
@ProtobufMessage(typeUrl = SubaccountDeposits.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(SubaccountDeposits.KotlinxSerializer::class)
@SerialName(SubaccountDeposits.TYPE_URL)
data class SubaccountDeposits(
    @ProtobufIndex(1) val subaccountId: String = "",
    @ProtobufIndex(2) val deposits: List<SubaccountDeposit> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.stream.v1beta1.SubaccountDeposits"
    }

    /**
     * Private, so the generated serializer is reachable only through KotlinxSerializer.
     */
    private object ReflectSerializer : KSerializer<SubaccountDeposits> by SubaccountDeposits.generatedSerializer()

    object KotlinxSerializer : KSerializer<SubaccountDeposits> {
        /**
         * Fixed to the generated serializer, which the converter path never uses.
         */
        private val delegator: KSerializer<SubaccountDeposits> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: SubaccountDeposits) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(SubaccountDepositsConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): SubaccountDeposits {
            // A converter decoder reads the whole value through SubaccountDepositsConverter in a
            // single call.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(SubaccountDepositsConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
