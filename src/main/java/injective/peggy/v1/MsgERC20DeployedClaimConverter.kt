/*
 * Singleton binding MsgERC20DeployedClaimJvmConverter to ProtobufConverter for the claim's
 * serializer.
 */
package injective.peggy.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgERC20DeployedClaimConverter : MsgERC20DeployedClaimJvmConverter(), ProtobufConverter<MsgERC20DeployedClaim>
