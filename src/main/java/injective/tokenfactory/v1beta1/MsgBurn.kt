/*
 * Defines the protobuf message for a burn request: sender at field 1, a cosmos Coin amount at
 * field 2 and burnFromAddress at field 3. The defaults are empty strings and a default Coin.
 * KotlinxSerializer passes protobuf converter encoders and decoders to MsgBurnConverter, whose
 * mapping converts the Coin with CoinConverter. Other formats go through ReflectSerializer to the
 * serializer kept by KeepGeneratedSerializer. Msg.burn takes this type as its request.
 */
package injective.tokenfactory.v1beta1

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

@ProtobufMessage(typeUrl = MsgBurn.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgBurn.KotlinxSerializer::class)
@SerialName(MsgBurn.TYPE_URL)
data class MsgBurn(
    @ProtobufIndex(1) val sender: String = "",
    @ProtobufIndex(2) val amount: cosmos.base.v1beta1.Coin = cosmos.base.v1beta1.Coin(),
    @ProtobufIndex(3) val burnFromAddress: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.tokenfactory.v1beta1.MsgBurn"
    }

    /**
     * Gives KotlinxSerializer a delegate that is not itself, because the class's serializer()
     * would resolve back to KotlinxSerializer.
     */
    private object ReflectSerializer : KSerializer<MsgBurn> by MsgBurn.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgBurn> {
        private val delegator: KSerializer<MsgBurn> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgBurn) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgBurnConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgBurn {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgBurnConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
