/*
 * Singleton pairing the MsgActivateContract mapper with the ProtobufConverter interface.
 */
package injective.wasmx.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgActivateContractConverter: MsgActivateContractJvmConverter(), ProtobufConverter<MsgActivateContract>
