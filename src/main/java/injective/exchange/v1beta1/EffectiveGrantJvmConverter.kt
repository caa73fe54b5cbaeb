/*
 * Converts an effective grant in both directions between the Kotlin EffectiveGrant and the
 * generated protobuf Exchange.EffectiveGrant. Each of the three fields is copied directly, with no
 * transformation. The descriptor, parser and default instance describe the protobuf type to the
 * mapper.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class EffectiveGrantJvmConverter : ProtobufTypeMapper<EffectiveGrant, Exchange.EffectiveGrant> {

    override val descriptor: Descriptors.Descriptor = Exchange.EffectiveGrant.getDescriptor()

    override val parser: Parser<Exchange.EffectiveGrant> = Exchange.EffectiveGrant.parser()

    override val default: Exchange.EffectiveGrant = Exchange.EffectiveGrant.getDefaultInstance()

    /**
     * The generated accessor for the isValid field is getIsValid, which is why it is called
     * explicitly here instead of through a Kotlin property.
     */
    override fun convert(obj: Exchange.EffectiveGrant): EffectiveGrant {
        return EffectiveGrant(
            granter = obj.granter,
            netGrantedStake = obj.netGrantedStake,
            isValid = obj.getIsValid()
        )
    }

    override fun convert(obj: EffectiveGrant): Exchange.EffectiveGrant {
        val builder = Exchange.EffectiveGrant.newBuilder()
        builder.setGranter(obj.granter)
        builder.setNetGrantedStake(obj.netGrantedStake)
        builder.setIsValid(obj.isValid)
        return builder.build()
    }

}
