/*
 * Maps AssetPair to and from the protobuf-java Oracle.AssetPair, supplying its descriptor, parser
 * and default instance, and converting each signed price through SignedPriceOfAssetPairConverter.
 */
package injective.oracle.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class AssetPairJvmConverter : ProtobufTypeMapper<AssetPair, Oracle.AssetPair> {
    override val descriptor: Descriptors.Descriptor = Oracle.AssetPair.getDescriptor()
    override val parser: Parser<Oracle.AssetPair> = Oracle.AssetPair.parser()
    override val default: Oracle.AssetPair = Oracle.AssetPair.getDefaultInstance()

    override fun convert(obj: Oracle.AssetPair): AssetPair = AssetPair(
        assetId = obj.getAssetId(),
        signedPrices = obj.getSignedPricesList().map { SignedPriceOfAssetPairConverter.convert(it) },
    )

    /**
     * The builder starts empty, so addAll leaves signedPrices in list order: two prices in give
     * exactly those two, in the same order, in the built message.
     */
    override fun convert(obj: AssetPair): Oracle.AssetPair = Oracle.AssetPair.newBuilder().apply {
        setAssetId(obj.assetId)
        addAllSignedPrices(obj.signedPrices.map { SignedPriceOfAssetPairConverter.convert(it) })
    }.build()
}
