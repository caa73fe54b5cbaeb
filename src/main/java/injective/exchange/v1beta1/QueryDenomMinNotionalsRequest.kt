/*
 * Defines an exchange query request with no fields and how kotlinx.serialization encodes it.
 * KotlinxSerializer is the registered serializer. It hands protobuf converter encoders and
 * decoders to QueryDenomMinNotionalsRequestConverter. Any other format falls back to the private
 * ReflectSerializer, which writes and reads an empty structure. TYPE_URL serves as both the
 * protobuf type URL and the serial name.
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

@ProtobufMessage(typeUrl = QueryDenomMinNotionalsRequest.TYPE_URL)
@Serializable(with = QueryDenomMinNotionalsRequest.KotlinxSerializer::class)
@SerialName(QueryDenomMinNotionalsRequest.TYPE_URL)
class QueryDenomMinNotionalsRequest : kr.jadekim.protobuf.type.ProtobufMessage {

    /**
     * This serializer covers every format except the protobuf converter ones. Its descriptor
     * declares no elements, so no field index is ever valid.
     */
    @Serializer(forClass = QueryDenomMinNotionalsRequest::class)
    private object ReflectSerializer : KSerializer<QueryDenomMinNotionalsRequest> {

        override val descriptor: SerialDescriptor = buildClassSerialDescriptor(TYPE_URL)

        override fun serialize(encoder: Encoder, value: QueryDenomMinNotionalsRequest) {
            // The structure is opened and closed at once, so the output is an empty object.
            with(encoder.beginStructure(descriptor)) {
                endStructure(descriptor)
            }
        }

        override fun deserialize(decoder: Decoder): QueryDenomMinNotionalsRequest = with(decoder.beginStructure(descriptor)) {
            // In sequential mode there is nothing to read, so the loop is skipped. Otherwise any
            // index seen before DECODE_DONE throws, so input that carries a field fails instead of
            // being ignored.
            if (!decodeSequentially()) {
                loop@ while (true) {
                    when (val index = decodeElementIndex(descriptor)) {
                        CompositeDecoder.DECODE_DONE -> break@loop
                        else -> throw SerializationException("An unknown field for index $index")
                    }
                }
            }

            endStructure(descriptor)

            // The class has no properties, so an empty new instance is all that decoding yields.
            QueryDenomMinNotionalsRequest()
        }
    }

    /**
     * The descriptor is delegated to ReflectSerializer. Only serialize and deserialize are
     * overridden, to choose a path by the encoder or decoder type.
     */
    object KotlinxSerializer : KSerializer<QueryDenomMinNotionalsRequest> by ReflectSerializer {

        override fun serialize(encoder: Encoder, value: QueryDenomMinNotionalsRequest) {
            when (encoder) {
                is ProtobufConverterEncoder -> encoder.serialize(QueryDenomMinNotionalsRequestConverter, value)
                else -> ReflectSerializer.serialize(encoder, value)
            }
        }

        override fun deserialize(decoder: Decoder): QueryDenomMinNotionalsRequest = when (decoder) {
            is ProtobufConverterDecoder -> decoder.deserialize(QueryDenomMinNotionalsRequestConverter)
            else -> ReflectSerializer.deserialize(decoder)
        }
    }

    companion object {

        const val TYPE_URL: String = "/injective.exchange.v1beta1.QueryDenomMinNotionalsRequest"
    }
}
