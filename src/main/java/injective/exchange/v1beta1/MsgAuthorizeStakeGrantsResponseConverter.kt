/*
 * Singleton converter for the response, which its KotlinxSerializer uses on protobuf paths.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgAuthorizeStakeGrantsResponseConverter : MsgAuthorizeStakeGrantsResponseJvmConverter(), ProtobufConverter<MsgAuthorizeStakeGrantsResponse>
