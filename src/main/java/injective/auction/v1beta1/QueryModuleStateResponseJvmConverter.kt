/*
 * Maps a Kotlin QueryModuleStateResponse to and from the protobuf-generated Java message, handing
 * its single state field to GenesisStateConverter in each direction, while the default instance,
 * descriptor and parser come straight from the generated class.
 */
package injective.auction.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryModuleStateResponseJvmConverter :
  ProtobufTypeMapper<QueryModuleStateResponse, QueryOuterClass.QueryModuleStateResponse> {
  override val default: QueryOuterClass.QueryModuleStateResponse =
      QueryOuterClass.QueryModuleStateResponse.getDefaultInstance()

  override val descriptor: Descriptors.Descriptor =
      QueryOuterClass.QueryModuleStateResponse.getDescriptor()

  override val parser: Parser<QueryOuterClass.QueryModuleStateResponse> =
      QueryOuterClass.QueryModuleStateResponse.parser()

  override fun convert(obj: QueryModuleStateResponse): QueryOuterClass.QueryModuleStateResponse =
      with(QueryOuterClass.QueryModuleStateResponse.newBuilder()) {
          // The builder's state setter takes the Java message type, so the Kotlin state is
          // converted by GenesisStateConverter before it is assigned.
          state = GenesisStateConverter.convert(obj.state)
          build()
        }

  override fun convert(obj: QueryOuterClass.QueryModuleStateResponse): QueryModuleStateResponse =
      QueryModuleStateResponse(GenesisStateConverter.convert(obj.state))
}
