/*
 * Defines the Kotlin value for a band-rates relay message and decides, per encoder or decoder,
 * what writes and reads it. Protobuf converter encoders and decoders are handed
 * MsgRelayBandRatesConverter, and any other format goes through the plugin-generated serializer.
 * Both paths report the same descriptor, so field names and order do not change with the route.
 */
package injective.oracle.v1beta1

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
 * The five fields carry protobuf indexes 1 to 5 and all have defaults, so MsgRelayBandRates()
 * gives an empty relayer and four empty lists. Nothing here checks that the lists have equal
 * length.
 */
@ProtobufMessage(typeUrl = MsgRelayBandRates.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgRelayBandRates.KotlinxSerializer::class)
@SerialName(MsgRelayBandRates.TYPE_URL)
data class MsgRelayBandRates(
    @ProtobufIndex(1) val relayer: String = "",
    @ProtobufIndex(2) val symbols: List<String> = emptyList(),
    @ProtobufIndex(3) val rates: List<ULong> = emptyList(),
    @ProtobufIndex(4) val resolveTimes: List<ULong> = emptyList(),
    @ProtobufIndex(5) val requestIDs: List<ULong> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.oracle.v1beta1.MsgRelayBandRates"
    }

    /**
     * Class delegation wraps the serializer kept by KeepGeneratedSerializer. This gives
     * KotlinxSerializer a fallback that is not itself.
     */
    private object ReflectSerializer : KSerializer<MsgRelayBandRates> by MsgRelayBandRates.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgRelayBandRates> {
        private val delegator: KSerializer<MsgRelayBandRates> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgRelayBandRates) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgRelayBandRatesConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgRelayBandRates {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgRelayBandRatesConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
