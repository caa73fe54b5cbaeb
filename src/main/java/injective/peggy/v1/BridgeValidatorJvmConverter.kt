/*
 * Maps between the Kotlin BridgeValidator and the Java message Types.BridgeValidator in both
 * directions, exposing that message's descriptor, parser and default instance.
 */
package injective.peggy.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class BridgeValidatorJvmConverter : ProtobufTypeMapper<BridgeValidator, Types.BridgeValidator> {
    override val descriptor: Descriptors.Descriptor = Types.BridgeValidator.getDescriptor()
    override val parser: Parser<Types.BridgeValidator> = Types.BridgeValidator.parser()
    override val default: Types.BridgeValidator = Types.BridgeValidator.getDefaultInstance()

    /**
     * Each field is copied across; power passes through asKotlinType to become the ULong field.
     */
    override fun convert(obj: Types.BridgeValidator): BridgeValidator = BridgeValidator(
        power = obj.getPower().asKotlinType,
        ethereumAddress = obj.getEthereumAddress(),
    )

    /**
     * The builder starts empty, gets both fields set, and build() produces the message.
     */
    override fun convert(obj: BridgeValidator): Types.BridgeValidator = Types.BridgeValidator.newBuilder().apply {
        setPower(obj.power.asJavaType)
        setEthereumAddress(obj.ethereumAddress)
    }.build()
}
