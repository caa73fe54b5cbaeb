/*
 * Singleton that exposes ParamsJvmConverter's mapping as a ProtobufConverter for Params.
 */
package injective.insurance.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object ParamsConverter : ParamsJvmConverter(), ProtobufConverter<Params>
