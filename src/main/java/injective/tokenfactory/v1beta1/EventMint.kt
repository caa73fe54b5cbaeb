// The serializer written out below uses kotlinx-serialization internals, as plugin output does.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package injective.tokenfactory.v1beta1

import cosmos.base.v1beta1.Coin
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.internal.throwMissingFieldException
import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

/**
 * Mint event with three protobuf fields numbered 1 to 3. Each field has a default (empty strings
 * and an empty Coin), so any field may be absent from the input.
 */
@ProtobufMessage("/injective.tokenfactory.v1beta1.EventMint")
@Serializable(EventMint.KotlinxSerializer::class)
@SerialName("/injective.tokenfactory.v1beta1.EventMint")
data class EventMint(
    @ProtobufIndex(1)
    val minter: String = "",
    @ProtobufIndex(2)
    val amount: Coin = Coin( ),
    @ProtobufIndex(3)
    val receiver: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {

    /**
     * Field-by-field kotlinx serializer that KotlinxSerializer uses for every encoder or decoder
     * except the protobuf converter ones.
     */
    @OptIn(InternalSerializationApi::class)
    @Serializer(EventMint::class)
    private object ReflectSerializer : KSerializer<EventMint> {
        /**
         * Element order fixes the indices 0, 1 and 2 used below. Every element is optional because
         * each one has a default.
         */
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor(TYPE_URL) {
            element<String>("minter", isOptional = true)
            element<Coin>("amount", isOptional = true)
            element<String>("receiver", isOptional = true)
        }

        override fun serialize(encoder: Encoder, value: EventMint) {
            encoder.encodeStructure(descriptor) {
                // A field equal to its default is skipped unless the format asks for defaults. For
                // example, an empty minter is not written at all.
                if (shouldEncodeElementDefault(descriptor, 0) || value.minter != "") {
                    encodeStringElement(descriptor, 0, value.minter)
                }
                // The amount is compared with a newly built Coin() and is encoded through Coin's
                // own serializer as a nested element.
                if (shouldEncodeElementDefault(descriptor, 1) || value.amount != Coin( )) {
                    encodeSerializableElement(descriptor, 1, Coin.KotlinxSerializer, value.amount)
                }
                if (shouldEncodeElementDefault(descriptor, 2) || value.receiver != "") {
                    encodeStringElement(descriptor, 2, value.receiver)
                }
            }
        }

        /**
         * Collects fields into nullable locals and records in _bitField which ones were seen. It
         * then fills any unseen field with its default before building the instance.
         */
        override fun deserialize(decoder: Decoder): EventMint {
            // One bit per field that was present in the input
            var _bitField = 0
            var minter: String? = null
            var amount: Coin? = null
            var receiver: String? = null
            decoder.decodeStructure(descriptor) {
                // In sequential mode the decoder supplies every element in index order, so all
                // three are read without asking for indices and all three bits get set.
                if (decodeSequentially()) {
                    minter = decodeStringElement(descriptor, 0)
                    _bitField = _bitField or 0b0001
                    // The amount decoded so far is passed as the previous value to the nested Coin
                    // decode.
                    amount = decodeSerializableElement(descriptor, 1, Coin.KotlinxSerializer, amount)
                    _bitField = _bitField or 0b0010
                    receiver = decodeStringElement(descriptor, 2)
                    _bitField = _bitField or 0b0100
                } else {
                    // Otherwise the decoder names each element by index until DECODE_DONE. A
                    // repeated index overwrites the earlier value, and an index outside 0..2
                    // throws UnknownFieldException.
                    loop@ while (true) {
                        when (val index = decodeElementIndex(descriptor)) {
                            CompositeDecoder.DECODE_DONE -> break@loop
                            0 -> {
                                minter = decodeStringElement(descriptor, 0)
                                _bitField = _bitField or 0b0001
                            }

                            1 -> {
                                amount = decodeSerializableElement(descriptor, 1, Coin.KotlinxSerializer, amount)
                                _bitField = _bitField or 0b0010
                            }

                            2 -> {
                                receiver = decodeStringElement(descriptor, 2)
                                _bitField = _bitField or 0b0100
                            }

                            else -> throw UnknownFieldException(index)
                        }
                    }
                }
            }
            if (0 and _bitField != 0) {
                throwMissingFieldException(_bitField, 0, descriptor)
            }
            // A clear bit means the field was absent. For example, _bitField 0b0101 leaves amount
            // unseen, so it becomes Coin().
            if (_bitField and 0b0001 == 0) {
                minter = ""
            }
            if (_bitField and 0b0010 == 0) {
                amount = Coin( )
            }
            if (_bitField and 0b0100 == 0) {
                receiver = ""
            }

            // The non-null assertions hold because each field was either decoded or given its
            // default above.
            return EventMint(
                minter = minter!!,
                amount = amount!!,
                receiver = receiver!!,
            )
        }

    }

    companion object {
        const val TYPE_URL = "/injective.tokenfactory.v1beta1.EventMint"
    }

    object KotlinxSerializer : KSerializer<EventMint> {
        private val delegator: KSerializer<EventMint> = ReflectSerializer

        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: EventMint) {
            // A protobuf converter encoder receives the whole value through EventMintConverter
            // instead of element-by-element encoding.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(EventMintConverter, value)
                return
            }
            delegator.serialize(encoder, value)
        }

        /**
         * Mirrors serialize: a converter decoder reads through EventMintConverter, and any other
         * decoder goes through ReflectSerializer.
         */
        override fun deserialize(decoder: Decoder): EventMint {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(EventMintConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
