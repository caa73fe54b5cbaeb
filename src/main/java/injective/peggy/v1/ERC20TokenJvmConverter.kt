/*
 * Translates ERC20Token to and from AttestationOuterClass.ERC20Token, the Java message, and
 * exposes that message's descriptor, parser and default instance for the converter.
 */
package injective.peggy.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class ERC20TokenJvmConverter : ProtobufTypeMapper<ERC20Token, AttestationOuterClass.ERC20Token> {
    override val descriptor: Descriptors.Descriptor = AttestationOuterClass.ERC20Token.getDescriptor()
    override val parser: Parser<AttestationOuterClass.ERC20Token> = AttestationOuterClass.ERC20Token.parser()
    override val default: AttestationOuterClass.ERC20Token = AttestationOuterClass.ERC20Token.getDefaultInstance()

    /**
     * Contract and amount strings are copied as they are in both directions.
     */
    override fun convert(obj: AttestationOuterClass.ERC20Token): ERC20Token = ERC20Token(
        contract = obj.getContract(),
        amount = obj.getAmount(),
    )

    /**
     * apply sets each field on a fresh builder before build() returns the message.
     */
    override fun convert(obj: ERC20Token): AttestationOuterClass.ERC20Token = AttestationOuterClass.ERC20Token.newBuilder().apply {
        setContract(obj.contract)
        setAmount(obj.amount)
    }.build()
}
