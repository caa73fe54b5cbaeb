/*
 * Defines an empty response message with no fields and registers it under its type URL for
 * kotlinx.serialization and the protobuf converter library. All serialization goes through
 * KotlinxSerializer. Protobuf converter encoders and decoders are handed to
 * MsgUpdateSpotMarketResponseConverter. Every other encoder or decoder goes to a private
 * serializer that only writes and reads an empty structure.
 */
package injective.exchange.v1beta1

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

@ProtobufMessage(typeUrl = MsgUpdateSpotMarketResponse.TYPE_URL)
@Serializable(with = MsgUpdateSpotMarketResponse.KotlinxSerializer::class)
@SerialName(MsgUpdateSpotMarketResponse.TYPE_URL)
public class MsgUpdateSpotMarketResponse : kr.jadekim.protobuf.type.ProtobufMessage {
    public companion object {
        public const val TYPE_URL: String = "/injective.exchange.v1beta1.MsgUpdateSpotMarketResponse"
    }

    /**
     * Writes an empty structure. On reading, it accepts only an immediate end of structure, so any
     * element in the input fails.
     */
    @Serializer(forClass = MsgUpdateSpotMarketResponse::class)
    private object ReflectSerializer : KSerializer<MsgUpdateSpotMarketResponse> {
        override val descriptor: SerialDescriptor =
            buildClassSerialDescriptor(TYPE_URL)

        override fun serialize(encoder: Encoder, value: MsgUpdateSpotMarketResponse): Unit =
            encoder.beginStructure(descriptor).endStructure(descriptor)

        override fun deserialize(decoder: Decoder): MsgUpdateSpotMarketResponse {
            val dec = decoder.beginStructure(descriptor)

            // Sequential decoding has no elements to read here. Otherwise the loop must get
            // DECODE_DONE first, and any element index it gets throws SerializationException.
            if (!dec.decodeSequentially()) {
                loop@ while (true) {
                    when (val index = dec.decodeElementIndex(descriptor)) {
                        CompositeDecoder.DECODE_DONE -> break@loop
                        else -> throw SerializationException("An unknown field for index $index")
                    }
                }
            }
            dec.endStructure(descriptor)
            // The instance is built only after endStructure, so a failed read never returns a
            // value.
            return MsgUpdateSpotMarketResponse()
        }
    }

    public object KotlinxSerializer : KSerializer<MsgUpdateSpotMarketResponse> {
        private val delegator: KSerializer<MsgUpdateSpotMarketResponse>

        init {
            val serial = ReflectSerializer
            delegator = serial
        }

        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: MsgUpdateSpotMarketResponse) {
            // Converter encoders take the protobuf path and return early. Any other encoder falls
            // through to ReflectSerializer.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgUpdateSpotMarketResponseConverter, value)
                return
            }
            delegator.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): MsgUpdateSpotMarketResponse {
            // Mirrors serialize: converter decoders build the value through the protobuf mapping,
            // and other decoders use ReflectSerializer.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgUpdateSpotMarketResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
