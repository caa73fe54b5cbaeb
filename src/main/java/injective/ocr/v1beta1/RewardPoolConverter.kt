/*
 * Singleton that serves the RewardPoolJvmConverter mapping as a ProtobufConverter<RewardPool>.
 */
package injective.ocr.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object RewardPoolConverter : RewardPoolJvmConverter(),
    ProtobufConverter<RewardPool>
