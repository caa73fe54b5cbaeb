/*
 * Maps MsgUpdateContract between its Kotlin class and the protobuf Tx message in both directions,
 * with the same five fields on each side. Inside the builder's run block, plain assignments call
 * the builder's setters. The descriptor, parser and default instance are read once, when the
 * converter is created.
 */
package injective.wasmx.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class MsgUpdateContractJvmConverter : ProtobufTypeMapper<MsgUpdateContract, Tx.MsgUpdateContract> {
    override val descriptor: Descriptors.Descriptor =
        Tx.MsgUpdateContract.getDescriptor()
    override val parser: Parser<Tx.MsgUpdateContract> =
        Tx.MsgUpdateContract.parser()
    override val default: Tx.MsgUpdateContract =
        Tx.MsgUpdateContract.getDefaultInstance()

    /**
     * The three string fields are copied as they are. The gas limit and gas price go through
     * asKotlinType, so they take the library's Kotlin type for each value.
     */
    override fun convert(obj: Tx.MsgUpdateContract): injective.wasmx.v1.MsgUpdateContract {
        return MsgUpdateContract(
            sender = obj.sender,
            contractAddress = obj.contractAddress,
            gasLimit = obj.gasLimit.asKotlinType,
            gasPrice = obj.gasPrice.asKotlinType,
            adminAddress = obj.adminAddress,
        )
    }

    override fun convert(obj: injective.wasmx.v1.MsgUpdateContract): Tx.MsgUpdateContract {
        return Tx.MsgUpdateContract.newBuilder().run {
            sender = obj.sender
            contractAddress = obj.contractAddress
            // Converts the gas values back with asJavaType, the reverse of the asKotlinType calls
            // above, so the builder receives the Java types it expects.
            gasLimit = obj.gasLimit.asJavaType
            gasPrice = obj.gasPrice.asJavaType
            adminAddress = obj.adminAddress

            build()
        }
    }
}
