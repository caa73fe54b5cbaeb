/*
 * Singleton exposing the JVM mapper as the response's protobuf converter.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

@Suppress("ktlint")
object MsgActivateStakeGrantResponseConverter : MsgActivateStakeGrantResponseJvmConverter(), ProtobufConverter<MsgActivateStakeGrantResponse>
