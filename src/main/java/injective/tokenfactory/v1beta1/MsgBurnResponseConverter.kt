/*
 * Singleton pairing the MsgBurnResponse JVM mapping with ProtobufConverter.
 */
package injective.tokenfactory.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgBurnResponseConverter : MsgBurnResponseJvmConverter(), ProtobufConverter<MsgBurnResponse>
