/*
 * Holds the fields for changing a binary options market's settlement data and status. It is
 * serialized through MsgAdminUpdateBinaryOptionsMarketConverter when the encoder or decoder is a
 * protobuf converter, and through the plugin-generated serializer otherwise.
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

@ProtobufMessage(typeUrl = MsgAdminUpdateBinaryOptionsMarket.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgAdminUpdateBinaryOptionsMarket.KotlinxSerializer::class)
@SerialName(MsgAdminUpdateBinaryOptionsMarket.TYPE_URL)
data class MsgAdminUpdateBinaryOptionsMarket(
    @ProtobufIndex(1) val sender: String = "",
    @ProtobufIndex(2) val marketId: String = "",
    @ProtobufIndex(3) val settlementPrice: String = "",
    @ProtobufIndex(4) val expirationTimestamp: Long = 0L,
    @ProtobufIndex(5) val settlementTimestamp: Long = 0L,
    @ProtobufIndex(6) val status: MarketStatus = MarketStatus.Unspecified,
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.MsgAdminUpdateBinaryOptionsMarket"
    }

    /**
     * The generated serializer is reached through this private object, so the fallback path cannot
     * loop back into KotlinxSerializer.
     */
    private object ReflectSerializer : KSerializer<MsgAdminUpdateBinaryOptionsMarket> by MsgAdminUpdateBinaryOptionsMarket.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgAdminUpdateBinaryOptionsMarket> {
        private val delegator: KSerializer<MsgAdminUpdateBinaryOptionsMarket> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgAdminUpdateBinaryOptionsMarket) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgAdminUpdateBinaryOptionsMarketConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgAdminUpdateBinaryOptionsMarket {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgAdminUpdateBinaryOptionsMarketConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
