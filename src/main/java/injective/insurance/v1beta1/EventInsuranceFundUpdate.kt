/*
 * Defines a serializable message that wraps one InsuranceFund at protobuf field 1.
 * KotlinxSerializer hands protobuf converter encoders and decoders to
 * EventInsuranceFundUpdateConverter and passes every other format to the kotlinx-generated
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
 * TYPE_URL is used both as the protobuf type URL and as the kotlinx serial name, so both lookups
 * resolve to this class.
 */
@ProtobufMessage(typeUrl = EventInsuranceFundUpdate.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(EventInsuranceFundUpdate.KotlinxSerializer::class)
@SerialName(EventInsuranceFundUpdate.TYPE_URL)
data class EventInsuranceFundUpdate(
    @ProtobufIndex(1) val fund: InsuranceFund = InsuranceFund(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.insurance.v1beta1.EventInsuranceFundUpdate"
    }

    /**
     * The generated serializer is kept by KeepGeneratedSerializer; delegating to it avoids
     * recursing into KotlinxSerializer, which is the class's registered serializer.
     */
    private object ReflectSerializer : KSerializer<EventInsuranceFundUpdate> by EventInsuranceFundUpdate.generatedSerializer()

    object KotlinxSerializer : KSerializer<EventInsuranceFundUpdate> {
        private val delegator: KSerializer<EventInsuranceFundUpdate> = ReflectSerializer
        /**
         * Reusing the generated descriptor keeps the schema the same on either path.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: EventInsuranceFundUpdate) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(EventInsuranceFundUpdateConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): EventInsuranceFundUpdate {
            // Decoding mirrors serialize, so a value written through the converter is read back
            // through it.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(EventInsuranceFundUpdateConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
