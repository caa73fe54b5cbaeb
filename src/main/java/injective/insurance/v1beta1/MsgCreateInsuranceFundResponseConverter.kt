/*
 * Exposes the response converter as one shared ProtobufConverter object instance.
 */
package injective.insurance.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object MsgCreateInsuranceFundResponseConverter :
    MsgCreateInsuranceFundResponseJvmConverter(), ProtobufConverter<MsgCreateInsuranceFundResponse>
