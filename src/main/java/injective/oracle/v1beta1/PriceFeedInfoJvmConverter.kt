/*
 * Copies base and quote between PriceFeedInfo and the generated Java message Oracle.PriceFeedInfo,
 * and gives the mapper that message's descriptor, parser and default instance.
 */
package injective.oracle.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class PriceFeedInfoJvmConverter : ProtobufTypeMapper<PriceFeedInfo, Oracle.PriceFeedInfo> {
    override val descriptor: Descriptors.Descriptor = Oracle.PriceFeedInfo.getDescriptor()
    override val parser: Parser<Oracle.PriceFeedInfo> = Oracle.PriceFeedInfo.parser()
    override val default: Oracle.PriceFeedInfo = Oracle.PriceFeedInfo.getDefaultInstance()

    override fun convert(obj: Oracle.PriceFeedInfo): PriceFeedInfo = PriceFeedInfo(
        base = obj.getBase(),
        quote = obj.getQuote(),
    )

    /**
     * Builds a new message on each call from both strings, which pass through unchanged in either
     * direction.
     */
    override fun convert(obj: PriceFeedInfo): Oracle.PriceFeedInfo = Oracle.PriceFeedInfo.newBuilder().apply {
        setBase(obj.base)
        setQuote(obj.quote)
    }.build()
}
