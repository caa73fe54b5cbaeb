/*
 * Converts FeedConfigInfo to and from the Java message Ocr.FeedConfigInfo. The digest bytes are
 * copied in each direction. f, n and configCount pass through asKotlinType and asJavaType to match
 * the UInt and ULong fields, and the block number is copied unchanged.
 */
package injective.ocr.v1beta1

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class FeedConfigInfoJvmConverter : ProtobufTypeMapper<FeedConfigInfo, Ocr.FeedConfigInfo> {
    override val descriptor: Descriptors.Descriptor = Ocr.FeedConfigInfo.getDescriptor()
    override val parser: Parser<Ocr.FeedConfigInfo> = Ocr.FeedConfigInfo.parser()
    override val default: Ocr.FeedConfigInfo = Ocr.FeedConfigInfo.getDefaultInstance()

    /**
     * ByteString.toByteArray returns a fresh copy, so changing the resulting array later does not
     * alter obj.
     */
    override fun convert(obj: Ocr.FeedConfigInfo): FeedConfigInfo = FeedConfigInfo(
        latestConfigDigest = obj.getLatestConfigDigest().toByteArray(),
        f = obj.getF().asKotlinType,
        n = obj.getN().asKotlinType,
        configCount = obj.getConfigCount().asKotlinType,
        latestConfigBlockNumber = obj.getLatestConfigBlockNumber(),
    )

    override fun convert(obj: FeedConfigInfo): Ocr.FeedConfigInfo = Ocr.FeedConfigInfo.newBuilder().apply {
        // ByteString.copyFrom copies the array, so later writes to obj.latestConfigDigest do not
        // reach the built message.
        setLatestConfigDigest(ByteString.copyFrom(obj.latestConfigDigest))
        setF(obj.f.asJavaType)
        setN(obj.n.asJavaType)
        setConfigCount(obj.configCount.asJavaType)
        setLatestConfigBlockNumber(obj.latestConfigBlockNumber)
    }.build()
}
