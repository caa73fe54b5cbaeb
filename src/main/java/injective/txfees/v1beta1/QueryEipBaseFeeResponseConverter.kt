/*
 * Singleton converter for this response type, which KotlinxSerializer passes to converter-aware
 * encoders and decoders.
 */
package injective.txfees.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryEipBaseFeeResponseConverter : QueryEipBaseFeeResponseJvmConverter(),
    ProtobufConverter<QueryEipBaseFeeResponse> {
}
