/*
 * Models the query response, which carries one EipBaseFee value, and wires up its kotlinx
 * serialization. KotlinxSerializer sends converter-aware encoders and decoders to
 * QueryEipBaseFeeResponseConverter and everything else to ReflectSerializer. ReflectSerializer
 * treats baseFee as element 0. On write it omits the element when it equals EipBaseFee(), unless
 * the format asks for defaults. On read it uses a bit mask to track whether the element appeared
 * and substitutes a new EipBaseFee when it is absent.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package injective.txfees.v1beta1

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.throwMissingFieldException

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

@ProtobufMessage(typeUrl = QueryEipBaseFeeResponse.TYPE_URL)
@Serializable(with = QueryEipBaseFeeResponse.KotlinxSerializer::class)
@SerialName(value = QueryEipBaseFeeResponse.TYPE_URL)
public data class QueryEipBaseFeeResponse(
  /**
   * base_fee is the EIP base fee
   */
  @ProtobufIndex(index = 1)
  public val baseFee: EipBaseFee = EipBaseFee(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    public companion object {
        public const val TYPE_URL: String =
            "/injective.txfees.v1beta1.QueryEipBaseFeeResponse"
    }

    @Serializer(forClass = QueryEipBaseFeeResponse::class)
    private object ReflectSerializer : KSerializer<QueryEipBaseFeeResponse> {
        /**
         * Marking the single element optional lets input omit baseFee without a missing-field
         * error. Its index 0 must match the index used in serialize and deserialize.
         */
        override val descriptor: SerialDescriptor =
            buildClassSerialDescriptor(TYPE_URL) {
            element("baseFee", EipBaseFee.KotlinxSerializer.descriptor, isOptional = true)
        }

        override fun serialize(encoder: Encoder, `value`: QueryEipBaseFeeResponse) {
            val compositeOutput = encoder.beginStructure(descriptor)
            // Writes baseFee when the format requires defaults or when value.baseFee is not equal
            // to a freshly built EipBaseFee(), as judged by its equals.
            if (compositeOutput.shouldEncodeElementDefault(descriptor, 0) ||
                    value.baseFee != EipBaseFee()) {
                compositeOutput.encodeSerializableElement(descriptor, 0,
                        EipBaseFee.KotlinxSerializer, value.baseFee)
            }
            compositeOutput.endStructure(descriptor)
        }

        override fun deserialize(decoder: Decoder): QueryEipBaseFeeResponse {
            // Bit 0 of bitMask0 records that baseFee was read, which is how the final step tells a
            // decoded value apart from an absent element.
            var bitMask0: Int = 0
            var local0: EipBaseFee? = null
            val compositeDecoder = decoder.beginStructure(descriptor)
            // In sequential mode the format supplies elements in order, so element 0 is read once
            // without looking at indexes.
            if (compositeDecoder.decodeSequentially()) {
                local0 = compositeDecoder.decodeSerializableElement(descriptor, 0,
                        EipBaseFee.KotlinxSerializer, local0)
                bitMask0 = bitMask0 or 1
            }
            else {
                var end = false
                // Reads indexes until DECODE_DONE. A repeated index 0 decodes again with the
                // earlier local0 passed as the old value, and any other index throws.
                while (!end) {
                    val index = compositeDecoder.decodeElementIndex(descriptor)
                    when (index) {
                        CompositeDecoder.DECODE_DONE -> end = true
                        0 -> {
                            local0 = compositeDecoder.decodeSerializableElement(descriptor,
                                    0, EipBaseFee.KotlinxSerializer, local0)
                            bitMask0 = bitMask0 or 1
                        }
                        else -> throw SerializationException("An unknown field for index $index")
                    }
                }
            }
            compositeDecoder.endStructure(descriptor)
            if ((bitMask0 and 0) != 0) throwMissingFieldException(bitMask0, 0, descriptor)
            // If bit 0 is unset, for example for input with no baseFee, a new EipBaseFee() is
            // used. Otherwise local0 was assigned by a decode call, so the non-null assertion
            // holds.
            return QueryEipBaseFeeResponse(
        baseFee = if ((bitMask0 and 0x00000001) == 0) EipBaseFee() else local0!!
        )
        }
    }

    public object KotlinxSerializer : KSerializer<QueryEipBaseFeeResponse> {
        private val delegator: KSerializer<QueryEipBaseFeeResponse> =
            ReflectSerializer

        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, `value`: QueryEipBaseFeeResponse): Unit {
            // Converter-aware encoders send the whole message through the protobuf converter,
            // bypassing the element-by-element logic.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryEipBaseFeeResponseConverter, value)
                return
            }

            delegator.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): QueryEipBaseFeeResponse {
            // Converter-aware decoders get the message from the protobuf converter, so the
            // bit-mask logic in ReflectSerializer is not used for them.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryEipBaseFeeResponseConverter)
            }

            return delegator.deserialize(decoder)
        }
    }
}
