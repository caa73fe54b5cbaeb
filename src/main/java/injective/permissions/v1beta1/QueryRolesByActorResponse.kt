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
import kotlinx.serialization.internal.ArrayListSerializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.internal.StringSerializer

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

/**
 * QueryRolesByActorResponse defines the RPC response of roles by actor query.
 */
@ProtobufMessage("/injective.permissions.v1beta1.QueryRolesByActorResponse")
@Serializable(QueryRolesByActorResponse.KotlinxSerializer::class)
@SerialName(QueryRolesByActorResponse.TYPE_URL)
public data class QueryRolesByActorResponse(
    /**
     * roles held by the actor
     */
    @ProtobufIndex(1)
    val roles: List<String> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    /**
     * Routes the same way as the request serializer: the converter object for protobuf converter
     * codecs, and ReflectSerializer with its shared descriptor for everything else.
     */
    public object KotlinxSerializer : KSerializer<QueryRolesByActorResponse> {
        private val delegator = ReflectSerializer

        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun deserialize(decoder: Decoder): QueryRolesByActorResponse {
            if (decoder is ProtobufConverterDecoder) return decoder.deserialize(QueryRolesByActorResponseConverter)
            return delegator.deserialize(decoder)
        }

        override fun serialize(encoder: Encoder, `value`: QueryRolesByActorResponse) {
            if (encoder is ProtobufConverterEncoder) encoder.serialize(QueryRolesByActorResponseConverter, value)
            else delegator.serialize(encoder, value)
        }
    }

    public companion object {
        public const val TYPE_URL: String = "/injective.permissions.v1beta1.QueryRolesByActorResponse"
    }

    private object ReflectSerializer : KSerializer<QueryRolesByActorResponse> {
        public override val descriptor: SerialDescriptor =
            buildClassSerialDescriptor(TYPE_URL) {
                // A single optional element at index 0 (ProtobufIndex 1 shifted down by one)
                // holding a list of strings.
                element<List<String>>("roles", isOptional = true)
            }

        public override fun deserialize(decoder: Decoder): QueryRolesByActorResponse {
            // Stays null unless a roles element is decoded.
            var roles: List<String>? = null

            decoder.decodeStructure(descriptor) {
            if (decodeSequentially()) {
                // The list decoded so far is passed as the previous value, and the decoder in use
                // decides whether new elements merge with it or replace it.
                roles = decodeSerializableElement(descriptor, 0, ArrayListSerializer(StringSerializer), roles)
            } else {
              while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                  // In index order, roles is decoded each time index 0 appears; any index other
                  // than 0 or DECODE_DONE throws UnknownFieldException.
                  0 -> roles = decodeSerializableElement(descriptor, 0, ArrayListSerializer(StringSerializer), roles)
                  CompositeDecoder.DECODE_DONE -> break
                  else -> throw UnknownFieldException(index)
                }
              }
            }
            }

            // An absent roles element becomes an empty list, the same as the constructor default.
            return QueryRolesByActorResponse(
                roles = roles ?: emptyList(),
            )
        }

        public override fun serialize(encoder: Encoder, `value`: QueryRolesByActorResponse): Unit {
            encoder.encodeStructure(descriptor) {
            // The comparison is by content, so any empty List counts as the default and is written
            // only when the encoder asks for defaults.
            if (shouldEncodeElementDefault(descriptor, 0) || value.roles != emptyList<String>()) {
              // ArrayListSerializer expects an ArrayList, so other List implementations such as
              // listOf("a") are copied into a new ArrayList first, while an ArrayList is passed as
              // it is.
              encodeSerializableElement(descriptor, 0, ArrayListSerializer(StringSerializer),
              if (value.roles is ArrayList<String>) value.roles else ArrayList(value.roles))
            }
            }
        }
    }
}
