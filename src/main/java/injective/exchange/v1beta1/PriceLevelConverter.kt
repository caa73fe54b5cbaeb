/*
 * Singleton that joins the JVM field mapping to the ProtobufConverter interface.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object PriceLevelConverter : PriceLevelJvmConverter(), ProtobufConverter<PriceLevel>
