// The serializer written out below uses kotlinx-serialization internals, as plugin output does.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package injective.permissions.v1beta1

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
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
 * Response carrying the actors found for a denom and role. It defaults to an empty list, so a
 * response with no actors and an unset one are equal.
 */
@ProtobufMessage(typeUrl = QueryActorsByRoleResponse.TYPE_URL)
@Serializable(with = QueryActorsByRoleResponse.KotlinxSerializer::class)
@SerialName(QueryActorsByRoleResponse.TYPE_URL)
data class QueryActorsByRoleResponse(@ProtobufIndex(1) val actors: List<String> = emptyList()) :
        kr.jadekim.protobuf.type.ProtobufMessage {

    /**
     * Hand-written kotlinx serializer used for every format except the protobuf converter one;
     * only KotlinxSerializer's delegator refers to it.
     */
    @Serializer(forClass = QueryActorsByRoleResponse::class)
    private object ReflectSerializer : KSerializer<QueryActorsByRoleResponse> {
        override val descriptor: SerialDescriptor =
                buildClassSerialDescriptor(TYPE_URL) {
                    // The single element is declared as List<String>, and both directions read and
                    // write it with ArrayListSerializer over String.serializer().
                    element<List<String>>("actors", isOptional = true)
                }

        override fun serialize(encoder: Encoder, value: QueryActorsByRoleResponse) {
            val composite = encoder.beginStructure(descriptor)
            // The comparison uses list equality, so any empty list is omitted unless the format
            // encodes defaults. For example, ["a", "b"] is written as one element at index 0
            // holding two strings.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || value.actors != emptyList<String>()) {
                composite.encodeSerializableElement(
                        descriptor,
                        0,
                        ArrayListSerializer(String.serializer()),
                        value.actors
                )
            }
            composite.endStructure(descriptor)
        }

        override fun deserialize(decoder: Decoder): QueryActorsByRoleResponse {
            var actors: List<String> = emptyList()

            var bits = 0
            val decoder = decoder.beginStructure(descriptor)
            if (decoder.decodeSequentially()) {
                // In sequential mode the format guarantees the list comes first and is present, so
                // it is read once without the index loop.
                actors =
                        decoder.decodeSerializableElement(
                                descriptor,
                                0,
                                ArrayListSerializer(String.serializer()),
                                actors
                        )
                // Setting bit 0 records that actors arrived, so the empty-list reset below leaves
                // it alone.
                bits = bits or 0b1
            } else {
                var notDone = true
                while (notDone) {
                    // Loops until decodeElementIndex returns -1. Index 0 replaces actors with the
                    // decoded list, and any other index throws UnknownFieldException.
                    when (val index = decoder.decodeElementIndex(descriptor)) {
                        -1 -> notDone = false
                        0 -> {
                            actors =
                                    decoder.decodeSerializableElement(
                                            descriptor,
                                            0,
                                            ArrayListSerializer(String.serializer()),
                                            actors
                                    )
                            bits = bits or 0b1
                        }
                        else -> throw UnknownFieldException(index)
                    }
                }
            }
            decoder.endStructure(descriptor)
            // The required mask is zero, so no field is required and this never throws.
            if (0b0 and bits != 0) {
                throwMissingFieldException(bits, 0b0, descriptor)
            }
            // If the element never appeared, actors is the empty list, the same as the constructor
            // default.
            if (bits and 0b1 == 0) {
                actors = emptyList()
            }
            return QueryActorsByRoleResponse(actors)
        }
    }

    object KotlinxSerializer : KSerializer<QueryActorsByRoleResponse> {
        private val delegator: KSerializer<QueryActorsByRoleResponse> = ReflectSerializer

        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: QueryActorsByRoleResponse) {
            // Only the encoder's runtime type picks the path. Protobuf converter encoders never
            // reach the element-level code above.
            when (encoder) {
                is ProtobufConverterEncoder ->
                        encoder.serialize(QueryActorsByRoleResponseConverter, value)
                else -> delegator.serialize(encoder, value)
            }
        }

        override fun deserialize(decoder: Decoder): QueryActorsByRoleResponse {
            // The converter's decoded value is cast to QueryActorsByRoleResponse before it is
            // returned. Other decoders use the reflective deserializer.
            return when (decoder) {
                is ProtobufConverterDecoder ->
                        decoder.deserialize(QueryActorsByRoleResponseConverter) as
                                QueryActorsByRoleResponse
                else -> delegator.deserialize(decoder)
            }
        }
    }

    companion object {

        const val TYPE_URL = "/injective.permissions.v1beta1.QueryActorsByRoleResponse"
    }
}
