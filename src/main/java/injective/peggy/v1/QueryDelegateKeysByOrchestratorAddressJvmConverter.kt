/*
 * Maps between the Kotlin QueryDelegateKeysByOrchestratorAddress and its generated protobuf
 * message, copying the single orchestratorAddress field in both directions. The descriptor, parser
 * and default instance come from the generated class, and serialization is left to
 * ProtobufTypeMapper.
 */
package injective.peggy.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

/**
 * Open so that the singleton converter object can extend it.
 */
open class QueryDelegateKeysByOrchestratorAddressJvmConverter : ProtobufTypeMapper<QueryDelegateKeysByOrchestratorAddress, QueryOuterClass.QueryDelegateKeysByOrchestratorAddress> {
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryDelegateKeysByOrchestratorAddress.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryDelegateKeysByOrchestratorAddress> = QueryOuterClass.QueryDelegateKeysByOrchestratorAddress.parser()
    override val default: QueryOuterClass.QueryDelegateKeysByOrchestratorAddress = QueryOuterClass.QueryDelegateKeysByOrchestratorAddress.getDefaultInstance()

    /**
     * Reads orchestratorAddress from the generated message into a new Kotlin value.
     */
    public override fun convert(obj: QueryOuterClass.QueryDelegateKeysByOrchestratorAddress): QueryDelegateKeysByOrchestratorAddress = QueryDelegateKeysByOrchestratorAddress(obj.orchestratorAddress)

    /**
     * Rebuilds the message through a fresh generated builder, reversing the conversion above.
     */
    public override fun convert(obj: QueryDelegateKeysByOrchestratorAddress): QueryOuterClass.QueryDelegateKeysByOrchestratorAddress {
        val builder = QueryOuterClass.QueryDelegateKeysByOrchestratorAddress.newBuilder()
        builder.orchestratorAddress = obj.orchestratorAddress
        return builder.build()
    }

    /**
     * The qualified super call picks ProtobufTypeMapper's default implementation.
     */
    override fun serialize(obj: QueryDelegateKeysByOrchestratorAddress): ByteArray = super<ProtobufTypeMapper>.serialize(obj)

    override fun deserialize(bytes: ByteArray): QueryDelegateKeysByOrchestratorAddress = super<ProtobufTypeMapper>.deserialize(bytes)
}
