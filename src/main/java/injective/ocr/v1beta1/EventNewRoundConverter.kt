/*
 * Singleton joining EventNewRoundJvmConverter's mapping with the ProtobufConverter interface.
 */
package injective.ocr.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object EventNewRoundConverter : EventNewRoundJvmConverter(), ProtobufConverter<EventNewRound>
