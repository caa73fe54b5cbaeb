/*
 * Defines the request that looks up delegate keys by an ethAddress string, together with its
 * serializer. On a ProtobufConverterEncoder or ProtobufConverterDecoder the serializer uses
 * QueryDelegateKeysByEthAddressConverter, which maps to and from the protobuf-java QueryOuterClass
 * message by copying ethAddress; other kotlinx formats use the generated serializer.
 */
package injective.peggy.v1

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
 * The name lacks a Request suffix, but Query.getDelegateKeyByEth takes this type as its request.
 */
@ProtobufMessage(typeUrl = QueryDelegateKeysByEthAddress.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryDelegateKeysByEthAddress.KotlinxSerializer::class)
@SerialName(QueryDelegateKeysByEthAddress.TYPE_URL)
data class QueryDelegateKeysByEthAddress(
    @ProtobufIndex(1) val ethAddress: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.peggy.v1.QueryDelegateKeysByEthAddress"
    }

    private object ReflectSerializer : KSerializer<QueryDelegateKeysByEthAddress> by QueryDelegateKeysByEthAddress.generatedSerializer()

    object KotlinxSerializer : KSerializer<QueryDelegateKeysByEthAddress> {
        private val delegator: KSerializer<QueryDelegateKeysByEthAddress> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: QueryDelegateKeysByEthAddress) {
            // A field added to this class also needs both convert methods in
            // QueryDelegateKeysByEthAddressJvmConverter updated; otherwise the converter path
            // leaves it at its default while the generated path writes it.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryDelegateKeysByEthAddressConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): QueryDelegateKeysByEthAddress {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryDelegateKeysByEthAddressConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
