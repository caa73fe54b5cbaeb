/*
 * Joins EventERC20DeployedClaimJvmConverter with ProtobufConverter as one shared singleton object.
 */
package injective.peggy.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

object EventERC20DeployedClaimConverter : EventERC20DeployedClaimJvmConverter(), ProtobufConverter<EventERC20DeployedClaim>
