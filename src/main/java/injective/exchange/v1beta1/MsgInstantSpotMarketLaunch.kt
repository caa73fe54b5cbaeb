/*
 * Carries a request to list a spot market instantly: sender, ticker, base and quote denoms, tick
 * sizes, minimum notional and the decimals of each denom. Its KotlinxSerializer hands protobuf
 * converter encoders and decoders to MsgInstantSpotMarketLaunchConverter, which is
 * MsgInstantSpotMarketLaunchJvmConverter exposed as a ProtobufConverter. Every other format uses
 * the generated serializer.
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
 * Tick sizes and minNotional are strings kept as given, while baseDecimals and quoteDecimals are
 * UInt fields 8 and 9 defaulting to 0u. Every default is a proto3 zero value, so
 * MsgInstantSpotMarketLaunch() stands for an empty message.
 */
@ProtobufMessage(typeUrl = MsgInstantSpotMarketLaunch.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgInstantSpotMarketLaunch.KotlinxSerializer::class)
@SerialName(MsgInstantSpotMarketLaunch.TYPE_URL)
data class MsgInstantSpotMarketLaunch(
    @ProtobufIndex(1) val sender: String = "",
    @ProtobufIndex(2) val ticker: String = "",
    @ProtobufIndex(3) val baseDenom: String = "",
    @ProtobufIndex(4) val quoteDenom: String = "",
    @ProtobufIndex(5) val minPriceTickSize: String = "",
    @ProtobufIndex(6) val minQuantityTickSize: String = "",
    @ProtobufIndex(7) val minNotional: String = "",
    @ProtobufIndex(8) val baseDecimals: UInt = 0u,
    @ProtobufIndex(9) val quoteDecimals: UInt = 0u,
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.MsgInstantSpotMarketLaunch"
    }

    private object ReflectSerializer : KSerializer<MsgInstantSpotMarketLaunch> by MsgInstantSpotMarketLaunch.generatedSerializer()

    /**
     * descriptor comes from the generated serializer, so both paths report the same element names
     * and the serial name TYPE_URL.
     */
    object KotlinxSerializer : KSerializer<MsgInstantSpotMarketLaunch> {
        private val delegator: KSerializer<MsgInstantSpotMarketLaunch> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgInstantSpotMarketLaunch) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgInstantSpotMarketLaunchConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgInstantSpotMarketLaunch {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgInstantSpotMarketLaunchConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
