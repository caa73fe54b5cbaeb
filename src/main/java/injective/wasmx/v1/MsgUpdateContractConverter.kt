/*
 * Exposes the update-contract mapping as one shared converter object.
 */
package injective.wasmx.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgUpdateContractConverter :
    MsgUpdateContractJvmConverter(),
    ProtobufConverter<MsgUpdateContract>
