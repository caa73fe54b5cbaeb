// Stand-in for the Kotlin type of wasmd's cosmwasm.wasm.v1.AccessConfig, in this library's pattern;
// its Java class comes from stubs/proto/cosmwasm/wasm/v1/types.proto.
package cosmwasm.wasm.v1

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

@ProtobufMessage(typeUrl = AccessConfig.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(AccessConfig.KotlinxSerializer::class)
@SerialName(AccessConfig.TYPE_URL)
data class AccessConfig(
    @ProtobufIndex(1) val permission: AccessType = AccessType.ACCESS_TYPE_UNSPECIFIED,
    @ProtobufIndex(3) val addresses: List<String> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/cosmwasm.wasm.v1.AccessConfig"
    }

    private object ReflectSerializer : KSerializer<AccessConfig> by AccessConfig.generatedSerializer()

    object KotlinxSerializer : KSerializer<AccessConfig> {
        private val delegator: KSerializer<AccessConfig> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: AccessConfig) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(AccessConfigConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): AccessConfig {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(AccessConfigConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
