/*
 * Holds the base and quote decimal counts used to scale an oracle price, and makes them
 * serializable in two ways. KotlinxSerializer is the class's registered serializer. When the
 * encoder or decoder is the protobuf converter kind, it hands the work to ScalingOptionsConverter.
 * Otherwise it falls back to the hand-written ReflectSerializer, which writes the two fields as a
 * structure with indexes 0 and 1, drops zero values, and reads any missing field back as zero.
 */
package injective.oracle.v1beta1

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.element

/**
 * Represents the parameters needed for scaling an oracle price.
 */
@kotlinx.serialization.Serializable(ScalingOptions.KotlinxSerializer::class)
@kotlinx.serialization.SerialName(ScalingOptions.TYPE_URL)
@kr.jadekim.protobuf.annotation.ProtobufMessage(typeUrl = ScalingOptions.TYPE_URL)
public data class ScalingOptions(
    /**
     * Defines the decimals of the base asset.
     * E.g. base for BTC/USDT would by BTC.
     */
    @kr.jadekim.protobuf.annotation.ProtobufIndex(index = 1)
    public val baseDecimals: UInt = 0u,
    /**
     * Defines the decimals of the quote asset.
     * E.g. quote for BTC/USDT would by USDT.
     */
    @kr.jadekim.protobuf.annotation.ProtobufIndex(index = 2)
    public val quoteDecimals: UInt = 0u,
) : kr.jadekim.protobuf.type.ProtobufMessage {
    public companion object {
        /**
         * The same string also appears literally as the descriptor name in ReflectSerializer, so a
         * change here must be made there too.
         */
        public const val TYPE_URL: String = "/injective.oracle.v1beta1.ScalingOptions"

    }

    public object KotlinxSerializer : kotlinx.serialization.KSerializer<ScalingOptions> {
        /**
         * Every non-protobuf format goes through this delegate, and the descriptor is taken from
         * it as well.
         */
        private val delegator: kotlinx.serialization.KSerializer<ScalingOptions> =
            ReflectSerializer

        override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor =
            delegator.descriptor

        override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, `value`: ScalingOptions): Unit {
            // The runtime type check picks the path: protobuf converter encoders get the
            // generated-message mapping, and any other encoder gets the field-by-field structure.
            if (encoder is kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder) {
                encoder.serialize(ScalingOptionsConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }

        override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): ScalingOptions =
            if (decoder is kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder) {
                decoder.deserialize(ScalingOptionsConverter)
            } else {
                delegator.deserialize(decoder)
            }
    }

    @kotlinx.serialization.Serializer(forClass = ScalingOptions::class)
    private object ReflectSerializer : kotlinx.serialization.KSerializer<ScalingOptions> {
        override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor =
            kotlinx.serialization.descriptors.buildClassSerialDescriptor("/injective.oracle.v1beta1.ScalingOptions"
                ) {
            // Both elements are optional, so a format may omit them, and deserialize then supplies
            // 0u.
            element<UInt>("baseDecimals", isOptional = true)
            element<UInt>("quoteDecimals", isOptional = true)
        }

        override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, `value`: ScalingOptions): Unit {
            var structureEncoder = encoder.beginStructure(descriptor)
            // A field equal to its default 0u is written only when the encoder asks for defaults;
            // e.g. ScalingOptions(8u, 0u) encodes just baseDecimals unless defaults are requested.
            if (structureEncoder.shouldEncodeElementDefault(descriptor, 0) ||
                value.baseDecimals != 0u) {
                structureEncoder.encodeSerializableElement(descriptor,
                    0,
                    UInt.serializer(),
                    value.baseDecimals)
            }
            if (structureEncoder.shouldEncodeElementDefault(descriptor, 1) ||
                value.quoteDecimals != 0u) {
                structureEncoder.encodeSerializableElement(descriptor,
                    1,
                    UInt.serializer(),
                    value.quoteDecimals)
            }
            structureEncoder.endStructure(descriptor)
        }

        override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): ScalingOptions {
            var structureDecoder = decoder.beginStructure(descriptor)
            // A null holder after decoding means the field never arrived.
            var baseDecimalsFieldValue: UInt? = null
            var quoteDecimalsFieldValue: UInt? = null
            // Sequential mode is taken only when the decoder promises every element in descriptor
            // order, so both are read directly without index lookups.
            if (structureDecoder.decodeSequentially()) {
                baseDecimalsFieldValue = structureDecoder.decodeSerializableElement(descriptor,
                    0,
                    UInt.serializer(),
                    baseDecimalsFieldValue)
                quoteDecimalsFieldValue = structureDecoder.decodeSerializableElement(descriptor,
                    1,
                    UInt.serializer(),
                    quoteDecimalsFieldValue)
            } else {
                // Here elements may arrive in any order or be skipped; a repeated index overwrites
                // the earlier value, and any index other than 0 or 1 throws
                // SerializationException.
                mainLoop@ while (true) {
                    when (val index =
                        structureDecoder.decodeElementIndex(descriptor)) {
                        kotlinx.serialization.encoding.CompositeDecoder.DECODE_DONE -> break@mainLoop
                        0 -> baseDecimalsFieldValue = structureDecoder.decodeSerializableElement(descriptor,
                            0,
                            UInt.serializer(),
                            baseDecimalsFieldValue)
                        1 -> quoteDecimalsFieldValue = structureDecoder.decodeSerializableElement(descriptor,
                            1,
                            UInt.serializer(),
                            quoteDecimalsFieldValue)
                        else -> throw kotlinx.serialization.SerializationException("An unknown field for index $index")
                    }
                }
            }
            structureDecoder.endStructure(descriptor)
            // Absent fields fall back to 0u, matching the constructor defaults, so an empty
            // structure yields ScalingOptions(0u, 0u).
            return ScalingOptions(baseDecimals = baseDecimalsFieldValue ?: 0u,
                quoteDecimals = quoteDecimalsFieldValue ?: 0u)
        }
    }
}
