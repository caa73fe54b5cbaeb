/*
 * Maps the wasmx params query request between its Kotlin type and its protobuf-generated message
 * in both directions, and supplies the descriptor, parser and default instance that the mapper
 * interface requires. No fields are copied either way, so each direction produces an empty
 * instance.
 */
package injective.wasmx.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

/**
 * Declared open so that a singleton converter object can extend it and reuse these members.
 */
public open class QueryWasmxParamsRequestJvmConverter :
    ProtobufTypeMapper<QueryWasmxParamsRequest, injective.wasmx.v1.QueryOuterClass.QueryWasmxParamsRequest> {
    public override val descriptor: Descriptors.Descriptor =
        injective.wasmx.v1.QueryOuterClass.QueryWasmxParamsRequest.getDescriptor()
    public override val parser: Parser<injective.wasmx.v1.QueryOuterClass.QueryWasmxParamsRequest> =
        injective.wasmx.v1.QueryOuterClass.QueryWasmxParamsRequest.parser()

    override val default: injective.wasmx.v1.QueryOuterClass.QueryWasmxParamsRequest =
        injective.wasmx.v1.QueryOuterClass.QueryWasmxParamsRequest.getDefaultInstance()

    /**
     * Nothing is read from obj, so every input maps to the same empty Kotlin request.
     */
    override fun convert(obj: injective.wasmx.v1.QueryOuterClass.QueryWasmxParamsRequest): QueryWasmxParamsRequest =
        QueryWasmxParamsRequest()

    override fun convert(obj: QueryWasmxParamsRequest): injective.wasmx.v1.QueryOuterClass.QueryWasmxParamsRequest {
        val builder = injective.wasmx.v1.QueryOuterClass.QueryWasmxParamsRequest.newBuilder()

        return builder.build()
    }
}
