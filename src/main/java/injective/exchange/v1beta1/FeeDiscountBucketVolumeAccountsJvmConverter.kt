/*
 * Converts in both directions between the Kotlin FeeDiscountBucketVolumeAccounts and the generated
 * Java message Genesis.FeeDiscountBucketVolumeAccounts. It also exposes that message's descriptor,
 * parser and default instance. Each nested account volume passes through AccountVolumeConverter,
 * and list order is kept.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

/**
 * Left open so a singleton converter object can extend it, as FeeDiscountScheduleConverter does
 * with its own mapper.
 */
open class FeeDiscountBucketVolumeAccountsJvmConverter : ProtobufTypeMapper<FeeDiscountBucketVolumeAccounts, Genesis.FeeDiscountBucketVolumeAccounts> {
    override val descriptor: Descriptors.Descriptor = Genesis.FeeDiscountBucketVolumeAccounts.getDescriptor()
    override val parser: Parser<Genesis.FeeDiscountBucketVolumeAccounts> = Genesis.FeeDiscountBucketVolumeAccounts.parser()
    override val default: Genesis.FeeDiscountBucketVolumeAccounts = Genesis.FeeDiscountBucketVolumeAccounts.getDefaultInstance()

    /**
     * An empty repeated field in the Java message becomes an empty list, which equals the Kotlin
     * default.
     */
    override fun convert(obj: Genesis.FeeDiscountBucketVolumeAccounts): FeeDiscountBucketVolumeAccounts = FeeDiscountBucketVolumeAccounts(
        bucketStartTimestamp = obj.getBucketStartTimestamp(),
        accountVolume = obj.getAccountVolumeList().map { AccountVolumeConverter.convert(it) },
    )

    override fun convert(obj: FeeDiscountBucketVolumeAccounts): Genesis.FeeDiscountBucketVolumeAccounts = Genesis.FeeDiscountBucketVolumeAccounts.newBuilder().apply {
        setBucketStartTimestamp(obj.bucketStartTimestamp)
        // Elements are converted before they are added. An empty accountVolume adds nothing, and
        // the built message then has no entries.
        addAllAccountVolume(obj.accountVolume.map { AccountVolumeConverter.convert(it) })
    }.build()
}
