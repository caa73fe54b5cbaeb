/*
 * Holds a base fee as a string and makes it serializable by two routes. Its custom serializer
 * checks the encoder or decoder it is given. Protobuf converter codecs are handed to
 * EipBaseFeeConverter, which maps to and from the generated QueryOuterClass message. Every other
 * format falls through to the plugin-generated serializer.
 */
package injective.txfees.v1beta1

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

@ProtobufMessage(typeUrl = EipBaseFee.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(with = EipBaseFee.KotlinxSerializer::class)
@SerialName(EipBaseFee.TYPE_URL)
data class EipBaseFee(
    @field:ProtobufIndex(index = 1)
    val baseFee: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        /**
         * The same constant serves as both the protobuf type URL and the kotlinx serial name, so
         * the two must stay identical.
         */
        const val TYPE_URL = "/injective.txfees.v1beta1.EipBaseFee"
    }

    /**
     * Wraps the serializer kept by KeepGeneratedSerializer; delegating to KotlinxSerializer here
     * instead would recurse into itself.
     */
    private object ReflectSerializer : KSerializer<EipBaseFee> by EipBaseFee.generatedSerializer()

    // Uses the protobuf converter for protobuf encoders/decoders, the generated serializer otherwise
    object KotlinxSerializer : KSerializer<EipBaseFee> {
        private val delegator: KSerializer<EipBaseFee> = ReflectSerializer

        /**
         * Reusing the generated descriptor keeps both routes describing the same shape.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: EipBaseFee) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(EipBaseFeeConverter, value)
                // Returning here stops the value from also being written by the delegator.
                return
            }
            delegator.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): EipBaseFee {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(EipBaseFeeConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
