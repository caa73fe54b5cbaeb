/*
 * Converts a policy status between the Kotlin model and the Permissions protobuf. The two booleans
 * copy directly, and the action enum crosses by its numeric value in both directions.
 */
package injective.permissions.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class PolicyStatusJvmConverter : ProtobufTypeMapper<PolicyStatus, Permissions.PolicyStatus> {
    override val descriptor: Descriptors.Descriptor = Permissions.PolicyStatus.getDescriptor()
    override val parser: Parser<Permissions.PolicyStatus> = Permissions.PolicyStatus.parser()
    override val default: Permissions.PolicyStatus = Permissions.PolicyStatus.getDefaultInstance()

    /**
     * Reads the protobuf enum's number and looks it up in the Kotlin Action, so the two enums must
     * use the same numbering.
     */
    override fun convert(obj: Permissions.PolicyStatus): PolicyStatus = PolicyStatus(
        action = Action.forNumber(obj.getAction().number),
        isDisabled = obj.getIsDisabled(),
        isSealed = obj.getIsSealed(),
    )

    override fun convert(obj: PolicyStatus): Permissions.PolicyStatus = Permissions.PolicyStatus.newBuilder().apply {
        // The reverse lookup goes from the Kotlin action's number to the protobuf Action, so a
        // number missing on the protobuf side cannot map to a matching entry.
        setAction(Permissions.Action.forNumber(obj.action.number))
        setIsDisabled(obj.isDisabled)
        setIsSealed(obj.isSealed)
    }.build()
}
