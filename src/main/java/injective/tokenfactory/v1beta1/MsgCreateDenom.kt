/*
 * Defines the protobuf message for creating a denom. It has six fields: sender, subdenom, name,
 * symbol, decimals and allowAdminBurn, numbered 1 to 6. The strings default to empty, decimals to
 * 0u and allowAdminBurn to false, so MsgCreateDenom() is a valid all-default value.
 * Msg.createDenom takes it as its request. KotlinxSerializer hands protobuf converter encoders and
 * decoders to MsgCreateDenomConverter. Other formats go to the kept default serializer through
 * ReflectSerializer.
 */
package injective.tokenfactory.v1beta1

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
 * decimals is unsigned, so its values run from 0 to 4294967295. allowAdminBurn defaults to false,
 * the same as the adminBurnAllowed default in DenomAuthorityMetadata.
 */
@ProtobufMessage(typeUrl = MsgCreateDenom.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgCreateDenom.KotlinxSerializer::class)
@SerialName(MsgCreateDenom.TYPE_URL)
data class MsgCreateDenom(
    @ProtobufIndex(1) val sender: String = "",
    @ProtobufIndex(2) val subdenom: String = "",
    @ProtobufIndex(3) val name: String = "",
    @ProtobufIndex(4) val symbol: String = "",
    @ProtobufIndex(5) val decimals: UInt = 0u,
    @ProtobufIndex(6) val allowAdminBurn: Boolean = false,
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.tokenfactory.v1beta1.MsgCreateDenom"
    }

    /**
     * Gives KotlinxSerializer a delegate other than itself, because the annotation makes
     * serializer() resolve back to KotlinxSerializer.
     */
    private object ReflectSerializer : KSerializer<MsgCreateDenom> by MsgCreateDenom.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgCreateDenom> {
        private val delegator: KSerializer<MsgCreateDenom> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgCreateDenom) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgCreateDenomConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgCreateDenom {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgCreateDenomConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
