/*
 * Models an event holding a market id and an amount, both strings, with two serializers that work
 * together. KotlinxSerializer is the serializer registered on the class. It routes protobuf
 * converter encoders and decoders to EventSettledMarketBalanceConverter. All other formats go to
 * ReflectSerializer, which codes the two fields by element index through a kotlinx descriptor. An
 * empty string is the default in the constructor and in both serializers, so a field that is left
 * out comes back as "".
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package injective.exchange.v1beta1

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.throwMissingFieldException

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

@ProtobufMessage("/injective.exchange.v1beta1.EventSettledMarketBalance")
@Serializable(with = EventSettledMarketBalance.KotlinxSerializer::class)
@SerialName("/injective.exchange.v1beta1.EventSettledMarketBalance")
public data class EventSettledMarketBalance(
    @ProtobufIndex(1)
   public val marketId: String = "",
    @ProtobufIndex(2)
   public val amount: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    /**
     * Codes the fields element by element. Indexes 0 and 1 in serialize and deserialize must match
     * the order of the elements in the descriptor.
     */
    internal object ReflectSerializer : KSerializer<EventSettledMarketBalance> {
        override val descriptor: SerialDescriptor =
            buildClassSerialDescriptor("/injective.exchange.v1beta1.EventSettledMarketBalance") {
                // Both elements are marked optional, so a format may leave them out; deserialize
                // then falls back to "".
                element<String>("marketId", isOptional = true)
                element<String>("amount", isOptional = true)
            }

        override fun serialize(encoder: Encoder, `value`: EventSettledMarketBalance) {
            val compositeOutput = encoder.beginStructure(descriptor)
            // An empty value is skipped unless the format asks for defaults. For example, marketId
            // "" with defaults off writes nothing for element 0.
            if (compositeOutput.shouldEncodeElementDefault(descriptor, 0) || value.marketId != "") {
                compositeOutput.encodeStringElement(descriptor, 0, value.marketId)
            }

            if (compositeOutput.shouldEncodeElementDefault(descriptor, 1) || value.amount != "") {
                compositeOutput.encodeStringElement(descriptor, 1, value.amount)
            }

            compositeOutput.endStructure(descriptor)
        }

        override fun deserialize(decoder: Decoder): EventSettledMarketBalance {
            var bitField0 = 0
            var local_marketId: String? = null
            var local_amount: String? = null
            val compositeInput = decoder.beginStructure(descriptor)

            // When the format promises every element in declared order, both fields are read
            // directly without asking for indexes.
            if (compositeInput.decodeSequentially()) {
                 local_marketId = compositeInput.decodeStringElement(descriptor, 0)
                bitField0 = bitField0 or (1 shl 0)
                 local_amount = compositeInput.decodeStringElement(descriptor, 1)
                bitField0 = bitField0 or (1 shl 1)
            } else {
                var index = 0
                do {
                    // Reads elements in whatever order the format yields them until DECODE_DONE.
                    // If an index repeats, the later value overwrites the earlier one.
                    index = compositeInput.decodeElementIndex(descriptor)
                    when (index) {
                        CompositeDecoder.DECODE_DONE -> break
                        0 -> {
                            local_marketId = compositeInput.decodeStringElement(descriptor, 0)
                            bitField0 = bitField0 or (1 shl 0)
                        }
                        1 -> {
                            local_amount = compositeInput.decodeStringElement(descriptor, 1)
                            bitField0 = bitField0 or (1 shl 1)
                        }
                        else -> throw SerializationException("An unknown field for index $index")
                    }
                } while (true)
            }
            compositeInput.endStructure(descriptor)

            // The required mask is zero, so no field counts as missing; the bits only record which
            // fields were read.
            if (bitField0 and 0b00000000 != 0b00000000) {
                throwMissingFieldException(bitField0, 0b00000000, descriptor)
            }

            // A field that was never read is still null here and becomes "", matching the
            // constructor defaults.
            return EventSettledMarketBalance(
                local_marketId ?: "",
                local_amount ?: "",
            )
        }
    }

    /**
     * The descriptor is delegated to ReflectSerializer, so both serializers describe the same
     * shape.
     */
    public object KotlinxSerializer : KSerializer<EventSettledMarketBalance> by ReflectSerializer {
        override fun serialize(encoder: Encoder, `value`: EventSettledMarketBalance) {
            if (encoder !is ProtobufConverterEncoder) {
                ReflectSerializer.serialize(encoder, value)
                return
            }

            // A protobuf converter encoder gets the value through the converter object, which maps
            // it onto the generated Java message.
            encoder.serialize(EventSettledMarketBalanceConverter, value)
        }

        override fun deserialize(decoder: Decoder): EventSettledMarketBalance {
            if (decoder !is ProtobufConverterDecoder) {
                return ReflectSerializer.deserialize(decoder)
            }

            return decoder.deserialize(EventSettledMarketBalanceConverter)
        }
    }

    public companion  object {
        /**
         * Same string as the ProtobufMessage and SerialName annotations above.
         */
        public const  val  TYPE_URL: String = "/injective.exchange.v1beta1.EventSettledMarketBalance"
    }
}
