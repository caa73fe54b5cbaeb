// Stand-in converter between the Kotlin cosmwasm.wasm.v1.AccessConfig and its protoc Java class.
package cosmwasm.wasm.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class AccessConfigJvmConverter : ProtobufTypeMapper<AccessConfig, Types.AccessConfig> {
    override val descriptor: Descriptors.Descriptor = Types.AccessConfig.getDescriptor()
    override val parser: Parser<Types.AccessConfig> = Types.AccessConfig.parser()
    override val default: Types.AccessConfig = Types.AccessConfig.getDefaultInstance()

    /**
     * This calls the stub's AccessType.forNumber, which throws on a number with no entry, whereas
     * protobuf-java's generated forNumber returns null.
     */
    override fun convert(obj: Types.AccessConfig): AccessConfig =
        AccessConfig(AccessType.forNumber(obj.permission.number), obj.addressesList.toList())

    override fun convert(obj: AccessConfig): Types.AccessConfig = Types.AccessConfig.newBuilder()
        .setPermission(Types.AccessType.forNumber(obj.permission.number))
        .addAllAddresses(obj.addresses)
        .build()
}
