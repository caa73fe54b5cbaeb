/*
 * Defines the empty response to MsgActivateStakeGrant, registered under its own type URL. Its
 * kotlinx serializer sends protobuf converter encoders and decoders to
 * MsgActivateStakeGrantResponseConverter and every other format to the plugin-generated
 * serializer. Because the class has no fields, only the type identity is carried.
 */
package injective.exchange.v1beta1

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

@ProtobufMessage(typeUrl = MsgActivateStakeGrantResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(with = MsgActivateStakeGrantResponse.KotlinxSerializer::class)
@SerialName(MsgActivateStakeGrantResponse.TYPE_URL)
class MsgActivateStakeGrantResponse : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.MsgActivateStakeGrantResponse"
    }

    /**
     * Gives the custom serializer access to the generated one, which the with-serializer otherwise
     * displaces.
     */
    private object ReflectSerializer : KSerializer<MsgActivateStakeGrantResponse> by MsgActivateStakeGrantResponse.generatedSerializer()

    // Uses the protobuf converter for protobuf encoders/decoders, the generated serializer otherwise
    object KotlinxSerializer : KSerializer<MsgActivateStakeGrantResponse> {
        private val delegator: KSerializer<MsgActivateStakeGrantResponse> = ReflectSerializer

        /**
         * The generated descriptor describes a class with no elements.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: MsgActivateStakeGrantResponse) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgActivateStakeGrantResponseConverter, value)
                // Returning here stops the generated serializer from also running.
                return
            }
            delegator.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): MsgActivateStakeGrantResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgActivateStakeGrantResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
