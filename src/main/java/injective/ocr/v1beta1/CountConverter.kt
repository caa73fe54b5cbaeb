/*
 * Singleton converter for Count that uses the mapping inherited from CountJvmConverter.
 */
package injective.ocr.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object CountConverter : CountJvmConverter(), ProtobufConverter<Count>
