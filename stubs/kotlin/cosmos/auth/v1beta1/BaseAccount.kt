// Stand-in for the Kotlin type of the cosmos SDK's cosmos.auth.v1beta1.BaseAccount, in this
// library's pattern; its Java class comes from stubs/proto/cosmos/auth/v1beta1/auth.proto.
package cosmos.auth.v1beta1

import google.protobuf.Any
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

@ProtobufMessage(typeUrl = BaseAccount.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(BaseAccount.KotlinxSerializer::class)
@SerialName(BaseAccount.TYPE_URL)
data class BaseAccount(
    @ProtobufIndex(1) val address: String = "",
    @ProtobufIndex(2) val pubKey: Any = Any(),
    @ProtobufIndex(3) val accountNumber: ULong = 0u,
    @ProtobufIndex(4) val sequence: ULong = 0u,
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/cosmos.auth.v1beta1.BaseAccount"
    }

    private object ReflectSerializer : KSerializer<BaseAccount> by BaseAccount.generatedSerializer()

    object KotlinxSerializer : KSerializer<BaseAccount> {
        private val delegator: KSerializer<BaseAccount> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: BaseAccount) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(BaseAccountConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): BaseAccount {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(BaseAccountConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
