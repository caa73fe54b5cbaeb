/*
 * Empty response to the create-insurance-fund call, carrying no fields. It still takes part in
 * both serialization paths. Converter-aware protobuf encoders and decoders use
 * MsgCreateInsuranceFundResponseConverter, and other formats use the generated serializer.
 */
package injective.insurance.v1beta1

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

/**
 * Declared as a plain class, not a data class, so equals compares identity: two separately decoded
 * responses are not equal even though neither holds data.
 */
@ProtobufMessage(typeUrl = MsgCreateInsuranceFundResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgCreateInsuranceFundResponse.KotlinxSerializer::class)
@SerialName(MsgCreateInsuranceFundResponse.TYPE_URL)
class MsgCreateInsuranceFundResponse : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.insurance.v1beta1.MsgCreateInsuranceFundResponse"
    }

    /**
     * Generated serializer for a class with no fields, kept so that non-protobuf formats still
     * have an encoding and a descriptor.
     */
    private object ReflectSerializer : KSerializer<MsgCreateInsuranceFundResponse> by MsgCreateInsuranceFundResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgCreateInsuranceFundResponse> {
        private val delegator: KSerializer<MsgCreateInsuranceFundResponse> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgCreateInsuranceFundResponse) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgCreateInsuranceFundResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgCreateInsuranceFundResponse {
            // Same encoder-type split as serialize, checked again here for the decoder.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgCreateInsuranceFundResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
