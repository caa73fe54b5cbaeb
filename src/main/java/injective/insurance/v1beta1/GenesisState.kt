/*
 * Kotlin form of the insurance genesis state: params, the insurance funds, the redemption
 * schedules and two ULong id counters. KotlinxSerializer chooses GenesisStateConverter for
 * protobuf converter encoders and decoders and the generated serializer otherwise, so one
 * @Serializable type serves both paths.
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
 * Lists default to emptyList() and both counters to 0uL; the counters are unsigned, so they cannot
 * hold negative values on the Kotlin side.
 */
@ProtobufMessage(typeUrl = GenesisState.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(GenesisState.KotlinxSerializer::class)
@SerialName(GenesisState.TYPE_URL)
data class GenesisState(
    @ProtobufIndex(1) val params: Params = Params(),
    @ProtobufIndex(2) val insuranceFunds: List<InsuranceFund> = emptyList(),
    @ProtobufIndex(3) val redemptionSchedule: List<RedemptionSchedule> = emptyList(),
    @ProtobufIndex(4) val nextShareDenomId: ULong = 0uL,
    @ProtobufIndex(5) val nextRedemptionScheduleId: ULong = 0uL,
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.insurance.v1beta1.GenesisState"
    }

    /**
     * Source of the descriptor and of every non-protobuf encoding of this class.
     */
    private object ReflectSerializer : KSerializer<GenesisState> by GenesisState.generatedSerializer()

    object KotlinxSerializer : KSerializer<GenesisState> {
        private val delegator: KSerializer<GenesisState> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: GenesisState) {
            // Checked on each call, since the same serializer object may be handed different kinds
            // of encoder.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(GenesisStateConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): GenesisState {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(GenesisStateConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
