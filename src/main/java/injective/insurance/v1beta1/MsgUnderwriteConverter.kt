/*
 * Singleton that exposes the MsgUnderwrite mapping as a ProtobufConverter for direct use.
 */
package injective.insurance.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgUnderwriteConverter : MsgUnderwriteJvmConverter(), ProtobufConverter<MsgUnderwrite>
