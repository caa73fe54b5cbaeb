/*
 * Defines a message with two string fields, sender and granter, registered under its type URL. Its
 * kotlinx serializer checks the encoder or decoder type on each call: protobuf converter encoders
 * and decoders go through MsgActivateStakeGrantConverter, and every other format goes through the
 * plugin-generated serializer. The protobuf field indexes fix sender as field 1 and granter as
 * field 2.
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
 * The protobuf type URL and the kotlinx serial name both come from TYPE_URL, so every format
 * identifies the message by the same string.
 */
@ProtobufMessage(typeUrl = MsgActivateStakeGrant.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(with = MsgActivateStakeGrant.KotlinxSerializer::class)
@SerialName(MsgActivateStakeGrant.TYPE_URL)
data class MsgActivateStakeGrant(
    @ProtobufIndex(index = 1) val sender: String = "",
    @ProtobufIndex(index = 2) val granter: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.MsgActivateStakeGrant"
    }

    /**
     * KeepGeneratedSerializer keeps generatedSerializer() available even though the
     * with-serializer replaces the default one, and this object is the only handle to it.
     */
    private object ReflectSerializer : KSerializer<MsgActivateStakeGrant> by MsgActivateStakeGrant.generatedSerializer()

    // Uses the protobuf converter for protobuf encoders/decoders, the generated serializer otherwise
    object KotlinxSerializer : KSerializer<MsgActivateStakeGrant> {
        private val delegator: KSerializer<MsgActivateStakeGrant> = ReflectSerializer

        /**
         * Taking the generated descriptor lets non-protobuf formats see the real field names and
         * order.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: MsgActivateStakeGrant) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgActivateStakeGrantConverter, value)
                // Returning here stops the value from also being written by the generated
                // serializer.
                return
            }
            delegator.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): MsgActivateStakeGrant {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgActivateStakeGrantConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
