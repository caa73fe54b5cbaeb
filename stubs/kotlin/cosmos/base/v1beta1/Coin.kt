// Stand-in for the Kotlin type of the cosmos SDK's cosmos.base.v1beta1.Coin, in this library's
// pattern; its Java class comes from stubs/proto/cosmos/base/v1beta1/coin.proto.
package cosmos.base.v1beta1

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

@ProtobufMessage(typeUrl = Coin.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(Coin.KotlinxSerializer::class)
@SerialName(Coin.TYPE_URL)
data class Coin(
    @ProtobufIndex(1) val denom: String = "",
    @ProtobufIndex(2) val amount: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/cosmos.base.v1beta1.Coin"
    }

    private object ReflectSerializer : KSerializer<Coin> by Coin.generatedSerializer()

    object KotlinxSerializer : KSerializer<Coin> {
        private val delegator: KSerializer<Coin> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: Coin) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(CoinConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): Coin {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(CoinConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
