/*
 * Singleton pairing the MsgBurn JVM mapping with ProtobufConverter.
 */
package injective.tokenfactory.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgBurnConverter : MsgBurnJvmConverter(), ProtobufConverter<MsgBurn>
