/*
 * Maps both ways between the Kotlin BandIBCParams value and the generated protobuf
 * Oracle.BandIBCParams message, copying the six fields one to one.
 */
package injective.oracle.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class BandIBCParamsJvmConverter : ProtobufTypeMapper<BandIBCParams, Oracle.BandIBCParams> {
    /**
     * The descriptor, parser and default instance all come from the generated message class, so
     * they follow its schema.
     */
    override val descriptor: Descriptors.Descriptor = Oracle.BandIBCParams.getDescriptor()
    override val parser: Parser<Oracle.BandIBCParams> = Oracle.BandIBCParams.parser()
    override val default: Oracle.BandIBCParams = Oracle.BandIBCParams.getDefaultInstance()

    /**
     * Arguments are passed by position, so their order must match the BandIBCParams constructor.
     */
    override fun convert(obj: Oracle.BandIBCParams): BandIBCParams {
        return BandIBCParams(
            obj.bandIbcEnabled,
            obj.ibcRequestInterval,
            obj.ibcSourceChannel,
            obj.ibcVersion,
            obj.ibcPortId,
            obj.legacyOracleIdsList.map { it }
        )
    }

    /**
     * Builds a fresh message; the legacy oracle IDs are appended to the new builder's empty list.
     */
    override fun convert(obj: BandIBCParams): Oracle.BandIBCParams {
        return Oracle.BandIBCParams.newBuilder()
            .setBandIbcEnabled(obj.bandIbcEnabled)
            .setIbcRequestInterval(obj.ibcRequestInterval)
            .setIbcSourceChannel(obj.ibcSourceChannel)
            .setIbcVersion(obj.ibcVersion)
            .setIbcPortId(obj.ibcPortId)
            .addAllLegacyOracleIds(obj.legacyOracleIds.map { it })
            .build()
    }
}
