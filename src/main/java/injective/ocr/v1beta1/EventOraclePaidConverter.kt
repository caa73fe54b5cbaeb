/*
 * Singleton instance of EventOraclePaidJvmConverter, also usable as a ProtobufConverter for
 * EventOraclePaid.
 */
package injective.ocr.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object EventOraclePaidConverter : EventOraclePaidJvmConverter(),
    ProtobufConverter<EventOraclePaid>
