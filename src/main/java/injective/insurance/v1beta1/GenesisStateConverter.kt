/*
 * Shared GenesisState converter instance built on the JVM mapping class.
 */
package injective.insurance.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object GenesisStateConverter : GenesisStateJvmConverter(), ProtobufConverter<GenesisState>
