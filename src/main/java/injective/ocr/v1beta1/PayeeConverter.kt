/*
 * Singleton that pairs the Payee field mapping with the ProtobufConverter interface.
 */
package injective.ocr.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object PayeeConverter : PayeeJvmConverter(), ProtobufConverter<Payee>
