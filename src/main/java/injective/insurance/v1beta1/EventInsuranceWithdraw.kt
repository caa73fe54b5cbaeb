/*
 * Defines a serializable message holding a market id and ticker as strings plus a withdrawn Coin,
 * at protobuf fields 1 to 3. Its KotlinxSerializer checks the encoder or decoder type. Protobuf
 * converter streams go to EventInsuranceWithdrawConverter, and all other formats use the
 * kotlinx-generated serializer under a shared descriptor.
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
 * TYPE_URL doubles as the protobuf type URL and the kotlinx serial name.
 */
@ProtobufMessage(typeUrl = EventInsuranceWithdraw.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(EventInsuranceWithdraw.KotlinxSerializer::class)
@SerialName(EventInsuranceWithdraw.TYPE_URL)
data class EventInsuranceWithdraw(
    @ProtobufIndex(1) val marketId: String = "",
    @ProtobufIndex(2) val marketTicker: String = "",
    @ProtobufIndex(3) val withdrawal: cosmos.base.v1beta1.Coin = cosmos.base.v1beta1.Coin(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.insurance.v1beta1.EventInsuranceWithdraw"
    }

    /**
     * Wraps the generated serializer that KeepGeneratedSerializer preserves, so KotlinxSerializer
     * can delegate without calling itself.
     */
    private object ReflectSerializer : KSerializer<EventInsuranceWithdraw> by EventInsuranceWithdraw.generatedSerializer()

    object KotlinxSerializer : KSerializer<EventInsuranceWithdraw> {
        private val delegator: KSerializer<EventInsuranceWithdraw> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: EventInsuranceWithdraw) {
            // Only converter encoders take this branch. JSON or any other encoder falls through to
            // the generated serializer.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(EventInsuranceWithdrawConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): EventInsuranceWithdraw {
            // Matches serialize, so converter-written data is decoded by the same converter.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(EventInsuranceWithdrawConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
