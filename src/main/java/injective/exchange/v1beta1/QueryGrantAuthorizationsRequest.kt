/*
 * Defines a query message holding one granter string, along with its kotlinx serialization.
 * KotlinxSerializer is the public entry point. When the encoder or decoder is a protobuf converter
 * one, it hands the whole value to QueryGrantAuthorizationsRequestConverter. Otherwise it
 * delegates to the private ReflectSerializer, which writes and reads the single granter element by
 * hand. On the ReflectSerializer path an empty granter is the default, both when writing and when
 * the field is absent on reading.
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

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

/**
 * This type URL is the same string as TYPE_URL and the descriptor name below, so changing one
 * without the others makes them disagree.
 */
@Serializable(with = QueryGrantAuthorizationsRequest.KotlinxSerializer::class)
@SerialName("/injective.exchange.v1beta1.QueryGrantAuthorizationsRequest")
@ProtobufMessage(typeUrl = "/injective.exchange.v1beta1.QueryGrantAuthorizationsRequest")
public data class QueryGrantAuthorizationsRequest(
    @ProtobufIndex(1)
    public val granter: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    public companion object {
        public const val TYPE_URL: String = "/injective.exchange.v1beta1.QueryGrantAuthorizationsRequest"
    }

    @Serializer(forClass = QueryGrantAuthorizationsRequest::class)
    private object ReflectSerializer : KSerializer<QueryGrantAuthorizationsRequest> {
        /**
         * Declares one optional element named granter at index 0, and the indices in serialize and
         * deserialize refer to this position.
         */
        public override val descriptor: SerialDescriptor =
            buildClassSerialDescriptor("/injective.exchange.v1beta1.QueryGrantAuthorizationsRequest") { element<String>("granter", isOptional = true)}

        public override fun serialize(encoder: Encoder, `value`: QueryGrantAuthorizationsRequest) {
            val output = encoder.beginStructure(descriptor)
            // Skips granter when it equals the empty default unless the format asks for defaults,
            // so an empty request can encode as an empty structure.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.granter != "") {
                output.encodeStringElement(descriptor, 0, value.granter)
            }
            output.endStructure(descriptor)
        }

        public override fun deserialize(decoder: Decoder): QueryGrantAuthorizationsRequest {
            // Bit 0 records whether granter was actually read, so a missing field can be told
            // apart from one that was read as empty.
            var seen1: UInt = 0u
            var granter: String? = null
            val input = decoder.beginStructure(descriptor)
            // Sequential decoding supplies every element in order without indices, so granter is
            // read directly and marked as seen.
            if (input.decodeSequentially()) {
                granter = input.decodeStringElement(descriptor, 0)
                seen1 = seen1 or 0b1u
            } else {
                loop@while (true) {
                    // Any index other than 0 fails with SerializationException instead of being
                    // skipped.
                    when (val index = input.decodeElementIndex(descriptor)) {
                        CompositeDecoder.DECODE_DONE -> break@loop
                        0 -> {
                            seen1 = seen1 or 0b1u
                            granter = input.decodeStringElement(descriptor, 0)
                        }
                        else -> throw SerializationException("An unknown field for index $index")
                    }
                }
            }
            input.endStructure(descriptor)
            // An absent granter falls back to the empty default, which guarantees the non-null
            // assertion below succeeds.
            if ((seen1 and 0b1u) == 0u) {
                granter = ""
            }
            return QueryGrantAuthorizationsRequest(
                granter!!
            )
        }
    }

    public object KotlinxSerializer : KSerializer<QueryGrantAuthorizationsRequest> {
        private val delegator=ReflectSerializer

        public override val descriptor: SerialDescriptor = delegator.descriptor

        /**
         * With a ProtobufConverterEncoder the converter object encodes the value and the return
         * skips the reflect path, while any other encoder goes to ReflectSerializer.
         */
        public override fun serialize(encoder: Encoder, `value`: QueryGrantAuthorizationsRequest) {
            (encoder as? ProtobufConverterEncoder)?.apply {
                serialize(QueryGrantAuthorizationsRequestConverter, value); return
            }
            delegator.serialize(encoder, value)
        }

        /**
         * Uses the same dispatch for reading, and the converter's result is cast back to this
         * type.
         */
        public override fun deserialize(decoder: Decoder): QueryGrantAuthorizationsRequest {
            (decoder as? ProtobufConverterDecoder)?.apply {
                return deserialize(QueryGrantAuthorizationsRequestConverter) as
                        QueryGrantAuthorizationsRequest
            }
            return delegator.deserialize(decoder)
        }
    }
}
