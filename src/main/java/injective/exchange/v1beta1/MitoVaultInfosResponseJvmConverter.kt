/*
 * Translates a vault-address query response between a Kotlin type and its generated protobuf
 * message, in both directions. Each of the four address lists is copied in its original order. The
 * descriptor, parser and default instance come straight from the generated class.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MitoVaultInfosResponseJvmConverter :
    ProtobufTypeMapper<MitoVaultInfosResponse, QueryOuterClass.MitoVaultInfosResponse> {
    /**
     * The descriptor, parser and default are all taken from the same generated message, so they
     * stay consistent with the type the mapper converts.
     */
    override val descriptor: Descriptors.Descriptor =
        QueryOuterClass.MitoVaultInfosResponse.getDescriptor()

    override val parser: Parser<QueryOuterClass.MitoVaultInfosResponse> =
        QueryOuterClass.MitoVaultInfosResponse.parser()

    override val default: QueryOuterClass.MitoVaultInfosResponse =
        QueryOuterClass.MitoVaultInfosResponse.getDefaultInstance()

    override fun convert(obj: QueryOuterClass.MitoVaultInfosResponse): MitoVaultInfosResponse {
        // Each repeated field is mapped into a new list, so an empty field gives an empty list.
        return MitoVaultInfosResponse(
            masterAddresses = obj.masterAddressesList.map { it },
            derivativeAddresses = obj.derivativeAddressesList.map { it },
            spotAddresses = obj.spotAddressesList.map { it },
            cw20Addresses = obj.cw20AddressesList.map { it }
        )
    }

    override fun convert(obj: MitoVaultInfosResponse): QueryOuterClass.MitoVaultInfosResponse {
        // A fresh builder starts with empty repeated fields, so each field ends up holding exactly
        // the source list. For example, two master addresses become two entries in the same order.
        return QueryOuterClass.MitoVaultInfosResponse.newBuilder().apply {
            addAllMasterAddresses(obj.masterAddresses.map { it })
            addAllDerivativeAddresses(obj.derivativeAddresses.map { it })
            addAllSpotAddresses(obj.spotAddresses.map { it })
            addAllCw20Addresses(obj.cw20Addresses.map { it })
        }.build()
    }
}
