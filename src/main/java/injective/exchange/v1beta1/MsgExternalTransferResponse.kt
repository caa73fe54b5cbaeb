/*
 * Holds the fieldless response to an external transfer and routes its serialization. Protobuf
 * converter encoders and decoders go through MsgExternalTransferResponseConverter, and any other
 * stream uses the generated serializer, whose descriptor has no elements.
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

@ProtobufMessage(typeUrl = MsgExternalTransferResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgExternalTransferResponse.KotlinxSerializer::class)
@SerialName(MsgExternalTransferResponse.TYPE_URL)
class MsgExternalTransferResponse : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.MsgExternalTransferResponse"
    }

    /**
     * A private holder of the generated serializer that KotlinxSerializer delegates to.
     */
    private object ReflectSerializer : KSerializer<MsgExternalTransferResponse> by MsgExternalTransferResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgExternalTransferResponse> {
        private val delegator: KSerializer<MsgExternalTransferResponse> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgExternalTransferResponse) {
            // The value carries no data, so the encoder's type alone decides the path.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgExternalTransferResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgExternalTransferResponse {
            // A converter decoder yields the converter's result; any other decoder reads an empty
            // structure through the generated serializer.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgExternalTransferResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
