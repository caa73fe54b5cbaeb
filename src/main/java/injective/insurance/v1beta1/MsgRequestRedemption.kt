/*
 * Kotlin form of the request-redemption transaction: sender, market id and the coin amount. The
 * serializer passes it to MsgRequestRedemptionConverter for protobuf converter encoders and
 * decoders, and otherwise to the generated serializer. One class therefore works for both the
 * protobuf path and ordinary kotlinx formats.
 */
package injective.insurance.v1beta1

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
 * Strings default to empty and amount to a new Coin(); as a data class it compares by all three
 * properties.
 */
@ProtobufMessage(typeUrl = MsgRequestRedemption.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgRequestRedemption.KotlinxSerializer::class)
@SerialName(MsgRequestRedemption.TYPE_URL)
data class MsgRequestRedemption(
    @ProtobufIndex(1) val sender: String = "",
    @ProtobufIndex(2) val marketId: String = "",
    @ProtobufIndex(3) val amount: cosmos.base.v1beta1.Coin = cosmos.base.v1beta1.Coin(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.insurance.v1beta1.MsgRequestRedemption"
    }

    /**
     * Exists only to hand the kept generated serializer to KotlinxSerializer.
     */
    private object ReflectSerializer : KSerializer<MsgRequestRedemption> by MsgRequestRedemption.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgRequestRedemption> {
        private val delegator: KSerializer<MsgRequestRedemption> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgRequestRedemption) {
            // Only ProtobufConverterEncoder reaches the converter; this test runs on every call.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgRequestRedemptionConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgRequestRedemption {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgRequestRedemptionConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
