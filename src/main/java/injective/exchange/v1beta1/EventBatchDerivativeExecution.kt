/*
 * Carries one batch of derivative trades for a market, with side, liquidation flag, cumulative
 * funding, execution type and the trade list. It also supplies the serializer that moves the batch
 * between formats. KotlinxSerializer forwards protobuf converter encoders and decoders to
 * EventBatchDerivativeExecutionConverter. Every other encoder or decoder goes to the generated
 * serializer kept by ReflectSerializer.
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
 * Every field has a default, so the generated serializer can decode input in which any field is
 * absent. An absent executionType becomes UnspecifiedExecutionType.
 */
@ProtobufMessage(typeUrl = EventBatchDerivativeExecution.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(EventBatchDerivativeExecution.KotlinxSerializer::class)
@SerialName(EventBatchDerivativeExecution.TYPE_URL)
data class EventBatchDerivativeExecution(
    @ProtobufIndex(1) val marketId: String = "",
    @ProtobufIndex(2) val isBuy: Boolean = false,
    @ProtobufIndex(3) val isLiquidation: Boolean = false,
    @ProtobufIndex(4) val cumulativeFunding: String = "",
    @ProtobufIndex(5) val executionType: ExecutionType = ExecutionType.UnspecifiedExecutionType,
    @ProtobufIndex(6) val trades: List<DerivativeTradeLog> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.EventBatchDerivativeExecution"
    }

    private object ReflectSerializer : KSerializer<EventBatchDerivativeExecution> by EventBatchDerivativeExecution.generatedSerializer()

    object KotlinxSerializer : KSerializer<EventBatchDerivativeExecution> {
        private val delegator: KSerializer<EventBatchDerivativeExecution> = ReflectSerializer
        /**
         * The descriptor is taken from the generated serializer, so the element names and order it
         * reports match the fallback path.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: EventBatchDerivativeExecution) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(EventBatchDerivativeExecutionConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): EventBatchDerivativeExecution {
            if (decoder is ProtobufConverterDecoder) {
                // Returns the converter's result directly; the generated serializer is not
                // consulted for converter streams.
                return decoder.deserialize(EventBatchDerivativeExecutionConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
