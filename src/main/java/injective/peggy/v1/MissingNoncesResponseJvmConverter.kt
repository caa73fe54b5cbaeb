/*
 * Maps MissingNoncesResponse between its Kotlin class and the generated protobuf message, whose
 * only content is a repeated list of operator address strings. Each convert direction copies that
 * list into a new object on the other side.
 */
package injective.peggy.v1

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MissingNoncesResponseJvmConverter : ProtobufTypeMapper<MissingNoncesResponse, QueryOuterClass.MissingNoncesResponse> {

    override val descriptor = QueryOuterClass.MissingNoncesResponse.getDescriptor()!!

    override val parser = QueryOuterClass.MissingNoncesResponse.parser()!!

    private val defaultInstance = QueryOuterClass.MissingNoncesResponse.getDefaultInstance()!!

    override val default: QueryOuterClass.MissingNoncesResponse
        get() = defaultInstance

    /**
     * The map copies the protobuf list into a new Kotlin list, keeping order and duplicates; an
     * empty protobuf list gives an empty list.
     */
    override fun convert(obj: QueryOuterClass.MissingNoncesResponse): MissingNoncesResponse {
        return MissingNoncesResponse(
                operatorAddresses = obj.operatorAddressesList.map { it }
        )
    }

    override fun convert(obj: MissingNoncesResponse): QueryOuterClass.MissingNoncesResponse {
        val response = QueryOuterClass.MissingNoncesResponse.newBuilder()

        // addAll appends to whatever the builder already holds, so the fresh builder above is what
        // keeps the result to exactly obj's addresses, in the same order.
        response.addAllOperatorAddresses(obj.operatorAddresses.map { it })

        return response.build()!!
    }

}
