/*
 * Singleton that joins ParamsJvmConverter with the ProtobufConverter interface.
 */
package injective.txfees.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object ParamsConverter : ParamsJvmConverter(), ProtobufConverter<Params>
