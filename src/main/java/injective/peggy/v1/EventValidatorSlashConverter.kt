/*
 * Pairs EventValidatorSlashJvmConverter with ProtobufConverter in one shared singleton.
 */
package injective.peggy.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

object EventValidatorSlashConverter : EventValidatorSlashJvmConverter(), ProtobufConverter<EventValidatorSlash>
