/*
 * Models one scheduled redemption: an id, a market id, a redeemer, a timestamp at which it can be
 * claimed, and a coin amount. The nested KotlinxSerializer sends protobuf-converter encoders and
 * decoders to RedemptionScheduleConverter and all others to the plugin-generated serializer, whose
 * descriptor it reuses.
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
 * Every constructor parameter has a default, so RedemptionSchedule() builds a value with id 0,
 * empty strings, and a default-constructed Timestamp and Coin.
 */
@ProtobufMessage(typeUrl = RedemptionSchedule.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(RedemptionSchedule.KotlinxSerializer::class)
@SerialName(RedemptionSchedule.TYPE_URL)
data class RedemptionSchedule(
    @ProtobufIndex(1) val id: ULong = 0uL,
    @ProtobufIndex(2) val marketId: String = "",
    @ProtobufIndex(3) val redeemer: String = "",
    @ProtobufIndex(4) val claimableRedemptionTime: google.protobuf.Timestamp = google.protobuf.Timestamp(),
    @ProtobufIndex(5) val redemptionAmount: cosmos.base.v1beta1.Coin = cosmos.base.v1beta1.Coin(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.insurance.v1beta1.RedemptionSchedule"
    }

    private object ReflectSerializer : KSerializer<RedemptionSchedule> by RedemptionSchedule.generatedSerializer()

    object KotlinxSerializer : KSerializer<RedemptionSchedule> {
        private val delegator: KSerializer<RedemptionSchedule> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        /**
         * The encoder type is checked on each call, so one serializer instance serves both the
         * converter path and ordinary formats.
         */
        override fun serialize(encoder: Encoder, value: RedemptionSchedule) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(RedemptionScheduleConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        /**
         * Decoding mirrors serialize: only a ProtobufConverterDecoder goes through the converter.
         */
        override fun deserialize(decoder: Decoder): RedemptionSchedule {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(RedemptionScheduleConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
