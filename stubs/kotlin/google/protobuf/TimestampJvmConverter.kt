// Stand-in converter between the Kotlin google.protobuf.Timestamp and protobuf-java's.
package google.protobuf

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

/**
 * Maps Kotlin and protobuf-java Timestamps by copying seconds and nanos, using protobuf-java's
 * descriptor, parser and default.
 */
open class TimestampJvmConverter : ProtobufTypeMapper<Timestamp, com.google.protobuf.Timestamp> {
    override val descriptor: Descriptors.Descriptor = com.google.protobuf.Timestamp.getDescriptor()
    override val parser: Parser<com.google.protobuf.Timestamp> = com.google.protobuf.Timestamp.parser()
    override val default: com.google.protobuf.Timestamp = com.google.protobuf.Timestamp.getDefaultInstance()

    override fun convert(obj: com.google.protobuf.Timestamp): Timestamp = Timestamp(obj.seconds, obj.nanos)

    override fun convert(obj: Timestamp): com.google.protobuf.Timestamp =
        com.google.protobuf.Timestamp.newBuilder().setSeconds(obj.seconds).setNanos(obj.nanos).build()
}
