/*
 * Maps the Kotlin LastPriceTimestamps model to and from the generated Oracle.LastPriceTimestamps
 * message. Both directions hand each list entry to SymbolPriceTimestampConverter and keep the
 * entries in order.
 */
package injective.oracle.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class LastPriceTimestampsJvmConverter : ProtobufTypeMapper<LastPriceTimestamps, Oracle.LastPriceTimestamps> {
    /**
     * Descriptor, parser and default instance come straight from the generated message class.
     */
    override val descriptor: Descriptors.Descriptor = Oracle.LastPriceTimestamps.getDescriptor()
    override val parser: Parser<Oracle.LastPriceTimestamps> = Oracle.LastPriceTimestamps.parser()
    private val defaultInstance: Oracle.LastPriceTimestamps = Oracle.LastPriceTimestamps.getDefaultInstance()

    /**
     * Hands back the instance cached at construction instead of looking it up on each read.
     */
    override val default: Oracle.LastPriceTimestamps get() {
        return defaultInstance
    }

    override fun convert(obj: Oracle.LastPriceTimestamps): LastPriceTimestamps {
        // An empty repeated field yields an empty list, not null.
        val lastPriceTimestamps = obj.lastPriceTimestampsList.map(SymbolPriceTimestampConverter::convert)
        return LastPriceTimestamps(
            lastPriceTimestamps = lastPriceTimestamps
        )
    }

    override fun convert(obj: LastPriceTimestamps): Oracle.LastPriceTimestamps {
        val builder = Oracle.LastPriceTimestamps.newBuilder()

        builder.addAllLastPriceTimestamps(
            obj.lastPriceTimestamps.map(SymbolPriceTimestampConverter::convert)
        )

        return builder.build()
    }
}
