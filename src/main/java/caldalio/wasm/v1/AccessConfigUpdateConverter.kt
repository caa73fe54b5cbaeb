/*
 * Singleton mapper that KotlinxSerializer uses for the protobuf path.
 */
package caldalio.wasm.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

object AccessConfigUpdateConverter : AccessConfigUpdateJvmConverter(), ProtobufConverter<AccessConfigUpdate>
