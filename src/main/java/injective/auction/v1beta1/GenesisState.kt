/*
 * Defines the auction module's genesis snapshot as an immutable Kotlin value with five fields,
 * each defaulting to an empty or zero value. Its custom serializer looks at the encoder or decoder
 * it is handed. Protobuf converter encoders and decoders are routed through GenesisStateConverter,
 * which maps to and from the Java protobuf message. Any other format falls back to the
 * field-by-field serializer.
 */
package injective.auction.v1beta1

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
 * One TYPE_URL constant serves as both the protobuf type URL and the serial name, so the two
 * identify the message the same way.
 */
@ProtobufMessage(typeUrl = GenesisState.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(GenesisState.KotlinxSerializer::class)
@SerialName(GenesisState.TYPE_URL)
data class GenesisState(
    @ProtobufIndex(1) val params: Params = Params(),
    @ProtobufIndex(2) val auctionRound: ULong = 0u,
    @ProtobufIndex(3) val highestBid: Bid = Bid(),
    @ProtobufIndex(4) val auctionEndingTimestamp: Long = 0L,
    @ProtobufIndex(5) val lastAuctionResult: LastAuctionResult = LastAuctionResult(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.auction.v1beta1.GenesisState"
    }

    // Plugin-generated field-by-field serializer, used when not encoding through a protobuf converter
    private object ReflectSerializer : KSerializer<GenesisState> by GenesisState.generatedSerializer()

    object KotlinxSerializer : KSerializer<GenesisState> {
        private val delegator: KSerializer<GenesisState> = ReflectSerializer
        /**
         * The descriptor is borrowed from the field-by-field serializer, so both paths report the
         * same layout.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: GenesisState) {
            // The type check on the encoder picks the path; the value itself is never inspected.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(GenesisStateConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): GenesisState {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(GenesisStateConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
