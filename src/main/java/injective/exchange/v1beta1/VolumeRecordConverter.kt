/*
 * Singleton joining the VolumeRecord mapping to the ProtobufConverter interface.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object VolumeRecordConverter : VolumeRecordJvmConverter(),
        ProtobufConverter<VolumeRecord>
