/*
 * Maps between the Kotlin Params and the generated Java ParamsOuterClass.Params by copying the
 * single wasmHookQueryMaxGas field in each direction. The descriptor, parser and default instance
 * give the mapper library what it needs to handle raw protobuf bytes.
 */
package injective.permissions.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class ParamsJvmConverter: ProtobufTypeMapper<Params, ParamsOuterClass.Params> {

    override val descriptor: Descriptors.Descriptor = ParamsOuterClass.Params.getDescriptor()
    override val parser: Parser<ParamsOuterClass.Params> = ParamsOuterClass.Params.parser()
    override val default: ParamsOuterClass.Params = ParamsOuterClass.Params.getDefaultInstance()

    override fun convert(obj: ParamsOuterClass.Params): Params {
        return Params(
            wasmHookQueryMaxGas = obj.wasmHookQueryMaxGas.asKotlinType
        )
    }

    /**
     * The builder starts from defaults, so wasmHookQueryMaxGas is the only field set before build.
     */
    override fun convert(obj: Params): ParamsOuterClass.Params {
        return ParamsOuterClass.Params.newBuilder().apply {
            this.wasmHookQueryMaxGas = obj.wasmHookQueryMaxGas.asJavaType
        }.build()
    }
}
