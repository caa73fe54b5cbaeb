/*
 * Singleton converter that KotlinxSerializer hands to protobuf encoders and decoders for this
 * response.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryIsOptedOutOfRewardsResponseConverter :
    QueryIsOptedOutOfRewardsResponseJvmConverter(),
    ProtobufConverter<QueryIsOptedOutOfRewardsResponse>
