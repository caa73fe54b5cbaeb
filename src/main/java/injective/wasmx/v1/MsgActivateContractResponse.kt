/*
 * Empty reply to Msg.activateRegistryContract, carrying no fields. It still has the full
 * serializer pair. Converter-aware formats go through MsgActivateContractResponseConverter, and
 * all others go through the generated serializer, whose descriptor has no elements.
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

@ProtobufMessage(typeUrl = MsgActivateContractResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgActivateContractResponse.KotlinxSerializer::class)
@SerialName(MsgActivateContractResponse.TYPE_URL)
class MsgActivateContractResponse : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.wasmx.v1.MsgActivateContractResponse"
    }

    /**
     * The generated serializer exists here even though there are no fields, and it gives
     * KotlinxSerializer its descriptor.
     */
    private object ReflectSerializer : KSerializer<MsgActivateContractResponse> by MsgActivateContractResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgActivateContractResponse> {
        private val delegator: KSerializer<MsgActivateContractResponse> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgActivateContractResponse) {
            // Only a converter-aware encoder gets the converter; other encoders write an empty
            // structure through the delegate.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgActivateContractResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgActivateContractResponse {
            // Returns the converter's result directly; otherwise the generated serializer builds a
            // new empty instance.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgActivateContractResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
