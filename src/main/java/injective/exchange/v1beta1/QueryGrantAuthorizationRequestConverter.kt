/*
 * Singleton that joins the request's JVM mapping with the ProtobufConverter interface that
 * KotlinxSerializer uses.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryGrantAuthorizationRequestConverter : QueryGrantAuthorizationRequestJvmConverter(), ProtobufConverter<QueryGrantAuthorizationRequest>
