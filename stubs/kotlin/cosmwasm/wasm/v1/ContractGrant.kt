// Stand-in for the Kotlin type of wasmd's cosmwasm.wasm.v1.ContractGrant, in this library's pattern;
// its Java class comes from stubs/proto/cosmwasm/wasm/v1/authz.proto.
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

@ProtobufMessage(typeUrl = ContractGrant.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(ContractGrant.KotlinxSerializer::class)
@SerialName(ContractGrant.TYPE_URL)
data class ContractGrant(
    @ProtobufIndex(1) val contract: String = "",
    @ProtobufIndex(2) val limit: google.protobuf.Any = google.protobuf.Any("", byteArrayOf()),
    @ProtobufIndex(3) val filter: google.protobuf.Any = google.protobuf.Any("", byteArrayOf()),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/cosmwasm.wasm.v1.ContractGrant"
    }

    private object ReflectSerializer : KSerializer<ContractGrant> by ContractGrant.generatedSerializer()

    object KotlinxSerializer : KSerializer<ContractGrant> {
        private val delegator: KSerializer<ContractGrant> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: ContractGrant) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(ContractGrantConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): ContractGrant {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(ContractGrantConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
