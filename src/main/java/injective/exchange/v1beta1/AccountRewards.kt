/*
 * Models the exchange AccountRewards message: an account string and a list of cosmos Coin rewards,
 * both defaulting to protobuf's empty values. Serialization picks AccountRewardsConverter for
 * protobuf converter encoders and decoders, and the plugin-generated serializer for every other
 * format.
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

@ProtobufMessage(typeUrl = AccountRewards.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(AccountRewards.KotlinxSerializer::class)
@SerialName(AccountRewards.TYPE_URL)
data class AccountRewards(
    @ProtobufIndex(1) val account: String = "",
    @ProtobufIndex(2) val rewards: List<cosmos.base.v1beta1.Coin> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        /**
         * Serves as both the protobuf type URL and the serial name.
         */
        const val TYPE_URL = "/injective.exchange.v1beta1.AccountRewards"
    }

    /**
     * Private to this class, so it is reached only through KotlinxSerializer's delegator.
     */
    private object ReflectSerializer : KSerializer<AccountRewards> by AccountRewards.generatedSerializer()

    object KotlinxSerializer : KSerializer<AccountRewards> {
        private val delegator: KSerializer<AccountRewards> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: AccountRewards) {
            // A converter encoder writes the protobuf form built by AccountRewardsConverter, so
            // the nested Coins go through CoinConverter. Other encoders fall back to the generated
            // serializer.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(AccountRewardsConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): AccountRewards {
            // Mirrors serialize: the decoder type alone decides the path, and a converter decoder
            // returns directly without touching the generated serializer.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(AccountRewardsConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
