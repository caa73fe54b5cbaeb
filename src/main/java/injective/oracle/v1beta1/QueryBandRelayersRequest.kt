/*
 * Carries the empty request for the Band relayers query and routes its serialization. Protobuf
 * converter encoders and decoders get QueryBandRelayersRequestConverter, and any other format is
 * handled by the plugin-generated serializer held as ReflectSerializer.
 */
package injective.oracle.v1beta1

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
 * The class declares no fields and is not a data class, so equals is identity-based. Two
 * separately built QueryBandRelayersRequest objects are not ==.
 */
@ProtobufMessage(typeUrl = QueryBandRelayersRequest.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryBandRelayersRequest.KotlinxSerializer::class)
@SerialName(QueryBandRelayersRequest.TYPE_URL)
class QueryBandRelayersRequest : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.oracle.v1beta1.QueryBandRelayersRequest"
    }

    private object ReflectSerializer : KSerializer<QueryBandRelayersRequest> by QueryBandRelayersRequest.generatedSerializer()

    object KotlinxSerializer : KSerializer<QueryBandRelayersRequest> {
        private val delegator: KSerializer<QueryBandRelayersRequest> = ReflectSerializer
        /**
         * The descriptor is reused from the generated serializer, so it matches what the fallback
         * path writes. The converter branch never consults the delegator.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: QueryBandRelayersRequest) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryBandRelayersRequestConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): QueryBandRelayersRequest {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryBandRelayersRequestConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
