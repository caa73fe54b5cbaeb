/*
 * Maps between the Kotlin EventCreateDenom data class and the generated protobuf
 * Events.EventCreateDenom message by copying the account and denom strings field by field in each
 * direction.
 */
package injective.tokenfactory.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class EventCreateDenomJvmConverter : ProtobufTypeMapper<EventCreateDenom, injective.tokenfactory.v1beta1.Events.EventCreateDenom> {

    /**
     * Descriptor, parser and default instance all come from the generated message class, so the
     * mapper describes and parses the same wire type that it builds.
     */
    override val descriptor: Descriptors.Descriptor = injective.tokenfactory.v1beta1.Events.EventCreateDenom.getDescriptor()
    override val parser: Parser<injective.tokenfactory.v1beta1.Events.EventCreateDenom> = injective.tokenfactory.v1beta1.Events.EventCreateDenom.parser()
    override val default: injective.tokenfactory.v1beta1.Events.EventCreateDenom = injective.tokenfactory.v1beta1.Events.EventCreateDenom.getDefaultInstance()

    override fun convert(obj: injective.tokenfactory.v1beta1.Events.EventCreateDenom): EventCreateDenom = injective.tokenfactory.v1beta1.EventCreateDenom(
        account = obj.account,
        denom = obj.denom,
    )

    /**
     * Builds a new message through the generated builder, setting only the two string fields.
     */
    override fun convert(obj: EventCreateDenom): injective.tokenfactory.v1beta1.Events.EventCreateDenom = injective.tokenfactory.v1beta1.Events.EventCreateDenom.newBuilder()
        .apply {
            setAccount(obj.account)
            setDenom(obj.denom)
        }
        .build()
}
