/*
 * Converts the whole genesis state between Kotlin and Genesis.GenesisState. Params, each fund and
 * each schedule go to their own converters, and the two counters are translated with asKotlinType
 * and asJavaType.
 */
package injective.insurance.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class GenesisStateJvmConverter : ProtobufTypeMapper<GenesisState, Genesis.GenesisState> {
    override val descriptor: Descriptors.Descriptor = Genesis.GenesisState.getDescriptor()
    override val parser: Parser<Genesis.GenesisState> = Genesis.GenesisState.parser()
    override val default: Genesis.GenesisState = Genesis.GenesisState.getDefaultInstance()

    /**
     * Repeated fields are mapped element by element in order, so an empty Java list gives an empty
     * Kotlin list.
     */
    override fun convert(obj: Genesis.GenesisState): GenesisState = GenesisState(
        params = ParamsConverter.convert(obj.getParams()),
        insuranceFunds = obj.getInsuranceFundsList().map { InsuranceFundConverter.convert(it) },
        redemptionSchedule = obj.getRedemptionScheduleList().map { RedemptionScheduleConverter.convert(it) },
        nextShareDenomId = obj.getNextShareDenomId().asKotlinType,
        nextRedemptionScheduleId = obj.getNextRedemptionScheduleId().asKotlinType,
    )

    override fun convert(obj: GenesisState): Genesis.GenesisState = Genesis.GenesisState.newBuilder().apply {
        setParams(ParamsConverter.convert(obj.params))
        // The builder is new, so addAll leaves exactly the mapped elements; for example, three
        // funds in give the same three funds out, in the same order.
        addAllInsuranceFunds(obj.insuranceFunds.map { InsuranceFundConverter.convert(it) })
        addAllRedemptionSchedule(obj.redemptionSchedule.map { RedemptionScheduleConverter.convert(it) })
        setNextShareDenomId(obj.nextShareDenomId.asJavaType)
        setNextRedemptionScheduleId(obj.nextRedemptionScheduleId.asJavaType)
    }.build()
}
