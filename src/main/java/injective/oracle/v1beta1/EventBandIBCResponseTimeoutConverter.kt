/*
 * Singleton that joins the timeout event mapper with the converter interface.
 */
package injective.oracle.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object EventBandIBCResponseTimeoutConverter : EventBandIBCResponseTimeoutJvmConverter(), ProtobufConverter<EventBandIBCResponseTimeout>
