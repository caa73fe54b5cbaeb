/*
 * Holds the fundsDiff coin list returned for a privileged contract execution. Its serializer hands
 * ProtobufConverterEncoder and ProtobufConverterDecoder to
 * MsgPrivilegedExecuteContractResponseConverter and any other format to the generated serializer
 * behind ReflectSerializer.
 */
package injective.exchange.v1beta1

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

/**
 * fundsDiff is repeated field 1 of cosmos.base.v1beta1.Coin entries. It defaults to emptyList(),
 * so a response with no coins holds an empty list, never null, and list order is kept on both
 * paths.
 */
@ProtobufMessage(typeUrl = MsgPrivilegedExecuteContractResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgPrivilegedExecuteContractResponse.KotlinxSerializer::class)
@SerialName(MsgPrivilegedExecuteContractResponse.TYPE_URL)
data class MsgPrivilegedExecuteContractResponse(
    @ProtobufIndex(1) val fundsDiff: List<cosmos.base.v1beta1.Coin> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.MsgPrivilegedExecuteContractResponse"
    }

    private object ReflectSerializer : KSerializer<MsgPrivilegedExecuteContractResponse> by MsgPrivilegedExecuteContractResponse.generatedSerializer()

    /**
     * The encoder or decoder type is checked per call. descriptor is the generated one, so both
     * paths share the serial name TYPE_URL and the single element fundsDiff.
     */
    object KotlinxSerializer : KSerializer<MsgPrivilegedExecuteContractResponse> {
        private val delegator: KSerializer<MsgPrivilegedExecuteContractResponse> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgPrivilegedExecuteContractResponse) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgPrivilegedExecuteContractResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgPrivilegedExecuteContractResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgPrivilegedExecuteContractResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
