/*
 * Singleton that offers the JVM base class's two-way order-book-event mapping as a
 * ProtobufConverter for EventOrderbookUpdate.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object EventOrderbookUpdateConverter: EventOrderbookUpdateJvmConverter(), ProtobufConverter<EventOrderbookUpdate>
