/*
 * Kotlin model of a fee discount schedule: a bucket count, a bucket duration, quote denoms, tier
 * infos and disqualified market ids. Its serializer sends protobuf converter encoders and decoders
 * to FeeDiscountScheduleConverter. Every other encoder or decoder goes to the plugin-generated
 * serializer, which reaches each FeeDiscountTierInfo through that type's own KotlinxSerializer.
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
 * bucketCount is unsigned and defaults to 0uL, while bucketDuration is a signed Long. The three
 * lists default to empty, so FeeDiscountSchedule() is the empty schedule that GenesisState and
 * FeeDiscountProposal use as their default.
 */
@ProtobufMessage(typeUrl = FeeDiscountSchedule.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(FeeDiscountSchedule.KotlinxSerializer::class)
@SerialName(FeeDiscountSchedule.TYPE_URL)
data class FeeDiscountSchedule(
    @ProtobufIndex(1) val bucketCount: ULong = 0uL,
    @ProtobufIndex(2) val bucketDuration: Long = 0L,
    @ProtobufIndex(3) val quoteDenoms: List<String> = emptyList(),
    @ProtobufIndex(4) val tierInfos: List<FeeDiscountTierInfo> = emptyList(),
    @ProtobufIndex(5) val disqualifiedMarketIds: List<String> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.FeeDiscountSchedule"
    }

    private object ReflectSerializer : KSerializer<FeeDiscountSchedule> by FeeDiscountSchedule.generatedSerializer()

    object KotlinxSerializer : KSerializer<FeeDiscountSchedule> {
        private val delegator: KSerializer<FeeDiscountSchedule> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: FeeDiscountSchedule) {
            // Protobuf converter encoders never see the generated serializer; the converter maps
            // the ULong and the lists itself.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(FeeDiscountScheduleConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): FeeDiscountSchedule {
            if (decoder is ProtobufConverterDecoder) {
                // Returns whatever the converter builds, including any defaults it fills in for
                // unset fields.
                return decoder.deserialize(FeeDiscountScheduleConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
