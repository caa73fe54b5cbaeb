/*
 * Maps MsgRegisterContract both ways between the Kotlin class and the generated protobuf message
 * Tx.MsgRegisterContract. The nested registration request is mapped through
 * ContractRegistrationRequestConverter in each direction.
 */
package injective.wasmx.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgRegisterContractJvmConverter : ProtobufTypeMapper<MsgRegisterContract, Tx.MsgRegisterContract> {

    /**
     * Descriptor, parser and default instance all come from the generated message class, so the
     * mapper can describe and parse the raw protobuf form.
     */
    override val descriptor: Descriptors.Descriptor = Tx.MsgRegisterContract.getDescriptor()
    override val parser: Parser<Tx.MsgRegisterContract> = Tx.MsgRegisterContract.parser()
    override val default: Tx.MsgRegisterContract = Tx.MsgRegisterContract.getDefaultInstance()

    override fun convert(obj: Tx.MsgRegisterContract): MsgRegisterContract {
        return MsgRegisterContract(
            sender = obj.sender,
            contractRegistrationRequest = obj.contractRegistrationRequest
                .let(ContractRegistrationRequestConverter::convert)
        )
    }

    override fun convert(obj: MsgRegisterContract): Tx.MsgRegisterContract {
        return Tx.MsgRegisterContract.newBuilder()
            .also {
                it.sender = obj.sender
                // The nested request is first turned back into its protobuf type, then set on the
                // builder.
                it.contractRegistrationRequest = obj.contractRegistrationRequest
                    .let(ContractRegistrationRequestConverter::convert)

            }
            .build()
    }

}
