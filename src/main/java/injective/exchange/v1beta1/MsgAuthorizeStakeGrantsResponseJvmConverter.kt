/*
 * Maps the Kotlin MsgAuthorizeStakeGrantsResponse to and from the generated protobuf type
 * Tx.MsgAuthorizeStakeGrantsResponse. Neither conversion copies any field, so each direction just
 * builds an empty instance. The descriptor, parser and default instance all come from the
 * generated class.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgAuthorizeStakeGrantsResponseJvmConverter : ProtobufTypeMapper<MsgAuthorizeStakeGrantsResponse, Tx.MsgAuthorizeStakeGrantsResponse> {

    override val descriptor: Descriptors.Descriptor = Tx.MsgAuthorizeStakeGrantsResponse.getDescriptor()

    override val parser: Parser<Tx.MsgAuthorizeStakeGrantsResponse> = Tx.MsgAuthorizeStakeGrantsResponse.parser()

    override val default: Tx.MsgAuthorizeStakeGrantsResponse = Tx.MsgAuthorizeStakeGrantsResponse.getDefaultInstance()

    /**
     * Nothing is read from obj, so any incoming message yields a new empty Kotlin object.
     */
    override fun convert(obj: Tx.MsgAuthorizeStakeGrantsResponse) =
        MsgAuthorizeStakeGrantsResponse()

    override fun convert(obj: MsgAuthorizeStakeGrantsResponse): Tx.MsgAuthorizeStakeGrantsResponse =
        Tx.MsgAuthorizeStakeGrantsResponse.newBuilder()
            .build()

}
