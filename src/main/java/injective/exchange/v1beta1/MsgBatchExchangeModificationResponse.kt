/*
 * Defines the field-less response to a batch exchange modification and its kotlinx serializer. An
 * instance carries no data and only marks the message type; TYPE_URL names that type for both the
 * protobuf annotation and the serial name. KotlinxSerializer is the registered serializer. When
 * the encoder or decoder is a protobuf converter one, it hands the work to
 * MsgBatchExchangeModificationResponseConverter. Otherwise it uses ReflectSerializer, which writes
 * and reads an empty structure.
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
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

@ProtobufMessage(typeUrl = MsgBatchExchangeModificationResponse.TYPE_URL)
@Serializable(with = MsgBatchExchangeModificationResponse.KotlinxSerializer::class)
@SerialName(MsgBatchExchangeModificationResponse.TYPE_URL)
public class MsgBatchExchangeModificationResponse : kr.jadekim.protobuf.type.ProtobufMessage {

    public companion object {

        public const val TYPE_URL: String = "/injective.exchange.v1beta1.MsgBatchExchangeModificationResponse"

    }

    @Serializer(MsgBatchExchangeModificationResponse::class)
    private object ReflectSerializer : KSerializer<MsgBatchExchangeModificationResponse> {

        /**
         * This class descriptor is named by TYPE_URL and has no elements. KotlinxSerializer also
         * uses it through delegation.
         */
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor(TYPE_URL)

        override fun serialize(encoder: Encoder, value: MsgBatchExchangeModificationResponse) {
            // Opens and closes a structure with nothing in between, so a structured format writes
            // an empty object.
            encoder.beginStructure(descriptor).endStructure(descriptor)
        }

        override fun deserialize(decoder: Decoder): MsgBatchExchangeModificationResponse {
            val composite = decoder.beginStructure(descriptor)
            // In sequential mode there are no elements to read, so only the other mode has to ask
            // the decoder for an index.
            if (!composite.decodeSequentially()) {
                // The message has no fields, so any element index is unknown
                val index = composite.decodeElementIndex(descriptor)
                // Any index other than DECODE_DONE means the input has a field this message lacks,
                // and that field is rejected rather than skipped.
                if (index != CompositeDecoder.DECODE_DONE) {
                    throw SerializationException("An unknown field for index $index")
                }
            }
            composite.endStructure(descriptor)
            return MsgBatchExchangeModificationResponse()
        }

    }

    public object KotlinxSerializer : KSerializer<MsgBatchExchangeModificationResponse> by ReflectSerializer {

        override fun serialize(encoder: Encoder, value: MsgBatchExchangeModificationResponse) {
            // Protobuf converter encoders take the generated-message path. Any other encoder falls
            // through to the empty structure.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgBatchExchangeModificationResponseConverter as ProtobufConverter<MsgBatchExchangeModificationResponse>, value)
                return
            }

            ReflectSerializer.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): MsgBatchExchangeModificationResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgBatchExchangeModificationResponseConverter as ProtobufConverter<MsgBatchExchangeModificationResponse>)
            }

            return ReflectSerializer.deserialize(decoder)
        }

    }

}
