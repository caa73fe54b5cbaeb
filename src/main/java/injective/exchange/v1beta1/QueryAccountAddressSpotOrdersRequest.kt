/*
 * Models a query request carrying a market id and an account address, and each defaults to an
 * empty string. One type URL names the class both for kotlinx serialization and as a protobuf
 * message. Its custom serializer sends protobuf converter encoders and decoders to the converter
 * object. Every other encoder or decoder uses the plugin-generated serializer.
 */
package injective.exchange.v1beta1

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
 * KeepGeneratedSerializer keeps generatedSerializer() available even though the class names its
 * own serializer, and ReflectSerializer depends on that.
 */
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(with = QueryAccountAddressSpotOrdersRequest.KotlinxSerializer::class)
@SerialName(QueryAccountAddressSpotOrdersRequest.TYPE_URL)
@ProtobufMessage(QueryAccountAddressSpotOrdersRequest.TYPE_URL)
data class QueryAccountAddressSpotOrdersRequest(
    @ProtobufIndex(1)
    val marketId: String = "",
    @ProtobufIndex(2)
    val accountAddress: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {

    companion object {

        /**
         * SerialName and ProtobufMessage both use this value, so changing it renames the type in
         * both places.
         */
        const val TYPE_URL = "/injective.exchange.v1beta1.QueryAccountAddressSpotOrdersRequest"
    }

    private object ReflectSerializer : KSerializer<QueryAccountAddressSpotOrdersRequest> by QueryAccountAddressSpotOrdersRequest.generatedSerializer()

    // Routes protobuf codecs through the converter; everything else uses the plugin-generated serializer.
    object KotlinxSerializer : KSerializer<QueryAccountAddressSpotOrdersRequest> {
        private val delegator: KSerializer<QueryAccountAddressSpotOrdersRequest> = ReflectSerializer
        /**
         * Reuses the generated descriptor so that non-protobuf formats see the same field layout.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(
            encoder: Encoder,
            value: QueryAccountAddressSpotOrdersRequest
        ) {
            when (encoder) {
                is ProtobufConverterEncoder -> encoder.serialize(
                    QueryAccountAddressSpotOrdersRequestConverter,
                    value
                )
                else -> delegator.serialize(encoder, value)
            }
        }
    
        /**
         * Works like serialize: a converter decoder parses through the converter, and any other
         * decoder falls back to the generated serializer.
         */
        override fun deserialize(decoder: Decoder): QueryAccountAddressSpotOrdersRequest {
            return when (decoder) {
                is ProtobufConverterDecoder -> decoder.deserialize(QueryAccountAddressSpotOrdersRequestConverter)
                else -> delegator.deserialize(decoder)
            }
        }
    }
}
