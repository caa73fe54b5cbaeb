/*
 * Pairs a subaccount id with a list of market ids under the CreateDerivativeMarketOrderAuthz type
 * URL. KotlinxSerializer routes the library's protobuf converter encoder and decoder to
 * CreateDerivativeMarketOrderAuthzConverter. Other encoders and decoders reach the
 * plugin-generated serializer through ReflectSerializer, whose descriptor KotlinxSerializer also
 * reports.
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

@ProtobufMessage(typeUrl = CreateDerivativeMarketOrderAuthz.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(CreateDerivativeMarketOrderAuthz.KotlinxSerializer::class)
@SerialName(CreateDerivativeMarketOrderAuthz.TYPE_URL)
data class CreateDerivativeMarketOrderAuthz(
    @ProtobufIndex(1) val subaccountId: String = "",
    @ProtobufIndex(2) val marketIds: List<String> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        /**
         * Reused as the serial name, so the type URL and the serial name always agree.
         */
        const val TYPE_URL = "/injective.exchange.v1beta1.CreateDerivativeMarketOrderAuthz"
    }

    /**
     * Wraps the serializer that KeepGeneratedSerializer preserves, so the fallback path does not
     * re-enter KotlinxSerializer.
     */
    private object ReflectSerializer : KSerializer<CreateDerivativeMarketOrderAuthz> by CreateDerivativeMarketOrderAuthz.generatedSerializer()

    object KotlinxSerializer : KSerializer<CreateDerivativeMarketOrderAuthz> {
        private val delegator: KSerializer<CreateDerivativeMarketOrderAuthz> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: CreateDerivativeMarketOrderAuthz) {
            // Only a ProtobufConverterEncoder is routed through the converter. A subclass of it
            // would also match this check.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(CreateDerivativeMarketOrderAuthzConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): CreateDerivativeMarketOrderAuthz {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(CreateDerivativeMarketOrderAuthzConverter)
            }
            // Non-protobuf decoders fill missing fields from the constructor defaults that the
            // generated serializer applies.
            return delegator.deserialize(decoder)
        }
    }
}
