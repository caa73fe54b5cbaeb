/*
 * Holds a request to reclaim locked funds: the sender plus two byte arrays, the locked account's
 * public key and a signature. KotlinxSerializer sends ProtobufConverterEncoder and
 * ProtobufConverterDecoder work to MsgReclaimLockedFundsConverter. Every other format goes to the
 * generated serializer held in ReflectSerializer.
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
 * The ByteArray fields default to empty arrays, which proto3 treats as unset. As with any Kotlin
 * data class, equals and hashCode compare arrays by reference, so two instances holding the same
 * bytes in separate arrays are not equal.
 */
@ProtobufMessage(typeUrl = MsgReclaimLockedFunds.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgReclaimLockedFunds.KotlinxSerializer::class)
@SerialName(MsgReclaimLockedFunds.TYPE_URL)
data class MsgReclaimLockedFunds(
    @ProtobufIndex(1) val sender: String = "",
    @ProtobufIndex(2) val lockedAccountPubKey: ByteArray = byteArrayOf(),
    @ProtobufIndex(3) val signature: ByteArray = byteArrayOf(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.MsgReclaimLockedFunds"
    }

    private object ReflectSerializer : KSerializer<MsgReclaimLockedFunds> by MsgReclaimLockedFunds.generatedSerializer()

    /**
     * descriptor is the generated one, so both paths use the serial name TYPE_URL and the same
     * element names.
     */
    object KotlinxSerializer : KSerializer<MsgReclaimLockedFunds> {
        private val delegator: KSerializer<MsgReclaimLockedFunds> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgReclaimLockedFunds) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgReclaimLockedFundsConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgReclaimLockedFunds {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgReclaimLockedFundsConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
