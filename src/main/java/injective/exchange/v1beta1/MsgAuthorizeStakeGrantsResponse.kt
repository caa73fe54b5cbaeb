/*
 * Holds a response message with no fields and chooses how it is serialized. Under a protobuf
 * converter encoder or decoder, KotlinxSerializer delegates to
 * MsgAuthorizeStakeGrantsResponseConverter. Any other format uses the plugin-generated structural
 * serializer. TYPE_URL serves as both the protobuf type name and the kotlinx serial name.
 */
package injective.exchange.v1beta1

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

@ProtobufMessage(MsgAuthorizeStakeGrantsResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgAuthorizeStakeGrantsResponse.KotlinxSerializer::class)
@SerialName(MsgAuthorizeStakeGrantsResponse.TYPE_URL)
class MsgAuthorizeStakeGrantsResponse : kr.jadekim.protobuf.type.ProtobufMessage {

    // Plugin-generated structural serializer, used when not encoding through a protobuf converter
    private object ReflectSerializer : KSerializer<MsgAuthorizeStakeGrantsResponse> by MsgAuthorizeStakeGrantsResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgAuthorizeStakeGrantsResponse> {

        private val delegator: KSerializer<MsgAuthorizeStakeGrantsResponse> = ReflectSerializer

        override fun deserialize(decoder: Decoder): MsgAuthorizeStakeGrantsResponse {
            // The converter decoder reads the protobuf form itself, so on this path the structural
            // serializer is not used to decode.
            return if (decoder is ProtobufConverterDecoder)
                decoder.deserialize(MsgAuthorizeStakeGrantsResponseConverter)
            else
                delegator.deserialize(decoder)
        }

        /**
         * The encoder type is checked on each call, so the path is picked per call and one
         * serializer works for protobuf and other formats.
         */
        override fun serialize(encoder: Encoder, value: MsgAuthorizeStakeGrantsResponse) {
            if (encoder is ProtobufConverterEncoder)
                encoder.serialize(MsgAuthorizeStakeGrantsResponseConverter, value)
            else
                delegator.serialize(encoder, value)
        }

        /**
         * The descriptor is always taken from the structural serializer, whichever path encodes
         * the value.
         */
        override val descriptor: SerialDescriptor
            get() = delegator.descriptor

    }

    companion object {

        const val TYPE_URL = "/injective.exchange.v1beta1.MsgAuthorizeStakeGrantsResponse"

    }
}
