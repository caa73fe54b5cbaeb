/*
 * Groups a list of subaccount deposits under one denom as a protobuf message model.
 * KotlinxSerializer passes the library's protobuf converter encoder and decoder to
 * DepositUpdateConverter, which converts each nested deposit through SubaccountDepositConverter.
 * All other encoders and decoders use the plugin-generated serializer reached via
 * ReflectSerializer.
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

@ProtobufMessage(typeUrl = DepositUpdate.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(DepositUpdate.KotlinxSerializer::class)
@SerialName(DepositUpdate.TYPE_URL)
data class DepositUpdate(
    @ProtobufIndex(1) val denom: String = "",
    @ProtobufIndex(2) val deposits: List<SubaccountDeposit> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        /**
         * Used as both the type URL and the serial name.
         */
        const val TYPE_URL = "/injective.exchange.v1beta1.DepositUpdate"
    }

    /**
     * KeepGeneratedSerializer makes this generated serializer reachable. Delegating to it instead
     * of to the registered serializer prevents recursion.
     */
    private object ReflectSerializer : KSerializer<DepositUpdate> by DepositUpdate.generatedSerializer()

    object KotlinxSerializer : KSerializer<DepositUpdate> {
        private val delegator: KSerializer<DepositUpdate> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        /**
         * On the protobuf path, nested SubaccountDeposit values are converted by
         * DepositUpdateConverter rather than by their own serializers.
         */
        override fun serialize(encoder: Encoder, value: DepositUpdate) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(DepositUpdateConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): DepositUpdate {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(DepositUpdateConverter)
            }
            // The fallback decodes nested deposits through the generated serializer's handling of
            // SubaccountDeposit.
            return delegator.deserialize(decoder)
        }
    }
}
