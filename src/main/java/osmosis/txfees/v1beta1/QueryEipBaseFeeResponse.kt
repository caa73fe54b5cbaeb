/*
 * Defines the EIP base fee response, which carries one string, baseFee, tied to protobuf field 1
 * and defaulting to an empty string. KotlinxSerializer sends protobuf converter encoders and
 * decoders to QueryEipBaseFeeResponseConverter and every other format to the private
 * ReflectSerializer. ReflectSerializer describes baseFee as the optional string element at index
 * 0. It leaves that element out when it is empty, unless the format asks for defaults, and it
 * reads it back whether the format delivers elements in order or by index.
 */
package osmosis.txfees.v1beta1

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
import kotlinx.serialization.encoding.decodeStructure

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

@ProtobufMessage(typeUrl = QueryEipBaseFeeResponse.TYPE_URL)
@Serializable(with = QueryEipBaseFeeResponse.KotlinxSerializer::class)
@SerialName(QueryEipBaseFeeResponse.TYPE_URL)
data class QueryEipBaseFeeResponse(
        @ProtobufIndex(index = 1)
        val baseFee: String = ""
) : kr.jadekim.protobuf.type.ProtobufMessage {

    companion object {
        const val TYPE_URL = "/osmosis.txfees.v1beta1.QueryEipBaseFeeResponse"

    }
@Serializer(forClass = QueryEipBaseFeeResponse::class)
    private object ReflectSerializer : KSerializer<QueryEipBaseFeeResponse> {
        /**
         * Element index 0 is baseFee, and the encode and decode calls below rely on that index;
         * isOptional lets formats leave it out.
         */
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor(TYPE_URL) {
            element<String>("baseFee", isOptional = true)
        }

        override fun serialize(encoder: Encoder, value: QueryEipBaseFeeResponse) {
            value.run {
                val output = encoder.beginStructure(descriptor)
                // For example, baseFee "10" is always written, while "" is written only if the
                // format asks for defaults.
                if (output.shouldEncodeElementDefault(descriptor, 0) || baseFee != "") output.encodeStringElement(descriptor, 0, baseFee)
                output.endStructure(descriptor)
            }
        }

        override fun deserialize(decoder: Decoder): QueryEipBaseFeeResponse {
            // Bit 0x1 records whether index 0 was actually decoded.
            var bitField0 = 0
            var baseFee = ""
            decoder.decodeStructure(descriptor) {
                // In sequential mode the format gives the single element without reporting
                // indexes, so it is read directly at index 0.
                if (decodeSequentially()) {
                    baseFee = decodeStringElement(descriptor, 0)
                    bitField0 = bitField0 or 0x1
                } else {
                    while (true) {
                        when (val index = decodeElementIndex(descriptor)) {
                            // Setting the bit in also() marks the field as present only after the
                            // string has decoded successfully.
                            0 -> baseFee = decodeStringElement(descriptor, 0).also {
                                bitField0 = bitField0 or 0x1
                            }

                            CompositeDecoder.DECODE_DONE -> break
                            else -> throw SerializationException("An unknown field for index $index")
                        }
                    }
                }
            }

            return QueryEipBaseFeeResponse(
                    baseFee = if ((bitField0 and 0x1) == 0) "" else baseFee
            )
        }
    }

    // Uses the protobuf converter for protobuf encoders/decoders, otherwise the reflective serializer.
    object KotlinxSerializer : KSerializer<QueryEipBaseFeeResponse> {
        private val delegator: KSerializer<QueryEipBaseFeeResponse> = ReflectSerializer

        /**
         * Both paths share one descriptor, so callers see the same element layout.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: QueryEipBaseFeeResponse) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryEipBaseFeeResponseConverter, value)
                // Returning here stops the reflective encoder from also writing the value.
                return
            }
            delegator.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): QueryEipBaseFeeResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryEipBaseFeeResponseConverter) as QueryEipBaseFeeResponse
            }
            return delegator.deserialize(decoder)
        }
    }

}
