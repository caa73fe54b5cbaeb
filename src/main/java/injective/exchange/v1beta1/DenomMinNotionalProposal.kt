/*
 * Models a proposal that carries a title, a description and a list of DenomMinNotional entries,
 * and plugs it into kotlinx.serialization. KotlinxSerializer is the entry point.
 * Protobuf-converter encoders and decoders go to DenomMinNotionalProposalConverter, and every
 * other format goes to the private ReflectSerializer, which writes and reads the three fields by
 * element index. Fields holding their default values (empty strings, empty list) are left out on
 * output unless the format asks for defaults. Absent fields fall back to those same defaults on
 * input.
 */
package injective.exchange.v1beta1

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder.Companion.DECODE_DONE
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.builtins.ListSerializer

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

@ProtobufMessage(typeUrl = "/injective.exchange.v1beta1.DenomMinNotionalProposal")
@Serializable(with = DenomMinNotionalProposal.KotlinxSerializer::class)
@SerialName("/injective.exchange.v1beta1.DenomMinNotionalProposal")
data class DenomMinNotionalProposal(
  @ProtobufIndex(1) val title: String = "",
  @ProtobufIndex(2) val description: String = "",
  @ProtobufIndex(3) val denomMinNotionals: List<DenomMinNotional> = emptyList(),
): kr.jadekim.protobuf.type.ProtobufMessage {
  companion object {
    const val TYPE_URL = "/injective.exchange.v1beta1.DenomMinNotionalProposal"
  }

  // Uses the protobuf converter when the format supports it, otherwise the field-wise serializer.
  @OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
  object KotlinxSerializer: KSerializer<DenomMinNotionalProposal> {
    private val delegator = ReflectSerializer
    /**
     * The public serializer reuses the reflect descriptor, so both paths describe the same three
     * optional elements.
     */
    override val descriptor: SerialDescriptor = delegator.descriptor

    override fun serialize(encoder: Encoder, value: DenomMinNotionalProposal) {
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(DenomMinNotionalProposalConverter, value)
        return
      }

      delegator.serialize(encoder, value)
    }

    override fun deserialize(decoder: Decoder): DenomMinNotionalProposal {
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(DenomMinNotionalProposalConverter)
      }

      return delegator.deserialize(decoder)
    }
  }

  @OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
  @Serializer(forClass = DenomMinNotionalProposal::class)
  private object ReflectSerializer: KSerializer<DenomMinNotionalProposal> {
    /**
     * The order of declaration here fixes the indices 0, 1 and 2 that serialize and deserialize
     * below rely on.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("/injective.exchange.v1beta1.DenomMinNotionalProposal") {
      element<String>("title", isOptional = true)
      element<String>("description", isOptional = true)
      element<List<DenomMinNotional>>("denomMinNotionals", isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: DenomMinNotionalProposal) {
      encoder.beginStructure(descriptor).apply {
        // A field is written when the format requests defaults or the value differs from its
        // default. For example, a title of "" is skipped by default, so the decoder sees it as
        // missing.
        if (shouldEncodeElementDefault(descriptor, 0) || value.title != "") {
          encodeStringElement(descriptor, 0, value.title)
        }
        if (shouldEncodeElementDefault(descriptor, 1) || value.description != "") {
          encodeStringElement(descriptor, 1, value.description)
        }
        // The check uses list equality, so any empty list counts as the default. Each entry is
        // written through DenomMinNotional's own serializer.
        if (shouldEncodeElementDefault(descriptor, 2) || value.denomMinNotionals != emptyList<DenomMinNotional>()) {
          encodeSerializableElement(descriptor, 2, ListSerializer(DenomMinNotional.KotlinxSerializer), value.denomMinNotionals)
        }
      }.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): DenomMinNotionalProposal {
      // Null marks a field not yet seen, so the constructor call below can put in defaults for
      // absent ones.
      var title: String? = null 
      var description: String? = null 
      var denomMinNotionals: List<DenomMinNotional>? = null 

      decoder.beginStructure(descriptor).apply {
        // In sequential mode all three elements are read in the order they are declared, without
        // asking for indices.
        if (decodeSequentially()) {
          title = decodeStringElement(descriptor, 0)
          description = decodeStringElement(descriptor, 1)
          denomMinNotionals = decodeSerializableElement(descriptor, 2, ListSerializer(DenomMinNotional.KotlinxSerializer), denomMinNotionals)
        } else {
          // Otherwise indices arrive in any order until DECODE_DONE, and an index outside 0..2
          // aborts with SerializationException.
          mainLoop@ while (true) {
            when (val index = decodeElementIndex(descriptor)) {
              0 -> title = decodeStringElement(descriptor, 0)
              1 -> description = decodeStringElement(descriptor, 1)
              2 -> denomMinNotionals = decodeSerializableElement(descriptor, 2, ListSerializer(DenomMinNotional.KotlinxSerializer), denomMinNotionals)
              DECODE_DONE -> break@mainLoop

              else -> throw SerializationException("An unknown field for index $index")
            }
          }
        }
      }.endStructure(descriptor)

      // Missing fields become "" or an empty list, matching the constructor defaults.
      return DenomMinNotionalProposal(
        title = title ?: "",
        description = description ?: "",
        denomMinNotionals = denomMinNotionals ?: emptyList()
      )
    }
  }
}
