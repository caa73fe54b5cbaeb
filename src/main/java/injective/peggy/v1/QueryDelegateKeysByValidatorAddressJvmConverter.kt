/*
 * Converts between the generated protobuf message QueryDelegateKeysByValidatorAddress and the
 * Kotlin class of the same name. The only field carried in both directions is validatorAddress.
 * The descriptor, parser and default instance are taken from the generated message class.
 */
package injective.peggy.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QueryDelegateKeysByValidatorAddressJvmConverter :
    ProtobufTypeMapper<QueryDelegateKeysByValidatorAddress, QueryOuterClass.QueryDelegateKeysByValidatorAddress> {
    public override val descriptor: Descriptors.Descriptor =
        QueryOuterClass.QueryDelegateKeysByValidatorAddress.getDescriptor()

    public override val parser: Parser<QueryOuterClass.QueryDelegateKeysByValidatorAddress> =
        QueryOuterClass.QueryDelegateKeysByValidatorAddress.parser()

    /**
     * Protobuf's shared immutable default instance, with every field unset.
     */
    override val default: QueryOuterClass.QueryDelegateKeysByValidatorAddress =
        QueryOuterClass.QueryDelegateKeysByValidatorAddress.getDefaultInstance()

    override fun convert(obj: QueryOuterClass.QueryDelegateKeysByValidatorAddress):
        QueryDelegateKeysByValidatorAddress = QueryDelegateKeysByValidatorAddress(
        validatorAddress = obj.getValidatorAddress()
    )

    /**
     * Creates a new builder on each call and returns the immutable message built from it.
     */
    override fun convert(obj: QueryDelegateKeysByValidatorAddress):
        QueryOuterClass.QueryDelegateKeysByValidatorAddress {
        val builder = QueryOuterClass.QueryDelegateKeysByValidatorAddress.newBuilder()
        builder.validatorAddress = obj.validatorAddress
        return builder.build()
    }
}
