// The serializer written out below uses kotlinx-serialization internals, as plugin output does.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package injective.permissions.v1beta1

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.ArrayListSerializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

/**
 * Every field has a default, so an empty message becomes empty strings and empty lists. The
 * typeUrl, the SerialName and TYPE_URL hold the same string. ProtobufIndex jumps from 3 to 5, so
 * roleActorsToRevoke is wire field 5 but descriptor element 3.
 */
@ProtobufMessage(typeUrl = "/injective.permissions.v1beta1.MsgUpdateActorRoles")
@Serializable(with = MsgUpdateActorRoles.KotlinxSerializer::class)
@SerialName("/injective.permissions.v1beta1.MsgUpdateActorRoles")
data class MsgUpdateActorRoles(
    @ProtobufIndex(1)
    val sender: String = "",
    @ProtobufIndex(2)
    val denom: String = "",
    @ProtobufIndex(3)
    val roleActorsToAdd: List<RoleActors> = listOf(),
    @ProtobufIndex(5)
    val roleActorsToRevoke: List<RoleActors> = listOf(),
) : kr.jadekim.protobuf.type.ProtobufMessage {

    companion object {
        /**
         * Used as the serial name of the descriptor built in ReflectSerializer, so keep it equal
         * to typeUrl and SerialName above.
         */
        const val TYPE_URL = "/injective.permissions.v1beta1.MsgUpdateActorRoles"
    }

    /**
     * Descriptor-driven serializer used for any format other than the protobuf converter. It skips
     * default values when writing and fills absent fields with defaults when reading.
     */
    @OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
    @Serializer(forClass = MsgUpdateActorRoles::class)
    private object ReflectSerializer : KSerializer<MsgUpdateActorRoles> {
        /**
         * Element positions 0 to 3 are the index contract shared by serialize and deserialize. All
         * four are optional because each field has a default.
         */
        override val descriptor = buildClassSerialDescriptor(TYPE_URL) {
            element<String>("sender", isOptional = true)
            element<String>("denom", isOptional = true)
            element<List<RoleActors>>("roleActorsToAdd", isOptional = true)
            element<List<RoleActors>>("roleActorsToRevoke", isOptional = true)
        }

        override fun serialize(encoder: Encoder, value: MsgUpdateActorRoles) {
            val compositeEncoder = encoder.beginStructure(descriptor)
            value.run {
                // A field is written only when the encoder asks for defaults or the value differs
                // from its default. For example, with defaults off, a sender of "" is left out
                // entirely.
                if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || sender != "")
                    compositeEncoder.encodeStringElement(descriptor, 0, sender)
                if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || denom != "")
                    compositeEncoder.encodeStringElement(descriptor, 1, denom)
                if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || roleActorsToAdd != listOf<RoleActors>())
                    // Lists are wrapped in ArrayListSerializer, so each element is handled by
                    // RoleActors.KotlinxSerializer.
                    compositeEncoder.encodeSerializableElement(descriptor, 2, ArrayListSerializer(RoleActors.KotlinxSerializer), roleActorsToAdd)
                if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || roleActorsToRevoke != listOf<RoleActors>())
                    compositeEncoder.encodeSerializableElement(descriptor, 3, ArrayListSerializer(RoleActors.KotlinxSerializer), roleActorsToRevoke)
            }
            compositeEncoder.endStructure(descriptor)
        }

        override fun deserialize(decoder: Decoder): MsgUpdateActorRoles {
            // A null marks a field not seen in the input. It becomes the default in the
            // constructor call at the end.
            var sender: String? = null
            var denom: String? = null
            var roleActorsToAdd: List<RoleActors>? = null
            var roleActorsToRevoke: List<RoleActors>? = null

            val compositeDecoder = decoder.beginStructure(descriptor)
            // Sequential mode reads all four elements in descriptor order without asking for
            // indexes, so the input must follow that same order.
            if (compositeDecoder.decodeSequentially()) {
                sender = compositeDecoder.decodeStringElement(descriptor, 0)
                denom = compositeDecoder.decodeStringElement(descriptor, 1)
                roleActorsToAdd = compositeDecoder.decodeSerializableElement(descriptor, 2, ArrayListSerializer(RoleActors.KotlinxSerializer), roleActorsToAdd)
                roleActorsToRevoke = compositeDecoder.decodeSerializableElement(descriptor, 3, ArrayListSerializer(RoleActors.KotlinxSerializer), roleActorsToRevoke)
            } else {
                // Otherwise fields may arrive in any order, one index per loop pass. A repeated
                // index overwrites a string, while for a list the value read so far is handed back
                // to the decoder. An index outside 0 to 3 throws UnknownFieldException.
                while (true) {
                    when (val index = compositeDecoder.decodeElementIndex(descriptor)) {
                        CompositeDecoder.DECODE_DONE -> break
                        0 -> sender = compositeDecoder.decodeStringElement(descriptor, index)
                        1 -> denom = compositeDecoder.decodeStringElement(descriptor, index)
                        2 -> roleActorsToAdd = compositeDecoder.decodeSerializableElement(descriptor, index, ArrayListSerializer(RoleActors.KotlinxSerializer), roleActorsToAdd)
                        3 -> roleActorsToRevoke = compositeDecoder.decodeSerializableElement(descriptor, index, ArrayListSerializer(RoleActors.KotlinxSerializer), roleActorsToRevoke)
                        else -> throw UnknownFieldException(index)
                    }
                }
            }
            compositeDecoder.endStructure(descriptor)

            // For example, input holding only denom yields sender "" and two empty lists.
            return MsgUpdateActorRoles(
                sender = sender ?: "",
                denom = denom ?: "",
                roleActorsToAdd = roleActorsToAdd ?: listOf(),
                roleActorsToRevoke = roleActorsToRevoke ?: listOf(),
            )
        }
    }

    object KotlinxSerializer : KSerializer<MsgUpdateActorRoles> {
        private val delegator = ReflectSerializer

        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: MsgUpdateActorRoles) {
            // A ProtobufConverterEncoder gets the whole message through
            // MsgUpdateActorRolesConverter, which maps it to the generated Tx.MsgUpdateActorRoles.
            // Any other encoder uses the element-by-element path.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgUpdateActorRolesConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }

        override fun deserialize(decoder: Decoder): MsgUpdateActorRoles {
            // Reading splits the same way: a converter decoder builds the object from the
            // generated protobuf type, and any other decoder goes through ReflectSerializer.
            return if (decoder is ProtobufConverterDecoder) {
                decoder.deserialize(MsgUpdateActorRolesConverter)
            } else {
                delegator.deserialize(decoder)
            }
        }
    }
}
