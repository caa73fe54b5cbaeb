/*
 * Converts the oracle Params value to and from its generated protobuf message by copying
 * pythContract across in each direction. The descriptor, parser and default instance all come
 * straight from the generated Oracle.Params class.
 */
package injective.oracle.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class ParamsJvmConverter : ProtobufTypeMapper<Params, Oracle.Params> {

    override val descriptor: Descriptors.Descriptor = Oracle.Params.getDescriptor()

    override val parser: Parser<Oracle.Params> = Oracle.Params.parser()

    override val default: Oracle.Params = Oracle.Params.getDefaultInstance()

    override fun convert(obj: Params): Oracle.Params {

        val builder = Oracle.Params.newBuilder()
        // Only pythContract is copied from obj into the built message.
        builder.pythContract = obj.pythContract
        return builder.build()
    }

    override fun convert(obj: Oracle.Params): Params = Params(
        pythContract = obj.pythContract,
    )

}
