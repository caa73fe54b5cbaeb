/*
 * Returns the owed amount as a cosmos.base.v1beta1 Coin in reply to an owed amount query.
 * KotlinxSerializer sends protobuf converter encoders and decoders to
 * QueryOwedAmountResponseConverter and other kotlinx formats to the plugin-generated serializer.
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
 * amount is written fully qualified and defaults to a fresh Coin, so the no-argument constructor
 * produces a valid reply. TYPE_URL names the message in both annotations.
 */
@ProtobufMessage(typeUrl = QueryOwedAmountResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryOwedAmountResponse.KotlinxSerializer::class)
@SerialName(QueryOwedAmountResponse.TYPE_URL)
data class QueryOwedAmountResponse(
    @ProtobufIndex(1) val amount: cosmos.base.v1beta1.Coin = cosmos.base.v1beta1.Coin(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.ocr.v1beta1.QueryOwedAmountResponse"
    }

    private object ReflectSerializer : KSerializer<QueryOwedAmountResponse> by QueryOwedAmountResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<QueryOwedAmountResponse> {
        private val delegator: KSerializer<QueryOwedAmountResponse> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: QueryOwedAmountResponse) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryOwedAmountResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): QueryOwedAmountResponse {
            // A converter decoder returns whatever QueryOwedAmountResponseConverter builds; other
            // decoders fill a missing amount with the default Coin.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryOwedAmountResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
