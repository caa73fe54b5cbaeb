/*
 * Maps FullGrantAuthorizations both ways between the Kotlin data class and the protobuf Genesis
 * message. The three scalar fields are copied directly, and each grant element is delegated to
 * GrantAuthorizationConverter.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class FullGrantAuthorizationsJvmConverter : ProtobufTypeMapper<FullGrantAuthorizations, Genesis.FullGrantAuthorizations> {

    /**
     * The descriptor, parser and default instance all come from the generated Genesis message, so
     * the mapper framework can describe and parse it.
     */
    override val descriptor: Descriptors.Descriptor = Genesis.FullGrantAuthorizations.getDescriptor()
    override val parser: Parser<Genesis.FullGrantAuthorizations> = Genesis.FullGrantAuthorizations.parser()
    override val default: Genesis.FullGrantAuthorizations = Genesis.FullGrantAuthorizations.getDefaultInstance()

    override fun convert(obj: Genesis.FullGrantAuthorizations): FullGrantAuthorizations = FullGrantAuthorizations(
        granter = obj.granter,
        totalGrantAmount = obj.totalGrantAmount,
        lastDelegationsCheckedTime = obj.lastDelegationsCheckedTime,
        grants = obj.grantsList.map { GrantAuthorizationConverter.convert(it) },
    )

    override fun convert(obj: FullGrantAuthorizations): Genesis.FullGrantAuthorizations {
        val builder = Genesis.FullGrantAuthorizations.newBuilder()
        builder.granter = obj.granter
        builder.totalGrantAmount = obj.totalGrantAmount
        builder.lastDelegationsCheckedTime = obj.lastDelegationsCheckedTime
        // addAllGrants keeps list order, so grant order survives the round trip. An empty list
        // adds no repeated entries.
        builder.addAllGrants(obj.grants.map { GrantAuthorizationConverter.convert(it) })

        return builder.build()
    }


}
