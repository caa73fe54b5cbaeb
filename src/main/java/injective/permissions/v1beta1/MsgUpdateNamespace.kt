/*
 * Describes an update for a denom: a sender, a contract hook wrapper, and four lists of roles,
 * role managers, policy statuses and policy manager capabilities. Every field has an empty
 * default, so a value can be built by naming only some fields. The outer message and the nested
 * SetContractHook each carry their own KotlinxSerializer. Each one routes protobuf converter
 * encoders and decoders to MsgUpdateNamespaceConverter or its SetContractHookConverter, and other
 * formats to the generated serializer.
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

@ProtobufMessage(typeUrl = MsgUpdateNamespace.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgUpdateNamespace.KotlinxSerializer::class)
@SerialName(MsgUpdateNamespace.TYPE_URL)
data class MsgUpdateNamespace(
    @ProtobufIndex(1) val sender: String = "",
    @ProtobufIndex(2) val denom: String = "",
    @ProtobufIndex(3) val contractHook: MsgUpdateNamespace.SetContractHook = MsgUpdateNamespace.SetContractHook(),
    @ProtobufIndex(4) val rolePermissions: List<Role> = emptyList(),
    @ProtobufIndex(5) val roleManagers: List<RoleManager> = emptyList(),
    @ProtobufIndex(6) val policyStatuses: List<PolicyStatus> = emptyList(),
    @ProtobufIndex(7) val policyManagerCapabilities: List<PolicyManagerCapability> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.permissions.v1beta1.MsgUpdateNamespace"
    }

    private object ReflectSerializer : KSerializer<MsgUpdateNamespace> by MsgUpdateNamespace.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgUpdateNamespace> {
        private val delegator: KSerializer<MsgUpdateNamespace> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgUpdateNamespace) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgUpdateNamespaceConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgUpdateNamespace {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgUpdateNamespaceConverter)
            }
            return delegator.deserialize(decoder)
        }
    }

    /**
     * A nested wrapper with a single newValue string. It has its own type URL under
     * MsgUpdateNamespace and its own serializer pair, so it serializes both on its own and as the
     * contractHook field.
     */
    @ProtobufMessage(typeUrl = SetContractHook.TYPE_URL)
    @kotlinx.serialization.KeepGeneratedSerializer
    @Serializable(SetContractHook.KotlinxSerializer::class)
    @SerialName(SetContractHook.TYPE_URL)
    data class SetContractHook(
        @ProtobufIndex(1) val newValue: String = "",
    ) : kr.jadekim.protobuf.type.ProtobufMessage {
        companion object {
            const val TYPE_URL = "/injective.permissions.v1beta1.MsgUpdateNamespace.SetContractHook"
        }

        /**
         * Shadows the outer ReflectSerializer name inside this nested class, so each name refers
         * to its own class's generated serializer.
         */
        private object ReflectSerializer : KSerializer<SetContractHook> by SetContractHook.generatedSerializer()

        object KotlinxSerializer : KSerializer<SetContractHook> {
            private val delegator: KSerializer<SetContractHook> = ReflectSerializer
            override val descriptor: SerialDescriptor = delegator.descriptor
            override fun serialize(encoder: Encoder, value: SetContractHook) {
                if (encoder is ProtobufConverterEncoder) {
                    // Uses the converter nested inside MsgUpdateNamespaceConverter, the same one
                    // the outer mapping calls for contractHook.
                    encoder.serialize(MsgUpdateNamespaceConverter.SetContractHookConverter, value)
                } else {
                    delegator.serialize(encoder, value)
                }
            }
            override fun deserialize(decoder: Decoder): SetContractHook {
                if (decoder is ProtobufConverterDecoder) {
                    return decoder.deserialize(MsgUpdateNamespaceConverter.SetContractHookConverter)
                }
                return delegator.deserialize(decoder)
            }
        }
    }
}
