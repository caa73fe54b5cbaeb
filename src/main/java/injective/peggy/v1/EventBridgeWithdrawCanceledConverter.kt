/*
 * Exposes one shared converter object for bridge-withdraw-canceled events.
 */
package injective.peggy.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

object EventBridgeWithdrawCanceledConverter : EventBridgeWithdrawCanceledJvmConverter(), ProtobufConverter<EventBridgeWithdrawCanceled>
