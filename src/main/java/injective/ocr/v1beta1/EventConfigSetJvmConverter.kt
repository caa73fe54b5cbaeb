/*
 * Maps EventConfigSet between the Kotlin model and the generated Ocr.EventConfigSet protobuf
 * message in both directions, and hands the nested config and config info to their own converters.
 */
package injective.ocr.v1beta1

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class EventConfigSetJvmConverter : ProtobufTypeMapper<EventConfigSet, Ocr.EventConfigSet> {
    /**
     * The descriptor, parser and default instance come straight from the generated message class.
     */
    override val descriptor: Descriptors.Descriptor = Ocr.EventConfigSet.getDescriptor()
    override val parser: Parser<Ocr.EventConfigSet> = Ocr.EventConfigSet.parser()
    override val default: Ocr.EventConfigSet = Ocr.EventConfigSet.getDefaultInstance()

    override fun convert(obj: EventConfigSet): Ocr.EventConfigSet = Ocr.EventConfigSet.newBuilder()
            .let { proto ->
        
        proto.configDigest = ByteString.copyFrom(obj.configDigest)
        proto.previousConfigBlockNumber = obj.previousConfigBlockNumber
    
        
// Nested messages are built by their own converters, so this method only sets the top-level
// fields.
proto.config = FeedConfigConverter.convert(obj.config)
    
        
proto.configInfo = FeedConfigInfoConverter.convert(obj.configInfo)
    
        proto.build()
    }

    /**
     * The reverse mapping turns the ByteString digest back into a byte array and converts the
     * nested messages the same way.
     */
    override fun convert(proto: Ocr.EventConfigSet): EventConfigSet =
            EventConfigSet(
            configDigest = proto.configDigest.toByteArray(),
        previousConfigBlockNumber = proto.previousConfigBlockNumber,
        config = FeedConfigConverter.convert(proto.config),
        configInfo = FeedConfigInfoConverter.convert(proto.configInfo)
            )
}
