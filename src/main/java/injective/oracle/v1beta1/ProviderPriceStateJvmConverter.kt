/*
 * Maps the Kotlin ProviderPriceState to the generated protobuf Oracle.ProviderPriceState and back.
 * The symbol is copied directly, and the nested price state is handed to PriceStateConverter in
 * both directions.
 */
package injective.oracle.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

@Suppress("INTERFACE_WITH_SUPERCLASS", "OVERRIDING_FINAL_MEMBER", "RETURN_TYPE_MISMATCH_ON_OVERRIDE", "CONFLICTING_OVERLOADS")
public open class ProviderPriceStateJvmConverter :
    ProtobufTypeMapper<ProviderPriceState, Oracle.ProviderPriceState> {
    /**
     * The descriptor, parser and default instance all come from the generated message class.
     */
    override val descriptor: Descriptors.Descriptor = Oracle.ProviderPriceState.getDescriptor()

    override val parser: Parser<Oracle.ProviderPriceState> = Oracle.ProviderPriceState.parser()

    override val default: Oracle.ProviderPriceState = Oracle.ProviderPriceState.getDefaultInstance()

    public override fun convert(obj: Oracle.ProviderPriceState): ProviderPriceState = ProviderPriceState(
            symbol = obj.symbol,
            state = PriceStateConverter.convert(obj.state)
        )

    /**
     * Each call fills a new builder, so separate calls share no state.
     */
    override fun convert(obj: ProviderPriceState): Oracle.ProviderPriceState {
            val builder = Oracle.ProviderPriceState.newBuilder()
            builder.symbol = obj.symbol
            // The nested state is first converted to its protobuf type, because that is the type
            // the builder's state field takes.
            builder.state = PriceStateConverter.convert(obj.state)

        return builder.build()
    }
}
