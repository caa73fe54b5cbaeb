/*
 * Singleton that joins the JVM message mapping with the ProtobufConverter interface for
 * EventInsuranceFundUpdate.
 */
package injective.insurance.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object EventInsuranceFundUpdateConverter : EventInsuranceFundUpdateJvmConverter(),
    ProtobufConverter<EventInsuranceFundUpdate>
