/*
 * Carries a deposit claim as eight protobuf-indexed properties: two unsigned 64-bit counters and
 * six strings, each defaulting to zero or an empty string, so MsgDepositClaim() is a valid
 * all-default claim. As a data class it has value equality and copy(). KotlinxSerializer sends
 * protobuf converter encoders and decoders to MsgDepositClaimConverter, and hands every other
 * format to the property serializer behind ReflectSerializer, which writes the Kotlin property
 * names.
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

@ProtobufMessage(typeUrl = MsgDepositClaim.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgDepositClaim.KotlinxSerializer::class)
@SerialName(MsgDepositClaim.TYPE_URL)
data class MsgDepositClaim(
    @ProtobufIndex(1) val eventNonce: ULong = 0uL,
    @ProtobufIndex(2) val blockHeight: ULong = 0uL,
    @ProtobufIndex(3) val tokenContract: String = "",
    @ProtobufIndex(4) val amount: String = "",
    @ProtobufIndex(5) val ethereumSender: String = "",
    @ProtobufIndex(6) val cosmosReceiver: String = "",
    @ProtobufIndex(7) val orchestrator: String = "",
    @ProtobufIndex(8) val data: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.peggy.v1.MsgDepositClaim"
    }

    /**
     * Holds the property-based serializer the class would otherwise get. Pointing the delegate at
     * serializer() would loop back into KotlinxSerializer.
     */
    private object ReflectSerializer : KSerializer<MsgDepositClaim> by MsgDepositClaim.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgDepositClaim> {
        private val delegator: KSerializer<MsgDepositClaim> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgDepositClaim) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgDepositClaimConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgDepositClaim {
            // Decoding mirrors encoding. A converter decoder rebuilds the claim from the protobuf
            // message through MsgDepositClaimConverter, and any other decoder reads the properties
            // by name.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgDepositClaimConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
