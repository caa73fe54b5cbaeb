/*
 * Converts TradeHistoryOptions between the Kotlin data class and the generated protobuf
 * QueryOuterClass message. An open base class keeps the descriptor, parser and default instance
 * for the message type, and these come from the same generated class that convert builds. A
 * singleton converter extends this class.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

public open class TradeHistoryOptionsJvmConverter :
    ProtobufTypeMapper<TradeHistoryOptions, QueryOuterClass.TradeHistoryOptions> {

    override val descriptor: Descriptors.Descriptor = QueryOuterClass.TradeHistoryOptions.getDescriptor()

    override val parser: Parser<QueryOuterClass.TradeHistoryOptions> = QueryOuterClass.TradeHistoryOptions.parser()

    override val default: QueryOuterClass.TradeHistoryOptions =
        QueryOuterClass.TradeHistoryOptions.getDefaultInstance()

    /**
     * The two numeric fields go through asJavaType, while the two boolean flags are copied as they
     * are.
     */
    override fun convert(obj: TradeHistoryOptions): QueryOuterClass.TradeHistoryOptions {
        return QueryOuterClass.TradeHistoryOptions.newBuilder().apply {
            tradeGroupingSec = obj.tradeGroupingSec.asJavaType
            maxAge = obj.maxAge.asJavaType
            includeRawHistory = obj.includeRawHistory
            includeMetadata = obj.includeMetadata
        }.build()
    }

    /**
     * The arguments are positional, so they must follow the constructor order: grouping seconds,
     * max age, raw-history flag, then metadata flag.
     */
    override fun convert(obj: QueryOuterClass.TradeHistoryOptions): TradeHistoryOptions {
        return TradeHistoryOptions(
            obj.tradeGroupingSec.asKotlinType,
            obj.maxAge.asKotlinType,
            obj.includeRawHistory,
            obj.includeMetadata
        )
    }
}
