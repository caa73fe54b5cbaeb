/*
 * Singleton converter for the response, inheriting every mapping from its open base class.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgAdminUpdateBinaryOptionsMarketResponseConverter : MsgAdminUpdateBinaryOptionsMarketResponseJvmConverter(), ProtobufConverter<MsgAdminUpdateBinaryOptionsMarketResponse>
