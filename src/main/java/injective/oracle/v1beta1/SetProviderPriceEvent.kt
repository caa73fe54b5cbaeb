/*
 * Kotlin form of the provider price event: provider, relayer, symbol and price, all strings.
 * KotlinxSerializer hands protobuf converter encoders and decoders to
 * SetProviderPriceEventConverter. Any other kotlinx format goes to the plugin-generated serializer
 * retained by KeepGeneratedSerializer.
 */
package injective.oracle.v1beta1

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

@ProtobufMessage(typeUrl = SetProviderPriceEvent.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(SetProviderPriceEvent.KotlinxSerializer::class)
@SerialName(SetProviderPriceEvent.TYPE_URL)
data class SetProviderPriceEvent(
    @ProtobufIndex(1) val provider: String = "",
    @ProtobufIndex(2) val relayer: String = "",
    @ProtobufIndex(3) val symbol: String = "",
    @ProtobufIndex(4) val price: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        /**
         * Same value for the protobuf type URL and the kotlinx serial name.
         */
        const val TYPE_URL = "/injective.oracle.v1beta1.SetProviderPriceEvent"
    }

    /**
     * Delegates all KSerializer members to generatedSerializer(), which exists only because of
     * KeepGeneratedSerializer.
     */
    private object ReflectSerializer : KSerializer<SetProviderPriceEvent> by SetProviderPriceEvent.generatedSerializer()

    object KotlinxSerializer : KSerializer<SetProviderPriceEvent> {
        private val delegator: KSerializer<SetProviderPriceEvent> = ReflectSerializer
        /**
         * Taken from the generated serializer, so the descriptor matches the constructor's
         * properties.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor
        /**
         * Chooses the protobuf path by checking the encoder's runtime type.
         */
        override fun serialize(encoder: Encoder, value: SetProviderPriceEvent) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(SetProviderPriceEventConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): SetProviderPriceEvent {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(SetProviderPriceEventConverter)
            }
            // Missing fields in non-protobuf input keep the empty-string defaults.
            return delegator.deserialize(decoder)
        }
    }
}
