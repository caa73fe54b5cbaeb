/*
 * Declares the Kotlin form of a store-code proposal and a serializer that picks between two
 * encodings. When kotlinx.serialization runs with a ProtobufConverterEncoder or
 * ProtobufConverterDecoder, KotlinxSerializer routes the value to StoreCodeProposalConverter. Any
 * other format falls through to the generated serializer, which @KeepGeneratedSerializer keeps and
 * ReflectSerializer wraps. TYPE_URL names the type for both the protobuf annotation and the serial
 * name.
 */
package caldalio.wasm.v1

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
 * Field numbers jump from 4 to 7, so no property carries number 5 or 6. Each ProtobufIndex must
 * equal the schema's field number. Every property defaults to its proto3 zero value, so
 * StoreCodeProposal() matches the content of the message's default instance.
 */
@ProtobufMessage(typeUrl = StoreCodeProposal.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(StoreCodeProposal.KotlinxSerializer::class)
@SerialName(StoreCodeProposal.TYPE_URL)
data class StoreCodeProposal(
    @ProtobufIndex(1) val title: String = "",
    @ProtobufIndex(2) val description: String = "",
    @ProtobufIndex(3) val runAs: String = "",
    @ProtobufIndex(4) val wasmByteCode: ByteArray = byteArrayOf(),
    @ProtobufIndex(7) val instantiatePermission: cosmwasm.wasm.v1.AccessConfig = cosmwasm.wasm.v1.AccessConfig(),
    @ProtobufIndex(8) val unpinCode: Boolean = false,
    @ProtobufIndex(9) val source: String = "",
    @ProtobufIndex(10) val builder: String = "",
    @ProtobufIndex(11) val codeHash: ByteArray = byteArrayOf(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/caldalio.wasm.v1.StoreCodeProposal"
    }

    /**
     * Wraps the generated serializer so KotlinxSerializer can fall back to it. Falling back to
     * serializer() instead would resolve to KotlinxSerializer and recurse.
     */
    private object ReflectSerializer : KSerializer<StoreCodeProposal> by StoreCodeProposal.generatedSerializer()

    object KotlinxSerializer : KSerializer<StoreCodeProposal> {
        private val delegator: KSerializer<StoreCodeProposal> = ReflectSerializer
        /**
         * Shares the generated descriptor, so both paths report the same field names and order.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: StoreCodeProposal) {
            // Only the protobuf converter encoder takes this branch. Every other format uses the
            // generated serializer.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(StoreCodeProposalConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): StoreCodeProposal {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(StoreCodeProposalConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
