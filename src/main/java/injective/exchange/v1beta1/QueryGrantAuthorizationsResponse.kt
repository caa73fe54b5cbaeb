/*
 * Defines a serializable response that carries a total grant amount string and a list of grant
 * authorizations, and gives it two serialization paths. KotlinxSerializer is the serializer named
 * by the class annotation. It sends protobuf converter encoders and decoders to
 * QueryGrantAuthorizationsResponseConverter and sends every other format to the private
 * ReflectSerializer. ReflectSerializer writes a field only when it differs from its default,
 * unless the format asks for defaults. When reading, it tracks which fields arrived in a bitmask,
 * so absent fields fall back to the same defaults the constructor uses.
 */
package injective.exchange.v1beta1

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.internal.throwMissingFieldException

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

/**
 * TYPE_URL is both the protobuf type URL and the serial name, so both paths identify the message
 * by the same string.
 */
@ProtobufMessage(typeUrl = QueryGrantAuthorizationsResponse.TYPE_URL)
@Serializable(with = QueryGrantAuthorizationsResponse.KotlinxSerializer::class)
@SerialName(QueryGrantAuthorizationsResponse.TYPE_URL)
public data class QueryGrantAuthorizationsResponse(

    @ProtobufIndex(1)
    public val totalGrantAmount: String = "",

    @ProtobufIndex(2)
    public val grants: List<GrantAuthorization> = listOf()

): kr.jadekim.protobuf.type.ProtobufMessage {

    public companion object {

        public const val TYPE_URL: String = "/injective.exchange.v1beta1.QueryGrantAuthorizationsResponse"

    }

    @OptIn(InternalSerializationApi::class)
    @Serializer(forClass = QueryGrantAuthorizationsResponse::class)
    private object ReflectSerializer: KSerializer<QueryGrantAuthorizationsResponse> {

        /**
         * Both elements are optional, matching the constructor defaults. Indexes 0 and 1 here are
         * the positions that serialize and deserialize use, not the ProtobufIndex numbers.
         */
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor(TYPE_URL) {
            element<String>("totalGrantAmount", isOptional = true)
            element<List<GrantAuthorization>>("grants", isOptional = true)
        }

        override fun serialize(encoder: Encoder, value: QueryGrantAuthorizationsResponse) {
            val output = encoder.beginStructure(descriptor)

            // A field equal to its default is skipped unless the format wants defaults. For
            // example, an empty totalGrantAmount with empty grants produces an empty structure,
            // and deserialize turns that back into an equal value.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.totalGrantAmount != "") {
                output.encodeStringElement(descriptor, 0, value.totalGrantAmount)
            }

            if (output.shouldEncodeElementDefault(descriptor, 1) || value.grants != emptyList<GrantAuthorization>()) {
                output.encodeSerializableElement(descriptor, 1, ListSerializer(GrantAuthorization.KotlinxSerializer), value.grants)
            }

            output.endStructure(descriptor)
        }

        override fun deserialize(decoder: Decoder): QueryGrantAuthorizationsResponse {
            // Bit 0 records that totalGrantAmount was read and bit 1 records that grants was read.
            var _bits = 0

            var totalGrantAmount: String? = null
            var grants: List<GrantAuthorization>? = null

            decoder.decodeStructure(descriptor) {
                // Sequential formats supply every element in declared order, so both are read
                // without asking for indexes.
                if (decodeSequentially()) {
                    totalGrantAmount = decodeStringElement(descriptor, 0)
                    _bits = _bits or (1 shl 0)
                    grants = decodeSerializableElement(descriptor, 1, ListSerializer(GrantAuthorization.KotlinxSerializer), grants)
                    _bits = _bits or (1 shl 1)
                } else {
                    do {
                        // Otherwise elements arrive in any order until DECODE_DONE, and any index
                        // other than 0 or 1 fails with SerializationException.
                        when (val _v = decodeElementIndex(descriptor)) {
                            0 -> {
                                totalGrantAmount = decodeStringElement(descriptor, 0)
                                _bits = _bits or (1 shl 0)
                            }
                            1 -> {
                                grants = decodeSerializableElement(descriptor, 1, ListSerializer(GrantAuthorization.KotlinxSerializer), grants)
                                _bits = _bits or (1 shl 1)
                            }
                            CompositeDecoder.DECODE_DONE -> break
                            else -> throw SerializationException("An unknown field for index $_v")
                        }
                    } while (true)
                }
            }

            if ((0 and _bits) != 0) {
                throwMissingFieldException(_bits, 0, descriptor)
            }

            // Fields never seen get the constructor defaults. For example, if only grants arrived,
            // _bits is 2, and 2 and 1 is 0, so totalGrantAmount becomes empty; this keeps the
            // non-null assertions below from failing.
            if (_bits and 0x1 == 0) {
                totalGrantAmount = ""
            }

            if (_bits and 0x2 == 0) {
                grants = listOf()
            }

            return QueryGrantAuthorizationsResponse(
                totalGrantAmount = totalGrantAmount!!,
                grants = grants!!
            )
        }

    }

    // Goes through the protobuf converter for protobuf encoders and decoders, otherwise through the reflective serializer
    public object KotlinxSerializer: KSerializer<QueryGrantAuthorizationsResponse> {

        /**
         * Handles every encoder and decoder that is not a protobuf converter one, and supplies the
         * shared descriptor.
         */
        private val delegator: KSerializer<QueryGrantAuthorizationsResponse> = ReflectSerializer

        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: QueryGrantAuthorizationsResponse) {
            // Protobuf converter encoders go through the generated protobuf mapping instead of the
            // element-by-element path.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryGrantAuthorizationsResponseConverter, value)
                return
            }
            delegator.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): QueryGrantAuthorizationsResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryGrantAuthorizationsResponseConverter)
            }
            return delegator.deserialize(decoder)
        }

    }

}
