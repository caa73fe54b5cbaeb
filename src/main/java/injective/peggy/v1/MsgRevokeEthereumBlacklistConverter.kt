/*
 * Singleton that combines the JVM mapper with ProtobufConverter, and is the converter
 * KotlinxSerializer passes on its protobuf path.
 */
package injective.peggy.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

@Suppress("ClassName")
public object MsgRevokeEthereumBlacklistConverter : MsgRevokeEthereumBlacklistJvmConverter(),
    ProtobufConverter<MsgRevokeEthereumBlacklist>
