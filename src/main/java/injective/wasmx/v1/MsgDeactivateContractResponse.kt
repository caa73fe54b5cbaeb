/*
 * Empty reply to Msg.deactivateRegistryContract. Like the activate response, it has no fields and
 * sends converter-aware formats to its own converter, MsgDeactivateContractResponseConverter, and
 * all other formats to the generated serializer.
 */
package injective.wasmx.v1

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

@ProtobufMessage(typeUrl = MsgDeactivateContractResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgDeactivateContractResponse.KotlinxSerializer::class)
@SerialName(MsgDeactivateContractResponse.TYPE_URL)
class MsgDeactivateContractResponse : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.wasmx.v1.MsgDeactivateContractResponse"
    }

    /**
     * Supplies a descriptor with zero elements, which KotlinxSerializer exposes unchanged.
     */
    private object ReflectSerializer : KSerializer<MsgDeactivateContractResponse> by MsgDeactivateContractResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgDeactivateContractResponse> {
        private val delegator: KSerializer<MsgDeactivateContractResponse> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgDeactivateContractResponse) {
            // Converter encoders turn the empty value into the protobuf-java response message; any
            // other encoder goes through the delegate.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgDeactivateContractResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgDeactivateContractResponse {
            // A converter decoder returns the converter's instance, and any other decoder gets a
            // new empty object from the generated serializer.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgDeactivateContractResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
