/*
 * Exposes the Band IBC rate-request mapping as one shared converter object.
 */
package injective.oracle.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgRequestBandIBCRatesConverter : MsgRequestBandIBCRatesJvmConverter(), ProtobufConverter<MsgRequestBandIBCRates>
