/*
 * Singleton that pairs the response JVM mapping with ProtobufConverter for
 * MsgDeactivateContractResponse.
 */
package injective.wasmx.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgDeactivateContractResponseConverter : MsgDeactivateContractResponseJvmConverter(),
    ProtobufConverter<MsgDeactivateContractResponse>
