/*
 * StoreAndInstantiateContractProposal holds thirteen fields describing code to store and a
 * contract to instantiate from it. These include the raw wasm bytes, an instantiate permission, an
 * unpin flag, the admin, label, message bytes, funds, source, builder and a code hash. Every field
 * defaults to its empty value (empty string or array, empty list, false or a default
 * AccessConfig), which stands for an unset proto field. KotlinxSerializer sends protobuf converter
 * encoders and decoders to StoreAndInstantiateContractProposalConverter, and gives every other
 * kotlinx format the plugin-generated serializer kept by KeepGeneratedSerializer.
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

@ProtobufMessage(typeUrl = StoreAndInstantiateContractProposal.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(StoreAndInstantiateContractProposal.KotlinxSerializer::class)
@SerialName(StoreAndInstantiateContractProposal.TYPE_URL)
data class StoreAndInstantiateContractProposal(
    @ProtobufIndex(1) val title: String = "",
    @ProtobufIndex(2) val description: String = "",
    @ProtobufIndex(3) val runAs: String = "",
    @ProtobufIndex(4) val wasmByteCode: ByteArray = byteArrayOf(),
    @ProtobufIndex(5) val instantiatePermission: cosmwasm.wasm.v1.AccessConfig = cosmwasm.wasm.v1.AccessConfig(),
    @ProtobufIndex(6) val unpinCode: Boolean = false,
    @ProtobufIndex(7) val admin: String = "",
    @ProtobufIndex(8) val label: String = "",
    @ProtobufIndex(9) val msg: ByteArray = byteArrayOf(),
    @ProtobufIndex(10) val funds: List<cosmos.base.v1beta1.Coin> = emptyList(),
    @ProtobufIndex(11) val source: String = "",
    @ProtobufIndex(12) val builder: String = "",
    @ProtobufIndex(13) val codeHash: ByteArray = byteArrayOf(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/caldalio.wasm.v1.StoreAndInstantiateContractProposal"
    }

    /**
     * ReflectSerializer wraps generatedSerializer() so the fallback branches use the plugin's
     * field-by-field logic without calling KotlinxSerializer again.
     */
    private object ReflectSerializer : KSerializer<StoreAndInstantiateContractProposal> by StoreAndInstantiateContractProposal.generatedSerializer()

    object KotlinxSerializer : KSerializer<StoreAndInstantiateContractProposal> {
        private val delegator: KSerializer<StoreAndInstantiateContractProposal> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: StoreAndInstantiateContractProposal) {
            // The encoder's runtime type is the only switch. A ProtobufConverterEncoder gets the
            // converter, and JSON or any other format writes all thirteen fields through the
            // generated serializer.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(StoreAndInstantiateContractProposalConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): StoreAndInstantiateContractProposal {
            // Decoding follows the same rule, so a value written by one path is read back by the
            // matching path.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(StoreAndInstantiateContractProposalConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
