/*
 * Kotlin model of the fee discount bucket volume message, paired with a serializer that picks its
 * path from the encoder or decoder it receives. A protobuf converter encoder or decoder is handed
 * FeeDiscountBucketVolumeAccountsConverter, which maps to and from the generated Java message. Any
 * other format falls back to the plugin-generated serializer, which works through the data class
 * properties one by one.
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

/**
 * Holds one bucket start timestamp and the account volumes for it. Both default to zero or empty,
 * so FeeDiscountBucketVolumeAccounts() is the empty message. TYPE_URL is both the message type URL
 * and the kotlinx serial name.
 */
@ProtobufMessage(typeUrl = FeeDiscountBucketVolumeAccounts.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(FeeDiscountBucketVolumeAccounts.KotlinxSerializer::class)
@SerialName(FeeDiscountBucketVolumeAccounts.TYPE_URL)
data class FeeDiscountBucketVolumeAccounts(
    @ProtobufIndex(1) val bucketStartTimestamp: Long = 0L,
    @ProtobufIndex(2) val accountVolume: List<AccountVolume> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.FeeDiscountBucketVolumeAccounts"
    }

    private object ReflectSerializer : KSerializer<FeeDiscountBucketVolumeAccounts> by FeeDiscountBucketVolumeAccounts.generatedSerializer()

    object KotlinxSerializer : KSerializer<FeeDiscountBucketVolumeAccounts> {
        private val delegator: KSerializer<FeeDiscountBucketVolumeAccounts> = ReflectSerializer
        /**
         * The generated descriptor is reused so that both paths report the same field layout.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: FeeDiscountBucketVolumeAccounts) {
            // The runtime type of the encoder is the only switch. Nothing else, such as the
            // value's content, changes which path is taken.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(FeeDiscountBucketVolumeAccountsConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): FeeDiscountBucketVolumeAccounts {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(FeeDiscountBucketVolumeAccountsConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
