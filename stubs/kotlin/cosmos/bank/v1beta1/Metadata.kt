// Stand-in for the Kotlin type of the cosmos SDK's cosmos.bank.v1beta1.Metadata, in this library's
// pattern; its Java class comes from stubs/proto/cosmos/bank/v1beta1/bank.proto.
package cosmos.bank.v1beta1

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

@ProtobufMessage(typeUrl = Metadata.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(Metadata.KotlinxSerializer::class)
@SerialName(Metadata.TYPE_URL)
data class Metadata(
    @ProtobufIndex(1) val description: String = "",
    @ProtobufIndex(2) val denomUnits: List<DenomUnit> = emptyList(),
    @ProtobufIndex(3) val base: String = "",
    @ProtobufIndex(4) val display: String = "",
    @ProtobufIndex(5) val name: String = "",
    @ProtobufIndex(6) val symbol: String = "",
    @ProtobufIndex(7) val uri: String = "",
    @ProtobufIndex(8) val uriHash: String = "",
    @ProtobufIndex(9) val decimals: UInt = 0u,
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/cosmos.bank.v1beta1.Metadata"
    }

    private object ReflectSerializer : KSerializer<Metadata> by Metadata.generatedSerializer()

    object KotlinxSerializer : KSerializer<Metadata> {
        private val delegator: KSerializer<Metadata> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: Metadata) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MetadataConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): Metadata {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MetadataConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
