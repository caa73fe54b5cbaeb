/*
 * Carries an addr string and a Coin voucher, which default to an empty string and a default Coin,
 * so it can be built with no arguments. Its registered KotlinxSerializer picks a branch on each
 * call. A protobuf converter encoder or decoder goes through EventSetVoucherConverter, which maps
 * to and from Events.EventSetVoucher. Any other format goes through the generated serializer kept
 * in ReflectSerializer. The descriptor is the generated one whichever branch handles the value.
 */
package injective.permissions.v1beta1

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

@ProtobufMessage(typeUrl = EventSetVoucher.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(EventSetVoucher.KotlinxSerializer::class)
@SerialName(EventSetVoucher.TYPE_URL)
data class EventSetVoucher(
    @ProtobufIndex(1) val addr: String = "",
    @ProtobufIndex(2) val voucher: cosmos.base.v1beta1.Coin = cosmos.base.v1beta1.Coin(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.permissions.v1beta1.EventSetVoucher"
    }

    /**
     * Delegates to generatedSerializer(); it is the fallback that KotlinxSerializer wraps, not a
     * serializer callers pick directly.
     */
    private object ReflectSerializer : KSerializer<EventSetVoucher> by EventSetVoucher.generatedSerializer()

    object KotlinxSerializer : KSerializer<EventSetVoucher> {
        private val delegator: KSerializer<EventSetVoucher> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: EventSetVoucher) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(EventSetVoucherConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): EventSetVoucher {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(EventSetVoucherConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
