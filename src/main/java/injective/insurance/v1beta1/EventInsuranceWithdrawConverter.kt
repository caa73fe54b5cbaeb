/*
 * Publishes the withdraw-event mapper as a singleton usable as a ProtobufConverter.
 */
package injective.insurance.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object EventInsuranceWithdrawConverter : EventInsuranceWithdrawJvmConverter(), ProtobufConverter<EventInsuranceWithdraw>
