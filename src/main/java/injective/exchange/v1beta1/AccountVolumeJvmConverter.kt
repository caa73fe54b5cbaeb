/*
 * Copies AccountVolume field by field between the Kotlin model and the protobuf
 * Genesis.AccountVolume, and provides that message's descriptor, parser and default instance.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class AccountVolumeJvmConverter : ProtobufTypeMapper<AccountVolume, Genesis.AccountVolume> {
    override val descriptor: Descriptors.Descriptor = Genesis.AccountVolume.getDescriptor()
    override val parser: Parser<Genesis.AccountVolume> = Genesis.AccountVolume.parser()
    override val default: Genesis.AccountVolume = Genesis.AccountVolume.getDefaultInstance()

    override fun convert(obj: Genesis.AccountVolume): AccountVolume = AccountVolume(
        account = obj.getAccount(),
        volume = obj.getVolume(),
    )

    /**
     * Both strings are set as they are, so an empty string stays empty and matches the protobuf
     * default.
     */
    override fun convert(obj: AccountVolume): Genesis.AccountVolume = Genesis.AccountVolume.newBuilder().apply {
        setAccount(obj.account)
        setVolume(obj.volume)
    }.build()
}
