/*
 * Holds the permissions module's genesis data (params, namespaces and vouchers) as a
 * protobuf-backed data class and decides how it is serialized. When kotlinx serialization runs
 * through the protobuf converter encoder or decoder, the work goes to GenesisStateConverter, which
 * maps to and from the Java protobuf message. Every other format falls back to the field-by-field
 * serializer. Omitted constructor arguments default to Params() and empty lists.
 */
package injective.permissions.v1beta1

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

/**
 * GenesisState defines the permissions module's genesis state.
 */
@ProtobufMessage(typeUrl = "/injective.permissions.v1beta1.GenesisState")
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(with = GenesisState.KotlinxSerializer::class)
@SerialName("/injective.permissions.v1beta1.GenesisState")
data class GenesisState(
  @ProtobufIndex(1)
  val params: Params = Params(),
  @ProtobufIndex(2)
  val namespaces: List<Namespace> = emptyList(),
  @ProtobufIndex(3)
  val vouchers: List<AddressVoucher> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
  companion object {
    /**
     * Same string as the message annotations and the check in Any.parse; these must stay identical
     * for toAny and parse to round-trip.
     */
    const val TYPE_URL = "/injective.permissions.v1beta1.GenesisState"
  }
  
  object KotlinxSerializer : KSerializer<GenesisState> {
    /**
     * Used for every non-converter format; its descriptor is reused below, so both paths expose
     * one descriptor.
     */
    private val delegator: KSerializer<GenesisState> = ReflectSerializer
    
    override val descriptor: SerialDescriptor = delegator.descriptor
    
    override fun serialize(encoder: Encoder, value: GenesisState) {
      // The runtime type check picks the path, and the early return keeps the delegator from also
      // writing the value.
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(
          GenesisStateConverter as ProtobufConverter<GenesisState>, 
          value,
        )
        return 
      }
      
      delegator.serialize(encoder, value)
    }
    
    override fun deserialize(decoder: Decoder): GenesisState {
      if (decoder is ProtobufConverterDecoder) {
          return decoder.deserialize(GenesisStateConverter as ProtobufConverter<GenesisState>)
      }

      return delegator.deserialize(decoder)
    }
  }

  // Plugin-generated field-by-field serializer used when not encoding through the protobuf converter
  private object ReflectSerializer : KSerializer<GenesisState> by GenesisState.generatedSerializer()
  
}
