/*
 * Converts between the Kotlin EthAccount and generated Account.EthAccount both ways, delegating
 * the base account to BaseAccountConverter.
 */
package injective.types.v1beta1

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import cosmos.auth.v1beta1.BaseAccountConverter

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class EthAccountJvmConverter : ProtobufTypeMapper<EthAccount, Account.EthAccount> {
    override val default: Account.EthAccount = Account.EthAccount.getDefaultInstance()
    override val descriptor: Descriptors.Descriptor = Account.EthAccount.getDescriptor()
    override val parser: Parser<Account.EthAccount> = Account.EthAccount.parser()

    /**
     * toByteArray returns a copy, so the result shares no buffer with the message.
     */
    override fun convert(obj: Account.EthAccount): EthAccount = EthAccount(
        baseAccount = BaseAccountConverter.convert(obj.baseAccount),
        codeHash = obj.codeHash.toByteArray()
    )

    /**
     * copyFrom copies codeHash, so later changes to the array do not reach the built message.
     */
    override fun convert(obj: EthAccount): Account.EthAccount = Account.EthAccount.newBuilder()
        .setBaseAccount(BaseAccountConverter.convert(obj.baseAccount))
        .setCodeHash(ByteString.copyFrom(obj.codeHash))
        .build()
}
