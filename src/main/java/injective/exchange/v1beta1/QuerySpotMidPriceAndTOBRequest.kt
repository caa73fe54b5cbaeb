/*
 * Defines the Kotlin form of a query request that carries one market identifier, serialized with
 * kotlinx.serialization. KotlinxSerializer is the public entry point. When the encoder or decoder
 * is a protobuf converter one, it hands the work to QuerySpotMidPriceAndTOBRequestConverter;
 * otherwise it uses the private ReflectSerializer, which reads and writes the single field by
 * descriptor index. An empty marketId and an absent one are treated alike in both directions. The
 * opt-in allows the internal throwMissingFieldException call.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package injective.exchange.v1beta1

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
import kotlinx.serialization.internal.throwMissingFieldException

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

@Serializable(with = QuerySpotMidPriceAndTOBRequest.KotlinxSerializer::class)
@SerialName("/injective.exchange.v1beta1.QuerySpotMidPriceAndTOBRequest")
@ProtobufMessage(typeUrl = "/injective.exchange.v1beta1.QuerySpotMidPriceAndTOBRequest")
public data class QuerySpotMidPriceAndTOBRequest(
    @ProtobufIndex(index = 1)
    public val marketId: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    /**
     * Serializes field by field over the descriptor, where element 0 is marketId; deserialize and
     * serialize must use that same index.
     */
    private object ReflectSerializer : KSerializer<QuerySpotMidPriceAndTOBRequest> {
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor(TYPE_URL) {
                // Marked optional so that input without marketId is accepted and falls back to the
                // empty string.
                element<String>("marketId", isOptional = true)
            }

        override fun deserialize(decoder: Decoder): QuerySpotMidPriceAndTOBRequest {
            // A bit mask of decoded fields, in which bit 0 is set once marketId has been read.
            var isMissingField = 0b0
            var marketId: String = ""

            decoder.beginStructure(descriptor).run {
                // In sequential mode the decoder supplies elements in descriptor order, so element
                // 0 is read directly without asking for an index.
                if (decodeSequentially()) {
                    marketId = decodeStringElement(descriptor, 0).also { isMissingField = isMissingField or (1 shl 0) }
                } else {
                    loop@ while (true) {
                        // Any index other than 0 or DECODE_DONE throws, so unknown fields are
                        // rejected rather than skipped.
                        val index = decodeElementIndex(descriptor)
                        when (index) {
                            0 -> marketId = decodeStringElement(descriptor, index = 0).also { isMissingField = isMissingField or (1 shl 0) }
                            CompositeDecoder.DECODE_DONE -> break@loop
                            else -> throw SerializationException("An unknown field for index $index")
                        }
                    }
                }

                endStructure(descriptor)
            }

            if (((0b0 and isMissingField) != 0b0)) {
                throwMissingFieldException(isMissingField, 0b0, descriptor)
            }

            // If bit 0 was never set, marketId keeps the empty-string default; for example, input
            // with no fields yields marketId "".
            if ((isMissingField and 0b1) == 0b0){
               marketId = ""
            }

            return QuerySpotMidPriceAndTOBRequest(marketId = marketId)
        }

        override fun serialize(encoder: Encoder, `value`: QuerySpotMidPriceAndTOBRequest) {
            encoder.beginStructure(descriptor).run {
                // The element is skipped when marketId is empty unless the encoder asks for
                // defaults, so "" and a missing field read back the same.
                if (shouldEncodeElementDefault(descriptor, index = 0) || value.marketId != "")
                {
                    encodeStringElement(descriptor, index = 0, value = value.marketId)
                }

                endStructure(descriptor)
            }
        }
    }

    /**
     * Gets its descriptor from ReflectSerializer by delegation; only serialize and deserialize
     * choose a path.
     */
    public object KotlinxSerializer : KSerializer<QuerySpotMidPriceAndTOBRequest> by ReflectSerializer {
        override fun serialize(encoder: Encoder, `value`: QuerySpotMidPriceAndTOBRequest) {
            // Protobuf converter encoders receive the generated message through the converter,
            // while other formats use the reflective element writer.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(
                    QuerySpotMidPriceAndTOBRequestConverter,
                    value,
                )
            } else {
                ReflectSerializer.serialize(encoder, value)
            }
        }

        override fun deserialize(decoder: Decoder): QuerySpotMidPriceAndTOBRequest {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(
                    QuerySpotMidPriceAndTOBRequestConverter,
                )
            } else {
                return ReflectSerializer.deserialize(decoder)
            }
        }
    }

    public companion object {
        /**
         * Also used as the serial descriptor name, and it matches the SerialName and typeUrl
         * annotation values.
         */
        public const val TYPE_URL: String = "/injective.exchange.v1beta1.QuerySpotMidPriceAndTOBRequest"
    }
}
