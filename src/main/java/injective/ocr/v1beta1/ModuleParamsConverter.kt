/*
 * Singleton that exposes the ModuleParams field mapping as a shared ProtobufConverter.
 */
package injective.ocr.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object ModuleParamsConverter : ModuleParamsJvmConverter(), ProtobufConverter<ModuleParams>
