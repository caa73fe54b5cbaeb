/*
 * Reports a market together with a settle price and a missing-funds amount, all three as strings,
 * and serializes itself through one of two paths. When the encoder or decoder is a protobuf
 * converter one, the work goes to EventMarketBeyondBankruptcyConverter; otherwise the generated
 * serializer behind ReflectSerializer handles it with the same descriptor.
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

@ProtobufMessage(typeUrl = EventMarketBeyondBankruptcy.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(EventMarketBeyondBankruptcy.KotlinxSerializer::class)
@SerialName(EventMarketBeyondBankruptcy.TYPE_URL)
data class EventMarketBeyondBankruptcy(
    @ProtobufIndex(1) val marketId: String = "",
    @ProtobufIndex(2) val settlePrice: String = "",
    @ProtobufIndex(3) val missingMarketFunds: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.EventMarketBeyondBankruptcy"
    }

    private object ReflectSerializer : KSerializer<EventMarketBeyondBankruptcy> by EventMarketBeyondBankruptcy.generatedSerializer()

    object KotlinxSerializer : KSerializer<EventMarketBeyondBankruptcy> {
        private val delegator: KSerializer<EventMarketBeyondBankruptcy> = ReflectSerializer
        /**
         * Reusing the generated descriptor means non-protobuf formats see the three fields under
         * their Kotlin names in declared order.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: EventMarketBeyondBankruptcy) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(EventMarketBeyondBankruptcyConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): EventMarketBeyondBankruptcy {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(EventMarketBeyondBankruptcyConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
