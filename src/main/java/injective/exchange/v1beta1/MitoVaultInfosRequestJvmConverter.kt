/*
 * Converts the vault-infos query request between its Kotlin model and the generated protobuf
 * message. The descriptor, parser and default instance come straight from the generated class, and
 * neither convert direction copies any fields.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MitoVaultInfosRequestJvmConverter :
    ProtobufTypeMapper<MitoVaultInfosRequest, QueryOuterClass.MitoVaultInfosRequest> {

    override val descriptor: Descriptors.Descriptor = QueryOuterClass.MitoVaultInfosRequest.getDescriptor()

    override val parser: Parser<QueryOuterClass.MitoVaultInfosRequest> = QueryOuterClass.MitoVaultInfosRequest.parser()

    override val default: QueryOuterClass.MitoVaultInfosRequest =
        QueryOuterClass.MitoVaultInfosRequest.getDefaultInstance()

    /**
     * Reads nothing from obj, so every protobuf input maps to a new, empty MitoVaultInfosRequest.
     */
    override fun convert(obj: QueryOuterClass.MitoVaultInfosRequest): MitoVaultInfosRequest {
        return MitoVaultInfosRequest()
    }

    override fun convert(obj: MitoVaultInfosRequest): QueryOuterClass.MitoVaultInfosRequest {
        val builder = QueryOuterClass.MitoVaultInfosRequest.newBuilder()

        // No setters run on the builder, so the result carries no set fields whatever obj holds.
        return builder.build()
    }

}
