/*
 * Converts QueryAggregateMarketVolumeResponse between its Kotlin data form and the generated
 * protobuf message, in both directions. Each direction hands the single volume field to
 * VolumeRecordConverter. The descriptor, parser and default instance all come from the generated
 * message type.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryAggregateMarketVolumeResponseJvmConverter : ProtobufTypeMapper<QueryAggregateMarketVolumeResponse, QueryOuterClass.QueryAggregateMarketVolumeResponse> {

    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryAggregateMarketVolumeResponse.getDescriptor()

    override val parser: Parser<QueryOuterClass.QueryAggregateMarketVolumeResponse> = QueryOuterClass.QueryAggregateMarketVolumeResponse.parser()

    override val default: QueryOuterClass.QueryAggregateMarketVolumeResponse = QueryOuterClass.QueryAggregateMarketVolumeResponse.getDefaultInstance()

    /**
     * Builds the Kotlin response by converting the protobuf message's volume record into its
     * Kotlin form.
     */
    override fun convert(obj: QueryOuterClass.QueryAggregateMarketVolumeResponse): QueryAggregateMarketVolumeResponse {
        return QueryAggregateMarketVolumeResponse(
            volume = VolumeRecordConverter.convert(obj.getVolume())
        )
    }

    /**
     * Reverse direction: sets the converted volume on a fresh builder, then builds the immutable
     * protobuf message.
     */
    override fun convert(obj: QueryAggregateMarketVolumeResponse): QueryOuterClass.QueryAggregateMarketVolumeResponse {
        val builder = QueryOuterClass.QueryAggregateMarketVolumeResponse.newBuilder()
            .setVolume(VolumeRecordConverter.convert(obj.volume))
        val response = builder.build()
        return response
    }
}
