/*
 * Singleton converter pairing the FeedProperties mapper with ProtobufConverter.
 */
package injective.ocr.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object FeedPropertiesConverter: FeedPropertiesJvmConverter(),
    ProtobufConverter<FeedProperties>
