/*
 * Defines the response message that carries a list of account reward point strings, along with two
 * kotlinx serializers for it. KotlinxSerializer is the public entry point. It hands protobuf
 * converter encoders and decoders to QueryTradeRewardPointsResponseConverter and sends every other
 * format to the private ReflectSerializer. ReflectSerializer writes the single list at element
 * index 0 and reads it back in either sequential or index-driven order. A bit mask records whether
 * the list was present, so an absent list becomes an empty one.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package injective.exchange.v1beta1

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.internal.throwMissingFieldException

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

/**
 * QueryTradeRewardPointsResponse defines the response type for the
 * trade reward points query.
 */
@ProtobufMessage(typeUrl = "/injective.exchange.v1beta1.QueryTradeRewardPointsResponse")
@Serializable(with = QueryTradeRewardPointsResponse.KotlinxSerializer::class)
@SerialName("/injective.exchange.v1beta1.QueryTradeRewardPointsResponse")
public data class QueryTradeRewardPointsResponse(
    @ProtobufIndex(1)
    public val accountTradeRewardPoints: List<String> = emptyList()
) : kr.jadekim.protobuf.type.ProtobufMessage {
    /**
     * Describes the message as a one-element structure and is reached only through
     * KotlinxSerializer.
     */
    private object ReflectSerializer : KSerializer<QueryTradeRewardPointsResponse> {
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("/injective.exchange.v1beta1.QueryTradeRewardPointsResponse") {
            // The element is marked optional so input without it still decodes; deserialize then
            // supplies an empty list.
            element<List<String>>("accountTradeRewardPoints", isOptional = true)
        }

        override fun serialize(encoder: Encoder, `value`: QueryTradeRewardPointsResponse): Unit {
            val output = encoder.beginStructure(descriptor)
            // An empty list is skipped unless the format asks for defaults, so an empty response
            // writes no element at all.
            if(output.shouldEncodeElementDefault(descriptor, 0) || value.accountTradeRewardPoints != emptyList<String>()) {
                output.encodeSerializableElement(descriptor, 0,
                        ListSerializer(String.serializer()), value.accountTradeRewardPoints)
            }

            output.endStructure(descriptor)
        }

        override fun deserialize(decoder: Decoder): QueryTradeRewardPointsResponse {
            // Bit 0 records that element 0 was read; for example, decoding the list sets bitMask0
            // from 0 to 1.
            var bitMask0 = 0
            var local0: List<String>? = null
            val input = decoder.beginStructure(descriptor)
            // When the format guarantees elements in descriptor order, the single element is read
            // directly without asking for indexes.
            if (input.decodeSequentially()) {
                local0 = input.decodeSerializableElement(descriptor, 0,
                        ListSerializer(String.serializer()), local0)
                bitMask0 = bitMask0 or 0b1
            } else {
                var index: Int
                var stop: Boolean = false
                while (!stop) {
                    // Loops until DECODE_DONE. Index 0 is the only accepted element, and any other
                    // index throws SerializationException.
                    index = input.decodeElementIndex(descriptor)
                    when(index) {
                        CompositeDecoder.DECODE_DONE -> stop = true
                        0 -> {
                            local0 = input.decodeSerializableElement(descriptor, 0,
                                    ListSerializer(String.serializer()), local0)
                            bitMask0 = bitMask0 or 0b1
                        }
                        else -> throw SerializationException("An unknown field for index $index")
                    }
                }
            }
            input.endStructure(descriptor)
            // The required mask is 0b0 because the only field is optional, so the AND is always
            // zero and nothing is reported missing.
            if(bitMask0 and 0b0 != 0) {
                throwMissingFieldException(bitMask0, 0b0, descriptor)
            }
            // If bit 0 is unset the list was absent, so the result gets emptyList() rather than
            // the null local0.
            return QueryTradeRewardPointsResponse(
                accountTradeRewardPoints = if(bitMask0 and 0b1 == 0) emptyList() else local0 as List<String>,
            )
        }
    }

    public object KotlinxSerializer : KSerializer<QueryTradeRewardPointsResponse> {
        /**
         * The descriptor and the non-converter paths all come from ReflectSerializer.
         */
        private val delegator: KSerializer<QueryTradeRewardPointsResponse> = ReflectSerializer

        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, `value`: QueryTradeRewardPointsResponse): Unit {
            // For converter encoders the whole value goes to
            // QueryTradeRewardPointsResponseConverter instead of being encoded element by element.
            if(encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryTradeRewardPointsResponseConverter, `value`)
                return
            }
            delegator.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): QueryTradeRewardPointsResponse {
            // This mirrors serialize, so converter decoders get the message from the converter and
            // every other decoder goes through ReflectSerializer.
            if(decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryTradeRewardPointsResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }

    public companion object {
        /**
         * This matches the typeUrl and SerialName annotations on the class.
         */
        public const val TYPE_URL: String = "/injective.exchange.v1beta1.QueryTradeRewardPointsResponse"
    }
}
