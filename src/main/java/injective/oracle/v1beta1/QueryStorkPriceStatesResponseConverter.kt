/*
 * Exposes QueryStorkPriceStatesResponseJvmConverter as a singleton ProtobufConverter for the
 * response.
 */
package injective.oracle.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryStorkPriceStatesResponseConverter : QueryStorkPriceStatesResponseJvmConverter(), ProtobufConverter<QueryStorkPriceStatesResponse>
