/*
 * Carries an account string with its list of cosmos Coin balances and decides per call how the
 * value is serialized. ProtobufConverterEncoder and ProtobufConverterDecoder route to
 * BankBalanceConverter, which maps each Coin through CoinConverter. Other kotlinx formats use the
 * generated serializer, which in turn relies on the serializer of Coin. An empty balances list is
 * the default.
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

@ProtobufMessage(typeUrl = BankBalance.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(BankBalance.KotlinxSerializer::class)
@SerialName(BankBalance.TYPE_URL)
data class BankBalance(
    @ProtobufIndex(1) val account: String = "",
    @ProtobufIndex(2) val balances: List<cosmos.base.v1beta1.Coin> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.stream.v1beta1.BankBalance"
    }

    private object ReflectSerializer : KSerializer<BankBalance> by BankBalance.generatedSerializer()

    object KotlinxSerializer : KSerializer<BankBalance> {
        private val delegator: KSerializer<BankBalance> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: BankBalance) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(BankBalanceConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): BankBalance {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(BankBalanceConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
