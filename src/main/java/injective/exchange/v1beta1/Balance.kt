/*
 * Models the Balance message: a subaccount id, a denom and a nested Deposit, which defaults to
 * Deposit() rather than null. Protobuf converter encoders and decoders go through
 * BalanceConverter; any other format uses the plugin-generated serializer.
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

@ProtobufMessage(typeUrl = Balance.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(Balance.KotlinxSerializer::class)
@SerialName(Balance.TYPE_URL)
data class Balance(
    @ProtobufIndex(1) val subaccountId: String = "",
    @ProtobufIndex(2) val denom: String = "",
    @ProtobufIndex(3) val deposits: Deposit = Deposit(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.Balance"
    }

    /**
     * Private delegate to the serializer kept by KeepGeneratedSerializer.
     */
    private object ReflectSerializer : KSerializer<Balance> by Balance.generatedSerializer()

    object KotlinxSerializer : KSerializer<Balance> {
        private val delegator: KSerializer<Balance> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: Balance) {
            // On the converter path, BalanceConverter handles the nested Deposit too; other
            // encoders write all three fields through the generated serializer.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(BalanceConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): Balance {
            // The decoder type decides the path; the generated serializer runs only for
            // non-converter decoders.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(BalanceConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
