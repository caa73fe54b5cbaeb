/*
 * Singleton that exposes the MsgDeactivateContract mapping as a ProtobufConverter.
 */
package injective.wasmx.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgDeactivateContractConverter : MsgDeactivateContractJvmConverter(),
    ProtobufConverter<MsgDeactivateContract>
