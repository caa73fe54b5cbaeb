/*
 * Singleton pairing the Valset type mapper with ProtobufConverter<Valset>.
 */
package injective.peggy.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

object ValsetConverter : ValsetJvmConverter(), ProtobufConverter<Valset>
