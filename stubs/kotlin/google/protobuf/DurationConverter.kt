// Stand-in: the shared converter object of Duration, as this library pairs every message's JvmConverter.
package google.protobuf

import kr.jadekim.protobuf.converter.ProtobufConverter

object DurationConverter : DurationJvmConverter(), ProtobufConverter<Duration>
