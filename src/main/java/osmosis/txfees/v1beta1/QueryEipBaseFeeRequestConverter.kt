/*
 * Singleton that joins the request's JVM protobuf mapping with ProtobufConverter, for the request
 * serializer.
 */
package osmosis.txfees.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryEipBaseFeeRequestConverter : QueryEipBaseFeeRequestJvmConverter(), ProtobufConverter<QueryEipBaseFeeRequest>
