/*
 * Defines a trimmed conditional-order message with eight string or boolean fields, each defaulting
 * to "" or false and tagged with protobuf indices 1 to 8. All kotlinx serialization goes through
 * KotlinxSerializer. If the encoder or decoder is the library's protobuf converter type, the work
 * goes to TrimmedDerivativeConditionalOrderConverter. For any other format it falls back to the
 * private ReflectSerializer, which writes and reads fields by descriptor index 0 to 7. That
 * serializer skips default values when writing and tracks received fields in a bit mask when
 * reading, so absent fields come back as their defaults.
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
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.throwMissingFieldException

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

/**
 * The same type URL string appears in both annotations, in TYPE_URL and in the descriptor name
 * built by ReflectSerializer.
 */
@ProtobufMessage("/injective.exchange.v1beta1.TrimmedDerivativeConditionalOrder")
@Serializable(TrimmedDerivativeConditionalOrder.KotlinxSerializer::class)
@SerialName("/injective.exchange.v1beta1.TrimmedDerivativeConditionalOrder")
data class TrimmedDerivativeConditionalOrder(
    @ProtobufIndex(1)
    val price: String = "",
    @ProtobufIndex(2)
    val quantity: String = "",
    @ProtobufIndex(3)
    val margin: String = "",
    @ProtobufIndex(4)
    val triggerPrice: String = "",
    @ProtobufIndex(5)
    val isBuy: Boolean = false,
    @ProtobufIndex(6)
    val isLimit: Boolean = false,
    @ProtobufIndex(7)
    val orderHash: String = "",
    @ProtobufIndex(8)
    val cid: String = ""
): kr.jadekim.protobuf.type.ProtobufMessage {

    companion object {
        /**
         * Exposes the message's type URL as a compile-time constant, matching the annotation
         * values.
         */
        const val TYPE_URL = "/injective.exchange.v1beta1.TrimmedDerivativeConditionalOrder"
    }

    object KotlinxSerializer: KSerializer<TrimmedDerivativeConditionalOrder> {
        /**
         * The descriptor comes from ReflectSerializer, so both routing branches report the same
         * element names and order.
         */
        private val delegator = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: TrimmedDerivativeConditionalOrder) {
            // Protobuf converter encoders get the whole value through the converter object; the
            // descriptor-based element writes below are not used in that case.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(injective.exchange.v1beta1.TrimmedDerivativeConditionalOrderConverter, value)
            } else{
                delegator.serialize(encoder, value)
            }
        }

        override fun deserialize(decoder: Decoder): TrimmedDerivativeConditionalOrder {
            // This mirrors serialize, so a value written by one path is read back by the same path
            // for a given format.
            return if (decoder is ProtobufConverterDecoder) {
                decoder.deserialize(injective.exchange.v1beta1.TrimmedDerivativeConditionalOrderConverter)
            } else{
                delegator.deserialize(decoder)
            }
        }
    }

    /**
     * Handles the field-by-field path for non-protobuf formats such as JSON; it is only reachable
     * through KotlinxSerializer.
     */
    @Serializer(forClass = TrimmedDerivativeConditionalOrder::class)
    private object ReflectSerializer: KSerializer<TrimmedDerivativeConditionalOrder> {
        /**
         * Element order sets the descriptor indices: price is 0 and cid is 7, each one less than
         * its ProtobufIndex. The serialize and deserialize index literals depend on this order.
         */
        override val descriptor = buildClassSerialDescriptor("/injective.exchange.v1beta1.TrimmedDerivativeConditionalOrder") {
            element<String>("price", isOptional = true)
            element<String>("quantity", isOptional = true)
            element<String>("margin", isOptional = true)
            element<String>("triggerPrice", isOptional = true)
            element<Boolean>("isBuy", isOptional = true)
            element<Boolean>("isLimit", isOptional = true)
            element<String>("orderHash", isOptional = true)
            element<String>("cid", isOptional = true)
        }

        override fun serialize(encoder: Encoder, value: TrimmedDerivativeConditionalOrder) {
            val composite = encoder.beginStructure(descriptor)

            // A field is written only when the format asks for defaults or the value differs from
            // its default. For example, a price of "" with shouldEncodeElementDefault false is
            // omitted, and decoding then restores "".
            if (composite.shouldEncodeElementDefault(descriptor, 0) || value.price != "") {
                composite.encodeStringElement(descriptor, 0, value.price)
            }

            if (composite.shouldEncodeElementDefault(descriptor, 1) || value.quantity != "") {
                composite.encodeStringElement(descriptor, 1, value.quantity)
            }

            if (composite.shouldEncodeElementDefault(descriptor, 2) || value.margin != "") {
                composite.encodeStringElement(descriptor, 2, value.margin)
            }

            if (composite.shouldEncodeElementDefault(descriptor, 3) || value.triggerPrice != "") {
                composite.encodeStringElement(descriptor, 3, value.triggerPrice)
            }

            // Booleans follow the same rule, so isBuy = false is left out unless the format
            // requests defaults.
            if (composite.shouldEncodeElementDefault(descriptor, 4) || value.isBuy != false) {
                composite.encodeBooleanElement(descriptor, 4, value.isBuy)
            }

            if (composite.shouldEncodeElementDefault(descriptor, 5) || value.isLimit != false) {
                composite.encodeBooleanElement(descriptor, 5, value.isLimit)
            }

            if (composite.shouldEncodeElementDefault(descriptor, 6) || value.orderHash != "") {
                composite.encodeStringElement(descriptor, 6, value.orderHash)
            }

            if (composite.shouldEncodeElementDefault(descriptor, 7) || value.cid != "") {
                composite.encodeStringElement(descriptor, 7, value.cid)
            }

            // The composite must be closed only after all element writes; writing an element after
            // endStructure is outside the encoder contract.
            composite.endStructure(descriptor)
        }

        override fun deserialize(decoder: Decoder): TrimmedDerivativeConditionalOrder {
            // flag keeps the indexed loop running until DECODE_DONE. In bitField, bit (1 shl i)
            // records that element i was read: price is 1 and cid is 128.
            var flag = true
            var bitField = 0

            var valuePrice = ""
            var valueQuantity = ""
            var valueMargin = ""
            var valueTriggerPrice = ""
            var valueIsBuy = false
            var valueIsLimit = false
            var valueOrderHash = ""
            var valueCid = ""

            val composite = decoder.beginStructure(descriptor)
            // A sequential decoder promises every element in descriptor order, so all eight are
            // read directly with no index lookups, and all eight bits end up set.
            if (composite.decodeSequentially()) {
                valuePrice = composite.decodeStringElement(descriptor, 0)
                bitField = bitField or 1

                valueQuantity = composite.decodeStringElement(descriptor, 1)
                bitField = bitField or 2

                valueMargin = composite.decodeStringElement(descriptor, 2)
                bitField = bitField or 4

                valueTriggerPrice = composite.decodeStringElement(descriptor, 3)
                bitField = bitField or 8

                valueIsBuy = composite.decodeBooleanElement(descriptor, 4)
                bitField = bitField or 16

                valueIsLimit = composite.decodeBooleanElement(descriptor, 5)
                bitField = bitField or 32

                valueOrderHash = composite.decodeStringElement(descriptor, 6)
                bitField = bitField or 64

                valueCid = composite.decodeStringElement(descriptor, 7)
                bitField = bitField or 128
            } else {
                // Otherwise the format reports each element index as it is met. Fields may come in
                // any order or be missing, and a repeated index overwrites the earlier value.
                while (flag) {
                    // Any index outside 0 to 7 ends decoding with a SerializationException,
                    // because the descriptor declares only eight elements.
                    when (val propIndex = composite.decodeElementIndex(descriptor)) {
                        CompositeDecoder.DECODE_DONE -> flag = false
                        0 -> {
                            valuePrice = composite.decodeStringElement(descriptor, 0)
                            bitField = bitField or 1
                        }
                        1 -> {
                            valueQuantity = composite.decodeStringElement(descriptor, 1)
                            bitField = bitField or 2
                        }
                        2 -> {
                            valueMargin = composite.decodeStringElement(descriptor, 2)
                            bitField = bitField or 4
                        }
                        3 -> {
                            valueTriggerPrice = composite.decodeStringElement(descriptor, 3)
                            bitField = bitField or 8
                        }
                        4 -> {
                            valueIsBuy = composite.decodeBooleanElement(descriptor, 4)
                            bitField = bitField or 16
                        }
                        5 -> {
                            valueIsLimit = composite.decodeBooleanElement(descriptor, 5)
                            bitField = bitField or 32
                        }
                        6 -> {
                            valueOrderHash = composite.decodeStringElement(descriptor, 6)
                            bitField = bitField or 64
                        }
                        7 -> {
                            valueCid = composite.decodeStringElement(descriptor, 7)
                            bitField = bitField or 128
                        }
                        else -> throw SerializationException("An unknown field for index $propIndex")
                    }
                }
            }
            // The structure is closed before the object is built, so trailing input belonging to
            // this structure is consumed first.
            composite.endStructure(descriptor)

            // No field is required, so the mask is zero
            if (bitField and 0 != 0) {
                throwMissingFieldException(bitField, 0, descriptor)
            }

            // Each field takes its decoded value only if its bit is set. For example, if only
            // quantity and cid arrived, bitField is 2 + 128 = 130, and the other six fields use ""
            // or false.
            return TrimmedDerivativeConditionalOrder(
                price = if (bitField and 1 != 0) valuePrice else "",
                quantity = if (bitField and 2 != 0) valueQuantity else "",
                margin = if (bitField and 4 != 0) valueMargin else "",
                triggerPrice = if (bitField and 8 != 0) valueTriggerPrice else "",
                isBuy = if (bitField and 16 != 0) valueIsBuy else false,
                isLimit = if (bitField and 32 != 0) valueIsLimit else false,
                orderHash = if (bitField and 64 != 0) valueOrderHash else "",
                cid = if (bitField and 128 != 0) valueCid else ""
            )
        }
    }

}
