/*
 * Converts the generated protobuf ContractConfig message to the Kotlin ContractConfig class and
 * back. The descriptor, parser and default instance come straight from the generated message. Both
 * convert overloads copy the fields one to one, and turn the ByteString config fields into byte
 * arrays and back.
 */
package injective.ocr.v1beta1

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import injective.ocr.v1beta1.Ocr.ContractConfig as ContractConfig_
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class ContractConfigJvmConverter : ProtobufTypeMapper<ContractConfig, ContractConfig_> {

    override val descriptor: Descriptors.Descriptor = ContractConfig_.getDescriptor()

    override val parser: Parser<ContractConfig_> = ContractConfig_.parser()

    override val default: ContractConfig_ = ContractConfig_.getDefaultInstance()

    override fun convert(obj: ContractConfig_): ContractConfig {
        // The arguments are passed by position, so their order must match the Kotlin
        // ContractConfig constructor. The signers and transmitters lists are copied into new
        // lists.
        return ContractConfig(
            obj.configCount.asKotlinType,
            obj.signersList.map { it },
            obj.transmittersList.map { it },
            obj.f.asKotlinType,
            obj.onchainConfig.toByteArray(),
            obj.offchainConfigVersion.asKotlinType,
            obj.offchainConfig.toByteArray()
        )
    }

    override fun convert(obj: ContractConfig): ContractConfig_ {
        return with(ContractConfig_.newBuilder()) {
            configCount = obj.configCount.asJavaType
            // addAll appends to the empty list of a fresh builder, so the message keeps exactly
            // obj's entries in their order.
            addAllSigners(obj.signers.map { it })
            addAllTransmitters(obj.transmitters.map { it })
            f = obj.f.asJavaType
            // ByteString.copyFrom copies the array, so later changes to obj's arrays don't change
            // the built message.
            onchainConfig = ByteString.copyFrom(obj.onchainConfig)
            offchainConfigVersion = obj.offchainConfigVersion.asJavaType
            offchainConfig = ByteString.copyFrom(obj.offchainConfig)
            build()
        }
    }
}
