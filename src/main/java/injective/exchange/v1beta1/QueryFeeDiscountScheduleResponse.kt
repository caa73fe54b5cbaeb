/*
 * Defines the fee discount schedule query response, a message holding one FeeDiscountSchedule at
 * protobuf field 1, plus its kotlinx serializers. As with the request, KotlinxSerializer routes
 * converter-aware encoders and decoders to QueryFeeDiscountScheduleResponseConverter and all
 * others to the private ReflectSerializer. ReflectSerializer treats the schedule as an optional
 * element. On write, a value equal to a new FeeDiscountSchedule() may be left out, and on read a
 * missing one is rebuilt as that same default.
 */
package injective.exchange.v1beta1

import kotlinx.serialization.ExperimentalSerializationApi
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
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

@ProtobufMessage(typeUrl = QueryFeeDiscountScheduleResponse.TYPE_URL)
@Serializable(with = QueryFeeDiscountScheduleResponse.KotlinxSerializer::class)
@SerialName(QueryFeeDiscountScheduleResponse.TYPE_URL)
data class QueryFeeDiscountScheduleResponse(

    @ProtobufIndex(1)
    val feeDiscountSchedule: FeeDiscountSchedule = FeeDiscountSchedule()

) : kr.jadekim.protobuf.type.ProtobufMessage {

    companion object {

        const val TYPE_URL = "/injective.exchange.v1beta1.QueryFeeDiscountScheduleResponse"
    }

    @OptIn(ExperimentalSerializationApi::class)
    @Serializer(forClass = QueryFeeDiscountScheduleResponse::class)
    private object ReflectSerializer : KSerializer<QueryFeeDiscountScheduleResponse> {

        override val descriptor: SerialDescriptor = buildClassSerialDescriptor(TYPE_URL) {
            element<FeeDiscountSchedule>("feeDiscountSchedule", isOptional = true)
        }

        override fun serialize(encoder: Encoder, value: QueryFeeDiscountScheduleResponse) {
            val structEncoder = encoder.beginStructure(descriptor)
            // Emits element 0 when the format asks for defaults or when the schedule differs from
            // a fresh FeeDiscountSchedule(); a default schedule under a format that omits defaults
            // produces an empty structure.
            if (structEncoder.shouldEncodeElementDefault(descriptor, 0) || value.feeDiscountSchedule != FeeDiscountSchedule()) {
                structEncoder.encodeSerializableElement(descriptor, 0, FeeDiscountSchedule.KotlinxSerializer, value.feeDiscountSchedule)
            }
            structEncoder.endStructure(descriptor)
        }

        override fun deserialize(decoder: Decoder): QueryFeeDiscountScheduleResponse {
            val input = decoder.beginStructure(descriptor)

            // Null marks the schedule as not yet seen, so the default is substituted only after
            // all input is read.
            var f0: FeeDiscountSchedule? = null

            // In sequential mode the decoder promises elements in descriptor order, so the single
            // element is read directly without asking for indices.
            if (input.decodeSequentially()) {
                f0 = input.decodeSerializableElement(descriptor, 0, FeeDiscountSchedule.KotlinxSerializer, f0)
            } else {
                while (true) {
                    when (val index = input.decodeElementIndex(descriptor)) {
                        CompositeDecoder.DECODE_DONE -> break
                        // The current f0 is passed as the previous value, so a repeated field 0 is
                        // decoded with the earlier result available to the decoder.
                        0 -> f0 = input.decodeSerializableElement(descriptor, 0, FeeDiscountSchedule.KotlinxSerializer, f0)
                        else -> throw SerializationException("An unknown field for index $index")
                    }
                }
            }

            input.endStructure(descriptor)

            // An absent field leaves f0 null and falls back to FeeDiscountSchedule(), matching the
            // constructor default and what serialize may omit.
            return QueryFeeDiscountScheduleResponse(

                feeDiscountSchedule = f0 ?: FeeDiscountSchedule()
            )
        }
    }

    @OptIn(ExperimentalSerializationApi::class)
    object KotlinxSerializer : KSerializer<QueryFeeDiscountScheduleResponse> by ReflectSerializer {

        /**
         * Delegation supplies the descriptor; only serialize and deserialize are overridden to
         * choose between converter and reflect paths.
         */
        override fun serialize(encoder: Encoder, value: QueryFeeDiscountScheduleResponse) {
            if (encoder is ProtobufConverterEncoder) {
                return encoder.serialize(QueryFeeDiscountScheduleResponseConverter, value)
            }

            return ReflectSerializer.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): QueryFeeDiscountScheduleResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryFeeDiscountScheduleResponseConverter)
            }

            return ReflectSerializer.deserialize(decoder)
        }
    }
}
