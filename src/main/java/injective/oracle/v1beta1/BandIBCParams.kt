/*
 * Defines the protobuf-mapped Band IBC settings: an enable flag, a request interval, channel,
 * version and port strings, and a list of legacy oracle ids. Its kotlinx serializer sends
 * ProtobufConverterEncoder and ProtobufConverterDecoder calls to BandIBCParamsConverter. Every
 * other encoder or decoder goes to the plugin-generated serializer wrapped by ReflectSerializer,
 * whose descriptor it also exposes.
 */
package injective.oracle.v1beta1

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
 * Defaults are the proto3 zero values, so BandIBCParams() has bandIbcEnabled false, an interval of
 * 0, empty strings and no legacy ids.
 */
@ProtobufMessage(typeUrl = BandIBCParams.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(BandIBCParams.KotlinxSerializer::class)
@SerialName(BandIBCParams.TYPE_URL)
data class BandIBCParams(
    @ProtobufIndex(1) val bandIbcEnabled: Boolean = false,
    @ProtobufIndex(2) val ibcRequestInterval: Long = 0L,
    @ProtobufIndex(3) val ibcSourceChannel: String = "",
    @ProtobufIndex(4) val ibcVersion: String = "",
    @ProtobufIndex(5) val ibcPortId: String = "",
    @ProtobufIndex(6) val legacyOracleIds: List<Long> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.oracle.v1beta1.BandIBCParams"
    }

    private object ReflectSerializer : KSerializer<BandIBCParams> by BandIBCParams.generatedSerializer()

    object KotlinxSerializer : KSerializer<BandIBCParams> {
        private val delegator: KSerializer<BandIBCParams> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: BandIBCParams) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(BandIBCParamsConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        /**
         * Mirrors serialize: the decoder's runtime type alone decides whether
         * BandIBCParamsConverter or the generated deserializer builds the result.
         */
        override fun deserialize(decoder: Decoder): BandIBCParams {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(BandIBCParamsConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
