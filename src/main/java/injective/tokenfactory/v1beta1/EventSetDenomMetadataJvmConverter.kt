/*
 * Maps between the Kotlin EventSetDenomMetadata and the protobuf-java
 * Events.EventSetDenomMetadata. The descriptor, parser and default instance come from the Java
 * class, and the nested metadata field goes through MetadataConverter in both directions.
 */
package injective.tokenfactory.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import cosmos.bank.v1beta1.MetadataConverter
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class EventSetDenomMetadataJvmConverter : ProtobufTypeMapper<EventSetDenomMetadata, Events.EventSetDenomMetadata> {

    override val descriptor: Descriptors.Descriptor = Events.EventSetDenomMetadata.getDescriptor()

    override val parser: Parser<Events.EventSetDenomMetadata> = Events.EventSetDenomMetadata.parser()

    override val default: Events.EventSetDenomMetadata = Events.EventSetDenomMetadata.getDefaultInstance()

    override fun convert(obj: Events.EventSetDenomMetadata) = EventSetDenomMetadata(
        obj.denom,
        MetadataConverter.convert(obj.metadata)
    )

    /**
     * Builds a fresh Java message, copying denom unchanged and converting metadata, then freezes
     * it with build().
     */
    override fun convert(obj: EventSetDenomMetadata): Events.EventSetDenomMetadata = Events.EventSetDenomMetadata.newBuilder()
        .also {
            it.denom = obj.denom
            it.metadata = MetadataConverter.convert(obj.metadata)
        }
        .build()
}
