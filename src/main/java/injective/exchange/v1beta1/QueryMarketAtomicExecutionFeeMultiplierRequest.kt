/*
 * Models the request for a market's atomic execution fee multiplier, identified by a single
 * marketId string, and routes its serialization two ways. KotlinxSerializer checks the stream it
 * receives: protobuf converter encoders and decoders use
 * QueryMarketAtomicExecutionFeeMultiplierRequestConverter, and every other kotlinx format uses the
 * private ReflectSerializer. ReflectSerializer treats marketId as element 0 of a descriptor named
 * by the type URL and omits it when it is empty.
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
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.throwMissingFieldException

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

@Serializable(with = QueryMarketAtomicExecutionFeeMultiplierRequest.KotlinxSerializer::class)
@ProtobufMessage(typeUrl = "/injective.exchange.v1beta1.QueryMarketAtomicExecutionFeeMultiplierRequest")
@SerialName("/injective.exchange.v1beta1.QueryMarketAtomicExecutionFeeMultiplierRequest")
public data class QueryMarketAtomicExecutionFeeMultiplierRequest(
    @ProtobufIndex(1)
    public val marketId: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    public companion object {
        public const val TYPE_URL: String = "/injective.exchange.v1beta1.QueryMarketAtomicExecutionFeeMultiplierRequest"
    }

    public object KotlinxSerializer : KSerializer<QueryMarketAtomicExecutionFeeMultiplierRequest> {
        /**
         * All formats other than the protobuf converter are handled by this delegate, whose
         * descriptor is reused below so callers see one shape.
         */
        private val delegator: KSerializer<QueryMarketAtomicExecutionFeeMultiplierRequest> = ReflectSerializer

        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, `value`: QueryMarketAtomicExecutionFeeMultiplierRequest) {
            // The converter path skips the element encoding below and hands the whole request to
            // the protobuf mapping at once.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryMarketAtomicExecutionFeeMultiplierRequestConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }

        override fun deserialize(decoder: Decoder): QueryMarketAtomicExecutionFeeMultiplierRequest {
            // This mirrors serialize, so a request written by one path must be read back through
            // the same kind of stream.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryMarketAtomicExecutionFeeMultiplierRequestConverter)
            } else {
                return delegator.deserialize(decoder)
            }
        }
    }

    @Serializer(forClass = QueryMarketAtomicExecutionFeeMultiplierRequest::class)
    private object ReflectSerializer : KSerializer<QueryMarketAtomicExecutionFeeMultiplierRequest> {
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("/injective.exchange.v1beta1.QueryMarketAtomicExecutionFeeMultiplierRequest") {
                // Marked optional so a payload without marketId still decodes into a request with
                // the default value.
                element<String>("marketId", isOptional = true)
            }

        override fun serialize(encoder: Encoder, `value`: QueryMarketAtomicExecutionFeeMultiplierRequest) {
            val output = encoder.beginStructure(descriptor)
            // An empty marketId is skipped unless the format asks for defaults; a non-empty id
            // such as "m1" is always written as element 0.
            if (output.shouldEncodeElementDefault(descriptor, 0) || (value.marketId != "")) {
                output.encodeStringElement(descriptor, 0, value.marketId)
            }
            output.endStructure(descriptor)
        }

        override fun deserialize(decoder: Decoder): QueryMarketAtomicExecutionFeeMultiplierRequest {
            // The field starts at the constructor default so an absent element needs no extra
            // handling beyond the bit check.
            var field0: String = ""
            var bitField0: Int = 0
            val input = decoder.beginStructure(descriptor)
            // Formats that promise all elements in order read element 0 straight away and mark it
            // seen.
            if (input.decodeSequentially()) {
                field0 = input.decodeStringElement(descriptor, 0)
                bitField0 = bitField0 or 1
            } else {
                loop@ while (true) {
                    // Only index 0 is accepted; any other index throws SerializationException, so
                    // extra fields from a newer schema fail the decode.
                    when (val index = input.decodeElementIndex(descriptor)) {
                        CompositeDecoder.DECODE_DONE -> break@loop
                        0 -> {
                            field0 = input.decodeStringElement(descriptor, 0)
                            bitField0 = bitField0 or 1
                        }
                        else -> throw SerializationException("An unknown field for index $index")
                    }
                }
            }
            // The structure is closed before the result is built so the decoder finishes consuming
            // the input first.
            input.endStructure(descriptor)
            if ((0 and bitField0) != 0) throwMissingFieldException(bitField0, 0, descriptor)
            // If bit 1 was never set, marketId stays empty, which is the same value as the
            // constructor default.
            if ((1 and bitField0) == 0) {
                field0 = ""
            }
            return QueryMarketAtomicExecutionFeeMultiplierRequest(marketId = field0)
        }
    }
}
