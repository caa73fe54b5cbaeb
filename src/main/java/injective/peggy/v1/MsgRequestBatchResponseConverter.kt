/*
 * Pairs the MsgRequestBatchResponseJvmConverter mapping with ProtobufConverter in one shared
 * singleton.
 */
package injective.peggy.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgRequestBatchResponseConverter: MsgRequestBatchResponseJvmConverter(), ProtobufConverter<MsgRequestBatchResponse>
