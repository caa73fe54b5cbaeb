package injective.oracle.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * Joins the JVM field mapping with ProtobufConverter, so serializers can use it as one singleton.
 */
object SignedPriceOfAssetPairConverter : SignedPriceOfAssetPairJvmConverter(), ProtobufConverter<SignedPriceOfAssetPair>
