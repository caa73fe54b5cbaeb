/*
 * Singleton mapper that the MsgUpdateContractResponse serializer passes to protobuf converter
 * encoders.
 */
package injective.wasmx.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgUpdateContractResponseConverter : MsgUpdateContractResponseJvmConverter(), ProtobufConverter<MsgUpdateContractResponse>
