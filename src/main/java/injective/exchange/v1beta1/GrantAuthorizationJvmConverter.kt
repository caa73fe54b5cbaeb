/*
 * Maps GrantAuthorization to and from the generated Java Exchange.GrantAuthorization message. It
 * copies grantee and amount unchanged in both directions and exposes the message's descriptor,
 * parser and default instance.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

/**
 * Left open so that GrantAuthorizationConverter can extend it as a singleton.
 */
open class GrantAuthorizationJvmConverter : ProtobufTypeMapper<GrantAuthorization, Exchange.GrantAuthorization> {
    override val descriptor: Descriptors.Descriptor = Exchange.GrantAuthorization.getDescriptor()
    override val parser: Parser<Exchange.GrantAuthorization> = Exchange.GrantAuthorization.parser()
    override val default: Exchange.GrantAuthorization = Exchange.GrantAuthorization.getDefaultInstance()

    override fun convert(obj: Exchange.GrantAuthorization): GrantAuthorization = GrantAuthorization(
        grantee = obj.getGrantee(),
        amount = obj.getAmount(),
    )

    /**
     * Both strings are set as they are, so an empty Kotlin string produces an empty field in the
     * built message.
     */
    override fun convert(obj: GrantAuthorization): Exchange.GrantAuthorization = Exchange.GrantAuthorization.newBuilder().apply {
        setGrantee(obj.grantee)
        setAmount(obj.amount)
    }.build()
}
