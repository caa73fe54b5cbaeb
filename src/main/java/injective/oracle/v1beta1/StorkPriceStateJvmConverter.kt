/*
 * Maps StorkPriceState to and from the Java protobuf Oracle.StorkPriceState in both directions.
 * Each scalar field is copied across. The timestamp passes through asKotlinType or asJavaType, and
 * the nested price state is handed to PriceStateConverter. The class is open so
 * StorkPriceStateConverter can extend it.
 */
package injective.oracle.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class StorkPriceStateJvmConverter : ProtobufTypeMapper<StorkPriceState, Oracle.StorkPriceState> {

    /**
     * The descriptor, parser and default instance all come from the Java message class, so they
     * always describe the same schema.
     */
    override val descriptor: Descriptors.Descriptor = Oracle.StorkPriceState.getDescriptor()
    override val parser: Parser<Oracle.StorkPriceState> = Oracle.StorkPriceState.parser()
    override val default: Oracle.StorkPriceState = Oracle.StorkPriceState.getDefaultInstance()

    /**
     * Builds the Kotlin object from the Java message; the nested message is converted recursively
     * rather than copied.
     */
    override fun convert(obj: Oracle.StorkPriceState): StorkPriceState {
        return StorkPriceState(
            timestamp = obj.timestamp.asKotlinType,
            symbol = obj.symbol,
            value = obj.value,
            priceState = PriceStateConverter.convert(obj.priceState)
        )
    }

    /**
     * Fills a fresh builder inside also and then calls build, so each call returns a new immutable
     * message.
     */
    override fun convert(obj: StorkPriceState): Oracle.StorkPriceState {
        return Oracle.StorkPriceState.newBuilder()
            .also { builder ->
                builder.setTimestamp(obj.timestamp.asJavaType)
                builder.setSymbol(obj.symbol)
                builder.setValue(obj.value)
                builder.setPriceState(PriceStateConverter.convert(obj.priceState))
            }
            .build()
    }
}
