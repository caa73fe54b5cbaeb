/*
 * Holds a protobuf message with a sender string and a list of grant authorizations, and chooses
 * how it is serialized. When kotlinx serialization runs through a protobuf converter encoder or
 * decoder, KotlinxSerializer hands the work to MsgAuthorizeStakeGrantsConverter. Any other format
 * falls back to the plugin-generated structural serializer. One TYPE_URL string names both the
 * protobuf message and the kotlinx serial name.
 */
package injective.exchange.v1beta1

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

@ProtobufMessage(MsgAuthorizeStakeGrants.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgAuthorizeStakeGrants.KotlinxSerializer::class)
@SerialName(MsgAuthorizeStakeGrants.TYPE_URL)
data class MsgAuthorizeStakeGrants(
    @ProtobufIndex(1)
    val sender: String = "",
    @ProtobufIndex(2)
    val grants: List<GrantAuthorization> = listOf(),
) : kr.jadekim.protobuf.type.ProtobufMessage {

    // Plugin-generated structural serializer, used when not encoding through a protobuf converter
    private object ReflectSerializer : KSerializer<MsgAuthorizeStakeGrants> by MsgAuthorizeStakeGrants.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgAuthorizeStakeGrants> {

        private val delegator: KSerializer<MsgAuthorizeStakeGrants> = ReflectSerializer

        override fun deserialize(decoder: Decoder): MsgAuthorizeStakeGrants {
            // The decoder type is checked on every call, so one serializer serves converter
            // streams and ordinary formats alike.
            return if (decoder is ProtobufConverterDecoder)
                decoder.deserialize(MsgAuthorizeStakeGrantsConverter)
            else
                delegator.deserialize(decoder)
        }

        override fun serialize(encoder: Encoder, value: MsgAuthorizeStakeGrants) {
            if (encoder is ProtobufConverterEncoder)
                encoder.serialize(MsgAuthorizeStakeGrantsConverter, value)
            else
                delegator.serialize(encoder, value)
        }

        /**
         * The descriptor always comes from the structural serializer, whichever path does the
         * encoding.
         */
        override val descriptor: SerialDescriptor
            get() = delegator.descriptor

    }

    companion object {

        const val TYPE_URL = "/injective.exchange.v1beta1.MsgAuthorizeStakeGrants"

    }
}
