/*
 * Maps between the Kotlin AdminInfo class and the generated Proposal.AdminInfo protobuf message,
 * and supplies its descriptor, parser and default instance for the mapper framework. The admin
 * field is copied as is. The adminPermissions field passes through asKotlinType and asJavaType to
 * move between the Kotlin UInt and the Java message's field type.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

public open class AdminInfoJvmConverter : ProtobufTypeMapper<AdminInfo, Proposal.AdminInfo> {
  public override val descriptor: Descriptors.Descriptor = Proposal.AdminInfo.getDescriptor()

  public override val parser: Parser<Proposal.AdminInfo> = Proposal.AdminInfo.parser()

  override val default: Proposal.AdminInfo = Proposal.AdminInfo.getDefaultInstance()

  public override fun convert(obj: Proposal.AdminInfo): AdminInfo = AdminInfo(
      admin = obj.admin,
      adminPermissions = obj.adminPermissions.asKotlinType,
  )

  public override fun convert(obj: AdminInfo): Proposal.AdminInfo = Proposal.AdminInfo.newBuilder().apply {
    setAdmin(obj.admin)
    setAdminPermissions(obj.adminPermissions.asJavaType)
  }.build()
}
