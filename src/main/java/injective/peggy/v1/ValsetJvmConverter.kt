/*
 * Maps between the Kotlin Valset model and the generated Types.Valset protobuf message in both
 * directions. Nonce and height go through asKotlinType/asJavaType, each member goes through
 * BridgeValidatorConverter, and the reward fields are copied unchanged.
 */
package injective.peggy.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class ValsetJvmConverter : ProtobufTypeMapper<Valset, Types.Valset> {

    /**
     * Descriptor, parser and default instance all come from the generated message class.
     */
    override val descriptor: Descriptors.Descriptor = Types.Valset.getDescriptor()
    override val parser: Parser<Types.Valset> = Types.Valset.parser()
    override val default: Types.Valset = Types.Valset.getDefaultInstance()

    override fun convert(obj: Types.Valset): Valset {
        return Valset(
            nonce = obj.nonce.asKotlinType,
            members = obj.membersList.map { BridgeValidatorConverter.convert(it) },
            height = obj.height.asKotlinType,
            rewardAmount = obj.rewardAmount,
            rewardToken = obj.rewardToken,
        )
    }

    override fun convert(obj: Valset): Types.Valset {
        return Types.Valset.newBuilder()
            .apply {
                nonce = obj.nonce.asJavaType
                // Members keep their list order, and each is converted separately before being
                // appended.
                addAllMembers(obj.members.map { BridgeValidatorConverter.convert(it) })
                height = obj.height.asJavaType
                rewardAmount = obj.rewardAmount
                rewardToken = obj.rewardToken
            }
            .build()
    }
}
