/*
 * Carries a sender and a denom, both strings defaulting to empty, and serializes them by one of
 * two routes. KotlinxSerializer, named in the Serializable annotation, looks at the encoder or
 * decoder on each call. The protobuf converter type sends the value through
 * MsgClaimVoucherConverter, and any other type uses the generated serializer wrapped by
 * ReflectSerializer. The descriptor comes from the generated serializer for both routes.
 */
package injective.permissions.v1beta1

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
 * TYPE_URL serves as both the protobuf type URL and the kotlinx serial name, so the two stay equal
 * by construction.
 */
@ProtobufMessage(typeUrl = MsgClaimVoucher.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgClaimVoucher.KotlinxSerializer::class)
@SerialName(MsgClaimVoucher.TYPE_URL)
data class MsgClaimVoucher(
    @ProtobufIndex(1) val sender: String = "",
    @ProtobufIndex(2) val denom: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.permissions.v1beta1.MsgClaimVoucher"
    }

    private object ReflectSerializer : KSerializer<MsgClaimVoucher> by MsgClaimVoucher.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgClaimVoucher> {
        private val delegator: KSerializer<MsgClaimVoucher> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgClaimVoucher) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgClaimVoucherConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        /**
         * Decoding mirrors serialize: the same type test picks either the converter or the
         * generated path.
         */
        override fun deserialize(decoder: Decoder): MsgClaimVoucher {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgClaimVoucherConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
