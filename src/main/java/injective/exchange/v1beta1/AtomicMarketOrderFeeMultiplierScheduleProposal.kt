/*
 * Models the AtomicMarketOrderFeeMultiplierScheduleProposal message: a title, a description and a
 * list of MarketFeeMultiplier entries, with empty defaults. KotlinxSerializer decides per call:
 * protobuf converter encoders and decoders go to
 * AtomicMarketOrderFeeMultiplierScheduleProposalConverter, and every other format uses the
 * plugin-generated serializer.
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

@ProtobufMessage(typeUrl = AtomicMarketOrderFeeMultiplierScheduleProposal.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(AtomicMarketOrderFeeMultiplierScheduleProposal.KotlinxSerializer::class)
@SerialName(AtomicMarketOrderFeeMultiplierScheduleProposal.TYPE_URL)
data class AtomicMarketOrderFeeMultiplierScheduleProposal(
    @ProtobufIndex(1) val title: String = "",
    @ProtobufIndex(2) val description: String = "",
    @ProtobufIndex(3) val marketFeeMultipliers: List<MarketFeeMultiplier> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.AtomicMarketOrderFeeMultiplierScheduleProposal"
    }

    private object ReflectSerializer : KSerializer<AtomicMarketOrderFeeMultiplierScheduleProposal> by AtomicMarketOrderFeeMultiplierScheduleProposal.generatedSerializer()

    object KotlinxSerializer : KSerializer<AtomicMarketOrderFeeMultiplierScheduleProposal> {
        private val delegator: KSerializer<AtomicMarketOrderFeeMultiplierScheduleProposal> = ReflectSerializer
        /**
         * Taken from the generated serializer, so formats that inspect the descriptor see the
         * three fields whichever path runs.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: AtomicMarketOrderFeeMultiplierScheduleProposal) {
            // An encoder that is a ProtobufConverterEncoder gets the whole proposal, list
            // included, through the converter; other encoders get field-by-field output.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(AtomicMarketOrderFeeMultiplierScheduleProposalConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): AtomicMarketOrderFeeMultiplierScheduleProposal {
            // Returns early on the converter path; otherwise the generated serializer reads the
            // title, the description and the multiplier list.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(AtomicMarketOrderFeeMultiplierScheduleProposalConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
