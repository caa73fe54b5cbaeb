/*
 * Singleton pairing MidPriceAndTOBJvmConverter's mapping with the ProtobufConverter interface.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object MidPriceAndTOBConverter : MidPriceAndTOBJvmConverter(), ProtobufConverter<MidPriceAndTOB>
