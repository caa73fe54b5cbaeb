/*
 * Associates a denom with an exchange Deposit, serialized through a serializer that chooses its
 * path at runtime. Converter-backed encoders and decoders use SubaccountDepositConverter. Other
 * formats use the generated serializer that KeepGeneratedSerializer retains.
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
 * deposit defaults to Deposit() from the exchange package, so the nested value is never null.
 */
@ProtobufMessage(typeUrl = SubaccountDeposit.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(SubaccountDeposit.KotlinxSerializer::class)
@SerialName(SubaccountDeposit.TYPE_URL)
data class SubaccountDeposit(
    @ProtobufIndex(1) val denom: String = "",
    @ProtobufIndex(2) val deposit: injective.exchange.v1beta1.Deposit = injective.exchange.v1beta1.Deposit(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        /**
         * This constant serves as both the protobuf type URL and the kotlinx serial name.
         */
        const val TYPE_URL = "/injective.stream.v1beta1.SubaccountDeposit"
    }

    /**
     * Fallback serializer; reaching it through serializer() would instead return KotlinxSerializer
     * and loop.
     */
    private object ReflectSerializer : KSerializer<SubaccountDeposit> by SubaccountDeposit.generatedSerializer()

    object KotlinxSerializer : KSerializer<SubaccountDeposit> {
        private val delegator: KSerializer<SubaccountDeposit> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: SubaccountDeposit) {
            // The whole value is handed off to the converter, and the generated serializer is not
            // used on this path.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(SubaccountDepositConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): SubaccountDeposit {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(SubaccountDepositConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
