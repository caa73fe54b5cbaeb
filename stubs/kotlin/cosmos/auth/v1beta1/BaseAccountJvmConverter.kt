// Stand-in converter between the Kotlin cosmos.auth.v1beta1.BaseAccount and its protoc Java class.
package cosmos.auth.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import google.protobuf.AnyConverter
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class BaseAccountJvmConverter : ProtobufTypeMapper<BaseAccount, Auth.BaseAccount> {
    override val descriptor: Descriptors.Descriptor = Auth.BaseAccount.getDescriptor()
    override val parser: Parser<Auth.BaseAccount> = Auth.BaseAccount.parser()
    override val default: Auth.BaseAccount = Auth.BaseAccount.getDefaultInstance()

    override fun convert(obj: Auth.BaseAccount): BaseAccount = BaseAccount(
        obj.address,
        AnyConverter.convert(obj.pubKey),
        obj.accountNumber.asKotlinType,
        obj.sequence.asKotlinType,
    )

    override fun convert(obj: BaseAccount): Auth.BaseAccount = Auth.BaseAccount.newBuilder()
        .setAddress(obj.address)
        .setPubKey(AnyConverter.convert(obj.pubKey))
        .setAccountNumber(obj.accountNumber.asJavaType)
        .setSequence(obj.sequence.asJavaType)
        .build()
}
