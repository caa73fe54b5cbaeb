/*
 * Maps between the Kotlin FullActiveGrant and the Java protobuf Genesis.FullActiveGrant in both
 * directions. Grantee is copied as is, and the nested grant goes through ActiveGrantConverter. The
 * descriptor, parser and default instance all come from the Java class.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

/**
 * The class is open so that the converter singleton can extend it.
 */
open class FullActiveGrantJvmConverter :
    ProtobufTypeMapper<FullActiveGrant, Genesis.FullActiveGrant> {

    override val descriptor: Descriptors.Descriptor = Genesis.FullActiveGrant.getDescriptor()
    override val parser: Parser<Genesis.FullActiveGrant> = Genesis.FullActiveGrant.parser()
    override val default: Genesis.FullActiveGrant = Genesis.FullActiveGrant.getDefaultInstance()

    override fun convert(obj: Genesis.FullActiveGrant): FullActiveGrant {
        return FullActiveGrant(
            grantee = obj.grantee,
            activeGrant = ActiveGrantConverter.convert(obj.activeGrant),
        )
    }

    override fun convert(obj: FullActiveGrant): Genesis.FullActiveGrant {
        // Java protobuf messages are immutable, so fields are set on a builder and then built.
        val builder = Genesis.FullActiveGrant.newBuilder()
        builder.grantee = obj.grantee
        builder.activeGrant = ActiveGrantConverter.convert(obj.activeGrant)

        return builder.build()
    }

}
