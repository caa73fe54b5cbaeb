/*
 * Holds the response message that wraps one MarketBalance, with its kotlinx serializer.
 * KotlinxSerializer routes protobuf converter encoders and decoders through
 * QueryMarketBalanceResponseConverter. Every other format goes to the private ReflectSerializer,
 * which handles the single nested element itself and hands the nested value to
 * MarketBalance.KotlinxSerializer. A missing balance decodes to a freshly built MarketBalance(),
 * never null.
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

@ProtobufMessage("/injective.exchange.v1beta1.QueryMarketBalanceResponse")
@Serializable(with = QueryMarketBalanceResponse.KotlinxSerializer::class)
@SerialName("/injective.exchange.v1beta1.QueryMarketBalanceResponse")
public data class QueryMarketBalanceResponse(
    @ProtobufIndex(1)
    public val balance: MarketBalance = MarketBalance()
    ,
) : kr.jadekim.protobuf.type.ProtobufMessage {
    @Serializer(forClass = QueryMarketBalanceResponse::class)
    private object ReflectSerializer : KSerializer<QueryMarketBalanceResponse> {
        /**
         * A single optional nested element at index 0, and both serialize and deserialize address
         * the balance by that index.
         */
        override val descriptor: SerialDescriptor =
            buildClassSerialDescriptor("/injective.exchange.v1beta1.QueryMarketBalanceResponse") {
                element<MarketBalance>("balance", isOptional = true)
            }

        override fun serialize(encoder: Encoder, `value`: QueryMarketBalanceResponse) {
            var output = encoder.beginStructure(descriptor)
            with(descriptor) {
                // The balance is left out when it equals a newly built MarketBalance() and the
                // format does not ask for defaults; any other value is written through
                // MarketBalance's own serializer.
                if (output.shouldEncodeElementDefault(this, 0) || value.balance != MarketBalance()) {
                    output.encodeSerializableElement(this, 0, MarketBalance.KotlinxSerializer, value.balance)
                }
            }
            output.endStructure(descriptor)
        }

        override fun deserialize(decoder: Decoder): QueryMarketBalanceResponse {
            var input = decoder.beginStructure(descriptor)
            var compositeIndex = 0
            var flag = 1
            // Bit 0 of flag3 records that the balance was read, so the fallback below applies only
            // when the input lacked it.
            var flag3 = 0
            var balance: MarketBalance? = null
            if (input.decodeSequentially()) {
                // The current balance, still null here, is passed as the previous value the nested
                // serializer may build on.
                balance = input.decodeSerializableElement(descriptor, 0, MarketBalance.KotlinxSerializer, balance)
                flag3 = flag3 or 0b1
            }
            else {
                while (flag != 0) {
                    // Reads element indices until -1 marks the end of the structure.
                    when (input.decodeElementIndex(descriptor).also { compositeIndex = it }) {
                        -1 -> {
                            flag = 0
                        }
                        0 -> {
                            // A repeated index 0 passes the balance decoded earlier as the
                            // previous value, so what duplicates produce depends on
                            // MarketBalance's serializer.
                            balance = input.decodeSerializableElement(descriptor, 0, MarketBalance.KotlinxSerializer, balance)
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
            // Example: decoding an empty object leaves flag3 at 0, so balance becomes
            // MarketBalance(), matching the constructor default.
            if ((flag3 and 0b1) == 0) {
                balance = MarketBalance()
            }
            return QueryMarketBalanceResponse(balance ?: MarketBalance())
        }
    }

    public companion object {
        public const val TYPE_URL: String = "/injective.exchange.v1beta1.QueryMarketBalanceResponse"
    }

    public object KotlinxSerializer : KSerializer<QueryMarketBalanceResponse> {
        /**
         * Reuses the hand-built descriptor, so both dispatch paths show formats the same
         * structure.
         */
        override val descriptor: SerialDescriptor = ReflectSerializer.descriptor

        override fun serialize(encoder: Encoder, `value`: QueryMarketBalanceResponse) {
            // Protobuf converter encoders go through the converter object; every other encoder
            // takes the hand-written path.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryMarketBalanceResponseConverter, `value`)
            }
            else {
                ReflectSerializer.serialize(encoder, `value`)
            }
        }

        override fun deserialize(decoder: Decoder): QueryMarketBalanceResponse {
            return if (decoder is ProtobufConverterDecoder) {
                // Mirrors serialize: converter decoders parse through the converter, and all
                // others through ReflectSerializer.
                decoder.deserialize(QueryMarketBalanceResponseConverter) as QueryMarketBalanceResponse
            }
            else {
                ReflectSerializer.deserialize(decoder)
            }
        }
    }
}
