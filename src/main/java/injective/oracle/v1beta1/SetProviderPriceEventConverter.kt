/*
 * Exposes a singleton converter for SetProviderPriceEvent, combining the JVM mapper with
 * ProtobufConverter.
 */
package injective.oracle.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object SetProviderPriceEventConverter : SetProviderPriceEventJvmConverter(), ProtobufConverter<SetProviderPriceEvent>
