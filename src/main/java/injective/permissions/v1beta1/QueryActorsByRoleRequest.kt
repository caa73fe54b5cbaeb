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
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.internal.throwMissingFieldException

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

/** QueryActorsByRoleRequest is the request type for the Query/ActorsByRole RPC method */
@ProtobufMessage(typeUrl = QueryActorsByRoleRequest.TYPE_URL)
@Serializable(with = QueryActorsByRoleRequest.KotlinxSerializer::class)
@SerialName(QueryActorsByRoleRequest.TYPE_URL)
data class QueryActorsByRoleRequest(
  /** The denom whose actors are queried */
  @ProtobufIndex(1) val denom: String = "",
  /** The role to query the actors for */
  @ProtobufIndex(2) val role: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {

  /**
   * Hand-written kotlinx serializer for every format other than the protobuf converter one; it is
   * private and is reached only through KotlinxSerializer's delegator.
   */
  @Serializer(forClass = QueryActorsByRoleRequest::class)
  private object ReflectSerializer : KSerializer<QueryActorsByRoleRequest> {
    /**
     * Element indices 0 (denom) and 1 (role) must match the indices used in serialize, in
     * deserialize and in the bit positions of the bits mask.
     */
    override val descriptor: SerialDescriptor =
      buildClassSerialDescriptor(TYPE_URL) {
        element<String>("denom", isOptional = true)
        element<String>("role", isOptional = true)
      }

    override fun serialize(encoder: Encoder, value: QueryActorsByRoleRequest) {
      val composite = encoder.beginStructure(descriptor)
      // An empty denom is skipped unless the format asks for defaults; for example, denom "" with
      // role "admin" and defaults off writes only role.
      if (composite.shouldEncodeElementDefault(descriptor, 0) || value.denom != "") {
        composite.encodeStringElement(descriptor, 0, value.denom)
      }
      if (composite.shouldEncodeElementDefault(descriptor, 1) || value.role != "") {
        composite.encodeStringElement(descriptor, 1, value.role)
      }
      composite.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): QueryActorsByRoleRequest {
      var denom: String = ""
      var role: String = ""

      var bits = 0
      val decoder = decoder.beginStructure(descriptor)
      // When the format promises every element in declaration order, both strings are read
      // directly, with no index loop.
      if (decoder.decodeSequentially()) {
        denom = decoder.decodeStringElement(descriptor, 0)
        bits = bits or 0b1
        role = decoder.decodeStringElement(descriptor, 1)
        bits = bits or 0b10
      } else {
        var notDone = true
        while (notDone) {
          // Reads element indices until -1 marks the end. A repeated index overwrites the earlier
          // value, and any index other than 0 or 1 throws UnknownFieldException.
          when (val index = decoder.decodeElementIndex(descriptor)) {
            -1 -> notDone = false
            0 -> {
              denom = decoder.decodeStringElement(descriptor, 0)
              bits = bits or 0b1
            }
            1 -> {
              role = decoder.decodeStringElement(descriptor, 1)
              bits = bits or 0b10
            }
            else -> throw UnknownFieldException(index)
          }
        }
      }
      decoder.endStructure(descriptor)
      // The required-field mask is zero, so this check never throws; both fields are optional.
      if (0b0 and bits != 0) {
        throwMissingFieldException(bits, 0b0, descriptor)
      }
      // A field that never arrived ends as the empty string, matching the constructor default.
      if (bits and 0b1 == 0) {
        denom = ""
      }
      if (bits and 0b10 == 0) {
        role = ""
      }
      return QueryActorsByRoleRequest(denom, role)
    }
  }

  object KotlinxSerializer : KSerializer<QueryActorsByRoleRequest> {
    private val delegator: KSerializer<QueryActorsByRoleRequest> = ReflectSerializer

    override val descriptor: SerialDescriptor = delegator.descriptor

    override fun serialize(encoder: Encoder, value: QueryActorsByRoleRequest) {
      // Protobuf converter encoders get the protobuf-java mapping through
      // QueryActorsByRoleRequestConverter. Every other encoder uses the element-by-element
      // serializer above.
      when (encoder) {
        is ProtobufConverterEncoder -> encoder.serialize(QueryActorsByRoleRequestConverter, value)
        else -> delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): QueryActorsByRoleRequest {
      // The converter's result is cast back to QueryActorsByRoleRequest. Any other decoder falls
      // through to the reflective deserializer.
      return when (decoder) {
        is ProtobufConverterDecoder -> decoder.deserialize(QueryActorsByRoleRequestConverter) as QueryActorsByRoleRequest
        else -> delegator.deserialize(decoder)
      }
    }
  }

  companion object {

    const val TYPE_URL = "/injective.permissions.v1beta1.QueryActorsByRoleRequest"
  }
}
