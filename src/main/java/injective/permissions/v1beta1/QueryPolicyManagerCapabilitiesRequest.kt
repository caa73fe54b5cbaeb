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
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.internal.throwMissingFieldException

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

/**
 *  Policy Manager Capabilities (queries)
 */
@ProtobufMessage("/injective.permissions.v1beta1.QueryPolicyManagerCapabilitiesRequest")
@Serializable(QueryPolicyManagerCapabilitiesRequest.KotlinxSerializer::class)
@SerialName("/injective.permissions.v1beta1.QueryPolicyManagerCapabilitiesRequest")
public data class QueryPolicyManagerCapabilitiesRequest(
  @ProtobufIndex(1)
  public val denom: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
  /**
   * Serializer for any format that is not a protobuf converter format. It is reached only through
   * KotlinxSerializer.delegator.
   */
  @Serializer(forClass = QueryPolicyManagerCapabilitiesRequest::class)
  private object ReflectSerializer : KSerializer<QueryPolicyManagerCapabilitiesRequest> {
      public override val descriptor: SerialDescriptor =
          buildClassSerialDescriptor("/injective.permissions.v1beta1.QueryPolicyManagerCapabilitiesRequest") {
          // Marked optional so that a missing denom decodes to "" instead of raising a
          // missing-field error.
          element<String>("denom", isOptional = true)
      }

      /**
       * Writes the single denom element at index 0 inside one structure.
       */
      public override fun serialize(encoder: Encoder, `value`: QueryPolicyManagerCapabilitiesRequest) {
          val output = encoder.beginStructure(descriptor)
          // An empty denom is skipped unless the format asks for defaults. For example, denom ""
          // with defaults off writes no element, while "inj" is always written.
          if (output.shouldEncodeElementDefault(descriptor, 0) || value.denom != "") {
              output.encodeStringElement(descriptor, 0, value.denom)
          }
          output.endStructure(descriptor)
      }

      /**
       * Tracks which elements arrived in the seen0 bitmask, then fills the missing ones with
       * defaults before building the instance.
       */
      public override fun deserialize(decoder: Decoder): QueryPolicyManagerCapabilitiesRequest {
          var seen0: Int = 0
          var field0: String? = null
          val input = decoder.beginStructure(descriptor)
          // Formats that decode sequentially promise every element in order, so index 0 is read
          // directly without the index loop.
          if (input.decodeSequentially()) {
              field0 = input.decodeStringElement(descriptor, 0)
              seen0 = seen0 or (1 shl 0)
          } else {
              var shouldContinue = true
              while (shouldContinue) {
                  // DECODE_DONE ends the loop. Any index other than 0 is rejected with
                  // UnknownFieldException.
                  when(val adIndex = input.decodeElementIndex(descriptor)) {
                      CompositeDecoder.DECODE_DONE -> shouldContinue = false

                      0 -> {
                          field0 = input.decodeStringElement(descriptor, 0)
                          // Bit 0 marks denom as present so the defaulting step below leaves it
                          // alone.
                          seen0 = seen0 or (1 shl 0)
                      }

                      else -> throw UnknownFieldException(adIndex)
                  }
              }
          }
          input.endStructure(descriptor)
          // The required-element mask is 0 because denom is optional, so this check cannot raise.
          if ((0 and seen0) != 0) {
              throwMissingFieldException(seen0, 0, descriptor)
          }
          // If bit 0 is clear, denom never arrived and takes its declared default of "".
          if ((seen0 and 1) == 0) {
              field0 = ""
          }
          // The non-null assertion holds because field0 was either decoded or set to "" just
          // above.
          return QueryPolicyManagerCapabilitiesRequest(field0!!,)
      }
  }

  public object KotlinxSerializer : KSerializer<QueryPolicyManagerCapabilitiesRequest> {
      private val delegator: KSerializer<QueryPolicyManagerCapabilitiesRequest> = ReflectSerializer

      public override val descriptor: SerialDescriptor
          get() = delegator.descriptor

      public override fun serialize(encoder: Encoder, `value`: QueryPolicyManagerCapabilitiesRequest) {
          // Protobuf converter encoders take the converter path, which goes through the
          // protobuf-java message. Every other encoder falls through to ReflectSerializer.
          if (encoder is ProtobufConverterEncoder) {
              encoder.serialize(QueryPolicyManagerCapabilitiesRequestConverter, value)
              return
          }
          delegator.serialize(encoder, value)
      }

      public override fun deserialize(decoder: Decoder): QueryPolicyManagerCapabilitiesRequest {
          // The converter returns a general type, so the result is cast back to the request class.
          if (decoder is ProtobufConverterDecoder) {
              return decoder.deserialize(QueryPolicyManagerCapabilitiesRequestConverter)
                  as QueryPolicyManagerCapabilitiesRequest
          }
          return delegator.deserialize(decoder)
      }
  }

  public companion object {
      public const val TYPE_URL: String =
          "/injective.permissions.v1beta1.QueryPolicyManagerCapabilitiesRequest"
  }
}
