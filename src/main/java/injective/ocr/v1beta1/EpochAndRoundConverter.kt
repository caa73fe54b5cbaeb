/*
 * Single shared instance pairing the EpochAndRound field mapping with protobuf conversion.
 */
package injective.ocr.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object EpochAndRoundConverter : EpochAndRoundJvmConverter(), ProtobufConverter<EpochAndRound>
