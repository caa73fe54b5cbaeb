/*
 * Pairs the JVM mapping for EffectiveGrant with the ProtobufConverter interface as a singleton.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object EffectiveGrantConverter: EffectiveGrantJvmConverter(), ProtobufConverter<EffectiveGrant>
