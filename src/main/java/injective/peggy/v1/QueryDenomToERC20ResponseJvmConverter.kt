/*
 * Maps a Kotlin QueryDenomToERC20Response value to and from the protobuf-generated QueryOuterClass
 * message. The descriptor, parser and default instance are taken directly from the generated
 * class. The two convert overloads copy the erc20 and cosmosOriginated fields across: one reads
 * them through the message getters, and the other writes them onto a new builder.
 */
package injective.peggy.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QueryDenomToERC20ResponseJvmConverter :
    ProtobufTypeMapper<QueryDenomToERC20Response, QueryOuterClass.QueryDenomToERC20Response> {
  public override val descriptor: Descriptors.Descriptor =
      QueryOuterClass.QueryDenomToERC20Response.getDescriptor()

  public override val parser: Parser<QueryOuterClass.QueryDenomToERC20Response> =
      QueryOuterClass.QueryDenomToERC20Response.parser()

  public override val default: QueryOuterClass.QueryDenomToERC20Response =
      QueryOuterClass.QueryDenomToERC20Response.getDefaultInstance()

  public override fun convert(obj: QueryOuterClass.QueryDenomToERC20Response): QueryDenomToERC20Response =
      QueryDenomToERC20Response(obj.getErc20(), obj.getCosmosOriginated())

  /**
   * A new builder is created on each call, so conversions share no builder state.
   */
  public override fun convert(obj: QueryDenomToERC20Response): QueryOuterClass.QueryDenomToERC20Response {
    val builder = QueryOuterClass.QueryDenomToERC20Response.newBuilder()
    builder.setErc20(obj.erc20)
    builder.setCosmosOriginated(obj.cosmosOriginated)
    return builder.build()
  }
}
