/*
 * Defines the Kotlin FeeDiscountTierTTL message, a tier number paired with a TTL timestamp, and
 * its kotlinx serialization. KotlinxSerializer is the registered serializer. When the encoder or
 * decoder is the protobuf converter kind, it hands the value to FeeDiscountTierTTLConverter; for
 * any other format it delegates to the private ReflectSerializer. ReflectSerializer writes both
 * fields as optional elements and leaves out zero values. It rebuilds the object by recording in a
 * bitmask which elements arrived.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package injective.exchange.v1beta1

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder
import kr.jadekim.protobuf.type.ProtobufMessage

/**
 * Both properties default to 0, so a message with no fields and one with zero values give equal
 * objects, and ProtobufIndex gives each field's protobuf field number.
 */
@kr.jadekim.protobuf.annotation.ProtobufMessage(typeUrl = FeeDiscountTierTTL.TYPE_URL)
@Serializable(with = FeeDiscountTierTTL.KotlinxSerializer::class)
@SerialName(FeeDiscountTierTTL.TYPE_URL)
data class FeeDiscountTierTTL(
    @ProtobufIndex(1)
    val tier: ULong = 0.toULong(),
    @ProtobufIndex(2)
    val ttlTimestamp: Long = 0
) : ProtobufMessage {

    companion object {

        /**
         * One string serves as the protobuf type URL, the serial name and the name of
         * ReflectSerializer's descriptor.
         */
        const val TYPE_URL = "/injective.exchange.v1beta1.FeeDiscountTierTTL"

    }

    // Uses the protobuf converter for protobuf encoders/decoders, the reflective serializer otherwise.
    object KotlinxSerializer : KSerializer<FeeDiscountTierTTL> {

        /**
         * This is the reflective serializer for every non-protobuf format, and KotlinxSerializer
         * also exposes its descriptor.
         */
        private val delegator: KSerializer<FeeDiscountTierTTL> =
            ReflectSerializer

        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(
            encoder: Encoder,
            value: FeeDiscountTierTTL
        ): Unit {
            // The choice rests on the runtime encoder type, so protobuf output goes through the
            // converter's field mapping and never through the element encoding below.
            when (encoder) {
                is ProtobufConverterEncoder -> encoder.serialize(
                    FeeDiscountTierTTLConverter,
                    value
                )
                else -> delegator.serialize(encoder, value)
            }
        }

        override fun deserialize(decoder: Decoder): FeeDiscountTierTTL {
            return when (decoder) {
                is ProtobufConverterDecoder ->
                    decoder.deserialize(FeeDiscountTierTTLConverter)

                else -> delegator.deserialize(decoder)
            }
        }

    }

    @Serializer(forClass = FeeDiscountTierTTL::class)
    private object ReflectSerializer : KSerializer<FeeDiscountTierTTL> {
        private val serialDescriptor = run {
            // Both elements are marked optional, so a format may leave either out and deserialize
            // fills in 0.
            val serialDescriptor = buildClassSerialDescriptor(TYPE_URL) {
                element<ULong>("tier", isOptional = true)
                element<Long>("ttlTimestamp", isOptional = true)
            }

            serialDescriptor
        }

        override val descriptor: SerialDescriptor
            get() = serialDescriptor

        override fun serialize(
            encoder: Encoder,
            value: FeeDiscountTierTTL
        ) = encoder.encodeStructure(serialDescriptor) {
            // A zero tier is left out unless the encoder asks for defaults; for example, tier 0
            // with ttlTimestamp 5 writes only ttlTimestamp.
            if (shouldEncodeElementDefault(serialDescriptor, 0) || value.tier != 0.toULong()) {
                encodeSerializableElement(
                    serialDescriptor, 0,
                    ULong.serializer(), value.tier
                )
            }
            if (shouldEncodeElementDefault(serialDescriptor, 1) || value.ttlTimestamp != 0.toLong()) {
                encodeLongElement(serialDescriptor, 1, value.ttlTimestamp)
            }

        }

        override fun deserialize(decoder: Decoder): FeeDiscountTierTTL =
            decoder.decodeStructure(serialDescriptor) {
                // Bit 0 records that tier was read and bit 1 that ttlTimestamp was read.
                var set0 = 0
                var tier: ULong? = null
                var ttlTimestamp: Long? = null

                // When the decoder reports sequential decoding, both elements are read in
                // descriptor order without asking for indices.
                if (decodeSequentially()) {

                    tier = decodeSerializableElement(
                        serialDescriptor,
                        0, ULong.serializer(), tier
                    )
                    set0 = set0 or (1 shl 0)

                    ttlTimestamp = decodeLongElement(serialDescriptor, 1)
                    set0 = set0 or (1 shl 1)

                } else {
                    mainLoop@ while (true) {

                        // The decoder returns indices in any order until DECODE_DONE, and any
                        // index other than 0 or 1 raises SerializationException.
                        when (val index = decodeElementIndex(serialDescriptor)) {
                            CompositeDecoder.DECODE_DONE -> {
                                break@mainLoop
                            }
                            0 -> {
                                tier = decodeSerializableElement(
                                    serialDescriptor,
                                    0, ULong.serializer(), tier
                                )
                                set0 = set0 or (1 shl 0)
                            }
                            1 -> {
                                ttlTimestamp = decodeLongElement(serialDescriptor, 1)
                                set0 = set0 or (1 shl 1)
                            }
                            else -> throw SerializationException("An unknown field for index $index")
                        }
                    }
                }


                // The required-field mask here is 0 because both elements are optional, so this
                // check can never throw.
                if ((set0 and 0) != 0) {
                    kotlinx.serialization.internal.throwMissingFieldException(
                        set0,
                        0,
                        serialDescriptor
                    )
                }

                // Unread fields fall back to 0: if only ttlTimestamp arrived, set0 is 2, bit 0 is
                // clear and tier becomes 0.
                FeeDiscountTierTTL(
                    tier = if (set0 and (1 shl 0)
                        == 0
                    ) 0.toULong() else (tier as ULong),
                    ttlTimestamp = if (set0 and (1 shl 1)
                        == 0
                    ) 0.toLong() else (ttlTimestamp as Long)
                )
            }

    }

}
