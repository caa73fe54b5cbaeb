package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * Actual binding of the expected converter; all mapping comes from the JVM superclass.
 */
actual object MsgPrivilegedExecuteContractConverter : MsgPrivilegedExecuteContractJvmConverter(), ProtobufConverter<MsgPrivilegedExecuteContract>
