/*
 * Maps between the Kotlin DenomAuthorityMetadata and the generated
 * AuthorityMetadata.DenomAuthorityMetadata message. The descriptor, parser and default instance
 * describe the generated message, and the two convert overloads copy admin and adminBurnAllowed
 * field by field in opposite directions.
 */
package injective.tokenfactory.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class DenomAuthorityMetadataJvmConverter : ProtobufTypeMapper<DenomAuthorityMetadata,
    AuthorityMetadata.DenomAuthorityMetadata> {
  public override val descriptor: Descriptors.Descriptor = AuthorityMetadata.DenomAuthorityMetadata.getDescriptor()

  public override val parser: Parser<AuthorityMetadata.DenomAuthorityMetadata> =
      AuthorityMetadata.DenomAuthorityMetadata.parser()

  public override val default: AuthorityMetadata.DenomAuthorityMetadata =
      AuthorityMetadata.DenomAuthorityMetadata.getDefaultInstance()

  public override fun convert(obj: AuthorityMetadata.DenomAuthorityMetadata): DenomAuthorityMetadata =
      DenomAuthorityMetadata(
    admin = obj.getAdmin(),
    adminBurnAllowed = obj.getAdminBurnAllowed()
  )

  /**
   * Builds a new message through its builder; any field added later must be copied here and in the
   * other overload to round-trip.
   */
  public override fun convert(obj: DenomAuthorityMetadata):
      AuthorityMetadata.DenomAuthorityMetadata = AuthorityMetadata.DenomAuthorityMetadata.newBuilder()
      .apply {
    setAdmin(obj.admin)
    setAdminBurnAllowed(obj.adminBurnAllowed)
  }.build()
}
