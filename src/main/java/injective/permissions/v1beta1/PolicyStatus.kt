/*
 * Kotlin model of a policy status, pairing an Action with two flags, isDisabled and isSealed, that
 * both default to false. The default action is Action.UNSPECIFIED. Its serializer routes protobuf
 * converter encoders and decoders to PolicyStatusConverter and every other format to the
 * plugin-built serializer. Lists of these appear in Namespace and are converted one element at a
 * time.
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

@ProtobufMessage(typeUrl = PolicyStatus.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(PolicyStatus.KotlinxSerializer::class)
@SerialName(PolicyStatus.TYPE_URL)
data class PolicyStatus(
    @ProtobufIndex(1) val action: Action = Action.UNSPECIFIED,
    @ProtobufIndex(2) val isDisabled: Boolean = false,
    @ProtobufIndex(3) val isSealed: Boolean = false,
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        /**
         * Shared by the protobuf registration and the SerialName, so renaming one without the
         * other splits how the type is identified.
         */
        const val TYPE_URL = "/injective.permissions.v1beta1.PolicyStatus"
    }

    /**
     * Private wrapper around the plugin-built serializer that KotlinxSerializer delegates to for
     * non-protobuf formats.
     */
    private object ReflectSerializer : KSerializer<PolicyStatus> by PolicyStatus.generatedSerializer()

    object KotlinxSerializer : KSerializer<PolicyStatus> {
        private val delegator: KSerializer<PolicyStatus> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: PolicyStatus) {
            // For converter encoders the enum and flags are mapped by PolicyStatusConverter, and
            // in every other case the delegate writes the three fields directly.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(PolicyStatusConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): PolicyStatus {
            // Checked before the fallback so that protobuf input is always read through the
            // converter.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(PolicyStatusConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
