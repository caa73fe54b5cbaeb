/*
 * Exposes ParamsJvmConverter as a singleton ProtobufConverter for Params.
 */
package injective.ocr.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object ParamsConverter: ParamsJvmConverter(), ProtobufConverter<Params>
