/*
 * Converts the band-relayers query response between its Kotlin class and the generated protobuf
 * message, carrying the relayers list across in both directions. Elements pass through unchanged,
 * so both sides share one element type.
 */
package injective.oracle.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryBandRelayersResponseJvmConverter :
    ProtobufTypeMapper<QueryBandRelayersResponse, QueryOuterClass.QueryBandRelayersResponse> {

    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryBandRelayersResponse.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryBandRelayersResponse> = QueryOuterClass.QueryBandRelayersResponse.parser()
    override val default: QueryOuterClass.QueryBandRelayersResponse = QueryOuterClass.QueryBandRelayersResponse.getDefaultInstance()

    /**
     * map copies the protobuf list into a new Kotlin list, keeping each element.
     */
    override fun convert(obj: QueryOuterClass.QueryBandRelayersResponse): QueryBandRelayersResponse = QueryBandRelayersResponse(
        relayers = obj.relayersList.map { it },
    )

    override fun convert(obj: QueryBandRelayersResponse): QueryOuterClass.QueryBandRelayersResponse = QueryOuterClass.QueryBandRelayersResponse.newBuilder().apply {
        // Appends every relayer in order, so an empty list leaves the repeated field empty.
        addAllRelayers(obj.relayers.map { it })
    }.build()
}
