package injective.oracle.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * Singleton that offers the OracleHistoryOptionsJvmConverter mapping as a ProtobufConverter for
 * OracleHistoryOptions.
 */
public object OracleHistoryOptionsConverter : OracleHistoryOptionsJvmConverter(), ProtobufConverter<OracleHistoryOptions>
