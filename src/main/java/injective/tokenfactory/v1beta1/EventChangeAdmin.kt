/*
 * Defines the protobuf message for an admin change: denom at field 1 and newAdminAddress at field
 * 2, both empty strings by default. EventChangeAdminJvmConverter copies these two fields to and
 * from Events.EventChangeAdmin. KotlinxSerializer sends protobuf converter encoders and decoders
 * there through EventChangeAdminConverter. Other formats use the serializer kept by
 * KeepGeneratedSerializer, reached through ReflectSerializer.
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

@ProtobufMessage(typeUrl = EventChangeAdmin.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(EventChangeAdmin.KotlinxSerializer::class)
@SerialName(EventChangeAdmin.TYPE_URL)
data class EventChangeAdmin(
    @ProtobufIndex(1) val denom: String = "",
    @ProtobufIndex(2) val newAdminAddress: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.tokenfactory.v1beta1.EventChangeAdmin"
    }

    /**
     * Interface delegation forwards every KSerializer member to the kept default, which gives
     * KotlinxSerializer a delegate that is not itself.
     */
    private object ReflectSerializer : KSerializer<EventChangeAdmin> by EventChangeAdmin.generatedSerializer()

    object KotlinxSerializer : KSerializer<EventChangeAdmin> {
        private val delegator: KSerializer<EventChangeAdmin> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: EventChangeAdmin) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(EventChangeAdminConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): EventChangeAdmin {
            // On the fallback path, name-keyed formats such as JSON identify values by the
            // property names, not by the ProtobufIndex numbers.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(EventChangeAdminConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
