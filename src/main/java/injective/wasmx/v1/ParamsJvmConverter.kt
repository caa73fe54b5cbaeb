/*
 * Maps Kotlin Params to and from the protobuf-java Wasmx.Params field by field. It converts the
 * gas values between Java and Kotlin integer types and delegates the nested access config to
 * AccessConfigConverter from the cosmwasm wasm package.
 */
package injective.wasmx.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class ParamsJvmConverter : ProtobufTypeMapper<Params, Wasmx.Params> {
    override val descriptor: Descriptors.Descriptor = Wasmx.Params.getDescriptor()
    override val parser: Parser<Wasmx.Params> = Wasmx.Params.parser()
    override val default: Wasmx.Params = Wasmx.Params.getDefaultInstance()

    /**
     * asKotlinType turns each Java-side gas getter result into the ULong the Kotlin field holds;
     * the boolean is copied unchanged.
     */
    override fun convert(obj: Wasmx.Params): Params = Params(
        isExecutionEnabled = obj.getIsExecutionEnabled(),
        maxBeginBlockTotalGas = obj.getMaxBeginBlockTotalGas().asKotlinType,
        maxContractGasLimit = obj.getMaxContractGasLimit().asKotlinType,
        minGasPrice = obj.getMinGasPrice().asKotlinType,
        registerContractAccess = cosmwasm.wasm.v1.AccessConfigConverter.convert(obj.getRegisterContractAccess()),
    )

    /**
     * asJavaType does the reverse for the builder setters. The nested config is converted to its
     * Java form before it is set.
     */
    override fun convert(obj: Params): Wasmx.Params = Wasmx.Params.newBuilder().apply {
        setIsExecutionEnabled(obj.isExecutionEnabled)
        setMaxBeginBlockTotalGas(obj.maxBeginBlockTotalGas.asJavaType)
        setMaxContractGasLimit(obj.maxContractGasLimit.asJavaType)
        setMinGasPrice(obj.minGasPrice.asJavaType)
        setRegisterContractAccess(cosmwasm.wasm.v1.AccessConfigConverter.convert(obj.registerContractAccess))
    }.build()
}
