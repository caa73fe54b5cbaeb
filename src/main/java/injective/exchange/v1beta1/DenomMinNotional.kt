/*
 * Holds a denom and a minimum notional, both as strings, in a protobuf message model.
 * KotlinxSerializer checks the encoder or decoder. The library's protobuf converter encoder and
 * decoder go through DenomMinNotionalConverter, and all other formats use the plugin-generated
 * serializer wrapped by ReflectSerializer, whose descriptor it also exposes.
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

@ProtobufMessage(typeUrl = DenomMinNotional.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(DenomMinNotional.KotlinxSerializer::class)
@SerialName(DenomMinNotional.TYPE_URL)
data class DenomMinNotional(
    @ProtobufIndex(1) val denom: String = "",
    @ProtobufIndex(2) val minNotional: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    /**
     * The same constant feeds ProtobufMessage and SerialName, so both names stay in step.
     */
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.DenomMinNotional"
    }

    /**
     * Delegates to the serializer that KeepGeneratedSerializer keeps, avoiding a cycle back into
     * KotlinxSerializer.
     */
    private object ReflectSerializer : KSerializer<DenomMinNotional> by DenomMinNotional.generatedSerializer()

    object KotlinxSerializer : KSerializer<DenomMinNotional> {
        private val delegator: KSerializer<DenomMinNotional> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: DenomMinNotional) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(DenomMinNotionalConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        /**
         * Decoding uses the same type test as encoding, so a value written on one path is read
         * back on that same path.
         */
        override fun deserialize(decoder: Decoder): DenomMinNotional {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(DenomMinNotionalConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
