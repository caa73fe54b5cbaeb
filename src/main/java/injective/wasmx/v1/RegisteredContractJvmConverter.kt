/*
 * Maps a registered wasm contract both ways between the Kotlin model and the generated protobuf
 * message. Numeric fields pass through the library's type adapters, the funding mode is carried
 * over by its enum number, and the last three properties expose the message's generated metadata
 * to the mapper. No state is kept between calls.
 */
package injective.wasmx.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class RegisteredContractJvmConverter :
    ProtobufTypeMapper<RegisteredContract, Wasmx.RegisteredContract> {

    override fun convert(obj: Wasmx.RegisteredContract): RegisteredContract {
        // The funding mode is matched by its enum number, so both enum types must keep the same
        // numbering.
        return RegisteredContract(
            gasLimit = obj.gasLimit.asKotlinType,
            gasPrice = obj.gasPrice.asKotlinType,
            isExecutable = obj.isExecutable,
            codeId = obj.codeId.asKotlinType,
            adminAddress = obj.adminAddress,
            granterAddress = obj.granterAddress,
            fundMode = FundingMode.forNumber(obj.fundMode.number),
        )
    }

    override fun convert(obj: RegisteredContract): Wasmx.RegisteredContract {
        // Builds a fresh protobuf message on each call, and only reads the model.
        return Wasmx.RegisteredContract.newBuilder().also {
            it.gasLimit = obj.gasLimit.asJavaType
            it.gasPrice = obj.gasPrice.asJavaType
            it.isExecutable = obj.isExecutable
            it.codeId = obj.codeId.asJavaType
            it.adminAddress = obj.adminAddress
            it.granterAddress = obj.granterAddress
            it.fundMode = Proposal.FundingMode.forNumber(obj.fundMode.number)
        }.build()
    }

    override val descriptor: Descriptors.Descriptor = Wasmx.RegisteredContract.getDescriptor()
    override val parser: Parser<Wasmx.RegisteredContract> = Wasmx.RegisteredContract.parser()
    override val default: Wasmx.RegisteredContract = Wasmx.RegisteredContract.getDefaultInstance()
}
