/*
 * Holds newAdmin and contract strings, plus title and description, and serializes them through
 * kotlinx.serialization. KotlinxSerializer checks whether the encoder or decoder is the
 * protobuf-converter kind. If it is, UpdateAdminProposalConverter does the work; otherwise the
 * generated serializer in ReflectSerializer does. TYPE_URL serves as both the protobuf type URL
 * and the serial name.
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
 * newAdmin is field 3 and contract is field 4. Both are strings, so swapping the indices would
 * swap the values on the wire without any error.
 */
@ProtobufMessage(typeUrl = UpdateAdminProposal.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(UpdateAdminProposal.KotlinxSerializer::class)
@SerialName(UpdateAdminProposal.TYPE_URL)
data class UpdateAdminProposal(
    @ProtobufIndex(1) val title: String = "",
    @ProtobufIndex(2) val description: String = "",
    @ProtobufIndex(3) val newAdmin: String = "",
    @ProtobufIndex(4) val contract: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/caldalio.wasm.v1.UpdateAdminProposal"
    }

    private object ReflectSerializer : KSerializer<UpdateAdminProposal> by UpdateAdminProposal.generatedSerializer()

    object KotlinxSerializer : KSerializer<UpdateAdminProposal> {
        private val delegator: KSerializer<UpdateAdminProposal> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: UpdateAdminProposal) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(UpdateAdminProposalConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        /**
         * A protobuf-converter decoder gets the value built by the converter; every other decoder
         * goes to the generated serializer.
         */
        override fun deserialize(decoder: Decoder): UpdateAdminProposal {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(UpdateAdminProposalConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
