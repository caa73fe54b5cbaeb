/*
 * Stores a subaccount id and a list of market ids under the CreateSpotMarketOrderAuthz type URL.
 * KotlinxSerializer, the serializer registered for the class, chooses per call: the library's
 * protobuf converter encoder and decoder are handed to CreateSpotMarketOrderAuthzConverter, while
 * other formats are delegated to the plugin-generated serializer reached through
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

@ProtobufMessage(typeUrl = CreateSpotMarketOrderAuthz.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(CreateSpotMarketOrderAuthz.KotlinxSerializer::class)
@SerialName(CreateSpotMarketOrderAuthz.TYPE_URL)
data class CreateSpotMarketOrderAuthz(
    @ProtobufIndex(1) val subaccountId: String = "",
    @ProtobufIndex(2) val marketIds: List<String> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        /**
         * Shared by ProtobufMessage and SerialName, so changing it changes both identifiers at
         * once.
         */
        const val TYPE_URL = "/injective.exchange.v1beta1.CreateSpotMarketOrderAuthz"
    }

    private object ReflectSerializer : KSerializer<CreateSpotMarketOrderAuthz> by CreateSpotMarketOrderAuthz.generatedSerializer()

    /**
     * Both methods apply the same test: the protobuf converter types get the converter, and any
     * other encoder or decoder gets the generated serializer.
     */
    object KotlinxSerializer : KSerializer<CreateSpotMarketOrderAuthz> {
        private val delegator: KSerializer<CreateSpotMarketOrderAuthz> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: CreateSpotMarketOrderAuthz) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(CreateSpotMarketOrderAuthzConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        /**
         * The value returned from the converter path is whatever
         * CreateSpotMarketOrderAuthzConverter builds from the parsed message.
         */
        override fun deserialize(decoder: Decoder): CreateSpotMarketOrderAuthz {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(CreateSpotMarketOrderAuthzConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
