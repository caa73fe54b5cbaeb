/*
 * Maps MsgRequestBatch to and from the generated Msgs.MsgRequestBatch message by copying
 * orchestrator and denom in each direction. The descriptor, parser and default instance all come
 * from the generated message.
 */
package injective.peggy.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgRequestBatchJvmConverter: ProtobufTypeMapper<MsgRequestBatch, Msgs.MsgRequestBatch> {

    override val descriptor: Descriptors.Descriptor = Msgs.MsgRequestBatch.getDescriptor()
    override val parser: Parser<Msgs.MsgRequestBatch> = Msgs.MsgRequestBatch.parser()
    override val default: Msgs.MsgRequestBatch = Msgs.MsgRequestBatch.getDefaultInstance()

    override fun convert(obj: Msgs.MsgRequestBatch): MsgRequestBatch = MsgRequestBatch(
        orchestrator = obj.orchestrator,
        denom = obj.denom,
    )

    /**
     * Inside run, these assignments go to the builder's setters, and build() is the last
     * expression, so the built message is what gets returned.
     */
    override fun convert(obj: MsgRequestBatch): Msgs.MsgRequestBatch = Msgs.MsgRequestBatch.newBuilder().run {
        orchestrator = obj.orchestrator
        denom = obj.denom

        build()
    }

}
