/*
 * Holds a valset confirmation as an immutable data class and picks one of two serialization paths
 * on each call. A ProtobufConverterEncoder or ProtobufConverterDecoder is routed to
 * MsgValsetConfirmConverter. Any other encoder or decoder uses the generated serializer wrapped by
 * ReflectSerializer.
 */
package injective.peggy.v1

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
 * Every field defaults to its protobuf zero value, 0uL or an empty string, so MsgValsetConfirm()
 * equals a decoded message with no fields set. ProtobufIndex gives the fields their numbers, 1 to
 * 4.
 */
@ProtobufMessage(typeUrl = MsgValsetConfirm.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgValsetConfirm.KotlinxSerializer::class)
@SerialName(MsgValsetConfirm.TYPE_URL)
data class MsgValsetConfirm(
    @ProtobufIndex(1) val nonce: ULong = 0uL,
    @ProtobufIndex(2) val orchestrator: String = "",
    @ProtobufIndex(3) val ethAddress: String = "",
    @ProtobufIndex(4) val signature: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.peggy.v1.MsgValsetConfirm"
    }

    private object ReflectSerializer : KSerializer<MsgValsetConfirm> by MsgValsetConfirm.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgValsetConfirm> {
        private val delegator: KSerializer<MsgValsetConfirm> = ReflectSerializer
        /**
         * Taken from the generated serializer, so both paths report the same descriptor.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgValsetConfirm) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgValsetConfirmConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgValsetConfirm {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgValsetConfirmConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
