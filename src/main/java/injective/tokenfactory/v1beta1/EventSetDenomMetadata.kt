/*
 * Models the token-factory event that sets a denom's metadata as a Kotlin data class, and chooses
 * how it is serialized. Converter-aware protobuf encoders and decoders go to
 * EventSetDenomMetadataConverter. Every other kotlinx format falls back to the plugin-built
 * serializer, which KeepGeneratedSerializer keeps reachable. TYPE_URL ties together the serial
 * name, the protobuf message annotation and Any packing.
 */
package injective.tokenfactory.v1beta1

import cosmos.bank.v1beta1.Metadata
import kotlinx.serialization.ExperimentalSerializationApi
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

@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(with = EventSetDenomMetadata.KotlinxSerializer::class)
@SerialName(value = EventSetDenomMetadata.TYPE_URL)
@ProtobufMessage(typeUrl = EventSetDenomMetadata.TYPE_URL)
data class EventSetDenomMetadata(
    @ProtobufIndex(1)
    val denom: String = "",
    @ProtobufIndex(2)
    val metadata: Metadata = Metadata()
) : kr.jadekim.protobuf.type.ProtobufMessage {

    @OptIn(ExperimentalSerializationApi::class)
    object KotlinxSerializer : KSerializer<EventSetDenomMetadata> {

        /**
         * This is the plain serializer for non-protobuf formats, and its descriptor is reused so
         * both paths report the same shape.
         */
        private val delegator: KSerializer<EventSetDenomMetadata> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: EventSetDenomMetadata) {
            // Only converter-aware encoders take the protobuf path, and the early return keeps the
            // value from also being written by the delegator.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(EventSetDenomMetadataConverter, value)
                return
            }

            delegator.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): EventSetDenomMetadata {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(EventSetDenomMetadataConverter)
            }

            return delegator.deserialize(decoder)
        }
    }

    /**
     * Wraps generatedSerializer(), which stays reachable through KeepGeneratedSerializer even
     * though the custom serializer replaces the default one.
     */
    @OptIn(ExperimentalSerializationApi::class)
    private object ReflectSerializer : KSerializer<EventSetDenomMetadata> by EventSetDenomMetadata.generatedSerializer()

    companion object {
        const val TYPE_URL = "/injective.tokenfactory.v1beta1.EventSetDenomMetadata"
    }
}
