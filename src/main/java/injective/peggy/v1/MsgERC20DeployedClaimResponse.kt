/*
 * Defines the empty reply to an ERC20-deployed claim and routes its encoding per call.
 * KotlinxSerializer checks whether the encoder or decoder is a protobuf converter type. If it is,
 * the value goes through MsgERC20DeployedClaimResponseConverter; if not, it goes through the
 * property serializer in ReflectSerializer. With no properties and no equals override, each
 * instance is equal only to itself.
 */
package injective.peggy.v1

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

@ProtobufMessage(typeUrl = MsgERC20DeployedClaimResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgERC20DeployedClaimResponse.KotlinxSerializer::class)
@SerialName(MsgERC20DeployedClaimResponse.TYPE_URL)
class MsgERC20DeployedClaimResponse : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.peggy.v1.MsgERC20DeployedClaimResponse"
    }

    /**
     * Private delegate over the property serializer. It is kept separate because the class's
     * serializer() lookup yields KotlinxSerializer and would recurse.
     */
    private object ReflectSerializer : KSerializer<MsgERC20DeployedClaimResponse> by MsgERC20DeployedClaimResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgERC20DeployedClaimResponse> {
        private val delegator: KSerializer<MsgERC20DeployedClaimResponse> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgERC20DeployedClaimResponse) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgERC20DeployedClaimResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgERC20DeployedClaimResponse {
            // A converter decoder builds the response from the protobuf message; any other decoder
            // reads an empty structure through the delegate.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgERC20DeployedClaimResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
