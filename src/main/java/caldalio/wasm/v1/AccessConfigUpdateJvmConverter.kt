/*
 * AccessConfigUpdateJvmConverter copies each field between the Kotlin AccessConfigUpdate and the
 * generated Java ProposalLegacy.AccessConfigUpdate, in both directions. The nested permission is
 * passed through AccessConfigConverter each way. The code id switches between the Java message's
 * numeric type and Kotlin's ULong.
 */
package caldalio.wasm.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class AccessConfigUpdateJvmConverter : ProtobufTypeMapper<AccessConfigUpdate, ProposalLegacy.AccessConfigUpdate> {
    /**
     * descriptor, parser and default are taken straight from the generated Java class. They give
     * the library what it needs to read raw bytes into the Java message before convert runs.
     */
    override val descriptor: Descriptors.Descriptor = ProposalLegacy.AccessConfigUpdate.getDescriptor()
    override val parser: Parser<ProposalLegacy.AccessConfigUpdate> = ProposalLegacy.AccessConfigUpdate.parser()
    override val default: ProposalLegacy.AccessConfigUpdate = ProposalLegacy.AccessConfigUpdate.getDefaultInstance()

    override fun convert(obj: ProposalLegacy.AccessConfigUpdate): AccessConfigUpdate = AccessConfigUpdate(
        codeId = obj.getCodeId().asKotlinType,
        instantiatePermission = cosmwasm.wasm.v1.AccessConfigConverter.convert(obj.getInstantiatePermission()),
    )

    /**
     * Both fields are set, so no builder default remains in the built message.
     */
    override fun convert(obj: AccessConfigUpdate): ProposalLegacy.AccessConfigUpdate = ProposalLegacy.AccessConfigUpdate.newBuilder().apply {
        setCodeId(obj.codeId.asJavaType)
        setInstantiatePermission(cosmwasm.wasm.v1.AccessConfigConverter.convert(obj.instantiatePermission))
    }.build()
}
