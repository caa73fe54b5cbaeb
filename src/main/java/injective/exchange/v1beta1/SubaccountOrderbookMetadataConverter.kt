/*
 * Shared converter object for SubaccountOrderbookMetadata, inheriting
 * SubaccountOrderbookMetadataJvmConverter's mapping.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object SubaccountOrderbookMetadataConverter : SubaccountOrderbookMetadataJvmConverter(), ProtobufConverter<SubaccountOrderbookMetadata>
