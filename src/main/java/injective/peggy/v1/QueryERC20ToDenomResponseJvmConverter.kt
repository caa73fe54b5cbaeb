/*
 * Maps QueryERC20ToDenomResponse in both directions between the Kotlin class and its generated
 * protobuf message. Each direction copies denom and cosmosOriginated field by field. The
 * descriptor, parser and default instance are read once, at construction, from the generated
 * class.
 */
package injective.peggy.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

@Suppress("DuplicatedCode", "RedundantVisibilityModifier", "PropertyName", "MemberVisibilityCanBePrivate")
open class QueryERC20ToDenomResponseJvmConverter :
    ProtobufTypeMapper<QueryERC20ToDenomResponse, QueryOuterClass.QueryERC20ToDenomResponse> {

    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryERC20ToDenomResponse.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryERC20ToDenomResponse> =
        QueryOuterClass.QueryERC20ToDenomResponse.parser()
    override val default: QueryOuterClass.QueryERC20ToDenomResponse =
        QueryOuterClass.QueryERC20ToDenomResponse.getDefaultInstance()

    /**
     * Reads both fields straight from the parsed message into the Kotlin constructor, with no
     * conversion.
     */
    open override fun convert(obj: QueryOuterClass.QueryERC20ToDenomResponse) =
        QueryERC20ToDenomResponse(
            denom =
                obj.denom,
            cosmosOriginated =
                obj.cosmosOriginated
        )

    /**
     * Sets both fields on a new builder, then builds an immutable message.
     */
    open override fun convert(obj: QueryERC20ToDenomResponse) =
        QueryOuterClass.QueryERC20ToDenomResponse.newBuilder().apply {
            denom = obj.denom
            cosmosOriginated = obj.cosmosOriginated
        }.build()

}
