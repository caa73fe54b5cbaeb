/*
 * Singleton that exposes the GenesisState mapping as a ProtobufConverter.
 */
package injective.txfees.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object GenesisStateConverter : GenesisStateJvmConverter(), ProtobufConverter<GenesisState>
