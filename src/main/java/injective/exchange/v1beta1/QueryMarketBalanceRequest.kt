/*
 * Holds the request message that carries one market ID, with the kotlinx serializer that encodes
 * and decodes it. The public KotlinxSerializer looks at the encoder or decoder it gets. Protobuf
 * converter encoders and decoders go through QueryMarketBalanceRequestConverter. Every other
 * format falls back to the private ReflectSerializer, which walks a one-element descriptor by
 * hand. An absent or empty market ID comes back as the empty string on both paths.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package injective.exchange.v1beta1

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.throwMissingFieldException

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

@ProtobufMessage("/injective.exchange.v1beta1.QueryMarketBalanceRequest")
@Serializable(with = QueryMarketBalanceRequest.KotlinxSerializer::class)
@SerialName("/injective.exchange.v1beta1.QueryMarketBalanceRequest")
public data class QueryMarketBalanceRequest(
    @ProtobufIndex(1)
    public val marketId: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    @Serializer(forClass = QueryMarketBalanceRequest::class)
    private object ReflectSerializer : KSerializer<QueryMarketBalanceRequest> {
        /**
         * A single optional string element at index 0, and serialize and deserialize address the
         * field by that index, so the two must stay in step.
         */
        override val descriptor: SerialDescriptor =
            buildClassSerialDescriptor("/injective.exchange.v1beta1.QueryMarketBalanceRequest") {
                element<String>("marketId", isOptional = true)
            }

        override fun serialize(encoder: Encoder, `value`: QueryMarketBalanceRequest) {
            var output = encoder.beginStructure(descriptor)
            with(descriptor) {
                // An empty market ID is left out unless the format asks for defaults; for example,
                // with marketId "" and defaults off, nothing is written and the structure is
                // empty.
                if (output.shouldEncodeElementDefault(this, 0) || value.marketId != "") {
                    output.encodeStringElement(this, 0, value.marketId)
                }
            }
            output.endStructure(descriptor)
        }

        override fun deserialize(decoder: Decoder): QueryMarketBalanceRequest {
            var input = decoder.beginStructure(descriptor)
            var compositeIndex = 0
            var flag = 1
            // Bit 0 of flag3 records that marketId was actually read, so the default below is
            // applied only when the input lacked the field.
            var flag3 = 0
            var marketId: String? = null
            // Formats that promise elements in order let the single element be read directly,
            // without the index loop.
            if (input.decodeSequentially()) {
                marketId = input.decodeStringElement(descriptor, 0)
                flag3 = flag3 or 0b1
            }
            else {
                while (flag != 0) {
                    // Reads element indices until -1 marks the end of the structure; a repeated
                    // index 0 overwrites the earlier value.
                    when (input.decodeElementIndex(descriptor).also { compositeIndex = it }) {
                        -1 -> {
                            flag = 0
                        }
                        0 -> {
                            marketId = input.decodeStringElement(descriptor, 0)
                            flag3 = flag3 or 0b1
                        }
                        else -> {
                            // Any index other than 0 is rejected, not skipped, so input with extra
                            // fields fails here.
                            throw SerializationException("An unknown field for index $compositeIndex")
                        }
                    }
                }
                if (false && flag3 != 0) {
                    throwMissingFieldException(flag3, 0, descriptor)
                }
            }
            input.endStructure(descriptor)
            // Example: decoding an empty object leaves flag3 at 0, so marketId becomes "", the
            // same as the constructor default.
            if ((flag3 and 0b1) == 0) {
                marketId = ""
            }
            return QueryMarketBalanceRequest(marketId ?: "")
        }
    }

    public companion object {
        public const val TYPE_URL: String = "/injective.exchange.v1beta1.QueryMarketBalanceRequest"
    }

    public object KotlinxSerializer : KSerializer<QueryMarketBalanceRequest> {
        override val descriptor: SerialDescriptor = ReflectSerializer.descriptor

        override fun serialize(encoder: Encoder, `value`: QueryMarketBalanceRequest) {
            // Protobuf converter encoders get the message through the converter object; every
            // other encoder, such as a JSON one, takes the hand-written path.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryMarketBalanceRequestConverter, `value`)
            }
            else {
                ReflectSerializer.serialize(encoder, `value`)
            }
        }

        /**
         * Mirrors serialize: converter decoders parse through the converter, and all others
         * through ReflectSerializer.
         */
        override fun deserialize(decoder: Decoder): QueryMarketBalanceRequest {
            return if (decoder is ProtobufConverterDecoder) {
                decoder.deserialize(QueryMarketBalanceRequestConverter) as QueryMarketBalanceRequest
            }
            else {
                ReflectSerializer.deserialize(decoder)
            }
        }
    }
}
