/*
 * Maps between the Kotlin MsgAuthorizeStakeGrants and the protobuf-java Tx.MsgAuthorizeStakeGrants
 * in both directions, and exposes that message's generated descriptor, parser and default
 * instance.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgAuthorizeStakeGrantsJvmConverter : ProtobufTypeMapper<MsgAuthorizeStakeGrants, Tx.MsgAuthorizeStakeGrants> {

    override val descriptor: Descriptors.Descriptor = Tx.MsgAuthorizeStakeGrants.getDescriptor()

    override val parser: Parser<Tx.MsgAuthorizeStakeGrants> = Tx.MsgAuthorizeStakeGrants.parser()

    override val default: Tx.MsgAuthorizeStakeGrants = Tx.MsgAuthorizeStakeGrants.getDefaultInstance()

    /**
     * Each grant is converted one at a time in list order, so an empty repeated field gives an
     * empty list.
     */
    override fun convert(obj: Tx.MsgAuthorizeStakeGrants) = MsgAuthorizeStakeGrants(
            sender = obj.sender,
            grants = obj.grantsList.map {
                GrantAuthorizationConverter.convert(it)
            },
    )

    /**
     * Fills a fresh builder and then builds it, adding the grants in the same order they have in
     * the Kotlin list.
     */
    override fun convert(obj: MsgAuthorizeStakeGrants): Tx.MsgAuthorizeStakeGrants = Tx.MsgAuthorizeStakeGrants.newBuilder().also {
        it.sender = obj.sender
        it.addAllGrants(obj.grants.map {
            GrantAuthorizationConverter.convert(it)
        })
    }.build()

}
