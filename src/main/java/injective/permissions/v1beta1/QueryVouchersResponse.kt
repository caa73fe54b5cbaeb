// The serializer written out below uses kotlinx-serialization internals, as plugin output does.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package injective.permissions.v1beta1

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.ArrayListSerializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.internal.throwMissingFieldException
import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

/**
 * The type URL in this annotation repeats TYPE_URL below; both name the same protobuf message.
 */
@ProtobufMessage("/injective.permissions.v1beta1.QueryVouchersResponse")
@Serializable(QueryVouchersResponse.KotlinxSerializer::class)
@SerialName(QueryVouchersResponse.TYPE_URL)
data class QueryVouchersResponse(
    @field:ProtobufIndex(1)
    val vouchers: List<AddressVoucher> = listOf(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        /**
         * Also used as the serial name and as the descriptor's name, so kotlinx formats tag this
         * class with the protobuf type URL.
         */
        const val TYPE_URL = "/injective.permissions.v1beta1.QueryVouchersResponse"
    }

    /**
     * This serializer is used for every format except the protobuf converter encoder and decoder,
     * and KotlinxSerializer borrows its descriptor.
     */
    @Serializer(forClass = QueryVouchersResponse::class)
    private object ReflectSerializer : KSerializer<QueryVouchersResponse> {
        override fun serialize(encoder: Encoder, value: QueryVouchersResponse) {
            val compositeEncoder = encoder.beginStructure(descriptor)
            // Skips the vouchers element when the list is empty and the format does not ask for
            // defaults; decoding then leaves the field null and the constructor call falls back to
            // an empty list.
            if (
                compositeEncoder.shouldEncodeElementDefault(descriptor, 0) ||
                value.vouchers != listOf<AddressVoucher>()
            ) {
                @Suppress("UNCHECKED_CAST")
                compositeEncoder.encodeSerializableElement(
                    descriptor,
                    0,
                    ArrayListSerializer(AddressVoucher.KotlinxSerializer) as KSerializer<List<AddressVoucher>>,
                    value.vouchers
                )
            }

            // endStructure must follow the element writes so the format can close the object it
            // opened.
            compositeEncoder.endStructure(descriptor)
        }

        override fun deserialize(decoder: Decoder): QueryVouchersResponse {
            // Stays null unless the input carries element 0; the bit mask below records which
            // elements were read.
            var `vouchers$field`: List<AddressVoucher>? = null
            var `vouchers$field$mutable` = 0

            decoder.beginStructure(descriptor).run {
                // Formats that decode sequentially supply every element in descriptor order
                // without indices, so the single element is read once directly.
                if (decodeSequentially()) {
                    `vouchers$field`= decodeSerializableElement(
                        descriptor,
                        0,
                        ArrayListSerializer(AddressVoucher.KotlinxSerializer) as KSerializer<List<AddressVoucher>>,
                        `vouchers$field`
                    )
                    `vouchers$field$mutable` = `vouchers$field$mutable` or 0b001
                } else {
                    var finished = false
                    while (!finished) {
                        // Reads index by index until decodeElementIndex returns -1; a repeated
                        // index 0 decodes again, passing the earlier list as the old value.
                        when (val decodeIndex = decodeElementIndex(descriptor)) {
                            -1 -> finished = true
                            0 -> {
                                `vouchers$field`= decodeSerializableElement(
                                    descriptor,
                                    0,
                                    ArrayListSerializer(AddressVoucher.KotlinxSerializer) as KSerializer<List<AddressVoucher>>,
                                    `vouchers$field`
                                )
                                `vouchers$field$mutable` = `vouchers$field$mutable` or 0b001
                            }
                            else -> {
                                // Any index other than 0 is outside this one-element descriptor.
                                throw UnknownFieldException(decodeIndex)
                            }
                        }
                    }
                }
                endStructure(descriptor)
            }
            // The required-field mask is 0b00 because vouchers is optional, so the and yields zero
            // and this check never throws.
            if (0b00 and `vouchers$field$mutable`.inv() != 0) throwMissingFieldException(
                `vouchers$field$mutable`,
                0b00,
                descriptor
            )

            // Missing vouchers become an empty list, matching the property's default.
            return QueryVouchersResponse(
                `vouchers$field` ?: listOf(),
            )
        }

        override val descriptor: SerialDescriptor =
            buildClassSerialDescriptor(TYPE_URL) {
                // isOptional lets formats omit the element, consistent with the skip in serialize.
                element<List<AddressVoucher>>("vouchers", isOptional = true)
            }
    }

    // Protobuf encoders go through the converter; other formats use the reflective serializer
    object KotlinxSerializer : KSerializer<QueryVouchersResponse> by ReflectSerializer {
        /**
         * Only serialize and deserialize are overridden; descriptor is delegated to
         * ReflectSerializer, so both report the same structure.
         */
        override fun serialize(encoder: Encoder, value: QueryVouchersResponse) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryVouchersResponseConverter, value)
            } else {
                ReflectSerializer.serialize(encoder, value)
            }
        }

        override fun deserialize(decoder: Decoder): QueryVouchersResponse {
            return if (decoder is ProtobufConverterDecoder) {
                // The cast narrows the decoder's result to this class.
                decoder.deserialize(QueryVouchersResponseConverter) as QueryVouchersResponse
            } else {
                ReflectSerializer.deserialize(decoder)
            }
        }
    }


}
