/*
 * Holds nine string fields and one boolean flag as a data class, with two serialization paths.
 * KotlinxSerializer sends protobuf converter encoders and decoders to ModuleParamsConverter. It
 * sends every other format to the generated serializer behind ReflectSerializer and reuses that
 * serializer's descriptor. Defaults are empty strings and false, so ModuleParams() needs no
 * arguments.
 */
package injective.ocr.v1beta1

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
 * The same TYPE_URL is both the protobuf type URL and the kotlinx serial name, so renaming it
 * changes the type's identity in every format.
 */
@ProtobufMessage(typeUrl = ModuleParams.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(ModuleParams.KotlinxSerializer::class)
@SerialName(ModuleParams.TYPE_URL)
data class ModuleParams(
    @ProtobufIndex(1) val feedId: String = "",
    @ProtobufIndex(2) val minAnswer: String = "",
    @ProtobufIndex(3) val maxAnswer: String = "",
    @ProtobufIndex(4) val linkPerObservation: String = "",
    @ProtobufIndex(5) val linkPerTransmission: String = "",
    @ProtobufIndex(6) val linkDenom: String = "",
    @ProtobufIndex(7) val uniqueReports: Boolean = false,
    @ProtobufIndex(8) val description: String = "",
    @ProtobufIndex(9) val feedAdmin: String = "",
    @ProtobufIndex(10) val billingAdmin: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    /**
     * TYPE_URL is declared const because the annotations on the class reference it.
     */
    companion object {
        const val TYPE_URL = "/injective.ocr.v1beta1.ModuleParams"
    }

    private object ReflectSerializer : KSerializer<ModuleParams> by ModuleParams.generatedSerializer()

    object KotlinxSerializer : KSerializer<ModuleParams> {
        private val delegator: KSerializer<ModuleParams> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: ModuleParams) {
            // Only the converter encoder gets the whole value. Any other encoder writes the ten
            // properties one by one through the delegator.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(ModuleParamsConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): ModuleParams {
            // A converter decoder returns the object ModuleParamsConverter builds from protobuf.
            // All other decoders fall through to the generated path.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(ModuleParamsConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
