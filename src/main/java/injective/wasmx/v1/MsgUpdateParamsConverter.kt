/*
 * Singleton mapper that MsgUpdateParams serialization hands to protobuf converter encoders and
 * decoders.
 */
package injective.wasmx.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgUpdateParamsConverter : MsgUpdateParamsJvmConverter(), ProtobufConverter<MsgUpdateParams>
