/*
 * Holds a relayer, lists of symbols and prices, unsigned resolveTime and requestId, and a signed
 * clientId as protobuf fields 1 to 6. KotlinxSerializer sends converter-aware streams to
 * SetBandIBCPriceEventConverter, which maps to the Java Events class. Other formats go to the
 * generated serializer.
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
 * Nothing ties the lengths of symbols and prices together, so a value with three symbols and two
 * prices is built and serialized without complaint. Prices are kept as strings, not numbers.
 */
@ProtobufMessage(typeUrl = SetBandIBCPriceEvent.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(SetBandIBCPriceEvent.KotlinxSerializer::class)
@SerialName(SetBandIBCPriceEvent.TYPE_URL)
data class SetBandIBCPriceEvent(
    @ProtobufIndex(1) val relayer: String = "",
    @ProtobufIndex(2) val symbols: List<String> = emptyList(),
    @ProtobufIndex(3) val prices: List<String> = emptyList(),
    @ProtobufIndex(4) val resolveTime: ULong = 0uL,
    @ProtobufIndex(5) val requestId: ULong = 0uL,
    @ProtobufIndex(6) val clientId: Long = 0L,
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.oracle.v1beta1.SetBandIBCPriceEvent"
    }

    private object ReflectSerializer : KSerializer<SetBandIBCPriceEvent> by SetBandIBCPriceEvent.generatedSerializer()

    object KotlinxSerializer : KSerializer<SetBandIBCPriceEvent> {
        private val delegator: KSerializer<SetBandIBCPriceEvent> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        /**
         * On the converter path the ULong fields go through the asJavaType and asKotlinType
         * mappings in SetBandIBCPriceEventJvmConverter. On the generated path kotlinx treats them
         * as unsigned, so a value such as 2^63 fits.
         */
        override fun serialize(encoder: Encoder, value: SetBandIBCPriceEvent) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(SetBandIBCPriceEventConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): SetBandIBCPriceEvent {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(SetBandIBCPriceEventConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
