/*
 * Defines a request message that carries a market id, a subaccount id and a list of order hashes,
 * along with its kotlinx serialization. KotlinxSerializer is the entry point for both directions.
 * When the encoder or decoder is a protobuf converter codec, it hands the value to
 * QueryDerivativeOrdersByHashesRequestConverter. Otherwise it uses ReflectSerializer, which writes
 * and reads the three fields by descriptor index 0, 1 and 2. Every field has a default, so a
 * message with any field absent still decodes.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package injective.exchange.v1beta1

import kotlinx.serialization.builtins.serializer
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
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.internal.throwMissingFieldException

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

/**
 * The serial name and the protobuf message name both come from TYPE_URL, so changing that constant
 * changes how the type is identified in both places.
 */
@Serializable(with = QueryDerivativeOrdersByHashesRequest.KotlinxSerializer::class)
@SerialName(QueryDerivativeOrdersByHashesRequest.TYPE_URL)
@ProtobufMessage(QueryDerivativeOrdersByHashesRequest.TYPE_URL)
public data class QueryDerivativeOrdersByHashesRequest(
  @ProtobufIndex(1)
  val marketId: String = "",
  @ProtobufIndex(2)
  val subaccountId: String = "",
  @ProtobufIndex(3)
  val orderHashes: List<String> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
  @Serializer(forClass = QueryDerivativeOrdersByHashesRequest::class)
  private object ReflectSerializer : KSerializer<QueryDerivativeOrdersByHashesRequest> {
    /**
     * All three elements are marked optional, which matches deserialize falling back to the
     * constructor defaults for any field it never reads.
     */
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor(TYPE_URL) {
          element<String>("marketId", isOptional = true)
          element<String>("subaccountId", isOptional = true)
          element<List<String>>("orderHashes", isOptional = true)
        }


    /**
     * A field equal to its default is skipped unless the format asks for defaults. For example, a
     * marketId of "" writes nothing for index 0 under a format that skips defaults.
     */
    override fun serialize(encoder: Encoder, `value`: QueryDerivativeOrdersByHashesRequest) {
      val elemOutput = encoder.beginStructure(descriptor)
      if (elemOutput.shouldEncodeElementDefault(descriptor, 0) || `value`.marketId != "") {
        elemOutput.encodeStringElement(descriptor, 0, `value`.marketId)
      }
      if (elemOutput.shouldEncodeElementDefault(descriptor, 1) || `value`.subaccountId != "") {
        elemOutput.encodeStringElement(descriptor, 1, `value`.subaccountId)
      }
      // The list comparison is by content, so any empty list is treated as the default, not only
      // the emptyList instance.
      if (elemOutput.shouldEncodeElementDefault(descriptor, 2) || `value`.orderHashes !=
          emptyList<kotlin.String>()) {
        elemOutput.encodeSerializableElement(descriptor, 2, ListSerializer(String.serializer()),
            `value`.orderHashes)
      }
      elemOutput.endStructure(descriptor)
    }

    /**
     * bitField0 records which fields arrived, one bit per index: 0b001 for marketId, 0b010 for
     * subaccountId and 0b100 for orderHashes.
     */
    override fun deserialize(decoder: Decoder): QueryDerivativeOrdersByHashesRequest {
      var bitField0 = 0
      var marketId_: String? = null
      var subaccountId_: String? = null
      var orderHashes_: List<kotlin.String>? = null
      val inputClassDesc = decoder.beginStructure(descriptor)
      // On the sequential path the format supplies every element once, in descriptor order, so the
      // fields are read without asking for indices.
      if (inputClassDesc.decodeSequentially()) {
        marketId_ = inputClassDesc.decodeStringElement(descriptor, 0)
        bitField0 = bitField0 or 0b00000001
        subaccountId_ = inputClassDesc.decodeStringElement(descriptor, 1)
        bitField0 = bitField0 or 0b00000010
        // previousValue lets a format merge into a list it has already decoded; on this path it is
        // still null.
        orderHashes_ = inputClassDesc.decodeSerializableElement(
            descriptor = descriptor,
            index = 2,
            deserializer = ListSerializer(String.serializer()),
            previousValue = orderHashes_,
          )

        bitField0 = bitField0 or 0b00000100
      } else {
        var done0 = false
        while (!done0){
          // Indices may arrive in any order until DECODE_DONE. A repeated index replaces the
          // earlier value, and an index outside 0 to 2 raises SerializationException.
          val index0 =inputClassDesc.decodeElementIndex(descriptor)
          when(index0){
            0->{
              marketId_ = inputClassDesc.decodeStringElement(descriptor, 0)
              bitField0 = bitField0 or 0b00000001
            }

            1->{
              subaccountId_ = inputClassDesc.decodeStringElement(descriptor, 1)
              bitField0 = bitField0 or 0b00000010
            }

            2->{
              orderHashes_ = inputClassDesc.decodeSerializableElement(
                  descriptor = descriptor,
                  index = 2,
                  deserializer = ListSerializer(String.serializer()),
                  previousValue = orderHashes_,

                )

              bitField0 = bitField0 or 0b00000100
            }

            CompositeDecoder.DECODE_DONE->{
              done0 = true
            }

            else -> throw SerializationException("An unknown field for index $index0")
          }
        }
      }

      inputClassDesc.endStructure(descriptor)
      // The required mask is 0b00000000, so no field is required and this check cannot throw.
      if (bitField0 and 0b00000000 != 0b00000000)
          throwMissingFieldException(bitField0, 0b00000000, descriptor)

      // A null here means the field never arrived, so it gets the same default the constructor
      // uses.
      return QueryDerivativeOrdersByHashesRequest(
          marketId = marketId_ ?: "",
          subaccountId = subaccountId_ ?: "",
          orderHashes = orderHashes_ ?: emptyList(),
      )
    }

  }

  // Uses the protobuf converter for protobuf codecs, the reflective serializer otherwise.
  public object KotlinxSerializer : KSerializer<QueryDerivativeOrdersByHashesRequest> {
    /**
     * Reusing the reflective descriptor makes both paths report the same structure.
     */
    override val descriptor: SerialDescriptor = ReflectSerializer.descriptor

    public override fun serialize(encoder: Encoder, `value`: QueryDerivativeOrdersByHashesRequest) {
      // The choice is made per call from the runtime type of the encoder.
      when(encoder){
        is ProtobufConverterEncoder->encoder.serialize(QueryDerivativeOrdersByHashesRequestConverter,
            `value`)

        else -> ReflectSerializer.serialize(encoder, `value`)
      }
    }

    /**
     * This mirrors serialize, so a value encoded through one codec path is decoded through the
     * same path.
     */
    public override fun deserialize(decoder: Decoder): QueryDerivativeOrdersByHashesRequest {
      val input_ = decoder
      return when(input_){
        is ProtobufConverterDecoder-> input_.deserialize(QueryDerivativeOrdersByHashesRequestConverter)
        else -> ReflectSerializer.deserialize(decoder)
      }
    }

  }

  public companion object {
    /**
     * This string also names the reflective descriptor.
     */
    public const val TYPE_URL: String = "/injective.exchange.v1beta1.QueryDerivativeOrdersByHashesRequest"
  }
}
