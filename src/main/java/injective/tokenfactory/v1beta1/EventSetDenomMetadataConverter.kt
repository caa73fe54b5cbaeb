/*
 * Singleton exposing the JVM mapping as EventSetDenomMetadata's ProtobufConverter.
 */
package injective.tokenfactory.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object EventSetDenomMetadataConverter : EventSetDenomMetadataJvmConverter(), ProtobufConverter<EventSetDenomMetadata>
