/*
 * A single shared instance that adds the ProtobufConverter interface on top of the sequence
 * mapper.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object OrderbookSequenceConverter : OrderbookSequenceJvmConverter(), ProtobufConverter<OrderbookSequence>
