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
 * Response holding one protobuf field, namespace, at index 1, which defaults to a newly
 * constructed Namespace. KotlinxSerializer decides whether the protobuf converter or
 * ReflectSerializer handles it.
 */
@kotlinx.serialization.Serializable(with = QueryNamespaceResponse.KotlinxSerializer::class)
@kotlinx.serialization.SerialName(QueryNamespaceResponse.TYPE_URL)
@ProtobufMessage("/injective.permissions.v1beta1.QueryNamespaceResponse")
data class QueryNamespaceResponse (
    @ProtobufIndex(1)
    val namespace: Namespace = Namespace(),
): kr.jadekim.protobuf.type.ProtobufMessage {

    companion object {

        /**
         * Serves as both the serial name and the descriptor name, keeping them on the same
         * protobuf type URL.
         */
        const val TYPE_URL = "/injective.permissions.v1beta1.QueryNamespaceResponse"

    }

    /**
     * Used for formats other than the protobuf converter one. namespace is element 0 and is always
     * written and read through Namespace.KotlinxSerializer.
     */
    @kotlinx.serialization.Serializer(forClass = QueryNamespaceResponse::class)
    private object ReflectSerializer : kotlinx.serialization.KSerializer<QueryNamespaceResponse> {

        override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor = buildClassSerialDescriptor(TYPE_URL) {
            element<Namespace>("namespace", isOptional = true)
        }

        override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: QueryNamespaceResponse) {
            val compositeOutput0 = encoder.beginStructure(descriptor)
            // namespace is left out when it equals a freshly built Namespace() and the format does
            // not ask for defaults, so this comparison depends on how Namespace defines equality.
            if (compositeOutput0.shouldEncodeElementDefault(descriptor, 0) || value.namespace != Namespace()) {
                compositeOutput0.encodeSerializableElement(descriptor, 0, Namespace.KotlinxSerializer, value.namespace)
            }
            compositeOutput0.endStructure(descriptor)
        }

        override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): QueryNamespaceResponse {
            var localNamespace0: Namespace? = null
            var flag00 = true
            // Bit 0 of bits00 marks that namespace was decoded; without it the result falls back
            // to Namespace().
            var bits00 = 0
            val compositeInput0 = decoder.beginStructure(descriptor)
            if (compositeInput0.decodeSequentially()) {
                // The current localNamespace0, still null here, is passed as the previous value
                // the format may use when decoding the element.
                localNamespace0 = compositeInput0.decodeSerializableElement(descriptor, 0, Namespace.KotlinxSerializer, localNamespace0)
                flag00 = true
                bits00 = bits00 or (1 shl 0)
            } else {
                loop@ while (flag00) {
                    // Loops until DECODE_DONE. A second index 0 passes the earlier Namespace as
                    // the previous value, and an unknown index throws UnknownFieldException.
                    when(val decodedIndex0 = compositeInput0.decodeElementIndex(descriptor)) {
                        kotlinx.serialization.encoding.CompositeDecoder.DECODE_DONE -> {
                            flag00 = false
                        }
                        0 -> {
                            localNamespace0 = compositeInput0.decodeSerializableElement(descriptor, 0, Namespace.KotlinxSerializer, localNamespace0)
                            flag00 = true
                            bits00 = bits00 or (1 shl 0)
                        }
                        else -> throw kotlinx.serialization.UnknownFieldException(decodedIndex0)
                    }
                }
            }
            compositeInput0.endStructure(descriptor)
            // With a required mask of 0 this never throws, because namespace is optional.
            if (0 and bits00 != 0) kotlinx.serialization.internal.throwMissingFieldException(bits00, 0, descriptor)
            // For example, input with no namespace element leaves bits00 at 0 and gives
            // Namespace(); otherwise the decoded value is cast and used.
            return QueryNamespaceResponse(
                namespace = if (bits00 and (1 shl 0) == 0) Namespace() else localNamespace0 as Namespace,
            )
        }

    }

    object KotlinxSerializer : kotlinx.serialization.KSerializer<QueryNamespaceResponse> {

        private val delegator = ReflectSerializer

        override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor get() = delegator.descriptor

        override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: QueryNamespaceResponse) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryNamespaceResponseConverter, value)
                return
            }

            return delegator.serialize(encoder, value)
        }

        override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): QueryNamespaceResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryNamespaceResponseConverter)
            }

            return delegator.deserialize(decoder)
        }

    }

}
