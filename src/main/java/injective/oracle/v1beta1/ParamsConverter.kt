/*
 * Exposes the oracle Params mapping as a singleton usable wherever a ProtobufConverter is
 * expected.
 */
package injective.oracle.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object ParamsConverter :
    ParamsJvmConverter(), ProtobufConverter<Params>
