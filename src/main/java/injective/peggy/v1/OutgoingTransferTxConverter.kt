/*
 * Binds the JVM mapping to ProtobufConverter as one shared object.
 */
package injective.peggy.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

object OutgoingTransferTxConverter : OutgoingTransferTxJvmConverter(), ProtobufConverter<OutgoingTransferTx>
