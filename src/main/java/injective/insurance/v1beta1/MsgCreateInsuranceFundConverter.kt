/*
 * Shared converter object for MsgCreateInsuranceFund on protobuf paths.
 */
package injective.insurance.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgCreateInsuranceFundConverter : MsgCreateInsuranceFundJvmConverter(), ProtobufConverter<MsgCreateInsuranceFund>
