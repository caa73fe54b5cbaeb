// Stand-in converter between the Kotlin cosmwasm.wasm.v1.ContractGrant and its protoc Java class.
package cosmwasm.wasm.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import google.protobuf.AnyConverter
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class ContractGrantJvmConverter : ProtobufTypeMapper<ContractGrant, Authz.ContractGrant> {
    override val descriptor: Descriptors.Descriptor = Authz.ContractGrant.getDescriptor()
    override val parser: Parser<Authz.ContractGrant> = Authz.ContractGrant.parser()
    override val default: Authz.ContractGrant = Authz.ContractGrant.getDefaultInstance()

    override fun convert(obj: Authz.ContractGrant): ContractGrant =
        ContractGrant(obj.contract, AnyConverter.convert(obj.limit), AnyConverter.convert(obj.filter))

    override fun convert(obj: ContractGrant): Authz.ContractGrant = Authz.ContractGrant.newBuilder()
        .setContract(obj.contract)
        .setLimit(AnyConverter.convert(obj.limit))
        .setFilter(AnyConverter.convert(obj.filter))
        .build()
}
