/*
 * Models the rewards opt-out query response, which carries one boolean, and chooses between two
 * ways to serialize it. KotlinxSerializer is the registered serializer and checks which kind of
 * encoder or decoder it gets. Protobuf converter streams go through
 * QueryIsOptedOutOfRewardsResponseConverter, which maps to and from the generated protobuf
 * message. Every other kotlinx format falls through to the private ReflectSerializer. That
 * serializer writes the field as element 0 under a descriptor named by the type URL.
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

@Serializable(with = QueryIsOptedOutOfRewardsResponse.KotlinxSerializer::class)
@ProtobufMessage(typeUrl = "/injective.exchange.v1beta1.QueryIsOptedOutOfRewardsResponse")
@SerialName("/injective.exchange.v1beta1.QueryIsOptedOutOfRewardsResponse")
public data class QueryIsOptedOutOfRewardsResponse(
    @ProtobufIndex(1)
    public val isOptedOut: Boolean = false,
) : kr.jadekim.protobuf.type.ProtobufMessage {
    public companion object {
        public const val TYPE_URL: String = "/injective.exchange.v1beta1.QueryIsOptedOutOfRewardsResponse"
    }

    public object KotlinxSerializer : KSerializer<QueryIsOptedOutOfRewardsResponse> {
        /**
         * Every non-protobuf format is handed to this serializer, and the descriptor below is
         * taken from it so both serializers report the same shape.
         */
        private val delegator: KSerializer<QueryIsOptedOutOfRewardsResponse> = ReflectSerializer

        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, `value`: QueryIsOptedOutOfRewardsResponse) {
            // Only a runtime type check picks the path, so a protobuf converter stream never
            // reaches the element-by-element code.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryIsOptedOutOfRewardsResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }

        override fun deserialize(decoder: Decoder): QueryIsOptedOutOfRewardsResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryIsOptedOutOfRewardsResponseConverter)
            } else {
                return delegator.deserialize(decoder)
            }
        }
    }

    @Serializer(forClass = QueryIsOptedOutOfRewardsResponse::class)
    private object ReflectSerializer : KSerializer<QueryIsOptedOutOfRewardsResponse> {
        /**
         * The descriptor is named by the type URL rather than the class name, and it marks the one
         * element optional so it may be absent when decoding.
         */
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("/injective.exchange.v1beta1.QueryIsOptedOutOfRewardsResponse") {
                element<Boolean>("isOptedOut", isOptional = true)
            }

        override fun serialize(encoder: Encoder, `value`: QueryIsOptedOutOfRewardsResponse) {
            val output = encoder.beginStructure(descriptor)
            // A false value is left out unless the format asks for defaults, so isOptedOut=false
            // encodes as an empty structure and isOptedOut=true as one element.
            if (output.shouldEncodeElementDefault(descriptor, 0) || (value.isOptedOut != false)) {
                output.encodeBooleanElement(descriptor, 0, value.isOptedOut)
            }
            output.endStructure(descriptor)
        }

        override fun deserialize(decoder: Decoder): QueryIsOptedOutOfRewardsResponse {
            var field0: Boolean = false
            // Bit 1 records whether element 0 was actually read.
            var bitField0: Int = 0
            val input = decoder.beginStructure(descriptor)
            // A sequential format guarantees every element in order, so element 0 is read directly
            // with no index lookup.
            if (input.decodeSequentially()) {
                field0 = input.decodeBooleanElement(descriptor, 0)
                bitField0 = bitField0 or 1
            } else {
                loop@ while (true) {
                    // Index 0 is the only known element; any other index throws
                    // SerializationException instead of being skipped.
                    when (val index = input.decodeElementIndex(descriptor)) {
                        CompositeDecoder.DECODE_DONE -> break@loop
                        0 -> {
                            field0 = input.decodeBooleanElement(descriptor, 0)
                            bitField0 = bitField0 or 1
                        }
                        else -> throw SerializationException("An unknown field for index $index")
                    }
                }
            }
            input.endStructure(descriptor)
            if ((0 and bitField0) != 0) throwMissingFieldException(bitField0, 0, descriptor)
            // If the field was never read, it falls back to false, matching the constructor
            // default.
            if ((1 and bitField0) == 0) {
                field0 = false
            }
            return QueryIsOptedOutOfRewardsResponse(isOptedOut = field0)
        }
    }
}
