/*
 * Maps the vault-address query request between the Kotlin data class and the protobuf-java
 * message. The descriptor, parser and default instance are taken from the generated message class,
 * and both convert overloads copy the single vaultAddress field.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryMarketIDFromVaultRequestJvmConverter :
    ProtobufTypeMapper<QueryMarketIDFromVaultRequest, QueryOuterClass.QueryMarketIDFromVaultRequest> {

    override val descriptor: Descriptors.Descriptor =
        QueryOuterClass.QueryMarketIDFromVaultRequest.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryMarketIDFromVaultRequest> =
        QueryOuterClass.QueryMarketIDFromVaultRequest.parser()
    override val default: QueryOuterClass.QueryMarketIDFromVaultRequest =
        QueryOuterClass.QueryMarketIDFromVaultRequest.getDefaultInstance()

    /**
     * Reads vaultAddress from the parsed message and builds the data class from it.
     */
    override fun convert(obj: QueryOuterClass.QueryMarketIDFromVaultRequest): QueryMarketIDFromVaultRequest {
        return QueryMarketIDFromVaultRequest(
            vaultAddress = obj.vaultAddress,
        )
    }

    /**
     * Sets vaultAddress inside the builder's apply block, then builds an immutable message from
     * it.
     */
    override fun convert(obj: QueryMarketIDFromVaultRequest): QueryOuterClass.QueryMarketIDFromVaultRequest {
        return QueryOuterClass.QueryMarketIDFromVaultRequest.newBuilder().apply {
            vaultAddress = obj.vaultAddress
        }.build()
    }
}
