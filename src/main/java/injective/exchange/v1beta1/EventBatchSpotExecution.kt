/*
 * Records a spot execution batch for one market, with its side, execution type and list of
 * TradeLog entries, and routes its serialization. KotlinxSerializer hands the value to
 * EventBatchSpotExecutionConverter when the encoder or decoder is a protobuf converter one.
 * Otherwise it uses the generated serializer through ReflectSerializer.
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
 * isBuy defaults to false and executionType to UnspecifiedExecutionType. An instance built without
 * arguments is therefore neither a buy nor a typed execution.
 */
@ProtobufMessage(typeUrl = EventBatchSpotExecution.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(EventBatchSpotExecution.KotlinxSerializer::class)
@SerialName(EventBatchSpotExecution.TYPE_URL)
data class EventBatchSpotExecution(
    @ProtobufIndex(1) val marketId: String = "",
    @ProtobufIndex(2) val isBuy: Boolean = false,
    @ProtobufIndex(3) val executionType: ExecutionType = ExecutionType.UnspecifiedExecutionType,
    @ProtobufIndex(4) val trades: List<TradeLog> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.EventBatchSpotExecution"
    }

    /**
     * Built by delegation with by, so every KSerializer member forwards to generatedSerializer().
     */
    private object ReflectSerializer : KSerializer<EventBatchSpotExecution> by EventBatchSpotExecution.generatedSerializer()

    object KotlinxSerializer : KSerializer<EventBatchSpotExecution> {
        private val delegator: KSerializer<EventBatchSpotExecution> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        /**
         * serialize returns nothing; the branch only chooses which serializer writes into the
         * encoder passed in.
         */
        override fun serialize(encoder: Encoder, value: EventBatchSpotExecution) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(EventBatchSpotExecutionConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): EventBatchSpotExecution {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(EventBatchSpotExecutionConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
