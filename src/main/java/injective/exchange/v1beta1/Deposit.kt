/*
 * Holds an available and a total balance, both as strings, as a protobuf message model.
 * KotlinxSerializer sends the library's protobuf converter encoder and decoder to
 * DepositConverter, which copies both strings to and from Exchange.Deposit. Any other format uses
 * the plugin-generated serializer through ReflectSerializer.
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

@ProtobufMessage(typeUrl = Deposit.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(Deposit.KotlinxSerializer::class)
@SerialName(Deposit.TYPE_URL)
data class Deposit(
    @ProtobufIndex(1) val availableBalance: String = "",
    @ProtobufIndex(2) val totalBalance: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    /**
     * Shared by ProtobufMessage and SerialName, so the two names match.
     */
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.Deposit"
    }

    /**
     * Wraps the generated serializer that KeepGeneratedSerializer keeps, so the fallback path does
     * not loop into KotlinxSerializer.
     */
    private object ReflectSerializer : KSerializer<Deposit> by Deposit.generatedSerializer()

    object KotlinxSerializer : KSerializer<Deposit> {
        private val delegator: KSerializer<Deposit> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: Deposit) {
            // Only the protobuf converter encoder reaches DepositConverter. Every other encoder
            // goes to the generated serializer below.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(DepositConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): Deposit {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(DepositConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
