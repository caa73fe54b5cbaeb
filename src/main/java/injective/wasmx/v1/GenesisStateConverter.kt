/*
 * Singleton converter for GenesisState, reusing the JVM mapping as a ProtobufConverter.
 */
package injective.wasmx.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

object GenesisStateConverter : GenesisStateJvmConverter(), ProtobufConverter<GenesisState>
