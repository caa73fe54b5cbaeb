/*
 * Kotlin form of the create-insurance-fund transaction message: sender, ticker, quote denom,
 * oracle base, quote and type, expiry, and initial deposit coin. Protobuf converter encoders and
 * decoders are served by MsgCreateInsuranceFundConverter. Others use the generated serializer that
 * KeepGeneratedSerializer preserves.
 */
package injective.insurance.v1beta1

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

/**
 * Defaults are empty strings, OracleType.Unspecified, 0L and a new Coin(), so
 * MsgCreateInsuranceFund() yields a message with every field at its default.
 */
@ProtobufMessage(typeUrl = MsgCreateInsuranceFund.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgCreateInsuranceFund.KotlinxSerializer::class)
@SerialName(MsgCreateInsuranceFund.TYPE_URL)
data class MsgCreateInsuranceFund(
    @ProtobufIndex(1) val sender: String = "",
    @ProtobufIndex(2) val ticker: String = "",
    @ProtobufIndex(3) val quoteDenom: String = "",
    @ProtobufIndex(4) val oracleBase: String = "",
    @ProtobufIndex(5) val oracleQuote: String = "",
    @ProtobufIndex(6) val oracleType: injective.oracle.v1beta1.OracleType = injective.oracle.v1beta1.OracleType.Unspecified,
    @ProtobufIndex(7) val expiry: Long = 0L,
    @ProtobufIndex(8) val initialDeposit: cosmos.base.v1beta1.Coin = cosmos.base.v1beta1.Coin(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.insurance.v1beta1.MsgCreateInsuranceFund"
    }

    /**
     * Delegates to the generated serializer, whose descriptor reports TYPE_URL as the serial name.
     */
    private object ReflectSerializer : KSerializer<MsgCreateInsuranceFund> by MsgCreateInsuranceFund.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgCreateInsuranceFund> {
        private val delegator: KSerializer<MsgCreateInsuranceFund> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgCreateInsuranceFund) {
            // Type check on each call: only ProtobufConverterEncoder is given the converter, and
            // plain kotlinx encoders write the eight properties through the delegator.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgCreateInsuranceFundConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgCreateInsuranceFund {
            // Decoding follows the same split as encoding.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgCreateInsuranceFundConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
