/*
 * Defines an empty response type with no fields and gives it a serializer that picks its route on
 * each call. Protobuf converter encoders and decoders go to
 * MsgSubaccountTransferResponseConverter. Any other format uses the kept generated serializer. As
 * a plain class with no properties, two instances are equal only when they are the same object.
 */
package injective.exchange.v1beta1

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

@ProtobufMessage(typeUrl = MsgSubaccountTransferResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgSubaccountTransferResponse.KotlinxSerializer::class)
@SerialName(MsgSubaccountTransferResponse.TYPE_URL)
class MsgSubaccountTransferResponse : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.MsgSubaccountTransferResponse"
    }

    private object ReflectSerializer : KSerializer<MsgSubaccountTransferResponse> by MsgSubaccountTransferResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgSubaccountTransferResponse> {
        private val delegator: KSerializer<MsgSubaccountTransferResponse> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgSubaccountTransferResponse) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgSubaccountTransferResponseConverter, value)
            } else {
                // Outside protobuf conversion, the value is written as an empty structure named by
                // TYPE_URL.
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgSubaccountTransferResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgSubaccountTransferResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
