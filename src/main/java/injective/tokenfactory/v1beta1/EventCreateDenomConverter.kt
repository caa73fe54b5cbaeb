/*
 * Singleton pairing the EventCreateDenom JVM mapping with ProtobufConverter.
 */
package injective.tokenfactory.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object EventCreateDenomConverter : EventCreateDenomJvmConverter(), ProtobufConverter<EventCreateDenom>
