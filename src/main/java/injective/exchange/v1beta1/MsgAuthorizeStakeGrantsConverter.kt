/*
 * Singleton converter that MsgAuthorizeStakeGrants.KotlinxSerializer calls for protobuf encoding
 * and decoding.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgAuthorizeStakeGrantsConverter : MsgAuthorizeStakeGrantsJvmConverter(), ProtobufConverter<MsgAuthorizeStakeGrants>
