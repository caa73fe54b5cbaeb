// Stand-in: the shared converter object of Timestamp, as this library pairs every message's JvmConverter.
package google.protobuf

import kr.jadekim.protobuf.converter.ProtobufConverter

object TimestampConverter : TimestampJvmConverter(), ProtobufConverter<Timestamp>
