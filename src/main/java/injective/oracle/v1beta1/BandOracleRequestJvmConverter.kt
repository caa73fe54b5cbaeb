/*
 * Maps BandOracleRequest to and from the protobuf-java Oracle.BandOracleRequest field by field,
 * exposing that message's descriptor, parser and default instance. ULong fields pass through
 * asKotlinType when read and asJavaType when written. oracleScriptId is copied as a plain Long,
 * and each fee-limit coin goes through CoinConverter.
 */
package injective.oracle.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class BandOracleRequestJvmConverter : ProtobufTypeMapper<BandOracleRequest, Oracle.BandOracleRequest> {
    override val descriptor: Descriptors.Descriptor = Oracle.BandOracleRequest.getDescriptor()
    override val parser: Parser<Oracle.BandOracleRequest> = Oracle.BandOracleRequest.parser()
    override val default: Oracle.BandOracleRequest = Oracle.BandOracleRequest.getDefaultInstance()

    /**
     * toList copies the protobuf symbol list into a new Kotlin list, and map builds a new fee
     * list, so the result keeps no list owned by the message.
     */
    override fun convert(obj: Oracle.BandOracleRequest): BandOracleRequest = BandOracleRequest(
        requestId = obj.getRequestId().asKotlinType,
        oracleScriptId = obj.getOracleScriptId(),
        symbols = obj.getSymbolsList().toList(),
        askCount = obj.getAskCount().asKotlinType,
        minCount = obj.getMinCount().asKotlinType,
        feeLimit = obj.getFeeLimitList().map { cosmos.base.v1beta1.CoinConverter.convert(it) },
        prepareGas = obj.getPrepareGas().asKotlinType,
        executeGas = obj.getExecuteGas().asKotlinType,
        minSourceCount = obj.getMinSourceCount().asKotlinType,
    )

    /**
     * The order of the builder calls does not matter: each setter targets its own field, and
     * addAll appends to the builder's empty lists.
     */
    override fun convert(obj: BandOracleRequest): Oracle.BandOracleRequest = Oracle.BandOracleRequest.newBuilder().apply {
        setRequestId(obj.requestId.asJavaType)
        setOracleScriptId(obj.oracleScriptId)
        addAllSymbols(obj.symbols)
        setAskCount(obj.askCount.asJavaType)
        setMinCount(obj.minCount.asJavaType)
        addAllFeeLimit(obj.feeLimit.map { cosmos.base.v1beta1.CoinConverter.convert(it) })
        setPrepareGas(obj.prepareGas.asJavaType)
        setExecuteGas(obj.executeGas.asJavaType)
        setMinSourceCount(obj.minSourceCount.asJavaType)
    }.build()
}
