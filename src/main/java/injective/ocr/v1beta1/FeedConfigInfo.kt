/*
 * Holds summary data for a feed's configuration: the latest config digest, f and n as UInt, a
 * config count as ULong and the latest config block number as Long. KotlinxSerializer routes
 * protobuf converter encoders and decoders to FeedConfigInfoConverter, which maps through
 * FeedConfigInfoJvmConverter. Every other format goes to the derived serializer in
 * ReflectSerializer.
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
 * The no-argument instance has an empty digest and zero numbers. latestConfigDigest is compared by
 * reference in the data-class equals.
 */
@ProtobufMessage(typeUrl = FeedConfigInfo.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(FeedConfigInfo.KotlinxSerializer::class)
@SerialName(FeedConfigInfo.TYPE_URL)
data class FeedConfigInfo(
    @ProtobufIndex(1) val latestConfigDigest: ByteArray = byteArrayOf(),
    @ProtobufIndex(2) val f: UInt = 0u,
    @ProtobufIndex(3) val n: UInt = 0u,
    @ProtobufIndex(4) val configCount: ULong = 0uL,
    @ProtobufIndex(5) val latestConfigBlockNumber: Long = 0L,
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.ocr.v1beta1.FeedConfigInfo"
    }

    private object ReflectSerializer : KSerializer<FeedConfigInfo> by FeedConfigInfo.generatedSerializer()

    object KotlinxSerializer : KSerializer<FeedConfigInfo> {
        /**
         * Initialization order matters: delegator is set here before descriptor reads
         * delegator.descriptor on the next line.
         */
        private val delegator: KSerializer<FeedConfigInfo> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: FeedConfigInfo) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(FeedConfigInfoConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): FeedConfigInfo {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(FeedConfigInfoConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
