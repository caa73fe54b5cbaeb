/*
 * Maps the protobuf-java ContractExecutionCompatAuthorization message to its Kotlin data class and
 * back, and supplies the descriptor, parser and default instance the ProtobufTypeMapper contract
 * asks for. In both directions only the grant list is carried, and each grant is handed to the
 * cosmwasm ContractGrantConverter.
 */
package injective.wasmx.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class ContractExecutionCompatAuthorizationJvmConverter : ProtobufTypeMapper<ContractExecutionCompatAuthorization, Authz.ContractExecutionCompatAuthorization> {
    override val descriptor: Descriptors.Descriptor = Authz.ContractExecutionCompatAuthorization.getDescriptor()
    override val parser: Parser<Authz.ContractExecutionCompatAuthorization> = Authz.ContractExecutionCompatAuthorization.parser()
    override val default: Authz.ContractExecutionCompatAuthorization = Authz.ContractExecutionCompatAuthorization.getDefaultInstance()

    /**
     * Grants keep their wire order because map walks the Java list in sequence; an empty list
     * gives an empty Kotlin list.
     */
    override fun convert(obj: Authz.ContractExecutionCompatAuthorization): ContractExecutionCompatAuthorization = ContractExecutionCompatAuthorization(
        grants = obj.getGrantsList().map { cosmwasm.wasm.v1.ContractGrantConverter.convert(it) },
    )

    /**
     * addAllGrants appends to a fresh builder, so the built message holds exactly the Kotlin
     * grants, in the same order.
     */
    override fun convert(obj: ContractExecutionCompatAuthorization): Authz.ContractExecutionCompatAuthorization = Authz.ContractExecutionCompatAuthorization.newBuilder().apply {
        addAllGrants(obj.grants.map { cosmwasm.wasm.v1.ContractGrantConverter.convert(it) })
    }.build()
}
