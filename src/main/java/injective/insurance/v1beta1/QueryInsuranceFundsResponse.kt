/*
 * Carries the list of insurance funds returned by the query-all call and makes it serializable.
 * KotlinxSerializer chooses QueryInsuranceFundsResponseConverter when the encoder or decoder is a
 * protobuf converter one, and the kept generated serializer otherwise.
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
 * funds defaults to emptyList(), which means zero funds, so this class keeps no distinction
 * between an empty result and an unset field.
 */
@ProtobufMessage(typeUrl = QueryInsuranceFundsResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryInsuranceFundsResponse.KotlinxSerializer::class)
@SerialName(QueryInsuranceFundsResponse.TYPE_URL)
data class QueryInsuranceFundsResponse(
    @ProtobufIndex(1) val funds: List<InsuranceFund> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.insurance.v1beta1.QueryInsuranceFundsResponse"
    }

    private object ReflectSerializer : KSerializer<QueryInsuranceFundsResponse> by QueryInsuranceFundsResponse.generatedSerializer()

    /**
     * Each call on this object checks the encoder or decoder type afresh, so one object serves
     * protobuf converter codecs and other formats alike.
     */
    object KotlinxSerializer : KSerializer<QueryInsuranceFundsResponse> {
        private val delegator: KSerializer<QueryInsuranceFundsResponse> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: QueryInsuranceFundsResponse) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryInsuranceFundsResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): QueryInsuranceFundsResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryInsuranceFundsResponseConverter)
            }
            // A JSON decoder, for instance, takes this branch and reads funds as an array of
            // InsuranceFund values.
            return delegator.deserialize(decoder)
        }
    }
}
