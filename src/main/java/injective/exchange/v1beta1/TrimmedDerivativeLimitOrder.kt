/*
 * Holds a trimmed derivative limit order as an immutable data class whose fields default to empty
 * strings or false, and chooses how it is serialized. KotlinxSerializer is the serializer attached
 * to the class. It passes protobuf converter encoders and decoders to
 * TrimmedDerivativeLimitOrderConverter and every other format to ReflectSerializer, which writes
 * the fields by hand as a structure named by TYPE_URL. The field with ProtobufIndex n is
 * descriptor element n−1, so price is 1 and 0, and cid is 7 and 6. A field that is added or
 * reordered must be changed in both numberings.
 */
package injective.exchange.v1beta1

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

/**
 * Converted from protobuf message `injective.exchange.v1beta1.TrimmedDerivativeLimitOrder`
 */
@ProtobufMessage(typeUrl = TrimmedDerivativeLimitOrder.TYPE_URL)
@Serializable(with = TrimmedDerivativeLimitOrder.KotlinxSerializer::class)
@SerialName(TrimmedDerivativeLimitOrder.TYPE_URL)
public data class TrimmedDerivativeLimitOrder(
    @ProtobufIndex(1)
    public val price: String = "",
    @ProtobufIndex(2)
    public val quantity: String = "",
    @ProtobufIndex(3)
    public val margin: String = "",
    @ProtobufIndex(4)
    public val fillable: String = "",
    @ProtobufIndex(5)
    public val isBuy: Boolean = false,
    @ProtobufIndex(6)
    public val orderHash: String = "",
    @ProtobufIndex(7)
    public val cid: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    /**
     * Picks a path by runtime type, checked on every call. It reuses ReflectSerializer's
     * descriptor, so both paths present the same structure to kotlinx.
     */
    object KotlinxSerializer : KSerializer<TrimmedDerivativeLimitOrder> {
        private val delegator = ReflectSerializer

        override val descriptor: SerialDescriptor = delegator.descriptor

        /**
         * Only a ProtobufConverterEncoder takes the whole value through the converter object. Any
         * other encoder falls through to the field-by-field writer below.
         */
        override fun serialize(encoder: Encoder, value: TrimmedDerivativeLimitOrder) {
            when (encoder) {
                is ProtobufConverterEncoder -> encoder.serialize(TrimmedDerivativeLimitOrderConverter, value)
                else -> delegator.serialize(encoder, value)
            }
        }

        override fun deserialize(decoder: Decoder): TrimmedDerivativeLimitOrder {
            return when (decoder) {
                is ProtobufConverterDecoder -> decoder.deserialize(TrimmedDerivativeLimitOrderConverter)
                else -> delegator.deserialize(decoder)
            }
        }
    }

    public companion object {
        public const val TYPE_URL: String = "/injective.exchange.v1beta1.TrimmedDerivativeLimitOrder"
    }

    @Serializer(forClass = TrimmedDerivativeLimitOrder::class)
    private object ReflectSerializer : KSerializer<TrimmedDerivativeLimitOrder> {
        /**
         * The order of these elements sets the indices 0–6 that serialize and deserialize use.
         * isOptional lets a format leave out any element, which then keeps its default.
         */
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor(TYPE_URL) {
            element("price", String.serializer().descriptor, isOptional = true)
            element("quantity", String.serializer().descriptor, isOptional = true)
            element("margin", String.serializer().descriptor, isOptional = true)
            element("fillable", String.serializer().descriptor, isOptional = true)
            element("isBuy", Boolean.serializer().descriptor, isOptional = true)
            element("orderHash", String.serializer().descriptor, isOptional = true)
            element("cid", String.serializer().descriptor, isOptional = true)
        }

        /**
         * Each field is written only if it differs from its default or the format asks for
         * defaults. For example, an order with price "1.5" and all other fields at their defaults
         * writes just element 0, unless shouldEncodeElementDefault returns true.
         */
        override fun serialize(encoder: Encoder, `value`: TrimmedDerivativeLimitOrder) {
            val composite = encoder.beginStructure(descriptor)
            if (composite.shouldEncodeElementDefault(descriptor, 0) || value.price != "") {
                composite.encodeStringElement(descriptor, 0, value.price)
            }
            if (composite.shouldEncodeElementDefault(descriptor, 1) || value.quantity != "") {
                composite.encodeStringElement(descriptor, 1, value.quantity)
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || value.margin != "") {
                composite.encodeStringElement(descriptor, 2, value.margin)
            }
            if (composite.shouldEncodeElementDefault(descriptor, 3) || value.fillable != "") {
                composite.encodeStringElement(descriptor, 3, value.fillable)
            }
            // Because the default is false, this check writes isBuy only when it is true, unless
            // defaults are requested.
            if (composite.shouldEncodeElementDefault(descriptor, 4) || value.isBuy != false) {
                composite.encodeBooleanElement(descriptor, 4, value.isBuy)
            }
            if (composite.shouldEncodeElementDefault(descriptor, 5) || value.orderHash != "") {
                composite.encodeStringElement(descriptor, 5, value.orderHash)
            }
            if (composite.shouldEncodeElementDefault(descriptor, 6) || value.cid != "") {
                composite.encodeStringElement(descriptor, 6, value.cid)
            }
            // endStructure closes the composite opened above and must follow the last element
            // write.
            composite.endStructure(descriptor)
        }

        /**
         * The locals start at the constructor's defaults, so any element the input leaves out
         * comes back as that default.
         */
        override fun deserialize(decoder: Decoder): TrimmedDerivativeLimitOrder {
            var price: String = ""
            var quantity: String = ""
            var margin: String = ""
            var fillable: String = ""
            var isBuy: Boolean = false
            var orderHash: String = ""
            var cid: String = ""
            val composite = decoder.beginStructure(descriptor)
            // In sequential mode the decoder supplies all seven elements in descriptor order, so
            // each one is read once by fixed index and no index loop is needed.
            if (composite.decodeSequentially()) {
                price = composite.decodeStringElement(descriptor, 0)
                quantity = composite.decodeStringElement(descriptor, 1)
                margin = composite.decodeStringElement(descriptor, 2)
                fillable = composite.decodeStringElement(descriptor, 3)
                isBuy = composite.decodeBooleanElement(descriptor, 4)
                orderHash = composite.decodeStringElement(descriptor, 5)
                cid = composite.decodeStringElement(descriptor, 6)
            } else {
                // Elements may arrive in any order until the decoder reports -1. A repeated index
                // overwrites the earlier value, and an index outside 0–6 throws
                // SerializationException.
                decodeLoop@while (true) {
                    // The index is matched against the descriptor positions, so slot 4 is decoded
                    // as a Boolean and every other slot as a String.
                    when (val index = composite.decodeElementIndex(descriptor)) {
                        -1 -> break@decodeLoop
                        0 -> price = composite.decodeStringElement(descriptor, index)
                        1 -> quantity = composite.decodeStringElement(descriptor, index)
                        2 -> margin = composite.decodeStringElement(descriptor, index)
                        3 -> fillable = composite.decodeStringElement(descriptor, index)
                        4 -> isBuy = composite.decodeBooleanElement(descriptor, index)
                        5 -> orderHash = composite.decodeStringElement(descriptor, index)
                        6 -> cid = composite.decodeStringElement(descriptor, index)
                        else -> throw SerializationException("An unknown field for index $index")
                    }
                }
            }
            // The structure is closed only after all elements have been read, and before the
            // object is built, so a decoder can still report trailing problems at this point.
            composite.endStructure(descriptor)
            // The named arguments map each decoded local back to its property, and missing input
            // keeps the constructor defaults.
            return TrimmedDerivativeLimitOrder(
                price = price,
                quantity = quantity,
                margin = margin,
                fillable = fillable,
                isBuy = isBuy,
                orderHash = orderHash,
                cid = cid
            )
        }
    }
}
