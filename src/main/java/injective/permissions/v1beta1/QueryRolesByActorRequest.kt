// The serializer written out below uses kotlinx-serialization internals, as plugin output does.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package injective.permissions.v1beta1

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

/**
 * QueryRolesByActorRequest defines the RPC request for getting roles by actor.
 */
@ProtobufMessage("/injective.permissions.v1beta1.QueryRolesByActorRequest")
@Serializable(QueryRolesByActorRequest.KotlinxSerializer::class)
@SerialName(QueryRolesByActorRequest.TYPE_URL)
public data class QueryRolesByActorRequest(
    /**
     * denom to be queried
     */
    @ProtobufIndex(1)
    val denom: String = "",
    /**
     * actor to query roles for
     */
    @ProtobufIndex(2)
    val actor: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    /**
     * Picks a path on each call. Protobuf converter encoders and decoders get
     * QueryRolesByActorRequestConverter, and any other encoder or decoder falls back to
     * ReflectSerializer. Both paths share ReflectSerializer's descriptor, so code that inspects
     * the descriptor sees a single shape.
     */
    public object KotlinxSerializer : KSerializer<QueryRolesByActorRequest> {
        private val delegator = ReflectSerializer

        /**
         * Reusing the reflective descriptor makes TYPE_URL the serial name and shows both fields
         * as optional.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun deserialize(decoder: Decoder): QueryRolesByActorRequest {
            // The decoder's type decides the route. A ProtobufConverterDecoder is given the
            // converter object rather than being read element by element.
            if (decoder is ProtobufConverterDecoder) return decoder.deserialize(QueryRolesByActorRequestConverter)
            return delegator.deserialize(decoder)
        }

        override fun serialize(encoder: Encoder, `value`: QueryRolesByActorRequest) {
            if (encoder is ProtobufConverterEncoder) encoder.serialize(QueryRolesByActorRequestConverter, value)
            else delegator.serialize(encoder, value)
        }
    }

    public companion object {
        public const val TYPE_URL: String = "/injective.permissions.v1beta1.QueryRolesByActorRequest"
    }

    /**
     * Element-by-element serializer for formats other than the protobuf converter. Element index 0
     * is denom and index 1 is actor, which are ProtobufIndex 1 and 2 shifted down by one.
     */
    private object ReflectSerializer : KSerializer<QueryRolesByActorRequest> {
        public override val descriptor: SerialDescriptor =
            buildClassSerialDescriptor(TYPE_URL) {
                // Optional elements let input leave out either field; decoding then fills in an
                // empty string.
                element<String>("denom", isOptional = true)
                element<String>("actor", isOptional = true)
            }

        public override fun deserialize(decoder: Decoder): QueryRolesByActorRequest {
            // Nullable locals record whether each field appeared; null after the loop means the
            // field was absent.
            var denom: String? = null
            var actor: String? = null

            decoder.decodeStructure(descriptor) {
            // Formats that promise every element in declared order allow both strings to be read
            // directly, without index lookups.
            if (decodeSequentially()) {
                denom = decodeStringElement(descriptor, 0)
                actor = decodeStringElement(descriptor, 1)
            } else {
              while (true) {
                // Otherwise indices may arrive in any order. A repeated index overwrites the
                // earlier value, so the last one wins, and any index other than 0, 1 or
                // DECODE_DONE throws UnknownFieldException.
                when (val index = decodeElementIndex(descriptor)) {
                  0 -> denom = decodeStringElement(descriptor, 0)
                  1 -> actor = decodeStringElement(descriptor, 1)
                  CompositeDecoder.DECODE_DONE -> break
                  else -> throw UnknownFieldException(index)
                }
              }
            }
            }

            // A missing field becomes "", matching the constructor default. Input carrying only
            // actor "x" therefore yields denom "" and actor "x".
            return QueryRolesByActorRequest(
                denom = denom ?: "",
                actor = actor ?: "",
            )
        }

        public override fun serialize(encoder: Encoder, `value`: QueryRolesByActorRequest): Unit {
            encoder.encodeStructure(descriptor) {
            // An empty denom is left out unless the encoder asks for defaults. A request with
            // denom "" and actor "a" writes only actor, and decoding that output restores denom ""
            // through the fallback above.
            if (shouldEncodeElementDefault(descriptor, 0) || value.denom != "") {
              encodeStringElement(descriptor, 0, value.denom)
            }
            if (shouldEncodeElementDefault(descriptor, 1) || value.actor != "") {
              encodeStringElement(descriptor, 1, value.actor)
            }
            }
        }
    }
}
