/*
 * Singleton that offers the JVM mapper's conversions as a ProtobufConverter for OracleParams.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object OracleParamsConverter : OracleParamsJvmConverter(), ProtobufConverter<OracleParams>
