/*
 * Maps between the Kotlin CoinbasePriceState model and the generated protobuf
 * Oracle.CoinbasePriceState in both directions. Kind and key are copied as they are, timestamp and
 * value pass through the library's asKotlinType/asJavaType extensions, and the nested price state
 * is handed to PriceStateConverter. The descriptor, parser and default instance come straight from
 * the generated message class.
 */
package injective.oracle.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

public open class CoinbasePriceStateJvmConverter :
    ProtobufTypeMapper<CoinbasePriceState, Oracle.CoinbasePriceState> {
    public override val descriptor: Descriptors.Descriptor = Oracle.CoinbasePriceState.getDescriptor()

    public override val parser: Parser<Oracle.CoinbasePriceState> = Oracle.CoinbasePriceState.parser()

    public override val default: Oracle.CoinbasePriceState = Oracle.CoinbasePriceState.getDefaultInstance()

    /**
     * From proto to Kotlin: priceState's mapping rules come from PriceStateConverter.
     */
    public override fun convert(obj: Oracle.CoinbasePriceState): CoinbasePriceState = CoinbasePriceState(
        kind = obj.getKind(),
        timestamp = obj.getTimestamp().asKotlinType,
        key = obj.getKey(),
        value = obj.getValue().asKotlinType,
        priceState = PriceStateConverter.convert(obj.getPriceState())
    )

    /**
     * From Kotlin to proto: each field is set on a fresh builder, then build() returns the
     * message.
     */
    public override fun convert(obj: CoinbasePriceState): Oracle.CoinbasePriceState =
        Oracle.CoinbasePriceState.newBuilder()
        .setKind(obj.kind)
        .setTimestamp(obj.timestamp.asJavaType)
        .setKey(obj.key)
        .setValue(obj.value.asJavaType)
        .setPriceState(PriceStateConverter.convert(obj.priceState))
        .build()
}
