/*
 * Maps ChainlinkPriceState both ways between the Kotlin data class and the generated protobuf
 * class Oracle.ChainlinkPriceState. The descriptor, parser and default instance come from the
 * generated class. Each convert copies feedId and answer as they are, passes the timestamp through
 * asKotlinType or asJavaType, and hands the nested price state to PriceStateConverter.
 */
package injective.oracle.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class ChainlinkPriceStateJvmConverter : ProtobufTypeMapper<ChainlinkPriceState, Oracle.ChainlinkPriceState> {
    override val descriptor: Descriptors.Descriptor = Oracle.ChainlinkPriceState.getDescriptor()
    override val parser: Parser<Oracle.ChainlinkPriceState> = Oracle.ChainlinkPriceState.parser()
    override val default: Oracle.ChainlinkPriceState = Oracle.ChainlinkPriceState.getDefaultInstance()

    override fun convert(obj: Oracle.ChainlinkPriceState): ChainlinkPriceState = ChainlinkPriceState(
        feedId = obj.getFeedId(),
        answer = obj.getAnswer(),
        timestamp = obj.getTimestamp().asKotlinType,
        priceState = PriceStateConverter.convert(obj.getPriceState()),
    )

    /**
     * A fresh builder is filled and built on each call, so no state is kept between conversions.
     */
    override fun convert(obj: ChainlinkPriceState): Oracle.ChainlinkPriceState = Oracle.ChainlinkPriceState.newBuilder().apply {
        setFeedId(obj.feedId)
        setAnswer(obj.answer)
        setTimestamp(obj.timestamp.asJavaType)
        setPriceState(PriceStateConverter.convert(obj.priceState))
    }.build()
}
