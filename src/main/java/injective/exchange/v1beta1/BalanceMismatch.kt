/*
 * Defines a record of seven string fields and its kotlinx serialization, built from two
 * serializers that sit on top of each other. KotlinxSerializer is the entry point named by
 * @Serializable. It checks the type of the encoder or decoder, sends protobuf-converter formats to
 * BalanceMismatchConverter, and lets every other format fall through to ReflectSerializer.
 * ReflectSerializer writes and reads the fields as descriptor elements 0 to 6, leaving out empty
 * strings unless the format asks for defaults. It tracks which elements were read in a bitmask, so
 * missing ones come back as empty strings. TYPE_URL repeats the name used for the descriptor and
 * the protobuf type URL.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package injective.exchange.v1beta1

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.throwMissingFieldException

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

/**
 * All seven fields are strings that default to empty, so a BalanceMismatch() built with no
 * arguments equals one decoded from input that carries no elements.
 */
@Serializable(with = BalanceMismatch.KotlinxSerializer::class)
@SerialName("/injective.exchange.v1beta1.BalanceMismatch")
@ProtobufMessage(typeUrl = "/injective.exchange.v1beta1.BalanceMismatch")
public data class BalanceMismatch(
    @ProtobufIndex(1)
    public val subaccountId: String = "",
    @ProtobufIndex(2)
    public val denom: String = "",
    @ProtobufIndex(3)
    public val available: String = "",
    @ProtobufIndex(4)
    public val total: String = "",
    @ProtobufIndex(5)
    public val balanceHold: String = "",
    @ProtobufIndex(6)
    public val expectedTotal: String = "",
    @ProtobufIndex(7)
    public val difference: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    /**
     * Generic path for formats other than the protobuf converter; it is private, so callers reach
     * it only through KotlinxSerializer.
     */
    @Serializer(forClass = BalanceMismatch::class)
    private object ReflectSerializer : KSerializer<BalanceMismatch> {
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("/injective.exchange.v1beta1.BalanceMismatch") {
            element<String>("subaccountId", isOptional = true)
            element<String>("denom", isOptional = true)
            element<String>("available", isOptional = true)
            element<String>("total", isOptional = true)
            element<String>("balanceHold", isOptional = true)
            element<String>("expectedTotal", isOptional = true)
            element<String>("difference", isOptional = true)
        }

        /**
         * An element is written when it is non-empty or when the format asks for defaults; for
         * example, with defaults off, a value whose only non-empty field is denom = "abc" emits
         * just element 1.
         */
        override fun serialize(encoder: Encoder, `value`: BalanceMismatch) {
            val d = descriptor
            val output = encoder.beginStructure(d)
            if (output.shouldEncodeElementDefault(d, 0) || value.subaccountId != "") output.encodeStringElement(d, 0, value.subaccountId)
            if (output.shouldEncodeElementDefault(d, 1) || value.denom != "") output.encodeStringElement(d, 1, value.denom)
            if (output.shouldEncodeElementDefault(d, 2) || value.available != "") output.encodeStringElement(d, 2, value.available)
            if (output.shouldEncodeElementDefault(d, 3) || value.total != "") output.encodeStringElement(d, 3, value.total)
            if (output.shouldEncodeElementDefault(d, 4) || value.balanceHold != "") output.encodeStringElement(d, 4, value.balanceHold)
            if (output.shouldEncodeElementDefault(d, 5) || value.expectedTotal != "") output.encodeStringElement(d, 5, value.expectedTotal)
            if (output.shouldEncodeElementDefault(d, 6) || value.difference != "") output.encodeStringElement(d, 6, value.difference)
            output.endStructure(d)
        }

        override fun deserialize(decoder: Decoder): BalanceMismatch {
            val d = descriptor
            // Bit n of seen0 is set once element n has been read; after reading only total it
            // holds 0b1000.
            var seen0 = 0
            var local0: String = ""
            var local1: String = ""
            var local2: String = ""
            var local3: String = ""
            var local4: String = ""
            var local5: String = ""
            var local6: String = ""
            val input = decoder.beginStructure(d)
            // When the format promises sequential decoding, all seven elements are read in index
            // order without asking for indices, so every bit ends up set.
            if (input.decodeSequentially()) {
                local0 = input.decodeStringElement(d, 0)
                seen0 = seen0 or 0b1
                local1 = input.decodeStringElement(d, 1)
                seen0 = seen0 or 0b10
                local2 = input.decodeStringElement(d, 2)
                seen0 = seen0 or 0b100
                local3 = input.decodeStringElement(d, 3)
                seen0 = seen0 or 0b1000
                local4 = input.decodeStringElement(d, 4)
                seen0 = seen0 or 0b10000
                local5 = input.decodeStringElement(d, 5)
                seen0 = seen0 or 0b100000
                local6 = input.decodeStringElement(d, 6)
                seen0 = seen0 or 0b1000000
            } else {
                var loop = true
                while (loop) {
                    // Elements may arrive in any order, and a repeated index overwrites the
                    // earlier value. Any index outside 0..6 aborts with SerializationException.
                    when (val index = input.decodeElementIndex(d)) {
                        // DECODE_DONE ends the loop; fields never reached keep their bit clear.
                        CompositeDecoder.DECODE_DONE -> loop = false
                        0 -> {
                            local0 = input.decodeStringElement(d, 0)
                            seen0 = seen0 or 0b1
                        }
                        1 -> {
                            local1 = input.decodeStringElement(d, 1)
                            seen0 = seen0 or 0b10
                        }
                        2 -> {
                            local2 = input.decodeStringElement(d, 2)
                            seen0 = seen0 or 0b100
                        }
                        3 -> {
                            local3 = input.decodeStringElement(d, 3)
                            seen0 = seen0 or 0b1000
                        }
                        4 -> {
                            local4 = input.decodeStringElement(d, 4)
                            seen0 = seen0 or 0b10000
                        }
                        5 -> {
                            local5 = input.decodeStringElement(d, 5)
                            seen0 = seen0 or 0b100000
                        }
                        6 -> {
                            local6 = input.decodeStringElement(d, 6)
                            seen0 = seen0 or 0b1000000
                        }
                        else -> throw SerializationException("An unknown field for index $index")
                    }
                }
            }

            input.endStructure(d)
            // The required mask is 0b0, so no element is mandatory and this call is never reached.
            if (seen0 and 0b0 != 0) throwMissingFieldException(seen0, 0b0, d)
            // Each property takes its decoded value only when its bit is set, and otherwise the
            // same empty default the constructor uses.
            return BalanceMismatch(
                subaccountId = if (seen0 and 0b1 == 0) "" else local0,
                denom = if (seen0 and 0b10 == 0) "" else local1,
                available = if (seen0 and 0b100 == 0) "" else local2,
                total = if (seen0 and 0b1000 == 0) "" else local3,
                balanceHold = if (seen0 and 0b10000 == 0) "" else local4,
                expectedTotal = if (seen0 and 0b100000 == 0) "" else local5,
                difference = if (seen0 and 0b1000000 == 0) "" else local6,
            )
        }
    }

    /**
     * Public serializer that the class annotation points to; it shares ReflectSerializer's
     * descriptor, so both paths describe the same structure.
     */
    public object KotlinxSerializer : KSerializer<BalanceMismatch> {
        private val delegator: KSerializer<BalanceMismatch> = ReflectSerializer

        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, `value`: BalanceMismatch) {
            // A protobuf converter encoder is handed the converter object rather than element
            // calls, so it writes the protobuf-java form instead.
            if (encoder is ProtobufConverterEncoder) encoder.serialize(BalanceMismatchConverter, value)
            else delegator.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): BalanceMismatch {
            // The cast restores the static type, since the converter decoder's result is used here
            // as a BalanceMismatch.
            if (decoder is ProtobufConverterDecoder) return decoder.deserialize(BalanceMismatchConverter) as BalanceMismatch
            else return delegator.deserialize(decoder)
        }
    }

    public companion object {
        public const val TYPE_URL: String = "/injective.exchange.v1beta1.BalanceMismatch"
    }
}
