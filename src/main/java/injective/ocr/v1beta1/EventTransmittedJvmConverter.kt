/*
 * Maps the Kotlin EventTransmitted to the generated protobuf Ocr.EventTransmitted and back. The
 * descriptor, parser and default instance come straight from the generated class. The two convert
 * overloads copy the config digest bytes and pass the epoch through the library's asKotlinType and
 * asJavaType helpers.
 */
package injective.ocr.v1beta1

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

public open class EventTransmittedJvmConverter : ProtobufTypeMapper<EventTransmitted, Ocr.EventTransmitted> {
    public override val descriptor: Descriptors.Descriptor = Ocr.EventTransmitted.getDescriptor()
    public override val parser: Parser<Ocr.EventTransmitted> = Ocr.EventTransmitted.parser()
    public override val default: Ocr.EventTransmitted = Ocr.EventTransmitted.getDefaultInstance()


    public override fun convert(obj: Ocr.EventTransmitted): EventTransmitted {
        return EventTransmitted(
            configDigest  = obj.configDigest.toByteArray(),
            epoch  = obj.epoch.asKotlinType,
        )
    }

    public override fun convert(obj: EventTransmitted): Ocr.EventTransmitted {
        return Ocr.EventTransmitted.newBuilder().apply {
            // ByteString.copyFrom copies the array, so later changes to obj.configDigest do not
            // reach the built message.
            configDigest  = ByteString.copyFrom(obj.configDigest)
            epoch  = obj.epoch.asJavaType
        }.build()
    }
}
