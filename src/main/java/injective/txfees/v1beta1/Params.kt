/*
 * Declares a thirteen-field message with protobuf field indices, where every field defaults to
 * zero, false or an empty string. Its custom serializer checks the runtime type of the encoder or
 * decoder. A protobuf converter encoder or decoder is handed ParamsConverter, and any other format
 * uses the plugin-generated serializer. TYPE_URL serves as both the kotlinx serial name and the
 * protobuf type URL.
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

/**
 * KeepGeneratedSerializer keeps generatedSerializer() available even though the Serializable
 * annotation names a custom serializer, and ReflectSerializer below relies on it.
 */
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(Params.KotlinxSerializer::class)
@SerialName(Params.TYPE_URL)
@ProtobufMessage(typeUrl = Params.TYPE_URL)
data class Params(
    @ProtobufIndex(1) val maxGasWantedPerTx: ULong = 0u,
    @ProtobufIndex(2) val highGasTxThreshold: ULong = 0u,
    @ProtobufIndex(3) val minGasPriceForHighGasTx: String = "",
    @ProtobufIndex(4) val mempool1559Enabled: Boolean = false,
    @ProtobufIndex(5) val minGasPrice: String = "",
    @ProtobufIndex(6) val defaultBaseFeeMultiplier: String = "",
    @ProtobufIndex(7) val maxBaseFeeMultiplier: String = "",
    @ProtobufIndex(8) val resetInterval: Long = 0,
    @ProtobufIndex(9) val maxBlockChangeRate: String = "",
    @ProtobufIndex(10) val targetBlockSpacePercentRate: String = "",
    @ProtobufIndex(11) val recheckFeeLowBaseFee: String = "",
    @ProtobufIndex(12) val recheckFeeHighBaseFee: String = "",
    @ProtobufIndex(13) val recheckFeeBaseFeeThresholdMultiplier: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    // Plugin-generated field-by-field serializer, used when not encoding through a protobuf converter
    private object ReflectSerializer : KSerializer<Params> by Params.generatedSerializer()

    /**
     * Chooses the encoding path per call, so one Params value can go to protobuf or to any other
     * kotlinx format.
     */
    object KotlinxSerializer : KSerializer<Params> {
        private val delegator: KSerializer<Params> = ReflectSerializer
        /**
         * The descriptor always comes from the generated serializer, even when the converter path
         * does the actual encoding.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: Params) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(ParamsConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }

        override fun deserialize(decoder: Decoder): Params {
            // Decoding mirrors serialize, so each format reads back through the same path it was
            // written with.
            return if (decoder is ProtobufConverterDecoder) {
                decoder.deserialize(ParamsConverter)
            } else {
                delegator.deserialize(decoder)
            }
        }
    }

    companion object {
        const val TYPE_URL: String = "/injective.txfees.v1beta1.Params"
    }
}
