// The serializer written out below uses kotlinx-serialization internals, as plugin output does.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package injective.permissions.v1beta1

import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

/**
 * Request carrying one protobuf field, denom, at index 1. kotlinx-serialization uses
 * KotlinxSerializer for it, which picks either the protobuf converter or the descriptor-based
 * ReflectSerializer, depending on the encoder or decoder.
 */
@kotlinx.serialization.Serializable(with = QueryNamespaceRequest.KotlinxSerializer::class)
@kotlinx.serialization.SerialName(QueryNamespaceRequest.TYPE_URL)
@ProtobufMessage("/injective.permissions.v1beta1.QueryNamespaceRequest")
data class QueryNamespaceRequest (
    @ProtobufIndex(1)
    val denom: String = "",
): kr.jadekim.protobuf.type.ProtobufMessage {

    companion object {

        /**
         * Used both as the serial name and as the descriptor's name, so both report the same
         * protobuf type URL.
         */
        const val TYPE_URL = "/injective.permissions.v1beta1.QueryNamespaceRequest"

    }

    /**
     * Handles every format other than the protobuf converter one, reading and writing denom as
     * element 0 of a one-element descriptor.
     */
    @kotlinx.serialization.Serializer(forClass = QueryNamespaceRequest::class)
    private object ReflectSerializer : kotlinx.serialization.KSerializer<QueryNamespaceRequest> {

        override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor = buildClassSerialDescriptor(TYPE_URL) {
            element<String>("denom", isOptional = true)
        }

        override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: QueryNamespaceRequest) {
            val compositeOutput0 = encoder.beginStructure(descriptor)
            // Skips denom when it is empty, unless the format asks for defaults. For example, a
            // denom of "" under a default-skipping format writes nothing, and decoding later
            // restores "" from the fallback in deserialize.
            if (compositeOutput0.shouldEncodeElementDefault(descriptor, 0) || value.denom != "") {
                compositeOutput0.encodeStringElement(descriptor, 0, value.denom)
            }
            compositeOutput0.endStructure(descriptor)
        }

        override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): QueryNamespaceRequest {
            var localDenom0: String? = null
            var flag00 = true
            // Bit 0 of bits00 is set once denom has been read, so the constructor can tell a
            // missing field from one that was present.
            var bits00 = 0
            val compositeInput0 = decoder.beginStructure(descriptor)
            // In sequential mode the format promises all elements in index order, so element 0 is
            // read directly without asking for indices.
            if (compositeInput0.decodeSequentially()) {
                localDenom0 = compositeInput0.decodeStringElement(descriptor, 0)
                flag00 = true
                bits00 = bits00 or (1 shl 0)
            } else {
                loop@ while (flag00) {
                    // Reads until DECODE_DONE. A repeated index 0 overwrites denom with the later
                    // value, and any other index throws UnknownFieldException.
                    when(val decodedIndex0 = compositeInput0.decodeElementIndex(descriptor)) {
                        kotlinx.serialization.encoding.CompositeDecoder.DECODE_DONE -> {
                            flag00 = false
                        }
                        0 -> {
                            localDenom0 = compositeInput0.decodeStringElement(descriptor, 0)
                            flag00 = true
                            bits00 = bits00 or (1 shl 0)
                        }
                        else -> throw kotlinx.serialization.UnknownFieldException(decodedIndex0)
                    }
                }
            }
            compositeInput0.endStructure(descriptor)
            // The required-field mask is 0, so this never throws and denom stays optional.
            if (0 and bits00 != 0) kotlinx.serialization.internal.throwMissingFieldException(bits00, 0, descriptor)
            return QueryNamespaceRequest(
                denom = if (bits00 and (1 shl 0) == 0) "" else localDenom0 as String,
            )
        }

    }

    object KotlinxSerializer : kotlinx.serialization.KSerializer<QueryNamespaceRequest> {

        private val delegator = ReflectSerializer

        override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor get() = delegator.descriptor

        override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: QueryNamespaceRequest) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryNamespaceRequestConverter, value)
                return
            }

            return delegator.serialize(encoder, value)
        }

        override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): QueryNamespaceRequest {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryNamespaceRequestConverter)
            }

            return delegator.deserialize(decoder)
        }

    }

}
