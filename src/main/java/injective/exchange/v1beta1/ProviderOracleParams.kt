/*
 * Holds a symbol, a provider, an unsigned scale factor and an oracle type that defaults to
 * Unspecified. KotlinxSerializer sends protobuf converter encoders and decoders to
 * ProviderOracleParamsConverter. Every other format goes to the plugin-generated serializer that
 * ReflectSerializer exposes.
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

@ProtobufMessage(typeUrl = ProviderOracleParams.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(ProviderOracleParams.KotlinxSerializer::class)
@SerialName(ProviderOracleParams.TYPE_URL)
data class ProviderOracleParams(
    @ProtobufIndex(1) val symbol: String = "",
    @ProtobufIndex(2) val provider: String = "",
    @ProtobufIndex(3) val oracleScaleFactor: UInt = 0u,
    @ProtobufIndex(4) val oracleType: injective.oracle.v1beta1.OracleType = injective.oracle.v1beta1.OracleType.Unspecified,
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.ProviderOracleParams"
    }

    /**
     * Kept private and separate so KotlinxSerializer can reach the generated code without calling
     * itself.
     */
    private object ReflectSerializer : KSerializer<ProviderOracleParams> by ProviderOracleParams.generatedSerializer()

    object KotlinxSerializer : KSerializer<ProviderOracleParams> {
        private val delegator: KSerializer<ProviderOracleParams> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: ProviderOracleParams) {
            // The UInt scale factor and the Kotlin enum are turned into Java types only on this
            // converter path; the generated path never touches the Java message.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(ProviderOracleParamsConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): ProviderOracleParams {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(ProviderOracleParamsConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
