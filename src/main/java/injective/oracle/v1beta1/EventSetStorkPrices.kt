/*
 * Models the Stork price-set event as a list of StorkPriceState at protobuf field 1, registered
 * under its type URL. Its serializer picks the codec at runtime: protobuf converter encoders and
 * decoders go through EventSetStorkPricesConverter. Any other kotlinx format uses the
 * plugin-generated serializer, which KeepGeneratedSerializer keeps available.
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

@ProtobufMessage(typeUrl = "/injective.oracle.v1beta1.EventSetStorkPrices")
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(with = EventSetStorkPrices.KotlinxSerializer::class)
@SerialName("/injective.oracle.v1beta1.EventSetStorkPrices")
data class EventSetStorkPrices(
    @ProtobufIndex(1)
    val prices: List<StorkPriceState> = emptyList()
): kr.jadekim.protobuf.type.ProtobufMessage {

    companion object {
        const val TYPE_URL = "/injective.oracle.v1beta1.EventSetStorkPrices"
    }

    /**
     * Uses generatedSerializer() rather than serializer(), because serializer() would return
     * KotlinxSerializer and the delegation would recurse into itself.
     */
    private object ReflectSerializer : KSerializer<EventSetStorkPrices> by EventSetStorkPrices.generatedSerializer()

    // Uses the protobuf converter for protobuf codecs, the generated serializer otherwise
    object KotlinxSerializer : KSerializer<EventSetStorkPrices> {

        private val delegator: KSerializer<EventSetStorkPrices> = ReflectSerializer

        /**
         * Reuses the generated descriptor, so both codec paths report the same structure.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: EventSetStorkPrices) {
            // Without the return after converter serialization, the delegate would write the value
            // a second time.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(EventSetStorkPricesConverter, value)
                return
            }
            delegator.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): EventSetStorkPrices {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(EventSetStorkPricesConverter)
            }
            return delegator.deserialize(decoder)
        }
    }

}
