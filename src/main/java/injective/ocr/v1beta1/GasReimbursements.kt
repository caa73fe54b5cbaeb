/*
 * Wraps a list of cosmos Coin reimbursements. KotlinxSerializer uses GasReimbursementsConverter
 * when the encoder or decoder is a protobuf converter type. Otherwise it uses the kotlinx-derived
 * serializer that ReflectSerializer wraps, and it reports that serializer's descriptor in every
 * case.
 */
package injective.ocr.v1beta1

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
 * The list defaults to empty, so GasReimbursements() holds no coins. Equality compares the coins
 * one by one, in order.
 */
@ProtobufMessage(typeUrl = GasReimbursements.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(GasReimbursements.KotlinxSerializer::class)
@SerialName(GasReimbursements.TYPE_URL)
data class GasReimbursements(
    @ProtobufIndex(1) val reimbursements: List<cosmos.base.v1beta1.Coin> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.ocr.v1beta1.GasReimbursements"
    }

    private object ReflectSerializer : KSerializer<GasReimbursements> by GasReimbursements.generatedSerializer()

    object KotlinxSerializer : KSerializer<GasReimbursements> {
        /**
         * delegator precedes descriptor because property initializers run in declaration order and
         * descriptor reads delegator.
         */
        private val delegator: KSerializer<GasReimbursements> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: GasReimbursements) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(GasReimbursementsConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): GasReimbursements {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(GasReimbursementsConverter)
            }
            // A Json decoder, for example, fails the converter check above and reaches this line.
            return delegator.deserialize(decoder)
        }
    }
}
