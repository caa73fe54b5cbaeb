/*
 * Holds a granter, a net granted stake and a validity flag as a protobuf-tagged data class that
 * kotlinx.serialization can encode and decode. KotlinxSerializer is the registered serializer.
 * When the encoder or decoder is a protobuf converter, it hands the work to
 * EffectiveGrantConverter. For any other format it falls back to ReflectSerializer, which writes
 * and reads the three fields by element index 0 to 2. A missing field decodes to its default: an
 * empty string or false.
 */
package injective.exchange.v1beta1

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

/**
 * The typeUrl here and TYPE_URL hold the same text, so the protobuf type URL and the serial name
 * stay in step.
 */
@ProtobufMessage(typeUrl = "/injective.exchange.v1beta1.EffectiveGrant")
@Serializable(with = EffectiveGrant.KotlinxSerializer::class)
@SerialName(EffectiveGrant.TYPE_URL)
data class EffectiveGrant(
    @ProtobufIndex(1)
    val granter: String = "",
    @ProtobufIndex(2)
    val netGrantedStake: String = "",
    @ProtobufIndex(3)
    val isValid: Boolean = false

) : kr.jadekim.protobuf.type.ProtobufMessage {

    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.EffectiveGrant"
    }

    private object ReflectSerializer : KSerializer<EffectiveGrant> {

        /**
         * The order of the elements fixes indices 0, 1 and 2, which serialize and deserialize use.
         * Marking each element optional lets input that leaves out a field still decode.
         */
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor(TYPE_URL) {
            element<String>("granter", isOptional = true)
            element<String>("netGrantedStake", isOptional = true)
            element<Boolean>("isValid", isOptional = true)
        }

        override fun serialize(encoder: Encoder, value: EffectiveGrant) {
            val desc = descriptor
            val output = encoder.beginStructure(desc)

            // A field is written only when the format asks for defaults or the value differs from
            // its default. For example, an empty granter is skipped, and deserialize then keeps
            // its own empty-string default.
            if (
                output.shouldEncodeElementDefault(desc, 0) || value.granter != ""
            ) output.encodeStringElement(desc, 0, value.granter)
            if (
                output.shouldEncodeElementDefault(desc, 1) || value.netGrantedStake != ""
            ) output.encodeStringElement(desc, 1, value.netGrantedStake)
            if (
                output.shouldEncodeElementDefault(desc, 2) || value.isValid
            ) output.encodeBooleanElement(desc, 2, value.isValid)

            output.endStructure(desc)
        }

        /**
         * The locals start at the class defaults, so any field absent from the input ends up at
         * its default.
         */
        override fun deserialize(decoder: Decoder): EffectiveGrant {
            val desc = descriptor
            var granter = ""
            var netGrantedStake = ""
            var isValid = false

            val input = decoder.beginStructure(desc)

            // This path is taken only when the decoder reports that it will supply all three
            // elements in order without indices.
            if (input.decodeSequentially()) {
                granter = input.decodeStringElement(desc, 0)
                netGrantedStake = input.decodeStringElement(desc, 1)
                isValid = input.decodeBooleanElement(desc, 2)
            } else {
                // Otherwise, indices are read until DECODE_DONE. Fields may arrive in any order, a
                // repeated index overwrites the earlier value, and an index outside 0 to 2 throws.
                loop@while (true) {
                    when (val index = input.decodeElementIndex(desc)) {
                        CompositeDecoder.DECODE_DONE -> break@loop
                        0 -> granter = input.decodeStringElement(desc, 0)
                        1 -> netGrantedStake = input.decodeStringElement(desc, 1)
                        2 -> isValid = input.decodeBooleanElement(desc, 2)
                        else -> throw SerializationException("An unknown field for index $index")
                    }
                }
            }

            // The structure is closed before the object is built, as the decoder protocol
            // requires.
            input.endStructure(desc)

            return EffectiveGrant(granter, netGrantedStake, isValid)
        }
    }

    /**
     * Delegation supplies the descriptor from ReflectSerializer. Only the choice between the
     * converter path and the reflective path is overridden.
     */
    object KotlinxSerializer : KSerializer<EffectiveGrant> by ReflectSerializer {

        override fun serialize(encoder: Encoder, value: EffectiveGrant) {
            // Protobuf converter encoders take the whole value through EffectiveGrantConverter,
            // and the reflective element writes are skipped.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(EffectiveGrantConverter, value)
                return
            }

            ReflectSerializer.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): EffectiveGrant {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(EffectiveGrantConverter)
            }

            return ReflectSerializer.deserialize(decoder)
        }
    }
}
