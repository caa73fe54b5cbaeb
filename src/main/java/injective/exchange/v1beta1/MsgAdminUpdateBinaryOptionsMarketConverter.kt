/*
 * Provides one shared instance that combines the JVM mapper with the ProtobufConverter interface.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgAdminUpdateBinaryOptionsMarketConverter: MsgAdminUpdateBinaryOptionsMarketJvmConverter(), ProtobufConverter<MsgAdminUpdateBinaryOptionsMarket>
