/*
 * Declares the single shared ProtobufConverter for GenesisState, its behaviour inherited from
 * GenesisStateJvmConverter.
 */
package injective.oracle.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object GenesisStateConverter : GenesisStateJvmConverter(), ProtobufConverter<GenesisState>
