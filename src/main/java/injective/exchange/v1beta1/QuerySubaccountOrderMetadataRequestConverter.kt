/*
 * Single converter object combining the JVM protobuf mapping with the ProtobufConverter interface
 * that the serializers call.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QuerySubaccountOrderMetadataRequestConverter :
		QuerySubaccountOrderMetadataRequestJvmConverter(),
		ProtobufConverter<QuerySubaccountOrderMetadataRequest>
