/*
 * Maps the wasmx params query response between its Kotlin type and its protobuf-generated message.
 * Its only field, params, is handed to ParamsConverter in both directions. Nested conversion
 * therefore depends on that object, and any exception it throws propagates out of these methods.
 */
package injective.wasmx.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QueryWasmxParamsResponseJvmConverter :
    ProtobufTypeMapper<QueryWasmxParamsResponse, injective.wasmx.v1.QueryOuterClass.QueryWasmxParamsResponse> {
    public override val descriptor: Descriptors.Descriptor =
        injective.wasmx.v1.QueryOuterClass.QueryWasmxParamsResponse.getDescriptor()
    public override val parser: Parser<injective.wasmx.v1.QueryOuterClass.QueryWasmxParamsResponse> =
        injective.wasmx.v1.QueryOuterClass.QueryWasmxParamsResponse.parser()

    override val default: injective.wasmx.v1.QueryOuterClass.QueryWasmxParamsResponse =
        injective.wasmx.v1.QueryOuterClass.QueryWasmxParamsResponse.getDefaultInstance()

    /**
     * For an unset message field, the protobuf getter returns the default Params message rather
     * than null.
     */
    override fun convert(obj: injective.wasmx.v1.QueryOuterClass.QueryWasmxParamsResponse): QueryWasmxParamsResponse =
        QueryWasmxParamsResponse(
            ParamsConverter.convert(obj.params),
        )

    override fun convert(obj: QueryWasmxParamsResponse): injective.wasmx.v1.QueryOuterClass.QueryWasmxParamsResponse {
        val builder = injective.wasmx.v1.QueryOuterClass.QueryWasmxParamsResponse.newBuilder()
        builder.params = ParamsConverter.convert(obj.params)

        return builder.build()
    }
}
