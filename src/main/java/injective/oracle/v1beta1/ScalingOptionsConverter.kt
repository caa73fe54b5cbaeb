/*
 * Single shared instance of ScalingOptionsJvmConverter, serving as the ProtobufConverter for
 * ScalingOptions.
 */
package injective.oracle.v1beta1

public object ScalingOptionsConverter : ScalingOptionsJvmConverter(),
    kr.jadekim.protobuf.converter.ProtobufConverter<ScalingOptions>
