/*
 * Models the AccountVolume message as an account and a volume, both plain strings with
 * empty-string defaults; volume is carried as text and never parsed here. KotlinxSerializer routes
 * protobuf converter encoders and decoders to AccountVolumeConverter, and every other format to
 * the plugin-generated serializer.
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

@ProtobufMessage(typeUrl = AccountVolume.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(AccountVolume.KotlinxSerializer::class)
@SerialName(AccountVolume.TYPE_URL)
data class AccountVolume(
    @ProtobufIndex(1) val account: String = "",
    @ProtobufIndex(2) val volume: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.AccountVolume"
    }

    /**
     * Delegates to the serializer that the plugin still generates because of
     * KeepGeneratedSerializer.
     */
    private object ReflectSerializer : KSerializer<AccountVolume> by AccountVolume.generatedSerializer()

    object KotlinxSerializer : KSerializer<AccountVolume> {
        private val delegator: KSerializer<AccountVolume> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: AccountVolume) {
            // Only a ProtobufConverterEncoder takes the converter path; JSON or any other encoder
            // writes the two fields directly.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(AccountVolumeConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): AccountVolume {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(AccountVolumeConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
