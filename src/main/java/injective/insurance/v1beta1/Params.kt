/*
 * Holds the insurance module parameters, here only a default redemption notice period as a
 * protobuf Duration, and makes them serializable. Encoding and decoding go to ParamsConverter when
 * the codec is a protobuf converter encoder or decoder, and to the generated serializer otherwise.
 */
package injective.insurance.v1beta1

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
 * A fresh google.protobuf.Duration() is the default, so Params() can be built with no arguments;
 * MsgUpdateParams and QueryInsuranceParamsResponse use exactly that call for their own defaults.
 */
@ProtobufMessage(typeUrl = Params.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(Params.KotlinxSerializer::class)
@SerialName(Params.TYPE_URL)
data class Params(
    @ProtobufIndex(1) val defaultRedemptionNoticePeriodDuration: google.protobuf.Duration = google.protobuf.Duration(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.insurance.v1beta1.Params"
    }

    private object ReflectSerializer : KSerializer<Params> by Params.generatedSerializer()

    object KotlinxSerializer : KSerializer<Params> {
        private val delegator: KSerializer<Params> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: Params) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(ParamsConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        /**
         * The converter check comes first, so only a decoder of another kind, a JSON decoder for
         * example, reads fields through the shared generated descriptor.
         */
        override fun deserialize(decoder: Decoder): Params {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(ParamsConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
