/*
 * Maps the Kotlin EventValsetConfirm to and from the generated protobuf message, field by field.
 * The valset nonce goes through asJavaType or asKotlinType depending on direction. The
 * orchestrator address string is copied unchanged both ways.
 */
package injective.peggy.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import injective.peggy.v1.Events.EventValsetConfirm as EventValsetConfirm_Delegator
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

public open class EventValsetConfirmJvmConverter :
    ProtobufTypeMapper<EventValsetConfirm, EventValsetConfirm_Delegator> {

    /**
     * The descriptor, parser and default instance all come from the generated message class.
     */
    public override val descriptor: Descriptors.Descriptor = EventValsetConfirm_Delegator.getDescriptor()

    public override val parser: Parser<EventValsetConfirm_Delegator> =
        EventValsetConfirm_Delegator.parser()

    override val default: EventValsetConfirm_Delegator =
        EventValsetConfirm_Delegator.getDefaultInstance()

    /**
     * Builds a fresh message through its builder, setting both fields before build.
     */
    override fun convert(obj: EventValsetConfirm): EventValsetConfirm_Delegator =
        EventValsetConfirm_Delegator.newBuilder().apply {
            setValsetNonce(obj.valsetNonce.asJavaType)
            setOrchestratorAddress(obj.orchestratorAddress)
        }.build()

    override fun convert(obj: EventValsetConfirm_Delegator): EventValsetConfirm =
        EventValsetConfirm(
            valsetNonce = obj.valsetNonce.asKotlinType,
            orchestratorAddress = obj.orchestratorAddress,
        )

}
