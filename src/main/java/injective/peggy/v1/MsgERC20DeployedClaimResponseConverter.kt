/*
 * Singleton that reuses the response mapper and exposes it as a ProtobufConverter.
 */
package injective.peggy.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object MsgERC20DeployedClaimResponseConverter : MsgERC20DeployedClaimResponseJvmConverter(), ProtobufConverter<MsgERC20DeployedClaimResponse>
