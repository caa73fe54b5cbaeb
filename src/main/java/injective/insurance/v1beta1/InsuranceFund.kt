/*
 * Kotlin value describing one insurance fund: its denoms, notice period, balance and share total,
 * market and oracle identity, and expiry. The custom serializer picks InsuranceFundConverter when
 * the encoder or decoder is a protobuf converter one. Otherwise it defers to the kept generated
 * serializer.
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
 * balance and totalShare are plain strings, so nothing here parses or checks them as numbers;
 * oracleType defaults to OracleType.Unspecified and expiry to 0L.
 */
@ProtobufMessage(typeUrl = InsuranceFund.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(InsuranceFund.KotlinxSerializer::class)
@SerialName(InsuranceFund.TYPE_URL)
data class InsuranceFund(
    @ProtobufIndex(1) val depositDenom: String = "",
    @ProtobufIndex(2) val insurancePoolTokenDenom: String = "",
    @ProtobufIndex(3) val redemptionNoticePeriodDuration: google.protobuf.Duration = google.protobuf.Duration(),
    @ProtobufIndex(4) val balance: String = "",
    @ProtobufIndex(5) val totalShare: String = "",
    @ProtobufIndex(6) val marketId: String = "",
    @ProtobufIndex(7) val marketTicker: String = "",
    @ProtobufIndex(8) val oracleBase: String = "",
    @ProtobufIndex(9) val oracleQuote: String = "",
    @ProtobufIndex(10) val oracleType: injective.oracle.v1beta1.OracleType = injective.oracle.v1beta1.OracleType.Unspecified,
    @ProtobufIndex(11) val expiry: Long = 0L,
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.insurance.v1beta1.InsuranceFund"
    }

    /**
     * A private object, so the generated serializer is created once and can be reached only inside
     * InsuranceFund.
     */
    private object ReflectSerializer : KSerializer<InsuranceFund> by InsuranceFund.generatedSerializer()

    object KotlinxSerializer : KSerializer<InsuranceFund> {
        private val delegator: KSerializer<InsuranceFund> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: InsuranceFund) {
            // Choosing by encoder type keeps protobuf output tied to the Java message layout,
            // while other formats still see the eleven properties directly.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(InsuranceFundConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): InsuranceFund {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(InsuranceFundConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
