/*
 * Singleton that joins the JVM protobuf mapping with the ProtobufConverter interface.
 */
package injective.types.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object EthAccountConverter : EthAccountJvmConverter(), ProtobufConverter<EthAccount>
