/*
 * Maps QueryDelegateKeysByEthAddress to and from the protobuf-java QueryOuterClass message. It
 * exposes that message's descriptor, parser and default instance, and copies the single ethAddress
 * field in each direction.
 */
package injective.peggy.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

/**
 * Open so that QueryDelegateKeysByEthAddressConverter can extend it.
 */
open class QueryDelegateKeysByEthAddressJvmConverter : ProtobufTypeMapper<QueryDelegateKeysByEthAddress, QueryOuterClass.QueryDelegateKeysByEthAddress> {
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryDelegateKeysByEthAddress.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryDelegateKeysByEthAddress> = QueryOuterClass.QueryDelegateKeysByEthAddress.parser()
    override val default: QueryOuterClass.QueryDelegateKeysByEthAddress = QueryOuterClass.QueryDelegateKeysByEthAddress.getDefaultInstance()

    override fun convert(obj: QueryOuterClass.QueryDelegateKeysByEthAddress): QueryDelegateKeysByEthAddress = QueryDelegateKeysByEthAddress(
        ethAddress = obj.getEthAddress(),
    )

    /**
     * newBuilder().apply sets ethAddress on the builder, and build() returns the immutable
     * protobuf message.
     */
    override fun convert(obj: QueryDelegateKeysByEthAddress): QueryOuterClass.QueryDelegateKeysByEthAddress = QueryOuterClass.QueryDelegateKeysByEthAddress.newBuilder().apply {
        setEthAddress(obj.ethAddress)
    }.build()
}
