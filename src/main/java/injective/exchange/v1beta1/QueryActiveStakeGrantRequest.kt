/*
 * Defines the request that carries one grantee string and routes kotlinx.serialization by format.
 * Protobuf converter encoders and decoders are handed QueryActiveStakeGrantRequestConverter, while
 * any other encoder or decoder falls back to the plugin-generated serializer.
 */
package injective.exchange.v1beta1

import kotlinx.serialization.ExperimentalSerializationApi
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
 * QueryActiveStakeGrantRequest defines the gRPC request structure for querying
 * the active stake grant of a given grantee.
 */
@ProtobufMessage(typeUrl = "/injective.exchange.v1beta1.QueryActiveStakeGrantRequest")
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(with = QueryActiveStakeGrantRequest.KotlinxSerializer::class)
@SerialName(QueryActiveStakeGrantRequest.TYPE_URL)
data class QueryActiveStakeGrantRequest(@ProtobufIndex(1) val grantee: String = "") : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.QueryActiveStakeGrantRequest"
    }
    
    @OptIn(ExperimentalSerializationApi::class)
    private object ReflectSerializer : KSerializer<QueryActiveStakeGrantRequest> by QueryActiveStakeGrantRequest.generatedSerializer()
    
    object KotlinxSerializer : KSerializer<QueryActiveStakeGrantRequest> {
        private val delegator: KSerializer<QueryActiveStakeGrantRequest> = ReflectSerializer
        
        /**
         * Reused from the generated serializer, so both paths report the same structure whichever
         * one encodes.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor
        
        override fun serialize(encoder: Encoder, value: QueryActiveStakeGrantRequest) {
            // The runtime type check picks the path on every call: a converter encoder gets the
            // protobuf mapping, any other format gets plain field-by-field encoding.
            if (encoder is ProtobufConverterEncoder) 
                encoder.serialize(QueryActiveStakeGrantRequestConverter, value)
            else delegator.serialize(encoder, value)
        }
        
        override fun deserialize(decoder: Decoder): QueryActiveStakeGrantRequest {
            // Mirrors serialize, so bytes written through the converter path are read back through
            // it.
            return if (decoder is ProtobufConverterDecoder) 
                decoder.deserialize(QueryActiveStakeGrantRequestConverter) 
            else delegator.deserialize(decoder)
        }
    }
}
