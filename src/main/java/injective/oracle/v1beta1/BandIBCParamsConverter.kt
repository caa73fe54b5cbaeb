/*
 * Singleton that exposes the BandIBCParamsJvmConverter mapping as a ProtobufConverter.
 */
package injective.oracle.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object BandIBCParamsConverter : BandIBCParamsJvmConverter(), ProtobufConverter<BandIBCParams>
