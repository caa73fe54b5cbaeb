/*
 * Singleton mapper that Params serialization passes to protobuf converter encoders and decoders.
 */
package injective.wasmx.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

object ParamsConverter : ParamsJvmConverter(), ProtobufConverter<Params>
