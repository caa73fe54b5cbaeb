// Stand-in converter between the Kotlin google.protobuf.Duration and protobuf-java's.
package google.protobuf

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class DurationJvmConverter : ProtobufTypeMapper<Duration, com.google.protobuf.Duration> {
    override val descriptor: Descriptors.Descriptor = com.google.protobuf.Duration.getDescriptor()
    override val parser: Parser<com.google.protobuf.Duration> = com.google.protobuf.Duration.parser()
    override val default: com.google.protobuf.Duration = com.google.protobuf.Duration.getDefaultInstance()

    override fun convert(obj: com.google.protobuf.Duration): Duration = Duration(obj.seconds, obj.nanos)

    override fun convert(obj: Duration): com.google.protobuf.Duration =
        com.google.protobuf.Duration.newBuilder().setSeconds(obj.seconds).setNanos(obj.nanos).build()
}
