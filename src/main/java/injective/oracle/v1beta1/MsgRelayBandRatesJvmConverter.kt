/*
 * Translates between the Kotlin MsgRelayBandRates class and the generated protobuf
 * Tx.MsgRelayBandRates message, in both directions. The descriptor, parser and default instance
 * come straight from the generated message, so the mapper framework can parse and describe it.
 * Reading copies the relayer string and four repeated fields. The three numeric lists go from Long
 * to ULong through asKotlinType, and writing reverses this with asJavaType. Each repeated field is
 * mapped element by element, which keeps its order and length, and the lists are not checked
 * against each other.
 */
package injective.oracle.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

public open class MsgRelayBandRatesJvmConverter : ProtobufTypeMapper<MsgRelayBandRates,
        Tx.MsgRelayBandRates> {
    public override val descriptor: Descriptors.Descriptor = Tx.MsgRelayBandRates.getDescriptor()

    public override val parser: Parser<Tx.MsgRelayBandRates> = Tx.MsgRelayBandRates.parser()

    public override val default: Tx.MsgRelayBandRates = Tx.MsgRelayBandRates.getDefaultInstance()

    public override fun convert(obj: Tx.MsgRelayBandRates): MsgRelayBandRates {
        val relayer: String = obj.getRelayer()
        val symbols: List<String> = obj.getSymbolsList().map { v: kotlin.String ->
                v
            }
        val rates: List<ULong> = obj.getRatesList().map { v: Long ->
                v.asKotlinType
            }
        val resolveTimes: List<ULong> = obj.getResolveTimesList().map { v: Long ->
                v.asKotlinType
            }
        val requestIDs: List<ULong> = obj.getRequestIDsList().map { v: Long ->
                v.asKotlinType
            }
        return MsgRelayBandRates(
                relayer,
                symbols,
                rates,
                resolveTimes,
                requestIDs,
            )
    }

    public override fun convert(obj: MsgRelayBandRates): Tx.MsgRelayBandRates {
        // Each call uses a fresh builder, so every addAll below appends to an empty repeated
        // field.
        val builder = Tx.MsgRelayBandRates.newBuilder()
        builder.setRelayer(obj.relayer)
        builder.addAllSymbols(obj.symbols.map { v: kotlin.String ->
                v
            })
        builder.addAllRates(obj.rates.map { v: ULong ->
                v.asJavaType
            })
        builder.addAllResolveTimes(obj.resolveTimes.map { v: ULong ->
                v.asJavaType
            })
        builder.addAllRequestIDs(obj.requestIDs.map { v: ULong ->
                v.asJavaType
            })
        return builder.build()
    }
}
