/*
 * Holds a relayer, a symbol and a price as strings, plus unsigned resolveTime and requestId, as
 * protobuf fields 1 to 5, and registers them with kotlinx serialization. Converter-aware encoders
 * and decoders use SetBandPriceEventConverter. Every other format uses the generated serializer
 * through ReflectSerializer.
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
 * Unlike SetBandIBCPriceEvent, it carries a single symbol and price and no clientId. Price stays a
 * string, so no rounding happens in this class.
 */
@ProtobufMessage(typeUrl = SetBandPriceEvent.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(SetBandPriceEvent.KotlinxSerializer::class)
@SerialName(SetBandPriceEvent.TYPE_URL)
data class SetBandPriceEvent(
    @ProtobufIndex(1) val relayer: String = "",
    @ProtobufIndex(2) val symbol: String = "",
    @ProtobufIndex(3) val price: String = "",
    @ProtobufIndex(4) val resolveTime: ULong = 0uL,
    @ProtobufIndex(5) val requestId: ULong = 0uL,
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.oracle.v1beta1.SetBandPriceEvent"
    }

    private object ReflectSerializer : KSerializer<SetBandPriceEvent> by SetBandPriceEvent.generatedSerializer()

    /**
     * Keeps no per-call state, and each serialize or deserialize call decides its branch afresh.
     */
    object KotlinxSerializer : KSerializer<SetBandPriceEvent> {
        private val delegator: KSerializer<SetBandPriceEvent> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: SetBandPriceEvent) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(SetBandPriceEventConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): SetBandPriceEvent {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(SetBandPriceEventConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
