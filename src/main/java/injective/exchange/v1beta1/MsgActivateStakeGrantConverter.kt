/*
 * Singleton exposing the JVM mapper as this message's protobuf converter.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

@Suppress("ktlint")
object MsgActivateStakeGrantConverter : MsgActivateStakeGrantJvmConverter(), ProtobufConverter<MsgActivateStakeGrant>
