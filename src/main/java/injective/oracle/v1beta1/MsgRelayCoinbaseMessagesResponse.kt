/*
 * Defines the empty response to a Coinbase messages relay and how kotlinx serialization handles
 * it. With a protobuf converter encoder or decoder, MsgRelayCoinbaseMessagesResponseConverter does
 * the work. Any other format uses the generated serializer through ReflectSerializer. Having no
 * properties, the class carries no data, and each instance is equal only to itself.
 */
package injective.oracle.v1beta1

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

@ProtobufMessage(typeUrl = MsgRelayCoinbaseMessagesResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgRelayCoinbaseMessagesResponse.KotlinxSerializer::class)
@SerialName(MsgRelayCoinbaseMessagesResponse.TYPE_URL)
class MsgRelayCoinbaseMessagesResponse : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.oracle.v1beta1.MsgRelayCoinbaseMessagesResponse"
    }

    private object ReflectSerializer : KSerializer<MsgRelayCoinbaseMessagesResponse> by MsgRelayCoinbaseMessagesResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgRelayCoinbaseMessagesResponse> {
        private val delegator: KSerializer<MsgRelayCoinbaseMessagesResponse> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgRelayCoinbaseMessagesResponse) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgRelayCoinbaseMessagesResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        /**
         * The type check comes first because only a ProtobufConverterDecoder offers deserialize
         * with a converter. Any other decoder reads the value through the generated serializer.
         */
        override fun deserialize(decoder: Decoder): MsgRelayCoinbaseMessagesResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgRelayCoinbaseMessagesResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
