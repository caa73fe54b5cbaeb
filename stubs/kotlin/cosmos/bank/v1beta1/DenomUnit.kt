// Stand-in for the Kotlin type of the cosmos SDK's cosmos.bank.v1beta1.DenomUnit, in this library's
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

@ProtobufMessage(typeUrl = DenomUnit.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(DenomUnit.KotlinxSerializer::class)
@SerialName(DenomUnit.TYPE_URL)
data class DenomUnit(
    @ProtobufIndex(1) val denom: String = "",
    @ProtobufIndex(2) val exponent: UInt = 0u,
    @ProtobufIndex(3) val aliases: List<String> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/cosmos.bank.v1beta1.DenomUnit"
    }

    private object ReflectSerializer : KSerializer<DenomUnit> by DenomUnit.generatedSerializer()

    object KotlinxSerializer : KSerializer<DenomUnit> {
        private val delegator: KSerializer<DenomUnit> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: DenomUnit) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(DenomUnitConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): DenomUnit {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(DenomUnitConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
