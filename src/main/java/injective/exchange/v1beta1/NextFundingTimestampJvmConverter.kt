/*
 * Converts NextFundingTimestamp both ways between its Kotlin class and the generated protobuf
 * message, copying only the nextTimestamp field as is, with descriptor, parser and default
 * instance taken from the generated type.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class NextFundingTimestampJvmConverter : ProtobufTypeMapper<NextFundingTimestamp, Exchange.NextFundingTimestamp> {
    override val descriptor: Descriptors.Descriptor = Exchange.NextFundingTimestamp.getDescriptor()

    override val parser: Parser<Exchange.NextFundingTimestamp> = Exchange.NextFundingTimestamp.parser()

    override val default: Exchange.NextFundingTimestamp = Exchange.NextFundingTimestamp.getDefaultInstance()

    override fun convert(obj: Exchange.NextFundingTimestamp): NextFundingTimestamp = NextFundingTimestamp(
        nextTimestamp = obj.nextTimestamp,
    )

    /**
     * The builder is filled inside apply and built at once, so each call returns a fresh message.
     */
    override fun convert(obj: NextFundingTimestamp): Exchange.NextFundingTimestamp = Exchange.NextFundingTimestamp.newBuilder().apply {
        nextTimestamp = obj.nextTimestamp
    }.build()
}
