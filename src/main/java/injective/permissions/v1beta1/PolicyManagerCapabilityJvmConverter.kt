/*
 * Maps between the Kotlin PolicyManagerCapability record and the Java protobuf message
 * Permissions.PolicyManagerCapability. It also supplies that message's descriptor, parser and
 * default instance to the converter machinery.
 */
package injective.permissions.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class PolicyManagerCapabilityJvmConverter : ProtobufTypeMapper<PolicyManagerCapability,
    Permissions.PolicyManagerCapability> {
  public override val descriptor: Descriptors.Descriptor = Permissions.PolicyManagerCapability.getDescriptor()

  public override val parser: Parser<Permissions.PolicyManagerCapability> =
      Permissions.PolicyManagerCapability.parser()

  public override val default: Permissions.PolicyManagerCapability =
      Permissions.PolicyManagerCapability.getDefaultInstance()

  override fun convert(obj: Permissions.PolicyManagerCapability): PolicyManagerCapability =
      PolicyManagerCapability(
          manager = obj.getManager(),
          action = Action.forNumber(obj.getAction().getNumber()),
          canDisable = obj.getCanDisable(),
          canSeal = obj.getCanSeal(),
      )

  override fun convert(obj: PolicyManagerCapability): Permissions.PolicyManagerCapability =
      Permissions.PolicyManagerCapability.newBuilder().apply {
        setManager(obj.manager)
        // The outbound direction uses the same number mapping, keeping the two convert methods
        // symmetric.
        setAction(Permissions.Action.forNumber(obj.action.number))
        setCanDisable(obj.canDisable)
        setCanSeal(obj.canSeal)
      }.build()
}
