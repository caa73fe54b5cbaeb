/*
 * Exposes the MsgRegisterContract mapping as one shared singleton converter.
 */
package injective.wasmx.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgRegisterContractConverter : MsgRegisterContractJvmConverter(), ProtobufConverter<MsgRegisterContract>
