/*
 * Defines the Kotlin form of a request that carries one market id, plus two serializers for it.
 * KotlinxSerializer is the registered entry point. When the encoder or decoder is the
 * protobuf-converter kind, it hands the value to QueryDerivativeMarketRequestConverter; otherwise
 * it falls back to ReflectSerializer. ReflectSerializer writes and reads a single optional string
 * element named marketId. It uses a bit flag to record whether that element was seen, and fills in
 * the empty-string default when it was not.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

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
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.throwMissingFieldException

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

@ProtobufMessage(typeUrl = QueryDerivativeMarketRequest.TYPE_URL)
@Serializable(with = QueryDerivativeMarketRequest.KotlinxSerializer::class)
@SerialName(QueryDerivativeMarketRequest.TYPE_URL)
data class QueryDerivativeMarketRequest(
    @ProtobufIndex(1)
    val marketId: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        internal const val TYPE_URL: String = "/injective.exchange.v1beta1.QueryDerivativeMarketRequest"
    }

    /**
     * Reuses the descriptor of ReflectSerializer, so both paths describe the same one-element
     * structure.
     */
    object KotlinxSerializer : KSerializer<QueryDerivativeMarketRequest> {
        private val delegator = ReflectSerializer

        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: QueryDerivativeMarketRequest) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryDerivativeMarketRequestConverter, value)

                return
            }

            delegator.serialize(encoder, value)
        }

        /**
         * Converter decoders take the protobuf path and return at once; all other decoders read
         * the reflective structure.
         */
        override fun deserialize(decoder: Decoder): QueryDerivativeMarketRequest {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryDerivativeMarketRequestConverter)
            }

            return delegator.deserialize(decoder)
        }
    }

    @Serializer(QueryDerivativeMarketRequest::class)
    private object ReflectSerializer : KSerializer<QueryDerivativeMarketRequest> {
        override val descriptor = buildClassSerialDescriptor(TYPE_URL) {
            element<String>("marketId", isOptional = true)

        }

        override fun serialize(encoder: Encoder, value: QueryDerivativeMarketRequest) {
            val output = encoder.beginStructure(descriptor) as CompositeEncoder

            // The field is written only when it differs from its default or defaults are requested
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.marketId != "") {
                output.encodeStringElement(descriptor, 0, value.marketId)
            }

            output.endStructure(descriptor)
        }

        override fun deserialize(decoder: Decoder): QueryDerivativeMarketRequest {
            val input = decoder.beginStructure(descriptor) as CompositeDecoder

            // Bit 0 of flag records that element 0, marketId, was read.
            var flag = 0
            var marketId: String? = null

            // In sequential mode the decoder promises the elements in order, so element 0 is read
            // directly without the index loop.
            if (input.decodeSequentially()) {
                flag = flag or (1 shl 0)
                marketId = input.decodeStringElement(descriptor, 0)
            } else {
                // Otherwise indices are read until DECODE_DONE. A repeated index 0 simply
                // overwrites marketId, and any other index throws.
                var decode = true
                do {
                    when (val index = input.decodeElementIndex(descriptor)) {
                        CompositeDecoder.DECODE_DONE -> decode = false
                        0 -> {
                            flag = flag or (1 shl 0)
                            marketId = input.decodeStringElement(descriptor, 0)
                        }
                        else -> throw SerializationException("An unknown field for index $index")
                    }
                } while (decode)
            }

            input.endStructure(descriptor)

            // The required-field mask is 0 because marketId has a default, so this check cannot
            // throw.
            if ((0 and flag) != 0) {
                throwMissingFieldException(flag, 0, descriptor)
            }

            // For example, an input with no fields leaves flag at 0, so marketId becomes the empty
            // string instead of staying null.
            if (flag and (1 shl 0) == 0) {
                marketId = ""
            }

            // marketId is non-null here, because either it was decoded or the previous step set
            // it.
            return QueryDerivativeMarketRequest(
                marketId!!,
            )
        }
    }
}
