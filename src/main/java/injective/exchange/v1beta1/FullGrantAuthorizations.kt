/*
 * Holds a granter's grant authorizations, with each field tagged by its protobuf field index.
 * KotlinxSerializer routes encoding and decoding. Protobuf converter encoders and decoders go
 * through FullGrantAuthorizationsConverter, and every other format falls back to the
 * plugin-generated serializer.
 */
package injective.exchange.v1beta1

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

@ProtobufMessage(typeUrl = FullGrantAuthorizations.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(with = FullGrantAuthorizations.KotlinxSerializer::class)
@SerialName(FullGrantAuthorizations.TYPE_URL)
public data class FullGrantAuthorizations(
    @ProtobufIndex(1) public val granter: String = "",
    @ProtobufIndex(2) public val totalGrantAmount: String = "",
    @ProtobufIndex(3) public val lastDelegationsCheckedTime: Long = 0L,
    @ProtobufIndex(4) public val grants: List<GrantAuthorization> = emptyList()
) : kr.jadekim.protobuf.type.ProtobufMessage {
    /**
     * Wraps the generated serializer so KotlinxSerializer can reuse its descriptor and delegate to
     * it. The generated serializer exists only because of KeepGeneratedSerializer, since the class
     * names a custom serializer.
     */
    private object ReflectSerializer : KSerializer<FullGrantAuthorizations> by FullGrantAuthorizations.generatedSerializer()

    public object KotlinxSerializer : KSerializer<FullGrantAuthorizations> {
        override val descriptor: SerialDescriptor = ReflectSerializer.descriptor

        override fun serialize(encoder: Encoder, `value`: FullGrantAuthorizations) {
            // Protobuf converter encoders receive the whole message through the converter object
            // instead of field-by-field encoding. The early return stops it from being encoded
            // twice.
            if(encoder is ProtobufConverterEncoder) {
                encoder.serialize(FullGrantAuthorizationsConverter, value)
                return
            }
            ReflectSerializer.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): FullGrantAuthorizations {
            // This mirrors serialize: converter decoders build the object through the converter,
            // and all other decoders use the generated serializer.
            if(decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(FullGrantAuthorizationsConverter)
            }
            return ReflectSerializer.deserialize(decoder)
        }
    }

    public companion object {
        /**
         * This one constant serves as both the protobuf type URL and the kotlinx serial name.
         */
        public const val TYPE_URL: String = "/injective.exchange.v1beta1.FullGrantAuthorizations"
    }
}
