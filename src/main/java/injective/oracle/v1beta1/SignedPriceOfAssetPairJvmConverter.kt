/*
 * Maps field by field between the Kotlin data class and the generated Java message
 * Oracle.SignedPriceOfAssetPair, in both directions. The descriptor, parser and default instance
 * give the mapper framework the Java message's metadata. The class is open so the converter object
 * can extend it.
 */
package injective.oracle.v1beta1

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class SignedPriceOfAssetPairJvmConverter : ProtobufTypeMapper<SignedPriceOfAssetPair, Oracle.SignedPriceOfAssetPair> {
    override val descriptor: Descriptors.Descriptor = Oracle.SignedPriceOfAssetPair.getDescriptor()
    override val parser: Parser<Oracle.SignedPriceOfAssetPair> = Oracle.SignedPriceOfAssetPair.parser()
    override val default: Oracle.SignedPriceOfAssetPair = Oracle.SignedPriceOfAssetPair.getDefaultInstance()

    /**
     * The strings pass through unchanged. The timestamp is converted by asKotlinType, and
     * ByteString.toByteArray returns a new array.
     */
    override fun convert(obj: Oracle.SignedPriceOfAssetPair): SignedPriceOfAssetPair {
        return SignedPriceOfAssetPair(
                publisherKey = obj.publisherKey,
                timestamp = obj.timestamp.asKotlinType,
                price = obj.price,
                signature = obj.signature.toByteArray(),
        )
    }

    /**
     * Builds the Java message with its builder. ByteString.copyFrom copies the bytes, so later
     * changes to obj.signature do not reach the built message.
     */
    override fun convert(obj: SignedPriceOfAssetPair): Oracle.SignedPriceOfAssetPair {
        return Oracle.SignedPriceOfAssetPair.newBuilder().apply {
            publisherKey = obj.publisherKey
            timestamp = obj.timestamp.asJavaType
            price = obj.price
            signature = ByteString.copyFrom(obj.signature)
        }.build()
    }
}
