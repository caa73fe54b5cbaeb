/*
 * Maps price attestations between the generated protobuf message Oracle.PriceAttestation and the
 * Kotlin PriceAttestation type, in both directions. The descriptor, parser and default instance
 * come straight from the generated class. The two convert overloads mirror each other over the
 * same eight fields, so a field added to one must also be added to the other.
 */
package injective.oracle.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class PriceAttestationJvmConverter : ProtobufTypeMapper<PriceAttestation, Oracle.PriceAttestation> {

  override val descriptor: Descriptors.Descriptor = Oracle.PriceAttestation.getDescriptor()

  override val parser: Parser<Oracle.PriceAttestation> = Oracle.PriceAttestation.parser()

  override val default: Oracle.PriceAttestation = Oracle.PriceAttestation.getDefaultInstance()

  override fun convert(obj: Oracle.PriceAttestation): PriceAttestation {
    return PriceAttestation(
      priceId = obj.priceId,
      price = obj.price,
      conf = obj.conf.asKotlinType,
      expo = obj.expo,
      emaPrice = obj.emaPrice,
      emaConf = obj.emaConf.asKotlinType,
      emaExpo = obj.emaExpo,
      publishTime = obj.publishTime,
    )
  }

  override fun convert(obj: PriceAttestation): Oracle.PriceAttestation {
    // Assignments inside apply set the builder's properties, and build() then returns the finished
    // message.
    return Oracle.PriceAttestation.newBuilder().apply {
      priceId = obj.priceId
      price = obj.price
      // conf and emaConf are the only fields passed through asJavaType; the other fields are
      // copied as is, matching asKotlinType in the opposite convert.
      conf = obj.conf.asJavaType
      expo = obj.expo
      emaPrice = obj.emaPrice
      emaConf = obj.emaConf.asJavaType
      emaExpo = obj.emaExpo
      publishTime = obj.publishTime
    }.build()
  }
}
