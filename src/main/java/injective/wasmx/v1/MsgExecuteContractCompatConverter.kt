/*
 * Makes the execute-contract mapping a single shared object that also acts as a ProtobufConverter.
 */
package injective.wasmx.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgExecuteContractCompatConverter : MsgExecuteContractCompatJvmConverter(), ProtobufConverter<MsgExecuteContractCompat>
