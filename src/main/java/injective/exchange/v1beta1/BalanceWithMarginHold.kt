/*
 * Models a record of five string fields (subaccount id, denom, available, total and balance hold)
 * and registers it as a protobuf message under TYPE_URL. KotlinxSerializer, the serializer named
 * in @Serializable, checks the runtime type of each encoder or decoder. Protobuf converter
 * encoders and decoders go to BalanceWithMarginHoldConverter, and any other format goes to the
 * private ReflectSerializer. ReflectSerializer reads and writes the fields by element index 0-4.
 * On encoding it omits a field holding "" unless the format asks for defaults, and on decoding it
 * fills any absent field with "".
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package injective.exchange.v1beta1

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.throwMissingFieldException

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

@ProtobufMessage(typeUrl = BalanceWithMarginHold.TYPE_URL)
@Serializable(with = BalanceWithMarginHold.KotlinxSerializer::class)
@SerialName(BalanceWithMarginHold.TYPE_URL)
data class BalanceWithMarginHold(
    @ProtobufIndex(index = 1)
    val subaccountId: String = "",
    @ProtobufIndex(index = 2)
    val denom: String = "",
    @ProtobufIndex(index = 3)
    val available: String = "",
    @ProtobufIndex(index = 4)
    val total: String = "",
    @ProtobufIndex(index = 5)
    val balanceHold: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    /**
     * TYPE_URL feeds both the ProtobufMessage and SerialName annotations, but the descriptor below
     * repeats the same text as a literal, so a change must be made in both places.
     */
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.BalanceWithMarginHold"
    }

    @Serializer(forClass = BalanceWithMarginHold::class,)
    private object ReflectSerializer : KSerializer<BalanceWithMarginHold> {
        /**
         * The order of these elements fixes the indices 0-4 that serialize and deserialize use, so
         * reordering them would swap fields on the wire. Marking each element optional lets input
         * that omits it still decode.
         */
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("/injective.exchange.v1beta1.BalanceWithMarginHold") {
            element("subaccountId", String.serializer().descriptor, isOptional = true,)
            element("denom", String.serializer().descriptor, isOptional = true,)
            element("available", String.serializer().descriptor, isOptional = true,)
            element("total", String.serializer().descriptor, isOptional = true,)
            element("balanceHold", String.serializer().descriptor, isOptional = true,)
        }

        override fun serialize(encoder: Encoder, value: BalanceWithMarginHold) {
            encoder.encodeStructure(descriptor) {
                // A field is written only when it differs from its "" default or the format asks
                // for defaults. For example, with denom "" under default settings, denom is left
                // out and deserialize restores it as "".
                if (shouldEncodeElementDefault(descriptor, 0,) || value.subaccountId !=
                    ""
                ) {
                    encodeStringElement(descriptor, 0, value.subaccountId,)
                }
                if (shouldEncodeElementDefault(descriptor, 1,) || value.denom !=
                    ""
                ) {
                    encodeStringElement(descriptor, 1, value.denom,)
                }
                if (shouldEncodeElementDefault(descriptor, 2,) || value.available !=
                    ""
                ) {
                    encodeStringElement(descriptor, 2, value.available,)
                }
                if (shouldEncodeElementDefault(descriptor, 3,) || value.total !=
                    ""
                ) {
                    encodeStringElement(descriptor, 3, value.total,)
                }
                if (shouldEncodeElementDefault(descriptor, 4,) || value.balanceHold !=
                    ""
                ) {
                    encodeStringElement(descriptor, 4, value.balanceHold,)
                }
            }
        }

        override fun deserialize(decoder: Decoder): BalanceWithMarginHold = decoder.decodeStructure(descriptor,) {
            // Bit i of flag is set once element i has been read. For example, input carrying only
            // denom and total leaves flag at 0b01010, and the other three fields fall back to "".
            var flag = 0
            var _subaccountId: String? = null
            var _denom: String? = null
            var _available: String? = null
            var _total: String? = null
            var _balanceHold: String? = null
            val input = this
            // decode struct bytes
            if (decodeSequentially()) {
                _subaccountId = input.decodeStringElement(descriptor, 0,)
                flag = flag or 0b00000001
                _denom = input.decodeStringElement(descriptor, 1,)
                flag = flag or 0b00000010
                _available = input.decodeStringElement(descriptor, 2,)
                flag = flag or 0b00000100
                _total = input.decodeStringElement(descriptor, 3,)
                flag = flag or 0b00001000
                _balanceHold = input.decodeStringElement(descriptor, 4,)
                flag = flag or 0b00010000
            } else {
                while (true) {
                    // An index outside 0-4 raises SerializationException, so input with an extra
                    // element fails instead of being skipped.
                    when (val index = input.decodeElementIndex(descriptor,)) {
                        // DECODE_DONE ends the loop. An index that repeats simply overwrites the
                        // earlier value, so the last occurrence wins.
                        CompositeDecoder.DECODE_DONE -> break
                        0 -> {
                            _subaccountId = input.decodeStringElement(descriptor, 0,)
                            flag = flag or 0b00000001
                        }

                        1 -> {
                            _denom = input.decodeStringElement(descriptor, 1,)
                            flag = flag or 0b00000010
                        }

                        2 -> {
                            _available = input.decodeStringElement(descriptor, 2,)
                            flag = flag or 0b00000100
                        }

                        3 -> {
                            _total = input.decodeStringElement(descriptor, 3,)
                            flag = flag or 0b00001000
                        }

                        4 -> {
                            _balanceHold = input.decodeStringElement(descriptor, 4,)
                            flag = flag or 0b00010000
                        }

                        else -> throw SerializationException("An unknown field for index $index")
                    }
                }
            }
            val throwMissingFieldException = ::throwMissingFieldException
            if (flag and 0x0 != 0) {
                throwMissingFieldException(flag, 0x0, descriptor,)
            }
            // Arguments are positional in constructor order, and each falls back to the same ""
            // default the constructor declares, so unread fields match a directly built object.
            BalanceWithMarginHold(
                if (flag and 0b00000001 != 0) {
                    // The non-null assertion holds because the bit is set only right after this
                    // variable receives the String returned by decodeStringElement.
                    _subaccountId!!
                } else {
                    ""
                },
                if (flag and 0b00000010 != 0) {
                    _denom!!
                } else {
                    ""
                },
                if (flag and 0b00000100 != 0) {
                    _available!!
                } else {
                    ""
                },
                if (flag and 0b00001000 != 0) {
                    _total!!
                } else {
                    ""
                },
                if (flag and 0b00010000 != 0) {
                    _balanceHold!!
                } else {
                    ""
                },
            )
        }
    }

    /**
     * Every kotlinx encode or decode of this type enters here. The path is chosen per call from
     * the runtime type of the encoder or decoder, not fixed once.
     */
    object KotlinxSerializer : KSerializer<BalanceWithMarginHold> {
        private val delegator: KSerializer<BalanceWithMarginHold> = ReflectSerializer

        /**
         * Both paths report the ReflectSerializer descriptor, so formats see the same element
         * names and optional flags either way.
         */
        override val descriptor: SerialDescriptor
            get() = delegator.descriptor

        /**
         * A ProtobufConverterEncoder receives the value through BalanceWithMarginHoldConverter,
         * which maps it to the generated protobuf class. Every other encoder writes the elements
         * one by one through ReflectSerializer.
         */
        override fun serialize(encoder: Encoder, value: BalanceWithMarginHold) {
            when (encoder) {
                is ProtobufConverterEncoder -> encoder.serialize(BalanceWithMarginHoldConverter, value,)
                else -> delegator.serialize(encoder, value,)
            }
        }

        /**
         * Decoding mirrors serialize, so data written by one path must be read back through the
         * same kind of decoder.
         */
        override fun deserialize(decoder: Decoder): BalanceWithMarginHold = when (decoder) {
            is ProtobufConverterDecoder -> decoder.deserialize(BalanceWithMarginHoldConverter,)
            else -> delegator.deserialize(decoder,)
        }
    }
}
